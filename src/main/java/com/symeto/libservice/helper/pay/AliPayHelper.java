/*
 * Starts an Alipay payment for a goods purchase. It builds a WebRechargeRequest and asks the
 * server which pay platform and channel to use. It then either hands the server's appPayRequest to
 * AliPayH5Manager or runs the Alipay SDK PayTask in-app with the order content. PayTask needs an
 * Activity, so a non-Activity context is replaced with the last collected activity. Page source
 * values set through the constructor or setter are copied into each request, and success emits 0.
 */
package com.symeto.libservice.helper.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.PayOrderBean;
import com.symeto.libservice.server.entity.PayWebOrderBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.server.request.PayTypeRequest;
import com.symeto.libservice.server.request.WebRechargeRequest;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.subjects.Subject;

import java.util.Map;

public class AliPayHelper {
    private static final String TAG = "AliPayHelper";
    private Context mContext;
    private Subject<Integer> mPaySubject;
    private String mPageSource;
    private int mPageSourceNew;
    public static ObservableEmitter<Integer> aliPayEmitter;

    public AliPayHelper(Context context) {
        this.mContext = context;
    }

    /**
     * With tradeType 1 the request carries promotionId and roomId. Any other value, such as 2 from
     * aliPayShop, uses the constructor with goodId, 1 and loveLightId.
     */
    private WebRechargeRequest getRechargeRequest(int tradeType, long goodId, Long loveLightId, Integer promotionId, Long roomId) {
        WebRechargeRequest request;
        if (tradeType == 1) {
            request = new WebRechargeRequest(1, goodId, promotionId, roomId);

        } else {
            request = new WebRechargeRequest(goodId, 1, loveLightId);
        }

        // Page source fields are copied when the request is built, so setPageSourceNew only
        // affects calls made after it.
        request.setPageSource(mPageSource);
        request.setPageSourceNew(mPageSourceNew);
        request.setTradeType(tradeType);
        return request;
    }

    public AliPayHelper(Context context, String pageSource) {
        this.mContext = context;
        this.mPageSource = pageSource;
    }

    /**
     * Creates the order on the server and needs a response, its data and non-empty content. That
     * content is the order string passed to the SDK.
     */
    private Observable<Integer> payInApp(WebRechargeRequest request) {
        return ServiceApiServer.get().otherRecharge(request)
                .flatMap(info -> {
                    if (info == null) {
                        return Observable.error(new PayException("服务端生成订单为空，请重试"));
                    }
                    PayWebOrderBean orderBean = info.getResponseData();

                    if (orderBean == null) {
                        return Observable.error(new PayException("服务端生成订单为空，请重试"));
                    } else if (TextUtils.isEmpty(orderBean.getContent())) {
                        return Observable.error(new PayException("服务端生成订单为空，请重试"));
                    }

                    return aliPay(orderBean.getContent());
                });
    }


    /**
     * Sets the channel on the shared request and then creates the order. The non-empty
     * appPayRequest, the order number and the request's trade type go to the H5 manager, whose
     * single-payment guard applies here.
     */
    private Observable<Integer> toOtherPay(int channel, @NonNull WebRechargeRequest request) {
        request.setPayChannel(channel);
        return ServiceApiServer.get().otherRecharge(request)
                .flatMap(info -> {
                    PayWebOrderBean orderBean = info.getResponseData();

                    if (orderBean == null) {
                        return Observable.error(new PayException("服务端生成订单为空，请重试"));
                    } else if (TextUtils.isEmpty(orderBean.getAppPayRequest())) {
                        return Observable.error(new PayException("服务端生成订单为空，请重试"));
                    }
                    info.tradeType = request.getTradeType();
                    return AliPayH5Manager.get()
                            .payAliPayMinPro(mContext, orderBean.getAppPayRequest(), info.getOrderNo(), info.tradeType);

                })
                .compose(RxUtil.applyScheduler());
    }


    /**
     * Same as the full overload with no tradeId.
     */
    public Observable<Integer> aliPay(int tradeType, long goodId, Integer payChannel, Long loveLightId, Integer promotionId, Long roomId) {
        return aliPay(tradeType, goodId, payChannel, loveLightId, promotionId, roomId, null);
    }

    public Observable<Integer> aliPay(int tradeType, long goodId, Integer payChannel, Long loveLightId, Integer promotionId, Long roomId, String tradeId) {
        // Checked before any network call or context lookup.
        if (UserUtil.isNonageMode()) {
            return Observable.error(new ServerException(266, "青少年模式不允许支付"));
        }
        // The replacement overwrites the field, so later calls on this helper also use that
        // activity.
        if (!(mContext instanceof Activity)) {
            mContext = ActivityCollector.get().getLastActivity();
            if (mContext == null) {
                return Observable.error(new PayException("支付宝支付失败，原因未知！"));
            }
        }
        WebRechargeRequest request = getRechargeRequest(tradeType, goodId, loveLightId, promotionId, roomId);
        // The caller's channel is sent as the source channel and may be null. The pay channel
        // itself comes from the server below.
        request.setSourceChannel(payChannel);
        // Null and empty tradeId are treated alike and leave the request's tradeId unset.
        if (!TextUtils.isEmpty(tradeId)) {
            request.setTradeId(tradeId);
        }
        return ServiceApiServer.get()
                .requestPayType(new PayTypeRequest(tradeType, 1))
                .flatMap(result -> {
                    // Recorded before branching so both routes send the server's platform.
                    request.setPayPlatform(result.getPayPlatform());
                    // Platform 1 and channel 2 both go through AliPayH5Manager with the server's
                    // channel. Other channels pay in-app with the server's
                    // channel.
                    if (result.getPayPlatform() == 1) {
                        return toOtherPay(result.getPayChannel(), request);
                    } else {
                        if (result.getPayChannel() == 2) {
                            return toOtherPay(result.getPayChannel(), request);
                        }
                        // Only the in-app route sets the channel here, because toOtherPay sets it
                        // itself.
                        request.setPayChannel(result.getPayChannel());
                        return payInApp(request);
                    }
                });
    }

    /**
     * PayTask.payV2 blocks until the Alipay flow returns, and its result map is turned into a
     * single emission or an error.
     */
    private Observable<Integer> aliPay(String info) {
        return Observable.<Integer>create(e -> {
            String currentMode = ServerUtil.getCurrentServerConfigMode();
            // 非正式服务器环境下使用支付宝沙箱
            if (!(currentMode.equals("serverRelease") || FlavorUtil.isProdRelease()
                    ||currentMode.equals("serverBeta")||ServerConfig.isUseServerKey())) {
                EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
            }
            // The cast relies on the Activity check in the public aliPay.
            PayTask alipay = new PayTask((Activity)mContext);
            PayResult result = new PayResult(alipay.payV2(info, true));
            // 9000 emits 0 and completes, and 8000 errors with the result-pending message. Any
            // other status, including a missing one, gives the failure error.
            if (TextUtils.equals(result.resultStatus, "9000")) {
                e.onNext(0);
                e.onComplete();
            } else {
                if (TextUtils.equals(result.resultStatus, "8000")) {
                    e.onError(new PayException("支付宝支付结果确认中！"));
                } else {
                    e.onError(new PayException("支付宝支付失败！"));
                }
            }
        })
                .compose(RxUtil.applyScheduler());
    }


    /**
     * Keeps only the resultStatus entry of the SDK result map, which is null when the key is
     * absent.
     */
    private static class PayResult {
        String resultStatus;

        PayResult(Map<String, String> result) {
            this.resultStatus = result.get("resultStatus");
        }
    }

    /**
     * Empty content goes to ServerUtil.throwServerErrorNull, and otherwise the content string is
     * returned.
     */
    private Function<PayOrderBean, String> checkContent() {
        return bean -> {
            if (TextUtils.isEmpty(bean.getContent())) {
                ServerUtil.throwServerErrorNull();
            }
            return bean.getContent();
        };
    }

    /**
     * Shop orders use trade type 2 with goodId 0 and no channel, love-light, promotion or room
     * values, and they are identified by tradeId.
     */
    public Observable<Integer> aliPayShop(String tradeId) {
        return aliPay(2, 0, null, null, null, null, tradeId);
    }

    public void setPageSourceNew(int mPageSourceNew) {
        this.mPageSourceNew = mPageSourceNew;
    }
}
