/*
 * Runs a simulated test payment against the server and emits 0 when the server answers in the
 * accepted way. testPay refuses in nonage mode, builds a WebRechargeRequest tagged PAY_TEST, asks
 * requestPayType for the platform and channel, fills them into the request, then submits it
 * through otherRecharge in payInApp.
 */
package com.symeto.libservice.helper.pay;

import android.text.TextUtils;

import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.PayTypeRequest;
import com.symeto.libservice.server.request.WebRechargeRequest;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class TestPayHelper {

    /**
     * Recharge type 1 builds the request from deviceDiscount and materialshopAct and ignores
     * couponId; every other type uses couponId and ignores the other two. Both set the trade type.
     */
    private WebRechargeRequest getRechargeRequest(int type, long rechargeId, Long couponId,
                                                  Integer deviceDiscount, Long materialshopAct){
        WebRechargeRequest webRechargeRequest ;
        if (type == PayHelper.RECHARGE_TYPE_COMMON) {//自定义金额
            webRechargeRequest = new WebRechargeRequest(PayHelper.PAY_TEST, rechargeId, deviceDiscount, materialshopAct);

        }else {// 金币商城 vip充值
            webRechargeRequest = new WebRechargeRequest(rechargeId, PayHelper.PAY_TEST, couponId);
        }
        webRechargeRequest.setTradeType(type);
        return webRechargeRequest;
    }

    /**
     * A normal otherRecharge result is turned into a PayException; only a ServerException with
     * response code 25700028 yields a value.
     */
    private Observable<Integer> payInApp(WebRechargeRequest webRechargeRequest) {
        // setDisposable ties the inner request to this Observable, so disposing the pay chain also
        // disposes the server call.
        return Observable.<Integer>create(emitter ->
                emitter.setDisposable(ServiceApiServer.get().otherRecharge(webRechargeRequest)
                        .subscribe(webRechargeResult -> emitter.onError(new PayException("服务端生成订单不规范，请重试")),
                                throwable -> {
                                    if (throwable instanceof ServerException && ((ServerException)throwable).getResponseCode() == 25700028){
                                        emitter.onNext(0);
                                        emitter.onComplete();
                                    }else {
                                        emitter.onError(throwable);
                                    }
                                })))
                .compose(RxUtil.applyScheduler());
    }


    public Observable<Integer> testPay(int type, long rechargeId, Integer sourceChannel, Long couponId,
                                       Integer deviceDiscount, Long materialshopAct){
        return testPay(type, rechargeId, sourceChannel, couponId, deviceDiscount, materialshopAct, null);
    }

    public Observable<Integer> testPay(int type, long rechargeId, Integer sourceChannel, Long couponId,
                                         Integer deviceDiscount, Long materialshopAct, String tradeId) {
        // Checked before any request is built, so nonage mode never reaches the server.
        if(UserUtil.isNonageMode()) {
            return Observable.error(new ServerException(266, "青少年模式不允许支付"));
        }
        final WebRechargeRequest webRechargeRequest = getRechargeRequest(type, rechargeId, couponId, deviceDiscount, materialshopAct);
        webRechargeRequest.setSourceChannel(sourceChannel);
        // tradeId is applied only when non-empty; the short overload passes null, so it is
        // skipped.
        if(!TextUtils.isEmpty(tradeId)){
            webRechargeRequest.setTradeId(tradeId);
        }
        return ServiceApiServer.get().requestPayType(new PayTypeRequest(type, PayHelper.PAY_TEST))
                .flatMap(payWayResult -> {
                    // The same request object is filled in here for each emission, so platform and
                    // channel come from the latest requestPayType result.
                    webRechargeRequest.setPayPlatform(payWayResult.getPayPlatform());
                    webRechargeRequest.setPayChannel(payWayResult.getPayChannel());
                    return payInApp(webRechargeRequest);
                });
    }

}
