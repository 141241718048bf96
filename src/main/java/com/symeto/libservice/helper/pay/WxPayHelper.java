package com.symeto.libservice.helper.pay;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.web.WxH5PayHelper;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.manager.WxManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.PayOrderBean;
import com.symeto.libservice.server.entity.PayWebOrderBean;
import com.symeto.libservice.server.request.PayTypeRequest;
import com.symeto.libservice.server.request.WebRechargeRequest;
import com.symeto.libservice.server.result.PayWayResult;
import com.symeto.libservice.server.result.PayWebOrderResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

public class WxPayHelper {

    private static final String TAG = "WxPayHelper";

    private Context mContext;
    private String mPageSource;
    private int mPageSourceNew;
    private final WxH5PayHelper mWxH5PayHelper;

    public WxPayHelper(Context context) {
        mContext = context;
        mWxH5PayHelper = new WxH5PayHelper(context);
    }

    public WxPayHelper(Context context, String pageSource) {
        mContext = context;
        mPageSource = pageSource;
        mWxH5PayHelper = new WxH5PayHelper(context);
    }

    public Observable<Integer> wxPay(PayOrderBean payOrderBean) {
        return WxManager.get()
                .wxPay(payOrderBean)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Integer> wxPay(int tradeType,
                                     long userId,
                                     float price,
                                     Integer payChannel,
                                     Long productId,
                                     Integer pageSource,
                                     Long couponId) {
        return wxPay(tradeType, userId, price, payChannel, productId, pageSource, couponId, null);
    }

    public Observable<Integer> wxPay(int tradeType,
                                     long userId,
                                     float price,
                                     Integer payChannel,
                                     Long productId,
                                     Integer pageSource,
                                     Long couponId,
                                     String tradeId) {
        // Minors' mode rejects payment before any install check or server call; the error carries
        // code 266.
        if (UserUtil.isNonageMode()) {
            return Observable.error(new ServerException(266, "青少年模式不允许支付"));
        }

        // An in-app WeChat payment needs the WeChat app, so the request fails early when it is
        // absent.
        if (!WxManager.get().getApi().isWXAppInstalled()) {
            return Observable.error(new PayException("您还未安装微信哦，请先安装微信"));
        }
        WebRechargeRequest request = getRechargeRequest(tradeType, userId, payChannel, productId, pageSource, couponId);
        // A tradeId means the order already exists, so only the id is sent and the price is
        // ignored; otherwise the price is sent.
        if (!TextUtils.isEmpty(tradeId)) {
            request.setTradeId(tradeId);
        } else {
            request.setPrice(price);
        }
        // The server picks the platform and channel for this trade type before any order is
        // created.
        return ServiceApiServer.get()
                .requestPayType(new PayTypeRequest(tradeType, 2))
                .flatMap(result -> {
                    // The platform is stored on the request before branching, so every branch
                    // sends it.
                    request.setPayPlatform(result.getPayPlatform());
                    //小程序支付
                    if (result.getPayPlatform() == 1) {
                        return WxManager.get().wxLaunchMiniProgramPay(request);
                    }
                    //微信服务端去选择渠道
                    if (result.getPayChannel() == 2) {
                        return toOtherPay(result.getPayChannel(), request);
                    }
                    //微信支付
                    request.setPayChannel(result.getPayChannel());
                    return payInApp(request);
                })
                .compose(RxUtil.applyScheduler());
    }


    /**
     * 去第三方支付
     *
     * @param payChannel 充值渠道
     */
    private Observable<Integer> toOtherPay(int payChannel, @NonNull WebRechargeRequest request) {
        request.setPayChannel(payChannel);
        return ServiceApiServer.get().otherRecharge(request)
                .flatMap(result -> {
                    result.tradeType = request.getTradeType();
                    return webPay(result);
                })
                .compose(RxUtil.applyScheduler());
    }

    /**
     * 微信支付
     */
    private Observable<Integer> payInApp(WebRechargeRequest request) {
        return ServiceApiServer.get().otherRecharge(request)
                .flatMap((Function<PayWebOrderResult<PayWebOrderBean>, ObservableSource<Integer>>) result -> {
                    if (result == null) {
                        return Observable.error(new PayException("服务端生成订单为空，请重试"));
                    }
                    PayWebOrderBean payOrderBean = result.getResponseData();
                    if (payOrderBean == null) {
                        return Observable.error(new PayException("服务端生成订单为空，请重试"));
                    }

                    return wxPay(payOrderBean);
                });
    }

    /**
     * 第三方支付，交给H5页面处理，始终以错误结束
     */
    private Observable<Integer> webPay(PayWebOrderResult<PayWebOrderBean> webOrderResult) {
        //第三方支付
        PayWebOrderBean webOrderBean = webOrderResult.getResponseData();
        if (webOrderBean == null || TextUtils.isEmpty(webOrderBean.getMwebUrl())) {
            return Observable.error(new PayException("服务端生成订单为空，请重试"));
        }
        mWxH5PayHelper.pay(webOrderResult);
        return Observable.error(new PayException("微信支付中"));
    }

    /**
     * Shop orders use trade type 2 with a tradeId, so price, user and other fields are
     * placeholders and never sent as the price.
     */
    public Observable<Integer> wxPayShop(String tradeId) {
        return wxPay(2, 0, 0, null, null, null, null, tradeId);
    }

    @NonNull
    private WebRechargeRequest getRechargeRequest(int tradeType, long userId, Integer payChannel, Long productId, Integer type, Long couponId) {
        WebRechargeRequest request;
        // Trade type 1 builds a request from channel, page source and coupon; any other type uses
        // only user and product, so productId matters only there.
        if (tradeType == 1) {
            request = new WebRechargeRequest(2, userId, payChannel, type, couponId);
        } else {
            request = new WebRechargeRequest(userId, 2, productId);
        }
        // Both page source fields are copied from this helper, so setPageSourceNew must be called
        // before wxPay to take effect.
        request.setPageSource(mPageSource);
        request.setPageSourceNew(mPageSourceNew);
        request.setTradeType(tradeType);
        return request;
    }

    public void setPageSourceNew(int mPageSourceNew) {
        this.mPageSourceNew = mPageSourceNew;
    }
}
