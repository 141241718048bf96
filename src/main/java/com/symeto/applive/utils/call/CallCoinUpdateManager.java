/*
 * Bills an ongoing call second by second and ends it when the balance check or the heartbeat
 * fails. start() subscribes to RxUtil.countUp(1) and, on each emitted value, stores it as
 * mDurationTime and runs count() then heart(). count() works out the total under free, discount or
 * regular pricing, posts it on "tagCallUpdateCoin", and at second 1 of each minute asks the server
 * whether the balance covers the next three minutes. Both paths end the call by posting on
 * "tagCallStop". cancel() only clears the running flag, so the next tick calls stop(), which
 * disposes everything and drops the singleton.
 */
package com.symeto.applive.utils.call;

import android.app.Activity;
import android.content.DialogInterface;

import com.symeto.applive.R;
import com.symeto.applive.helper.CallGiftCountHelper;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.api.CallApiServer;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.server.result.CheckCallMoneyResult;
import com.symeto.applive.utils.CallUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.server.entity.CallHeartBeatConfigBean;
import com.symeto.libservice.server.entity.CallUpdateSecondBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 维护通话中价格的更新
 */
public class CallCoinUpdateManager {
    /**
     * Double-checked locking needs volatile so that another thread never sees a half-built
     * instance; stop() sets this back to null so the next get() builds fresh state.
     */
    private static volatile CallCoinUpdateManager instance = null;

    public static CallCoinUpdateManager get() {
        if (instance == null) {
            synchronized (CallCoinUpdateManager.class) {
                if (instance == null) {
                    instance = new CallCoinUpdateManager();
                }
            }
        }
        return instance;
    }

    private static final String TAG = "agoraFua";
    private static final String TAG_CALL_COIN_UPDATE = "tagCallCoinUpdate";

    private RxLifecycleHelper mRxLifecycleHelper = new RxLifecycleHelper();
    private Disposable mDisposable;
    private int mCoin;//普通通话一分钟的价格
    private boolean mIsRunning;//是否在运行中
    private long mDurationTime;//通话的时间
    private boolean mOpenTimeCountDown;//是否开启倒计时
    private int mCallDiscountCoin;//折扣后的金额
    private long mCallDiscountDuration;//折扣时长 秒
    private boolean mIsNewBoySubsidy;//是否新男补贴
    private boolean mIsPayUser;//是否为付费用户
    private boolean mIsSitFemaleFree;//是否坐席免费
    private boolean mIsFreeCallCardFemaleFree;//是否免费体验卡
    private boolean mIsShowedRechargeDialog;//是否显示过充值弹框
    private boolean mIsPayerNoMoney = false;//付款方无余额
    private long mTotalCoin;//通话总价格
    private CallUpdateSecondBean mCallUpdateSecondBean;
    private long mFreeTime;//免费时长的秒数
    private CallCache mCallCache;
    /**
     * Its call id goes into every callCheck and callHeart request, so start() must have set it
     * before any tick runs.
     */
    private CallResult mCallResult;//开过通话的一些规则 流水id等
    /**
     * Sent in callCheck together with the call result's id.
     */
    private long mCurrentCallId;

    /**
     * Counts consecutive heartbeat failures; any successful heartbeat puts it back to 0.
     */
    private int maxRetryTimesCounts = 0;//当前心跳上报失败的次数
    private int maxRetryTimes; //心跳上报最大重试次数
    private int beatInterval; //心跳上报间隔 秒

    private CallCoinUpdateManager() {

    }

    /**
     * Minutes are always rounded up, so a started minute is charged in full. With a discount of
     * 180 s at 5 coins, second 61 gives (1 + 1) * 5 = 10. At second 200 the 20 s past the discount
     * give one full minute at mCoin, plus 180 / 60 * 5 = 15.
     */
    private void count() {
        /**
         * 每秒计算通话总价格，每分钟第一秒检查余额是否可继续通话
         */
        long time = mDurationTime;//秒
        boolean isDiscount = mCallDiscountDuration > time;//折扣期是否还存在
        boolean isFree = mFreeTime > time;//免费期是否还存在
        // When a discount duration is set, this branch does not subtract the free seconds from the
        // billed time.
        if (mCallDiscountDuration > 0) {
            if (isDiscount) {
                if (mDurationTime % 60 == 0) {//打一分钟返回一分钟为刚好
                    // Inside the discount window both the minute count and the exact-minute test
                    // above come from mDurationTime, not from paid time.
                    mTotalCoin = mDurationTime / 60 * mCallDiscountCoin;
                } else {
                    mTotalCoin = (mDurationTime / 60 + 1) * mCallDiscountCoin;
                }
            } else {
                if (subDiscountTime() % 60 == 0) {//已打完折扣时长,非折扣部分按原价计算,再加上折扣时长的费用
                    mTotalCoin = subDiscountTime() / 60 * mCoin + getDiscountTimeTotalCoin();
                } else {
                    mTotalCoin = (subDiscountTime() / 60 + 1) * mCoin + getDiscountTimeTotalCoin();
                }
            }
        } else {
            // With mFreeTime 30 and second 95, pay time is 65, which gives 2 * mCoin.
            if (getTruePayTime() <= 0) {
                // Nothing is billed while the free seconds last.
                mTotalCoin = 0;
            } else if (getTruePayTime() % 60 == 0) {//打一分钟返回一分钟为刚好
                mTotalCoin = getTruePayTime() / 60 * mCoin;
            } else {
                mTotalCoin = (getTruePayTime() / 60 + 1) * mCoin;
            }
        }


        //新男补贴且非付费用户时额外计费
        if (mIsNewBoySubsidy && !mIsPayUser) {
            // Adds a fixed 100 to the total, on top of the computed amount, for a new-boy-subsidy
            // call by a non-paying user.
            mTotalCoin += 100;
        }

        if (mOpenTimeCountDown) {
            // When UserUtil.checkCallTotalCoin accepts the next-minute price, the countdown is
            // cleared to null; otherwise one of the three branches below sets it.
            if (UserUtil.checkCallTotalCoin(getNextMinutePrice())) {//表明余额已经不足以继续下一分钟的服务
                mCallUpdateSecondBean.setCountDownTime(null);
            } else {
                //==============男士计时器==============
                if (isFree) {//免费时长时,倒计时为剩余免费时长
                    mCallUpdateSecondBean.setCountDownTime((int) getLeastFreeTime());
                } else {
                    if (mCallUpdateSecondBean.countDownByLastMin == null) {
                        // Counts down to the next minute boundary, e.g. second 75 gives 60 - 15 =
                        // 45.
                        mCallUpdateSecondBean.setCountDownTime((int) (60 - (mDurationTime % 60)));
                    } else {
                        mCallUpdateSecondBean.refreshCountDownTime();
                    }
                }
            }
        }
        mCallUpdateSecondBean.setData(mTotalCoin, mDurationTime, isFree);
        RxBus.get().post(mCallUpdateSecondBean, "tagCallUpdateCoin");

        // Runs only on second 1, 61, 121 and so on, so each minute's balance check fires once.
        if (mDurationTime % 60 == 1) {
            CallApiServer.get().callCheck(new CallBaseRequest(mCallResult.getCallId(), mCurrentCallId, isFree, isDiscount))
                    .compose(mRxLifecycleHelper.bindUntilEvent(TAG_CALL_COIN_UPDATE)).subscribe(result -> {
                // Cleared on every successful check, even for non-paying users, whose results are
                // then ignored.
                mIsPayerNoMoney = false;
                if (!mIsPayUser) {
                    return;
                }
                long battery = 0;
                long goldCoin = 0;
                //电池优先
                if (result.getBattery() >= getNextMinutePrice()) {
                    battery = result.getBattery() - getNextMinutePrice();
                    goldCoin = result.getCoin();
                } else if (result.getCoin() >= getNextMinutePrice()) {
                    goldCoin = result.getCoin() - getNextMinutePrice();
                    battery = result.getBattery();
                }
                //扣除下两分钟后剩余的电池和金币 用于判断第三分钟余额是否可以继续通话
                long secondBat = 0;
                long secondCoin = 0;
                //电池优先
                if (battery >= getNextSecondMinutePrice()) {
                    secondBat = battery - getNextSecondMinutePrice();
                    secondCoin = goldCoin;
                } else if (goldCoin >= getNextSecondMinutePrice()) {
                    secondCoin = goldCoin - getNextSecondMinutePrice();
                    secondBat = battery;
                }
                if (result.getBattery() < getNextMinutePrice() && result.getCoin() < getNextMinutePrice()) {
                    //单个也不够
                    if (mOpenTimeCountDown) {
                        mCallUpdateSecondBean.setCountDownTime(60);
                    }
                    // The first argument is true while free seconds remain, which suppresses the
                    // dialog.
                    showNotEnoughMoney(mFreeTime > time, 1);
                } else if (battery < getNextSecondMinutePrice() && goldCoin < getNextSecondMinutePrice()) {
                    //两个也不够
                    showNotEnoughMoney(mFreeTime > time, 2);
                } else if (secondBat < getNextThirdMinutePrice() && secondCoin < getNextThirdMinutePrice()) {
                    //即将余额不足
                    showNotEnoughMoney(mFreeTime > time, 3);
                }

            }, e -> {
                // Every error ends the call. Code 90001 also sets mIsPayerNoMoney, which makes
                // showMoneyNot skip its dialog.
                if (e instanceof ServerException) {
                    ServerException serverException = (ServerException) e;
                    if (serverException.getResponseCode() == 90001) {
                        mIsPayerNoMoney = true;
                    }
                    showMoneyNot(e.getMessage());
                } else {
                    showMoneyNot("网络异常，通话断开连接");
                }
                L.e(TAG, "检查余额是否可继续通话异常:" + e.getMessage());
            });
        }
        workTime(mDurationTime);
    }

    /**
     * 获取折扣或者免费的剩余时间
     * 0时则切换余额结算
     */
    public long getDiscountOrFreeRemainderTime() {
        long time = mDurationTime;//秒
        boolean isDiscount = mCallDiscountDuration > time;//折扣期是否还存在
        boolean isFree = mFreeTime > time;//免费期是否还存在

        if (isFree) {
            return mFreeTime - mDurationTime;
        }
        if (isDiscount) {
            return mCallDiscountDuration - mDurationTime;
        }
        return 0;
    }

    private long getDiscountTimeTotalCoin() {
        if (mCallDiscountDuration <= 0) {
            return 0;
        }
        return mCallDiscountDuration / 60 * mCallDiscountCoin;
    }

    /**
     * With the default interval of 15 the heartbeat goes out at seconds 1, 16, 31 and so on.
     */
    private void heart() {
        if (!mIsRunning) {
            return;
        }
        //每个心跳间隔的第一秒上报一次心跳
        if (mDurationTime % beatInterval != 1) {
            return;
        }
        CallApiServer.get().callHeart(new CallBaseRequest(mCallResult.getCallId())).compose(mRxLifecycleHelper.bindUntilEvent(TAG_CALL_COIN_UPDATE))
                .subscribe(result -> {
                    maxRetryTimesCounts = 0;
                }, e -> {
                    // Responses that arrive after the timer has been stopped or cancelled are
                    // ignored, so a late error cannot close a call that is already over.
                    if (!mIsRunning || mDisposable == null) {//已停止计时则不再处理
                        return;
                    }
                    if (e instanceof ServerException) {
                        ServerException serverException = (ServerException) e;
                        //特定错误码直接挂断
                        if (serverException.getResponseCode() == 90003 || serverException.getResponseCode() == 180005) {
                            showMoneyNot(e.getMessage());
                        } else {
                            maxRetryTimesCounts++;
                        }
                    } else {
                        maxRetryTimesCounts++;
                    }
                    L.e(TAG, String.format("心跳上报失败; 当前次数:%s,最大重试次数:%s,message=%s", maxRetryTimesCounts, maxRetryTimes, e.getMessage()));
                    // With the default of 3, the call ends on the third failure in a row.
                    if (maxRetryTimesCounts >= maxRetryTimes) {
                        showMoneyNot(e.getMessage());
                    }
                });
    }

    /**
     * Every failure path passes through here. For a paying user whose payer ran out of balance,
     * the call is closed with trackPassiveEndType set to 1 and no dialog is shown; in every other
     * case the close dialog shows the given message.
     */
    private void showMoneyNot(String message) {
        //付款方余额不足
        if (mIsPayerNoMoney && mIsPayUser) {
            //复用了只关闭通话的标记
            mCallCache.trackPassiveEndType = 1;
        }
        closeCall(false);
        //付款方余额不足时不弹关闭提示
        if (mIsPayerNoMoney && mIsPayUser) {
            return;
        }
        CallUtil.showCloseDialog(message);
    }

    /**
     * The time argument is the number of minutes (1, 2 or 3) that is put into the text. Nothing is
     * shown when isShow is true or when there is no live activity to attach to.
     */
    private void showNotEnoughMoney(boolean isShow, int time) {
        if (isShow) {
            return;
        }

        Activity activity = ActivityCollector.get().getLastActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        MyDialog.Builder.create(activity)
                .setContent(String.format("您的剩余%s通话不足%s分钟\n请及时充值",
                        activity.getString(R.string.flavor_panbi), time))
                .setCancelable(false)
                .setNegativeListener("取消", (di, which) -> di.dismiss())
                .setPositiveListener("去充值", (di, which) -> {
                    //显示余额充值
                    di.dismiss();
                    showRechargeDialog();
                })
                .build()
                .show();
    }


    /**
     * Runs only for paying users on seat-free or free-card calls.
     */
    private void workTime(long timeCount) {
        //==============连麦坐席相关==============
        if (!(mIsSitFemaleFree || mIsFreeCallCardFemaleFree) || !mIsPayUser) {
            return;
        }

        //免费时长剩余30秒时
        if (getLeastFreeTime() == 30 && !mIsShowedRechargeDialog) {
            //显示余额充值
            showRechargeDialog();
        }

        CallGiftCountHelper callGiftCountHelper = CallManager.get().getGiftCountHelper();
        //发送连麦礼物
        if (mIsSitFemaleFree && callGiftCountHelper != null && timeCount == callGiftCountHelper.getGiftConfig().getRoseGiveTime()) {
            callGiftCountHelper.rewardRoseGift();
        }
    }

    public long getDurationTime() {
        return mDurationTime;
    }

    /**
     * 获取下一分钟的价格
     */
    public int getNextMinutePrice() {
        // Free is checked before discount, so overlapping free and discount periods price the next
        // minute at 0. Example: free 150 s at second 61 leaves 89 s, which is more than 60, so the
        // price is 0.
        if (isNextMinuteHasFree()) {
            return 0;
        }
        if (isNextMinuteHasDiscount()) {
            return mCallDiscountCoin;
        }
        return mCoin;
    }

    /**
     * 获取下下分钟的价格
     */
    public int getNextSecondMinutePrice() {
        // Same rule as getNextMinutePrice but with a 120 s lookahead; at 89 s of free time left
        // this falls through to the discount or full price.
        if (mFreeTime - mDurationTime > 120) {
            return 0;
        }
        if (mCallDiscountDuration - mDurationTime > 120) {
            return mCallDiscountCoin;
        }
        return mCoin;
    }

    /**
     * 获取下下下分钟的价格
     */
    public int getNextThirdMinutePrice() {
        if (mFreeTime - mDurationTime > 180) {
            return 0;
        }
        if (mCallDiscountDuration - mDurationTime > 180) {
            return mCallDiscountCoin;
        }
        return mCoin;
    }

    /**
     * Unlike stop(), this keeps the instance and its lifecycle helper. It zeroes only the price
     * and the duration; the other fields keep their values until the next start().
     */
    public void reset() {
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_CALL_COIN_UPDATE);
        }
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        mCoin = 0;
        mDurationTime = 0;
    }

    public int getPerMinCoin() {
        return mCoin;
    }

    public long getTotalCoin() {
        return mTotalCoin;
    }

    public void showRechargeDialog() {
        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (activity == null) {
            return;
        }
        // Despite its name, this holds the call result's id, which is passed on to the recharge
        // dialog.
        Long currentJsPrizeCoin = null;
        if (mCallResult != null) {
            currentJsPrizeCoin = mCallResult.getCallId();
        }
        // Only the second argument changes between the two branches. The last argument is 27 for
        // call type 2 and 29 for any other type.
        if ((mIsSitFemaleFree || mIsFreeCallCardFemaleFree) && mIsPayUser) {
            RouterUtil.showRechargeDialog(activity, 2, 1, currentJsPrizeCoin, mCallCache.getCallType() == 2 ? 27 : 29);
        } else {
            RouterUtil.showRechargeDialog(activity, 0, 1, currentJsPrizeCoin, mCallCache.getCallType() == 2 ? 27 : 29);
        }
        mIsShowedRechargeDialog = true;
    }

    /**
     * Returns without doing anything if the cache or its call result is null. All pricing and
     * flags are read from the cache here, so the later ticks depend on this having run.
     */
    public void start(CallCache callCache, int freeTime) {
        if (callCache == null
                || callCache.getCallResult() == null) {
            return;
        }
        mCallUpdateSecondBean = new CallUpdateSecondBean();
        mIsRunning = true;
        mCurrentCallId = callCache.getCurrentCallId();
        mFreeTime = freeTime;
        mCallCache = callCache;
        mCallResult = callCache.getCallResult();
        mCoin = mCallResult.getCoinPerMin();
        mCallDiscountCoin = mCallResult.getCallDiscountCoin();
        mCallDiscountDuration = mCallResult.getCallDiscountDuration();
        mIsPayUser = callCache.isPayUser();
        mIsNewBoySubsidy = callCache.isNewBoySubsidy();
        mIsSitFemaleFree = callCache.isSitFemaleFreeSourceType();
        mIsFreeCallCardFemaleFree = callCache.isFreeCallCardFemaleFreeSourceType();
        //付费男用户视频通话时开启倒计时
        mOpenTimeCountDown = mIsPayUser
                && UserUtil.isSexMan() && CallUtil.isVideo(callCache);

        // A config that is missing or cannot be parsed falls back to a 15 s interval and 3
        // retries.
        CallHeartBeatConfigBean callHeartBeatConfigBean = GsonUtil.fromJson(AppInfoUtil.getConfigBean().getCallHeartBeatConfig(),CallHeartBeatConfigBean.class);
        if(callHeartBeatConfigBean == null){
            callHeartBeatConfigBean = new CallHeartBeatConfigBean(15,3);//默认值
        }
        beatInterval = callHeartBeatConfigBean.getBeatInterval();
        maxRetryTimes = callHeartBeatConfigBean.getMaxRetryTimes();

        RxBusExtra.get().take(String.class, "tagServiceOperateRouter")
                .observeOn(AndroidSchedulers.mainThread()).compose(mRxLifecycleHelper.bindUntilEvent(TAG_CALL_COIN_UPDATE))
                .subscribe(s -> {
                    // A "routerCloseCall" router message ends the call as a normal close, the only
                    // caller that passes true.
                    if (s.equals("routerCloseCall")) {
                        closeCall(true);
                    }
                }, throwable -> L.e(TAG, throwable));

        // This guard keeps a second start() from creating a second counter while one is still
        // active.
        if (mDisposable == null) {
            mDisposable = RxUtil.countUp(1).subscribe(aLong -> {
                mDurationTime = aLong;
                // Once cancel() has cleared the flag, the next tick tears everything down and
                // skips billing.
                if (!mIsRunning) {
                    stop();
                    return;
                }
                count();
                heart();
            }, throwable -> L.e(TAG, throwable));
        }
    }

    /**
     * 下一分钟是否仍在折扣期
     */
    private boolean isNextMinuteHasDiscount() {
        return mCallDiscountDuration - mDurationTime > 60;
    }

    public boolean isNextMinuteHasFree() {
        return mFreeTime - mDurationTime > 60;
    }

    /**
     * Negative while the discount is still running; count() only uses it after the discount has
     * ended.
     */
    private long subDiscountTime() {
        return mDurationTime - mCallDiscountDuration;
    }

    /**
     * After this, mRxLifecycleHelper is null, so this object cannot bind new subscriptions; get()
     * will return a new instance instead.
     */
    public void stop() {
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_CALL_COIN_UPDATE);
            mRxLifecycleHelper = null;
        }
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        instance = null;
    }

    public void cancel() {
        mIsRunning = false;
    }

    /**
     * Posts the flag on "tagCallStop": true for a normal close, false when billing or the
     * heartbeat failed.
     */
    private void closeCall(boolean isNormalClose) {
        RxBus.get().post(isNormalClose, "tagCallStop");
    }

    /**
     * Becomes negative once the free time is used up.
     */
    public long getLeastFreeTime() {
        return mFreeTime - mDurationTime;
    }

    /**
     * This is negative during the free period. In count() the total then stays 0 until the free
     * seconds are used up.
     */
    public long getTruePayTime() {
        return mDurationTime - mFreeTime;
    }

    public boolean isPayerNoMoney(){
        return mIsPayerNoMoney;
    }
}
