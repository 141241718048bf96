/*
 * Shows a strip of quick gift buttons during a paid call, plus a timed tip line, and hides itself
 * after a set delay. init must run first: it stores the gift listener, the pay-user flag and the
 * display config, and it leaves the config null while free time remains. With a null config,
 * onUpdateTime does nothing. The host calls onUpdateTime each second. At chosen minutes it either
 * requests the quick gift list, which setGiftList puts into the child slots, or shows a profit
 * tip. Tapping a slot reads the GiftBean stored as that slot's tag and sends one of it through the
 * listener.
 */
package com.symeto.applive.component.call.running;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.GenericTransitionOptions;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveViewCallQuickGiftBinding;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.api.CallApiServer;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.CallUpdateSecondBean;
import com.symeto.libservice.server.entity.call.CallGiftDiscoverConfigBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

/**
 * 通话中-快捷礼物赠送
 */
public class CallQuickGiftView extends BaseRxView<LiveViewCallQuickGiftBinding> {
    /**
     * Copied from the call cache in init. It picks which branch of onUpdateTime runs.
     */
    private boolean mIsPayUser;   //是否付费用户
    private GiftPageDialog.OnGiftPageListener mGiftSendListener;   //赠送礼物的回调
    /**
     * Stays null unless init gets past both early returns. Every later step checks or relies on it
     * being set.
     */
    private CallGiftDiscoverConfigBean mCallGiftConfig;      //随机礼物UI配置

    public CallQuickGiftView(@NonNull Context context) {
        super(context);
    }

    public CallQuickGiftView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CallQuickGiftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        // The view starts hidden. It only appears through setVisibilityAnim(VISIBLE) in
        // showContent.
        setVisibility(GONE);
    }

    /**
     * 初始化数据：判断是否可以快捷赠送礼物
     * @param listener 赠送礼物的回调
     */
    public void init(GiftPageDialog.OnGiftPageListener listener) {
        // A positive free time returns before the config is read, so quick gifts stay off for the
        // whole call. The listener is also stored only after a non-null config, so a failed init
        // leaves clicks doing nothing.
        CallCache callCache = CallManager.get().getCallCache();
        //如果免费时长到了，那赠送礼物是收费的
        if (callCache == null || callCache.getCallResult().getFreeTime() > 0) {
            return;
        }
        if (CallManager.get().getGiftCountHelper() != null)
            mCallGiftConfig = CallManager.get().getGiftCountHelper().getGiftDiscoverConfig();

        if (mCallGiftConfig == null) {
            L.e(TAG, "CallGiftDiscoveryConfig is null");
            return;
        }

        this.mGiftSendListener = listener;
        this.mIsPayUser = callCache.isPayUser();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // One listener per existing slot. It looks up the slot's tag at click time, so it always
        // uses whatever setGiftList last stored there.
        for (int i = 0; i < mBinding.groupGiftQuickList.getChildCount(); i++) {
            View view = mBinding.groupGiftQuickList.getChildAt(i);
            view.setOnClickListener(v -> {
                // The strip hides on any tap, before the coin check, so it also closes when the
                // gift cannot be afforded.
                setVisibilityAnim(GONE);
                Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "gift_giving");

                if (view.getTag() != null && view.getTag() instanceof GiftBean) {
                    // A gift costing more than the user's total coins opens the recharge dialog
                    // and shows a fixed message instead of sending.
                    if (((GiftBean) view.getTag()).getCoin() > UserUtil.getTotalCoin()) {
                        CallCoinUpdateManager.get().showRechargeDialog();
                        showMessage("\u60a8\u7684\u4f59\u989d\u4e0d\u8db3\uff0c\u4e0d\u53ef\u4ee5\u8d60\u9001\u8be5\u793c\u7269\u54e6~");
                        return;
                    }

                    if (mGiftSendListener != null) {
                        // The quick path always sends a quantity of 1.
                        GiftSendInfo giftSendInfo = new GiftSendInfo((GiftBean) view.getTag(), 1);
                        mGiftSendListener.onSendGift(giftSendInfo);
                    }
                }
            });
        }
    }

    /**
     * 请求快捷礼物列表
     */
    private void reqQuickGiftList() {
        CallApiServer.get().getQuickGiftList()
                .compose(bindUntilEventDetach())
                .compose(bindEvent(this))
                .subscribe(result -> setGiftList(result.getList()), throwable -> {
                    // A ServerException shows its own message. Any other failure shows a fixed
                    // fallback text.
                    String message = throwable instanceof ServerException ? throwable.getMessage() : "\u968f\u673a\u793c\u7269\uff0c\u83b7\u53d6\u5931\u8d25\uff01";
                    showMessage(message);
                });
    }

    /**
     * 设置快捷礼物的UI数据
     */
    private void setGiftList(List<GiftBean> list) {
        // An empty or null list returns before showContent, so nothing is shown for that minute.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        // Gift i goes into slot i, and slots beyond the list are hidden. For example, 4 slots and
        // 2 gifts fill slots 0 and 1 and hide slots 2 and 3.
        for (int i = 0; i < mBinding.groupGiftQuickList.getChildCount(); i++) {
            ViewGroup viewGroup = (ViewGroup) mBinding.groupGiftQuickList.getChildAt(i);

            if (list.size() > i) {
                GiftBean giftBean = list.get(i);
                // Each slot is expected to hold the gift image at child 0 and the price text at
                // child 1. Other layouts would fail these casts.
                ImageView ivGift = (ImageView) viewGroup.getChildAt(0);
                TextView tvGiftCoin = (TextView) viewGroup.getChildAt(1);
                GlideApp.with(getContext()).load(GiftManager.get().getUrl(giftBean.getPic())).transition(GenericTransitionOptions.withNoTransition()).into(ivGift);
                tvGiftCoin.setText(String.valueOf(giftBean.getCoin()));
                // The tag is what the click listener in initListener reads back.
                viewGroup.setTag(giftBean);
                viewGroup.setVisibility(VISIBLE);
            } else {
                viewGroup.setVisibility(GONE);
            }
        }

        showContent(mCallGiftConfig.getPayViewTitle(), mCallGiftConfig.getPayViewSeconds());
    }

    /**
     * 显示或隐藏提示
     */
    private void setVisibilityAnim(int visibility) {
        if (visibility == VISIBLE) {
            AnimUtil.in(this);
        } else {
            AnimUtil.out(this);
        }
    }

    //显示文案，并在延迟时间后隐藏
    private void showContent(String tip, int delay) {
        setVisibilityAnim(VISIBLE);
        mBinding.tvQuickGiftPoint.setText(tip);

        // The config gives the delay in seconds, so 5 becomes 5000 ms before the view is hidden
        // again.
        RxUtil.waitMain(delay * 1000)
                .compose(bindUntilEventDetach())
                .compose(bindEvent(this))
                .subscribe(aLong -> setVisibilityAnim(GONE));
    }

    @OnClick(R.id.tv_quickGiftPoint)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_quickGiftPoint) {
            setVisibilityAnim(GONE);
        }
    }

    /**
     * 判断更新当前显示那种提示：
     * 1、赠送礼物提示
     * 2、收益提示
     */
    public void onUpdateTime(CallUpdateSecondBean bean) {
        if (mCallGiftConfig == null || !mCallGiftConfig.isOpenThisMode) {
            return;
        }

        // This is true only in the first second of each minute. For example, currentTime 121 gives
        // 121 % 60 == 1 and currentMinute 2.
        if (bean.currentTime % 60 == 1) {
            int currentMinute = (int) (bean.currentTime / 60);

            if (mIsPayUser) {
                //付费用户
                List<Integer> payUserTimes = mCallGiftConfig.minuteList;
                //到付费用户最后显示时间，互动模式关闭
                if (currentMinute >= payUserTimes.get(payUserTimes.size() - 1)) {
                    mCallGiftConfig.isOpenThisMode = false;
                }

                //付费用户定时请求快捷礼物
                if (mCallGiftConfig.minuteList.contains(currentMinute)) {
                    reqQuickGiftList();
                }
            } else {
                //普通用户
                if (currentMinute >= 1) {
                    mCallGiftConfig.isOpenThisMode = false;
                }

                //普通用户第1分钟显示随机收益
                if (currentMinute == 1) {
                    // The gift slots are hidden so that only the profit tip text shows in this
                    // case.
                    mBinding.groupGiftQuickList.setVisibility(GONE);
                    showContent(mCallGiftConfig.getProfitViewTitle(), mCallGiftConfig.getProfitViewSeconds());
                }
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding the view also calls unbindEvent(this), which pairs with the bindEvent(this) used
        // by the gift request and the hide timer.
        if (visibility != VISIBLE) {
            unbindEvent(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops any running in or out animation so it does not keep running on a detached view.
        AnimUtil.cancel(this);
    }
}
