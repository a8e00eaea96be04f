/*
 * Robolectric tests that feed WXEntryActivity the requests WeChat would send it. request turns a
 * request into a Bundle, has WeChatApp build the intent WeChat's SDK would deliver, and creates
 * the activity with it. Each test then checks what the activity did: which activity it started, or
 * which toasts it showed.
 */
package com.melrovia.weiliao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static WXEntryActivity request(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        Intent intent = WeChatApp.send(WXEntryActivity.class, bundle);
        // setup() runs create, start and resume, so the request is already handled when the test
        // starts checking.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private static ShowMessageFromWX.Req showMessage(WXMediaMessage.IMediaObject mediaObject) {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(mediaObject);
        return req;
    }

    @Test
    public void getMessageStartsGameLauncher() {
        WXEntryActivity activity = request(new GetMessageFromWX.Req());

        // Under Robolectric the start is only recorded on the shadow, so the test reads it from
        // there instead of a running activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void showMessageWithAppExtendToastsExtInfo() {
        WXAppExtendObject appExtend = new WXAppExtendObject();
        appExtend.extInfo = "room=42";
        request(showMessage(appExtend));

        // The test expects the app-extend object's extInfo string to be shown as the toast text,
        // unchanged.
        assertEquals("room=42", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showMessageWithOtherObjectShowsNothing() {
        request(showMessage(new WXTextObject("hello")));

        // A message whose object is not an app-extend object is expected to show no toast at all.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
