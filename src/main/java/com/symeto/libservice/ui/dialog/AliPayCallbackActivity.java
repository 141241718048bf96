/*
 * Starts a UnifyPay payment from the payData intent extra with channel "02". When the user
 * returns, it asks the server whether order orderNo was paid and reports the outcome to
 * AliPayH5Manager: 0 on success, -3 when the user closes or the result is unclear. onCreate sends
 * the request, and onResume calls confirmPaymentResults after a 1 s delay. mDisposable tracks the
 * single query that is allowed to run at a time. The back key is swallowed, so the close button or
 * the notice dialog is the only way out.
 */
package com.symeto.libservice.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.helper.pay.AliPayH5Manager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.RechargeQueryRequest;
import com.symeto.libservice.server.result.QueryRechargeResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class AliPayCallbackActivity extends Activity {

    private int tradeType;
    private String orderNo;
    private String payData;
    private Disposable mDisposable;
    /**
     * The first onResume follows onCreate and is skipped. Only a later resume, after the payment
     * UI hands control back, starts a query.
     */
    private boolean mIsFirst=true;
    private TextView mContent;
    private LottieAnimationView mAnimationView;
    /**
     * 确认支付结果
     */
    private void confirmPaymentResults() {
        // Continues only when RxUtil.isDispose reports that the previous query is done, so
        // repeated resumes never start overlapping queries.
        if (!RxUtil.isDispose(mDisposable)) return;

        // Without an order number nothing can be queried, so the delay notice is shown straight
        // away.
        if (TextUtils.isEmpty(orderNo)) {
            showDialog();
            return;
        }
        // A failed query is retried with retry(2, 500), and the whole chain is cut off after 5000
        // ms. Results are handled on the main thread because they finish the activity or show a
        // dialog. Any error, including the timeout, ends in the delay notice.
        mDisposable = requestResult(new RechargeQueryRequest(orderNo, tradeType))
                .compose(RxUtil.retry(2, 500))
                .timeout(5000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // Reports 0 (paid) to the H5 pay flow and closes the screen.
                        AliPayH5Manager.get().h5PayResult(0);
                        finish();
                        return;
                    }
                    showDialog();
                }, throwable ->   showDialog());
    }

    /**
     * 轮询查询服务器支付结果
     */
    private Observable<QueryRechargeResult> requestResult(RechargeQueryRequest request){
        // Turns a non-success reply into a PayException, so the retry and the error path handle a
        // still-pending order like a failure.
        return ServiceApiServer.get().queryRecharge(request)
                .flatMap(result -> {
                    if(!result.isSuccess())
                        return Observable.error(new PayException("查询结果中"));
                    return Observable.just(result);
                });
    }

    /**
     * The notice cannot be cancelled. Its only button reports -3, dismisses the dialog and
     * finishes the activity.
     */
    private void showDialog(){
        MyDialog.Builder.create(this)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setContent("订单状态更新可能存在延迟，请稍后刷新页面以查看最新状态").setNegativeListener("确定",(di,which)->{
            AliPayH5Manager.get().h5PayResult(-3);
            di.dismiss();
            finish();
        }).build().show();
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_pay_callback);

        // tradeType defaults to 0 when the extra is absent.
        tradeType=getIntent().getIntExtra("tradeType",0);
        orderNo=getIntent().getStringExtra("orderNo");
        payData=getIntent().getStringExtra("payData");
        mAnimationView = findViewById(R.id.loading);
        mContent = findViewById(R.id.text);

        UnifyPayRequest request=new UnifyPayRequest();
        request.payChannel = "02";
        request.payData = payData;
        // Hands control to the payment plugin. Coming back from it triggers onResume and the
        // delayed query.
        UnifyPayPlugin.getInstance(this).sendPayRequest(request);

        // Closing by hand reports -3 without querying the server.
        findViewById(R.id.close).setOnClickListener(v->{
            finish();
            AliPayH5Manager.get().h5PayResult(-3);
        });
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Disposes any query still running, so its callbacks cannot touch a destroyed activity.
        RxUtil.dispose(mDisposable);
    }

    @Override protected void onResume() {
        super.onResume();
        if(mIsFirst){
            mIsFirst=false;
            return;
        }
        mContent.setText("支付结果获取中");
        // Waits 1 s before querying, giving the server time to record the payment; a screen closed
        // meanwhile asks nothing.
        mContent.postDelayed(()->{
            if (isFinishing()) return;
            confirmPaymentResults();
        },1000);

    }

    @Override protected void onStart() {
        super.onStart();
        // The loading animation plays only while the screen is visible and is cancelled in onStop.
        mAnimationView.playAnimation();
    }

    @Override protected void onStop() {
        super.onStop();
        mAnimationView.cancelAnimation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the screen cannot be left without a result being reported.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
