/*
 * Checks that ReqPayData's constructor copies twelve string fields out of a JSON order. order
 * builds a JSON object that maps every key to key + "-value", leaving out one key if asked, and
 * fields reads the parsed fields back in the same order as KEYS, so index i of one matches index i
 * of the other.
 */
package com.melrovia.weiliao.wxapi;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class ReqPayDataTest {

    /**
     * The order here must match the order in fields(), because the tests compare the two arrays
     * index by index.
     */
    private static final String[] KEYS = {"appId", "partnerId", "nonceStr", "prepayId", "timeStamp",
            "packageValue", "order_sn", "sign", "total_fee", "ObjectName", "bodyStr", "PayBackFun"};

    private static String[] fields(ReqPayData data) {
        return new String[] {data.appId, data.partnerId, data.nonceStr, data.prepayId, data.timeStamp,
                data.packageValue, data.order_sn, data.sign, data.total_fee, data.ObjectName, data.bodyStr,
                data.PayBackFun};
    }

    private static JSONObject order(String missingKey) throws Exception {
        JSONObject json = new JSONObject();
        for (String key : KEYS) {
            if (!key.equals(missingKey)) {
                json.put(key, key + "-value");
            }
        }
        return json;
    }

    @Test
    public void fullOrderFillsAllTwelveFields() throws Exception {
        String[] fields = fields(new ReqPayData(order(null)));

        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(KEYS[i] + "-value", fields[i]);
        }
    }

    @Test
    public void missingKeyLeavesFieldsFromThereOnEmpty() throws Exception {
        String[] fields = fields(new ReqPayData(order("order_sn")));

        for (int i = 0; i < KEYS.length; i++) {
            // order_sn is index 6, so with it missing the test expects appId through packageValue
            // (0 to 5) filled and order_sn through PayBackFun to stay "".
            assertEquals(KEYS[i], i < 6 ? KEYS[i] + "-value" : "", fields[i]);
        }
    }
}
