/*
 * Shows a bottom sheet of payment options, runs the payment the user picks through the matching
 * channel helper and emits that helper's result as an Observable. Each public pay overload turns
 * its arguments into a PayTypeBean array and calls showPay. showPay subscribes to showDialog,
 * shows a loading dialog once a type is emitted, dispatches to the Alipay, WeChat, coin or test
 * helper, then marks the local user as recharged. The listener field is shared state: only the
 * list-based overloads set it, and the Alipay and WeChat branches read it when the server config
 * sends the user to a web pay page instead.
 */
package com.symeto.libservice.helper.pay;

import android.content.Context;
import android.content.DialogInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.manager.PaidMaleUserRefreshSpecialManager;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.PayTypeBean;
import com.symeto.libservice.server.entity.RechargeJumpBeanNew;
import com.symeto.libservice.ui.dialog.PayBottomDialog;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class PayHelper {
    public static final int RECHARGE_TYPE_COMMON = 1;//自定义金额
    public static final int RECHARGE_TYPE_SHOP = 2;//金币商城兑换
    public static final int RECHARGE_TYPE_VIP = 3;//VIP会员
    public static final int RECHARGE_TYPE_BATTERY = 4;//电池充值
    public static final int RECHARGE_TYPE_NEW_GIFT_PAGE = 6;//新人礼包

    public static final int RECHARGE_FROM_CALL_PRICE = 1;//电话-价格电话拨打
    public static final int RECHARGE_FROM_CALL_RUNNING = 2;//电话-线路电话拨打

    /**
     * PAY_* codes do two jobs: they are the payType values read from each PayTypeBean when
     * building buttons, and they are the values showDialog emits for showPay to dispatch on.
     */
    public static final int PAY_ALI = 1;//支付宝
    public static final int PAY_WX = 2;//微信
    public static final int PAY_PSD = 4;//平台币
    public static final int PAY_TEST = 6;//测试
    @Retention(RetentionPolicy.SOURCE)
    public @interface PaySource{
    }

    /**
     * The single lifecycle tag: every showPay chain is bound to it, and cancelling the loading
     * dialog unbinds it.
     */
    private static final String TAG_RX_PAY = "tagRxPay";
    protected final String TAG = getClass().getSimpleName();

    private Context mContent;
    private String mPageSource;
    private int mPageSourceNew;

    /**
     * All helpers below are created once in the constructor and reused by every pay call on this
     * instance.
     */
    private LoadingDialog mLoadingDialog;
    private RxLifecycleHelper mRxLifecycleHelper;
    private WxPayHelper mWxPayHelper;
    private CoinHelper mCoinHelper;
    private TestPayHelper mTestPayHelper;
    private AliPayHelper mAliPayHelper;

    /**
     * Set only by the List-based pay overloads and never cleared, so a later call through another
     * overload still notifies the last listener that was set.
     */
    private OnRechargeJumpPayResultListener mOnRechargeJumpPayResultListener;

    public PayHelper(Context context, String pageSource) {
        this(context,pageSource,0);
    }

    /**
     * pageSource and pageSourceNew go to the WeChat and Alipay helpers and are read again when
     * building web pay jump URLs; the two-argument constructor passes 0 for pageSourceNew.
     */
    public PayHelper(Context context,  String pageSource,int pageSourceNew) {
        mContent = context;
        mPageSource = pageSource;
        mPageSourceNew = pageSourceNew;
        mWxPayHelper = new WxPayHelper(mContent,mPageSource);
        mAliPayHelper = new AliPayHelper(mContent,mPageSource);
        mWxPayHelper.setPageSourceNew(mPageSourceNew);
        mAliPayHelper.setPageSourceNew(mPageSourceNew);
        mCoinHelper = new CoinHelper();
        mTestPayHelper = new TestPayHelper();

        mLoadingDialog = new LoadingDialog(context);
        mRxLifecycleHelper = new RxLifecycleHelper();
    }

    /**
     * Steps run in this order: dialog choice, loading dialog, channel payment, recharged flag. If
     * the dialog completes without a value (cancel, or a web pay jump), none of the later steps
     * run.
     */
    private Observable<Integer> showPay(int type,long rechargeId,Integer sourceChannel, Long couponId,
                                        PayTypeBean[] payTypeBeans,int panBiPrice,float price,
                                        Integer deviceDiscount, Long materialshopAct){

        // doOnNext fires only after a button emitted a type, so the loading dialog never appears
        // for cancel or jump outcomes; doFinally hides it on completion, error or disposal.
        return showDialog(type,payTypeBeans,panBiPrice,rechargeId,sourceChannel,deviceDiscount,materialshopAct)
                .doOnNext(integer -> LoadingDialog.Builder.create("支付中……")
                        .setOnCancelListener(() -> mRxLifecycleHelper.unbindEvent(TAG_RX_PAY)).show(mLoadingDialog))
                .flatMap((Function<Integer, ObservableSource<Integer>>) supplyType -> {
                    // supplyType is the button's PAY_* code; the matching helper's Observable
                    // replaces it in the stream.
                    switch (supplyType) {
                        case PAY_ALI:
                            return mAliPayHelper.aliPay(type,rechargeId,sourceChannel,couponId,deviceDiscount,materialshopAct);
                        case PAY_WX:
                            return mWxPayHelper.wxPay(type,rechargeId,price,sourceChannel,couponId,deviceDiscount,materialshopAct);
                        case PAY_PSD:
                            return mCoinHelper.coinPay(rechargeId, couponId);
                        case PAY_TEST:
                            return mTestPayHelper.testPay(
                                    type, rechargeId, sourceChannel, couponId,deviceDiscount,materialshopAct);
                    }
                    // Any code without a case ends the chain with a PayException.
                    throw new PayException("还未集成支付☺！");
                })
                .flatMap(integer -> {
                    //平台币支付以外才检查用户付费状态
                    if(PAY_PSD != integer) {
                        // integer here is the value the channel helper emitted, not the chosen
                        // button type; testPay emits 0, so this check also runs after test
                        // payments.
                        PaidMaleUserRefreshSpecialManager.Companion.getInstance().checkUserPayments();
                    }
                    //本地标记为已充值
                    doAction();
                    return Observable.just(integer);
                })
                .doFinally(() -> mLoadingDialog.hideLoading())
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_PAY));
    }

    /**
     * Only a value of exactly 0 is changed, to 1; any other recharged value is left alone.
     */
    private void doAction() {
        //首充奖励
        if(UserUtil.getUserBean().getRecharged() == 0){
            UserUtil.getUserBean().setRecharged(1);
        }
    }

    /**
     * payTypeIds is a comma-separated list of payType codes, turned into buttons in the same
     * order.
     */
    public Observable<Integer> pay(int type, long rechargeId, Long couponId,String payTypeIds){
        //payTypeIds PayTypeBean 中的payType的组合
        List<Integer> payTypeList = new ArrayList<>();
        // For "1,2" the loop adds 1 and 2, giving Alipay and WeChat buttons; any entry
        // NumberUtil.parseInt maps to -1 is dropped.
        String[] payTypeIdList = payTypeIds.split(",");
        for(String payTypeId : payTypeIdList){
            int payType = NumberUtil.parseInt(payTypeId);
            if(payType != -1){
                payTypeList.add(payType);
            }
        }
        // Sized from the filtered list, so dropped entries leave no null slots.
        PayTypeBean[] payTypeBeans = new PayTypeBean[payTypeList.size()];
        int i = 0;
        while (i < payTypeBeans.length){
            payTypeBeans[i] = new PayTypeBean(payTypeList.get(i));
            i++;
        }
        // panBiPrice and price are passed as 0, so a coin button shows 0 and the WeChat helper
        // receives price 0.
        return showPay(type, rechargeId,null,couponId, payTypeBeans,0,0,null,null);
    }

    /**
     * Same as the next overload with panBiPrice 0.
     */
    public Observable<Integer> pay(int type, long rechargeId, Long couponId, int... payType) {
        return pay(type,0,rechargeId,couponId,payType);
    }
    /**
     * Calling with no payType values gives an empty array, so showDialog adds no buttons and the
     * stream fails with a PayException.
     */
    public Observable<Integer> pay(int type,int panBiPrice, long rechargeId, Long couponId, int... payType) {
        PayTypeBean[] payTypeBeans = new PayTypeBean[payType.length];
        int i = 0;
        while (i < payType.length) {
            payTypeBeans[i] = new PayTypeBean(payType[i]);
            i++;
        }
        return showPay(type, rechargeId,null,couponId, payTypeBeans,panBiPrice,0,null,null);
    }
    /**
     * Stores the listener, then forwards with panBiPrice 0 and no deviceDiscount or
     * materialshopAct.
     */
    public Observable<Integer> pay(int type, long rechargeId,Integer sourceChannel, Long couponId,
                                   List<PayTypeBean> payTypeBeanList,float price, OnRechargeJumpPayResultListener onRechargeJumpPayResultListener){
        mOnRechargeJumpPayResultListener = onRechargeJumpPayResultListener;
        return pay(type,0,rechargeId,sourceChannel,couponId, payTypeBeanList, price,null,null);
    }
    /**
     * Stores the listener, then forwards with no sourceChannel, deviceDiscount or materialshopAct.
     */
    public Observable<Integer> pay(int type,int panBiPrice, long rechargeId,Long couponId,
                                   List<PayTypeBean> payTypeBeanList,float price, OnRechargeJumpPayResultListener onRechargeJumpPayResultListener){
        mOnRechargeJumpPayResultListener = onRechargeJumpPayResultListener;
        return pay(type,panBiPrice,rechargeId,null,couponId, payTypeBeanList, price,null,null);
    }

    /**
     * Stores the listener, then forwards with panBiPrice 0.
     */
    public Observable<Integer> pay(int type, long rechargeId,Integer sourceChannel, Long couponId,
                                   List<PayTypeBean> payTypeBeanList,float price,Integer deviceDiscount,Long materialshopAct,
                                   OnRechargeJumpPayResultListener onRechargeJumpPayResultListener){
        mOnRechargeJumpPayResultListener = onRechargeJumpPayResultListener;
        return pay(type,0,rechargeId,sourceChannel,couponId, payTypeBeanList, price,deviceDiscount,materialshopAct);
    }

    /**
     * Does not touch the listener field, so whatever listener an earlier call stored stays in
     * effect.
     */
    public Observable<Integer> pay(int type,int panBiPrice, long rechargeId,Integer sourceChannel, Long couponId,
                                   List<PayTypeBean> payTypeBeanList,float price,Integer deviceDiscount,Long materialshopAct){
        // Copies the list into an array in list order; buttons are added in that order.
        PayTypeBean[] payTypeBeans = new PayTypeBean[payTypeBeanList.size()];
        int i = 0;
        while (i < payTypeBeans.length) {
            payTypeBeans[i] = payTypeBeanList.get(i);
            i++;
        }
        return showPay(type, rechargeId,sourceChannel,couponId, payTypeBeans,panBiPrice,price,deviceDiscount,materialshopAct);
    }

    //下弹框
    private Observable<Integer> showDialog(int type, PayTypeBean[] payTypeBeans,int panBiPrice,
                                           long rechargeId, Integer sourceChannel,Integer deviceDiscount,Long materialshopAct) {
        // The dialog is built when the Observable is subscribed; every outcome either emits one
        // PAY_* code and completes, completes with no value, or errors.
        return Observable.create(emitter -> {
            PayBottomDialog.Builder payListDialogBuilder = PayBottomDialog.Builder.create(mContent).setTrackName("SelectRechargeWindow");

            // A null or empty array adds no buttons, which leads to the error branch below.
            if(null != payTypeBeans && payTypeBeans.length != 0) {
                for (PayTypeBean payTypeBean : payTypeBeans) {
                    // Codes with no case add no button; a code listed twice adds two identical
                    // buttons.
                    switch (payTypeBean.getPayType()) {
                        case PAY_TEST:
                            // Test button is added with icon resource 0.
                            payListDialogBuilder.addButton(0,"TEST模拟支付",payTypeBean.getPayAttach(),(dialog, which) -> {
                                emitter.onNext(PAY_TEST);
                                emitter.onComplete();
                                dialog.dismiss();
                            });
                            break;
                        case PAY_WX:
                            // WeChat clicks are handled by a PayConfirmListener that receives this
                            // helper, the order fields and the emitter, rather than an inline
                            // lambda.
                            payListDialogBuilder.addButton(R.drawable.psd_pay_wx_icon, "微信支付",payTypeBean.getPayAttach(),
                                    new PayConfirmListener(this,type, rechargeId, sourceChannel,deviceDiscount, materialshopAct,emitter));
                            break;
                        case PAY_ALI:
                            payListDialogBuilder.addButton(R.drawable.psd_pay_ali_icon,"支付宝",payTypeBean.getPayAttach(), (dialog, which) -> {
                                //跳转页面
                                Tracker.get().trackClick(dialog,"ali_pay");
                                ConfigBean configBean = AppInfoUtil.getConfigBean();
                                RechargeJumpBeanNew rechargeJumpBeanNew = null;
                                if(configBean != null){
                                    rechargeJumpBeanNew = configBean.getRechargeJumpBeanNew();
                                }
                                // When the config allows a jump for Alipay, the user is sent to
                                // the web pay route and the emitter completes without a value, so
                                // no in-app Alipay call, loading dialog or recharged flag follows.
                                if(rechargeJumpBeanNew != null && rechargeJumpBeanNew.isCanJumpPayUrl(PayHelper.PAY_ALI)){
                                    String url = rechargeJumpBeanNew.getPayJumpUrl(type, PayHelper.PAY_ALI, rechargeId, sourceChannel,deviceDiscount, materialshopAct, mPageSource,mPageSourceNew);
                                    ARouter.getInstance().build("/service/webPay")
                                            .withString("payUrl",url)
                                            .navigation();
                                    if(mOnRechargeJumpPayResultListener != null){
                                        mOnRechargeJumpPayResultListener.onRechargeJumpPayResult();
                                    }
                                    emitter.onComplete();
                                    dialog.dismiss();
                                }else {
                                    emitter.onNext(PAY_ALI);
                                    emitter.onComplete();
                                    dialog.dismiss();
                                }
                            });
                            break;
                        case PAY_PSD:
                            // The VIP label ends with the monthly suffix only when panBiPrice is
                            // exactly 9800; any other price gets the yearly suffix.
                            if (type == RECHARGE_TYPE_VIP) {
                                payListDialogBuilder.addButton(R.drawable.psd_pay_psd_icon,
                                        String.format("%s支付(%s/%s)", mContent.getString(R.string.flavor_panbi), panBiPrice,
                                                panBiPrice == 9800 ? "月" : "年"),
                                        payTypeBean.getPayAttach(), (dialog, which) -> {
                                            // The option sheet is dismissed first while the
                                            // emitter stays open; only the confirm dialog's
                                            // buttons end the stream.
                                            dialog.dismiss();
                                            //提示用户是否用充值的盼币购买会员
                                            MyDialog.Builder.create(mContent)
                                                    .setContent("欢迎成为VIP客户")
                                                    .setNegativeListener("再想想", (dialog1, which1) -> {
                                                        // Declining completes without a value, so no coin
                                                        // payment is made.
                                                        emitter.onComplete();
                                                        dialog1.dismiss();
                                                    })
                                                    .setPositiveListener( "好的",(dialog2, which2) -> {
                                                        Tracker.get().trackClick(dialog,"app_pay");
                                                        // Confirming emits PAY_PSD, which showPay routes to
                                                        // coinPay.
                                                        emitter.onNext(PAY_PSD);
                                                        emitter.onComplete();
                                                        dialog2.dismiss();
                                                    })
                                                    .build()
                                                    .show();
                                        });
                            }else {
                                //提示用户是否用充值的盼币购买会员
                                payListDialogBuilder.addButton(R.drawable.psd_pay_psd_icon,
                                        mContent.getString(R.string.flavor_panbi) + "支付　",
                                        payTypeBean.getPayAttach(), (dialog, which) -> {
                                            // Same two-step confirm as the VIP branch, but the
                                            // prompt shows panBiPrice as the amount.
                                            dialog.dismiss();
                                            //提示用户是否用充值的盼币购买会员
                                            MyDialog.Builder.create(mContent)
                                                    .setContent(String.format("确定使用 %s%s支付吗？", panBiPrice,mContent.getString(R.string.flavor_panbi)))
                                                    .setNegativeListener("取消", (dialog1, which1) -> {
                                                        emitter.onComplete();
                                                        dialog1.dismiss();
                                                    })
                                                    .setPositiveListener( "支付",(dialog2, which2) -> {
                                                        Tracker.get().trackClick(dialog,"app_pay");
                                                        emitter.onNext(PAY_PSD);
                                                        emitter.onComplete();
                                                        dialog2.dismiss();
                                                    })
                                                    .build()
                                                    .show();
                                        });
                            }
                            break;
                    }
                }
            }
            // Zero buttons means none of the given codes were supported, or none were given; the
            // dialog is not shown and the stream errors.
            if(payListDialogBuilder.getButtonSize() == 0){
                emitter.onError(new PayException("服务器禁止该支付类型！"));
            }else {
                // The sheet's cancel completes without emitting, ending the pay stream with no
                // result.
                payListDialogBuilder.setNegativeListener("取消", (dialog, which) -> {
                    emitter.onComplete();
                    dialog.dismiss();
                })
                        .build()
                        .show();
            }
        });
    }

    /**
     * WeChat counterpart of the inline Alipay handler: it reads the given helper's private page
     * source fields and listener, and either jumps to web pay and completes without a value, or
     * emits PAY_WX for showPay to route to wxPay.
     */
    public static void handleWechatPay(PayHelper payHelper,int type, long rechargeId,Integer sourceChannel, Integer deviceDiscount,Long materialshopAct,
                                       ObservableEmitter emitter, DialogInterface dialog, int which) {
        Tracker.get().trackClick(dialog,"wechat_pay");
        ConfigBean configBean = AppInfoUtil.getConfigBean();
        RechargeJumpBeanNew rechargeJumpBeanNew = null;
        if(configBean != null){
            rechargeJumpBeanNew = configBean.getRechargeJumpBeanNew();
        }
        if(rechargeJumpBeanNew != null && rechargeJumpBeanNew.isCanJumpPayUrl(PayHelper.PAY_WX)){
            // URL is built with PAY_WX plus the same order fields used for the in-app path.
            String url = rechargeJumpBeanNew.getPayJumpUrl(type, PayHelper.PAY_WX, rechargeId, sourceChannel,deviceDiscount,materialshopAct, payHelper.mPageSource,payHelper.mPageSourceNew);
            ARouter.getInstance().build("/service/webPay")
                    .withString("payUrl",url)
                    .navigation();
            if(payHelper.mOnRechargeJumpPayResultListener != null){
                payHelper.mOnRechargeJumpPayResultListener.onRechargeJumpPayResult();
            }
            emitter.onComplete();
            dialog.dismiss();
        }else {
            emitter.onNext(PAY_WX);
            emitter.onComplete();
            dialog.dismiss();
        }
    }
}
