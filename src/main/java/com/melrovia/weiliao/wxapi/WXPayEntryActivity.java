/*
 * Receives WeChat's pay result and forwards it to Unity. WeChat's intent, whether it arrives at
 * creation or at a later delivery, goes through IWXAPI.handleIntent, which calls onResp. onResp
 * sends the error code as a string to the Unity object and method named by the two static fields,
 * shows a toast for pay responses, and closes the activity.
 */
package com.melrovia.weiliao.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	/**
	 * onResp reads these fields only when a response arrives, so values assigned beforehand decide
	 * which Unity object and method receive the result.
	 */
	public static String GameObjectName = "GameObjectName";
	public static String CallBackFuncName = "WXPayCallback";
	private IWXAPI api;
	public Context context = null;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getApplicationContext();
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent keeps getIntent in step with the intent this reused instance
		// is now handling.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
		String retCode = String.valueOf(resp.errCode);
		Log.e("onResp", "1111GameObjectName>>" + GameObjectName + ", CallBackFuncName:" + CallBackFuncName + ",retCode:" + retCode);
	    // Unity receives every response type, not only pay responses; ERR_OK arrives as "0".
	    UnityPlayer.UnitySendMessage(GameObjectName, CallBackFuncName, retCode);
	    Log.e("onResp", "2222GameObjectName>>" + GameObjectName + ", CallBackFuncName:" + CallBackFuncName + ",retCode:" + retCode);
		// response type of a WeChat pay command
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			// Pay responses show a success toast only for ERR_OK; any other code shows a
			// failure-and-retry toast.
			if (resp.errCode == BaseResp.ErrCode.ERR_OK)
				Toast.makeText(context, "支付成功",  Toast.LENGTH_SHORT).show();
			else
				Toast.makeText(context, "支付失败,请重试",  Toast.LENGTH_SHORT).show();
			Log.e("onResp", "Is ConstantsAPI.COMMAND_PAY_BY_WX>>,retCode:" + retCode);
		}
		// Runs after every response, pay or not.
		finish();
	}
}
