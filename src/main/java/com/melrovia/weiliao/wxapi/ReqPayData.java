/*
 * Holds the string fields of a WeChat pay request, copied from a JSON object whose keys match the
 * field names exactly; a field that is not filled keeps its empty default.
 */
package com.melrovia.weiliao.wxapi;

import org.json.JSONException;
import org.json.JSONObject;

public class ReqPayData {
    public String appId = "";
    public String partnerId = "";
    public String nonceStr = "";
    public String prepayId = "";
    public String timeStamp = "";
    public String packageValue = "";
    public String order_sn = "";
    public String sign = "";
    public String total_fee = "";
    public String ObjectName = "";
    public String bodyStr = "";
    public String PayBackFun = "";

    public ReqPayData() {}

    /**
     * Keys are read in field order, and getString throws on the first missing key. The catch only
     * logs it, so earlier fields stay filled and all later ones stay empty. For example, JSON
     * lacking "sign" leaves sign, total_fee, ObjectName, bodyStr and PayBackFun empty.
     */
    public ReqPayData(JSONObject jsonData) {
        try {
            this.appId = jsonData.getString("appId");
            this.partnerId = jsonData.getString("partnerId");
            this.nonceStr = jsonData.getString("nonceStr");
            this.prepayId = jsonData.getString("prepayId");
            this.timeStamp = jsonData.getString("timeStamp");
            this.packageValue = jsonData.getString("packageValue");
            this.order_sn = jsonData.getString("order_sn");
            this.sign = jsonData.getString("sign");
            this.total_fee = jsonData.getString("total_fee");
            this.ObjectName = jsonData.getString("ObjectName");
            this.bodyStr = jsonData.getString("bodyStr");
            this.PayBackFun = jsonData.getString("PayBackFun");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
}
