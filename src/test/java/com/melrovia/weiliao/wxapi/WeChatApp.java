/*
 * Builds the intent that WeChat's app would send to one of the plug-in's activities, so tests can
 * create that activity with it. It goes through the WeChat SDK's own sender, so the intent has the
 * same form the SDK expects when it reads it back.
 */
package com.melrovia.weiliao.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.robolectric.RuntimeEnvironment;

/** Plays the WeChat app: sends the intent WeChat sends to one of the plug-in's activities. */
final class WeChatApp {

    private WeChatApp() {}

    /** bundle: a response's or request's toBundle; returns the intent that Android is to start. */
    static Intent send(Class<? extends Activity> activity, Bundle bundle) {
        Application app = RuntimeEnvironment.getApplication();
        // Puts WeChat's message token in the bundle next to the request or response that toBundle
        // already wrote.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric records the start instead of launching the activity, so the intent is taken
        // back from the application's shadow and the test builds the activity from it.
        return shadowOf(app).getNextStartedActivity();
    }
}
