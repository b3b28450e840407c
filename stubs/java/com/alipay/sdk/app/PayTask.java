/*
 * Stand-in for the Alipay SDK's PayTask (not served; Alipay can't be had). payV2 answers as Alipay
 * does, with "resultStatus" "9000" for paid and "6001" for not paid, from PayStandIn: unpaid unless
 * a test set it.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import com.welsalia.wechatloginpay.PayStandIn;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Answers at once here, whereas Alipay shows its payment screen.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        boolean paid = PayStandIn.answer(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("memo", paid ? "" : "用户中途取消");
        result.put("result", paid ? orderInfo : "");
        return result;
    }
}
