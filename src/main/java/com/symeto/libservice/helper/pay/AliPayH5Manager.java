/*
 * Connects an Alipay payment screen launched elsewhere back to the caller's Rx chain through one
 * shared subject. payAliPayMinPro checks that no payment is running, that the Alipay app is
 * installed and that the payload parses, then creates the subject. On subscription it starts
 * AliPayCallbackActivity with the order number, trade type and raw pay data. h5PayResult pushes a
 * result code into the subject and completes it, and the code is mapped to 0 or a PayException.
 * doFinally clears the subject so that the next payment can start.
 */
package com.symeto.libservice.helper.pay;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.server.entity.AliPayQrCodeBean;
import com.symeto.libservice.ui.dialog.AliPayCallbackActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class AliPayH5Manager {
    public static final int CODE_WAIT_REQUEST = -3; // 等待支付回调
    public static final int CODE_FAIL = -2; // 支付失败
    public static final int CODE_CANCEL = -1; // 支付取消
    public static final int CODE_SUCCESS = 0;// 支付成功

    private static final String TAG = "AliPayH5Manager";
    /**
     * Non-null from creation in payAliPayMinPro until the returned stream terminates or is
     * disposed, so it also serves as the payment-in-progress flag checked on each new call.
     */
    private Subject<Integer> mPaySubject;
    private static volatile AliPayH5Manager instance;

    /**
     * Double-checked locking on a volatile field, so every caller shares one manager and therefore
     * one pending-payment subject.
     */
    public static AliPayH5Manager get() {
        if (instance == null) {
            synchronized (AliPayH5Manager.class) {
                if (instance == null) {
                    instance = new AliPayH5Manager();
                }
            }
        }
        return instance;
    }


    /**
     * Does nothing when no payment is pending. The field is read again before onComplete because
     * doFinally can clear it once the stream has ended or been disposed.
     */
    public void h5PayResult(int resultStatus) {
        Observer<Integer> temp = mPaySubject;
        if (temp == null) {
            return;
        }
        temp.onNext(resultStatus);
        temp = mPaySubject;
        if (temp == null) {
            return;
        }
        temp.onComplete();
    }

    /**
     * Every precondition failure comes back as an error Observable rather than a thrown exception,
     * so callers handle all outcomes in onError.
     */
    public Observable<Integer> payAliPayMinPro(Context context, String payData, String orderNo, int tradeType) {
        if (mPaySubject != null) {
            return Observable.error(new PayException("请不要重复支付！"));
        }

        if (!SystemUtil.checkAliPayInstalled(context)) {
            return Observable.error(new PayException("请安装支付宝客户端！"));
        }

        AliPayQrCodeBean bean = GsonUtil.fromJson(payData, AliPayQrCodeBean.class);
        if (bean == null || TextUtils.isEmpty(bean.getQrCode())) {
            return Observable.error(new PayException("支付失败,商户信息返回异常,错误41002"));
        }


        // Creating the subject here blocks any further call at once, but the activity is only
        // launched when the caller subscribes.
        mPaySubject = PublishSubject.create();
        return mPaySubject
                .doFinally(() -> mPaySubject = null)
                .observeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // The raw payData, not the parsed bean, is handed to the activity.
                    Intent intent = new Intent(context, AliPayCallbackActivity.class);
                    intent.putExtra("orderNo", orderNo);
                    intent.putExtra("tradeType", tradeType);
                    intent.putExtra("payData", payData);
                    context.startActivity(intent);
                })
                .map(payCode -> {
                    // Example: -1 ends the stream with the cancelled error, 0 emits 0, and 5 gives
                    // the unknown-reason error. Even the wait code -3 ends the stream as an error.
                    if (payCode == CODE_WAIT_REQUEST) {
                        throw new PayException("等待支付结果中！");
                    } else if (payCode == CODE_FAIL) {
                        throw new PayException("支付宝支付失败！");
                    } else if (payCode == CODE_CANCEL) {
                        throw new PayException("支付宝支付已取消！");
                    } else if (payCode != CODE_SUCCESS) {
                        throw new PayException("支付宝支付失败，原因未知！");
                    }
                    return 0;
                });
    }
}
