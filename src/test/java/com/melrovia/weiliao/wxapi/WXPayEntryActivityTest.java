/*
 * Robolectric tests that deliver WeChat payment results to WXPayEntryActivity and check what
 * reaches the game and the user. payResult turns a response into a Bundle and has WeChatApp build
 * WeChat's intent. The UnityPlayer stub logs each UnitySendMessage call under tag "Unity", so
 * unityMessages reads back every message the game got, in order, and toGame builds the line a
 * given return code should produce.
 */
package com.melrovia.weiliao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private static Intent payResult(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return WeChatApp.send(WXPayEntryActivity.class, bundle);
    }

    private static PayResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = "wx201612161234";
        return resp;
    }

    /** What the game received, as the Unity stand-in logs it. */
    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static String toGame(String retCode) {
        // Built the same way the UnityPlayer stub builds its log line, so an errCode of 0 is
        // expected as GameObjectName.CallBackFuncName(0).
        return WXPayEntryActivity.GameObjectName + "." + WXPayEntryActivity.CallBackFuncName + "(" + retCode + ")";
    }

    @Test
    public void paidResultReachesGameToastsSuccessAndFinishes() {
        WXPayEntryActivity activity =
                Robolectric.buildActivity(WXPayEntryActivity.class, payResult(payResp(0))).setup().get();

        // The result must reach the game exactly once, and the activity must show the success
        // toast and finish itself.
        assertEquals(List.of(toGame("0")), unityMessages());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedPayToastsRetry() {
        Robolectric.buildActivity(WXPayEntryActivity.class, payResult(payResp(-2))).setup();

        // A nonzero errCode is still passed to the game as it is, and this case expects the retry
        // toast.
        assertEquals(List.of(toGame("-2")), unityMessages());
        assertEquals("支付失败,请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherResponseTypeReachesGameWithoutToast() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        // A response that is not a PayResp still passes its errCode to the game, but no toast is
        // expected for it.
        Robolectric.buildActivity(WXPayEntryActivity.class, payResult(resp)).setup();

        assertEquals(List.of(toGame("0")), unityMessages());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void resultHandedToOpenActivityReachesGame() {
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, payResult(payResp(-1))).setup();

        // newIntent hands a second result to the activity that is already open, as Android does
        // when WeChat reopens it.
        controller.newIntent(payResult(payResp(0)));

        // Both results must reach the game in the order they arrived, and the latest toast belongs
        // to the second result.
        assertEquals(List.of(toGame("-1"), toGame("0")), unityMessages());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }
}
