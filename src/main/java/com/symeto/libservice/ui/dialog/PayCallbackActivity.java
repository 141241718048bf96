/*
 * Shows a loading screen when a payment flow returns, checks the result of the last order with the
 * server, and then closes. onResume schedules confirmPaymentResults. That method reads the pay
 * state and the last order number from WxManager and queries the server through requestResult. On
 * success it reports 0 to WxManager.wxMiniProgramApp and finishes; an empty order number, a failed
 * query or a timeout ends in showDialog. mDisposable holds the running query so that onDestroy can
 * cancel it.
 */
package com.symeto.libservice.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.manager.WxManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.RechargeQueryRequest;
import com.symeto.libservice.server.result.QueryRechargeResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class PayCallbackActivity extends Activity {
    private LottieAnimationView mAnimationView;
    private Disposable mDisposable;

    private int tradeType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_pay_callback);

        // Falls back to 0 when the launching intent carries no tradeType; the value goes unchanged
        // into every recharge query.
        tradeType = getIntent().getIntExtra("tradeType", 0);

        mAnimationView = findViewById(R.id.loading);
        mContent = findViewById(R.id.text);

        // A manual close reports -3 and finishes without waiting for a pending query, which
        // onDestroy then cancels.
        findViewById(R.id.close).setOnClickListener(v -> {
            WxManager.get().wxMiniProgramApp(-3);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxUtil.dispose(mDisposable);
    }

    private TextView mContent;

    @Override
    protected void onResume() {
        super.onResume();

        mContent.setText("支付结果获取中");

        // Waits 1000 ms before querying, unless the screen was closed meanwhile. A resume that
        // arrives while a query is still running is ignored by the check below.
        mContent.postDelayed(() -> {
            if (isFinishing()) {
                return;
            }
            confirmPaymentResults();
        }, 1000);
    }

    private void confirmPaymentResults(){
        if(!RxUtil.isDispose(mDisposable)){
            return;
        }

        // With no pay subject there is nothing to check, so the screen closes without calling
        // wxMiniProgramApp or showing the notice.
        if(WxManager.get().isPaySubjectNull()){
            finish();
            return;
        }

        String orderNo= WxManager.get().getLastOrderNo();
        if(TextUtils.isEmpty(orderNo)){
            showDialog();
            return;
        }

        // The 5000 ms timeout sits after the retry wrapper, so it limits the wait for the result
        // across all attempts, and a timeout reaches the error handler like a failed request.
        // Results are handled on the main thread because they finish the activity or show a
        // dialog.
        mDisposable = requestResult(new RechargeQueryRequest(orderNo, tradeType))
                .compose(RxUtil.retry(2, 500))
                .timeout(5000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if(result.isSuccess()){
                        //支付成功
                        WxManager.get().wxMiniProgramApp(0);
                        finish();
                    }else{
                        showDialog();
                    }
                }, throwable-> {
                    showDialog();
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        mAnimationView.playAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mAnimationView.cancelAnimation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the user can leave only through the close button, the notice, or a
        // successful result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * A non-cancelable notice that the order status may update late; its single button reports -3
     * and closes the screen.
     */
    private void showDialog(){
        MyDialog.Builder.create(this)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setContent("订单状态更新可能存在延迟，请稍后刷新页面以查看最新状态")
                .setNegativeListener("确定", (dialog, which) -> {
                    WxManager.get().wxMiniProgramApp(-3);
                    dialog.dismiss();
                    finish();
                })
                .build()
                .show();
    }

    /**
     * Turns a response whose isSuccess is false into a PayException error, so the retry wrapper
     * and the error handler treat an unconfirmed payment like a failed request.
     */
    private Observable<QueryRechargeResult> requestResult(RechargeQueryRequest request){
        return ServiceApiServer.get().queryRecharge(request)
                .flatMap(t -> {
                    if(!t.isSuccess()){
                        return Observable.error(new PayException("查询结果中"));
                    }

                    return Observable.just(t);
                });
    }
}
