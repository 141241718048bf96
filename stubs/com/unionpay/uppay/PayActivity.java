/* Stand-in for the UnionPay payment plugin's page (com.unionpay; no registry serves it here, and paying needs UnionPay's
 * cloud). It pays nothing: on create it answers RESULT_OK with "pay_result" = "cancel" (or what a test set with
 * UPPayAssistEx.setNextResultForTest) and closes. */
package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unionpay.UPPayAssistEx;

public class PayActivity extends Activity {
    public static final String EXTRA_TN = "tn";
    public static final String EXTRA_MODE = "mode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra("pay_result", UPPayAssistEx.takeResult());
        setResult(RESULT_OK, result);
        finish();
    }
}
