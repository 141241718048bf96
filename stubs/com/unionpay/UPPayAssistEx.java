/* Stand-in for the UnionPay payment plugin (com.unionpay; no registry serves it here, and paying needs UnionPay's
 * cloud). startPay opens the plugin's page (com.unionpay.uppay.PayActivity, which the manifest must declare) for
 * result with request code 10, as the plugin does; the page answers RESULT_OK with the extra "pay_result" set to
 * "cancel": nothing is paid. Only a test may make the next payment answer "success" (setNextResultForTest). */
package com.unionpay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.unionpay.uppay.PayActivity;

public class UPPayAssistEx {
    public static final int REQUEST_CODE = 10;
    public static final String RESULT_CANCEL = "cancel";
    public static final String RESULT_FAIL = "fail";
    public static final String RESULT_SUCCESS = "success";
    /** 0: the plugin page was started; -1: no activity to start it from, no order number, or the page is not
     * declared in the manifest. */
    public static final int START_OK = 0;
    public static final int START_FAILED = -1;

    private static String sNextResult;

    /** Test-only: the "pay_result" that the next payment answers; reset after that payment. */
    public static synchronized void setNextResultForTest(String payResult) {
        sNextResult = payResult;
    }

    /** The outcome of the payment in progress, for the plugin page: "cancel" unless a test set another. */
    public static synchronized String takeResult() {
        String result = sNextResult == null ? RESULT_CANCEL : sNextResult;
        sNextResult = null;
        return result;
    }

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        if (!(context instanceof Activity) || orderInfo == null || orderInfo.isEmpty()) {
            return START_FAILED;
        }
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra(PayActivity.EXTRA_TN, orderInfo);
        intent.putExtra(PayActivity.EXTRA_MODE, mode);
        try {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            return START_FAILED;
        }
        return START_OK;
    }
}
