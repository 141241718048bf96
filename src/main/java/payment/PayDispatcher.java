package payment;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;

import util.ToastUtils;

/**
 * Hands an order the server prepared for the unified payment (ChinaUMS) to its plugin. The
 * order data (m_object of the pay reply) names its channel in "payChannel" ("01" WeChat, "02"
 * Alipay, "03" UnionPay cloud pay; WeChat when missing) and is passed on as it came. The payment's
 * outcome comes back to the pay screen through the server, not from here.
 */
public final class PayDispatcher {

    public static final String CHANNEL_WEIXIN = "01";
    public static final String CHANNEL_ALIPAY = "02";
    public static final String CHANNEL_UNION = "03";

    private PayDispatcher() {
    }

    public static void dispatch(Activity activity, String payData) {
        if (activity == null || TextUtils.isEmpty(payData)) {
            ToastUtils.show("订单信息有误，请重试");
            return;
        }
        String channel = CHANNEL_WEIXIN;
        try {
            JSONObject order = JSON.parseObject(payData);
            if (order != null && !TextUtils.isEmpty(order.getString("payChannel"))) {
                channel = order.getString("payChannel");
            }
        } catch (RuntimeException ignored) {
            // not JSON: handed on as it is
        }
        UnifyPayRequest request = new UnifyPayRequest();
        request.payChannel = channel;
        request.payData = payData;
        UnifyPayPlugin.getInstance(activity).sendPayRequest(request);
    }
}
