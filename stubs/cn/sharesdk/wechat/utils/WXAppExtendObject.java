// A small working replacement for ShareSDK's WXAppExtendObject (ShareSDK is served by no registry here):
// a message's app-extend object, with only the member that the plug-in reads.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;
}
