// A small working replacement for ShareSDK's WXMediaMessage (ShareSDK is served by no registry here):
// the message WeChat shows, with only the member that the plug-in reads.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
