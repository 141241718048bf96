/*
 * Shows a combo-send button for a live-room gift. start shows it for a gift, combo id and count,
 * then runs a 30-second hide timer, a looping zoom on the button and a rotating ring. Each tap
 * hands the gift, combo id and count to OnGiftSendListener. onReceive handles room commands: it
 * starts the button for the user's own combo gift messages, stops it on exit, all-mic or a lost
 * experience seniority, and refreshes the hint. stop(false) records when the button hid, so
 * giftViewContact can reopen the same combo within two seconds, while stop(true) drops the gift.
 */
package com.symeto.applive.component.live.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.symeto.applive.R;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewVideoSendGiftBinding;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.rxbus.BusLiveGiftComboContact;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.Arrays;
import java.util.List;

public class GiftSendView extends LiveBaseNettyView<LiveViewVideoSendGiftBinding> {
    /**
     * Tag the countdown subscription is bound under, so resetShowTimeControl and stop can unbind
     * the running timer by name before replacing or ending it.
     */
    private final String RX_SHOW_TIME = "rxShowTime";
    /**
     * Seconds the button stays up without a new start; used for the hide timer (30000 ms) and as
     * the duration given to the ring rotation.
     */
    private static final int COUNTDOWN = 30;

    /**
     * Ring rotation animator; null until the first start, which doAnimationCancel checks for.
     */
    private ObjectAnimator mAnimationSet;
    private GiftBean mGiftBean;
    private int mNumber;
    private String mComboId;
    private OnGiftSendListener mOnGiftSendListener;
    /**
     * When true, a tap only shows the error message and sends nothing.
     */
    private boolean mIsNotRecipient;
    //多人开麦
    private boolean mIsAllMic;
    /**
     * Last value from viewShowExtraCriticalTimes; a positive value shows the hint with the count,
     * anything else shows the fixed wording.
     */
    private int mLiveBossExtraCriticalTimes;
    /**
     * Stays 0 until a stop(false); giftViewContact requires it above 0 before reopening.
     */
    private long mStopGoneTime;  // 赠送按钮消失的时间戳
    /**
     * True while the button was reopened by giftViewContact; the timeout passes it to stop, so an
     * untouched auto-shown combo ends with stop(true) and its gift is dropped.
     */
    private boolean mIsAutoContactShow;

    /**
     * Starting at MODE_NONE makes the first updateGiftState call always set the ring icon and hint
     * visibility.
     */
    private final int MODE_NONE = -1;
    private final int MODE_NORMAL = 0;
    private final int MODE_TIYAN = 1;
    // 当前礼物赠送方式
    private int mGiftMode = MODE_NONE;

    public GiftSendView(@NonNull Context context) {
        super(context);
    }

    public GiftSendView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftSendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initListener() {

        mBinding.groupGiftScale.setOnClickListener(view -> {
            if (mIsNotRecipient) {// 多人玩法，是否有选择给哪个主播送礼
                showMessage("赠送失败，请选择所要赠送的对象");
                return;
            }
            if(mGiftBean == null){
                return;
            }
            Tracker.get().trackClick(this,"give_combo_gift");
            // After a manual tap the timeout calls stop(false), which keeps the gift and stamps
            // the hide time so a quick re-contact can reopen it.
            mIsAutoContactShow = false;
            if (mOnGiftSendListener != null) {
                mOnGiftSendListener.onGiftSend(mGiftBean, mComboId, mNumber);
            }
            // Plays a short press scale on the button, then resumes the looping zoom once that
            // scale ends.
            AnimUtil.scaleView(mBinding.groupGiftScale, 150L, mBinding.groupGiftScale.getScaleX(), 0.85f, 1f, 0.85f)
                    .addListener(new SimpleOnAnimatorListener() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            startGiftZoomAnim();
                        }
                    });
        });
    }

    @Override
    protected void initView() {
        // Runs while mGiftBean is still null, so no blind-box command is posted here.
        setVisibility(GONE);
        mBinding.tvGiftHint.setVisibility(GONE);
    }

    private void doAnimationCancel() {
        if (mAnimationSet == null) {
            return;
        }

        mAnimationSet.cancel();
        mBinding.ivRotate.clearAnimation();
    }

    public void start(GiftBean bean, String comboId, int number) {
        GiftBean giftBean;
        // 类型 7 的礼物替换为变换礼物
        if (bean.getType() == 7) {
            giftBean = new GiftBean(GiftManager.get().getChangeGift());
            giftBean.setOwnCount(bean.getOwnCount());
            giftBean.setGoodsType(bean.getGoodsType());
        } else {
            giftBean = bean;
        }

        // A repeated non-empty combo id while the button is visible only updates the count and
        // restarts the timer and ring, leaving the image and count text as they were. A different
        // or empty id first stops the current combo with stop(true). Example: visible with "c1",
        // start(..., "c1", 5) restarts; start(..., "c2", 1) stops, then shows anew. The same id
        // while hidden skips stop and shows anew.
        if (!TextUtils.isEmpty(comboId) && comboId.equals(mComboId)) {
            if (getVisibility() == VISIBLE) {
                mNumber = number;
                restart();
                return;
            }
        } else {
            stop();
        }

        mGiftBean = giftBean;
        mNumber = number;
        mComboId = comboId;
        setVisibility(VISIBLE);
        progressStart();

        // Count text is " x" followed by the number, e.g. " x" and "5 ".
        DynamicUtil.setSpanText(mBinding.number, new SpanBean(" x", 0xFFFFF15A, 0.77f),
                new SpanBean(String.format("%s ", number), 0xFFFFF15A, 1f));
        mBinding.number.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_black_italic));
        GlideApp.with(getContext())
                .load(GiftManager.get().getUrl(giftBean.getPic()))
                .into(mBinding.giftImage);

        updateGiftState();

        // The view is visible by now, so if the other conditions hold this posts the combo-contact
        // event.
        giftViewContact(mGiftBean.getId());
    }

    /**
     * Acts only for the current gift's id, and only when contact is not locally disabled. While
     * visible it posts the bus event. While hidden it reopens the combo if stop(false) ran within
     * 2000 ms and a combo id and positive count remain. Example: hidden at t, called at t+1500
     * reopens; at t+2500 nothing happens.
     */
    public void giftViewContact(Integer id) {
        if (mGiftBean != null && id != null
                && mGiftBean.getId() == id
                && !UserUtil.getSpecialData().isLocalDisableLiveGiftContact()) {
            //连击是否在2秒内继续连击
            if (getVisibility() == VISIBLE) {
                RxBus.get().post(new BusLiveGiftComboContact(this, true), "tagLiveGiftComboContact");
            } else
                //开始连击
                if (mStopGoneTime > 0 &&
                        System.currentTimeMillis() - mStopGoneTime <= 2000 &&
                        !TextUtils.isEmpty(mComboId) && mNumber > 0) {
                    mIsAutoContactShow = true;
                    // This start goes through the full show path and ends in giftViewContact
                    // again, which then sees the view visible and posts the event.
                    start(mGiftBean, mComboId, mNumber);
                }
        }
    }


    public void stop() {
        stop(true);
    }

    /**
     * 主动重置
     */
    public void stop(boolean internal) {
        // A second stop returns here, so it neither moves mStopGoneTime nor clears the gift.
        if (getVisibility() == GONE) {
            return;
        }

        // Hides before clearing mGiftBean, so for a type 10 gift the overridden setVisibility
        // still posts the hide-progress command.
        setVisibility(GONE);
        unbindEvent(RX_SHOW_TIME);
        AnimUtil.cancel(mBinding.groupGiftScale);
        doAnimationCancel();
        if (internal) {
            mGiftBean = null;
        } else {
            mStopGoneTime = System.currentTimeMillis();
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // 类型 10 的礼物同步显示盲盒进度
        if (mGiftBean != null && mGiftBean.getType() == 10) {
            postCommand("viewShowBlindBoxProgress", visibility == VISIBLE);
        }
        super.setVisibility(visibility);
    }

    private void progressStart() {
        resetShowTimeControl();
        startGiftZoomAnim();
        startGiftPanelRotateAnim();
    }

    private void resetShowTimeControl() {
        unbindEvent(RX_SHOW_TIME);

        RxUtil.waitMain(COUNTDOWN * 1000)
                .compose(bindEvent(RX_SHOW_TIME))
                .subscribe(time -> {
                    // Timeout: stops with the auto-show flag, then tells the listener the combo
                    // ended by time.
                    stop(mIsAutoContactShow);
                    if (mOnGiftSendListener != null) {
                        mOnGiftSendListener.onGiftFromTimeStop();
                    }
                });
    }

    private void restart() {
        resetShowTimeControl();
        // Cancels the running ring and starts a new one from the beginning; the zoom keeps
        // running.
        doAnimationCancel();
        startGiftPanelRotateAnim();
        updateGiftState();
    }

    //礼物按钮放大和回缩的动画
    private void startGiftZoomAnim() {
        AnimUtil.giftZoomAnim(mBinding.groupGiftScale, 2000);
    }

    private void startGiftPanelRotateAnim() {
        mAnimationSet = AnimUtil.giftPanelRotateAnim(mBinding.ivRotate, 1, COUNTDOWN * 1000);
        mAnimationSet.start();
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewExit", "messageGift", "viewShowExtraCriticalTimes",
                "giftPackageChangeToCoin", "giftExperienceChanged");
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object object) {
        switch (command) {
            case "messageGift":
                UserGiftBean bean = (UserGiftBean) object;
                if(bean.localDisableGiftSendView){
                    return;
                }
                // In all-mic mode any gift message hides a visible button, and the check below
                // never starts one.
                if (getVisibility() == VISIBLE && mIsAllMic) {
                    stop();
                }
                // Only the user's own combo messages start the button; the message bean is passed
                // in as the gift.
                if (LiveUtil.isSelf(bean.userBean) && bean.isCombo() && !mIsAllMic) {
                    start(bean, bean.getComboId(), bean.getCount());
                }
                break;
            case "viewExit":
                stop();
                break;
            case "viewShowExtraCriticalTimes":
                mLiveBossExtraCriticalTimes = (Integer) object;
                if (NumberUtil.verifyOff(mLiveBossExtraCriticalTimes)) {
                    mBinding.tvGiftHint.setVisibility(GONE);
                } else {
                    mBinding.tvGiftHint.setVisibility(VISIBLE);
                }

                if (mLiveBossExtraCriticalTimes > 0) {
                    mBinding.tvGiftHint.setText(String.format("致命一击x%s", mLiveBossExtraCriticalTimes));
                } else {
                    mBinding.tvGiftHint.setText(String.format("致命一击%s", "必中"));
                }
                break;
            case "giftPackageChangeToCoin":
                if (getVisibility() == VISIBLE && mGiftBean != null) {
                    // The package gift became coins, so a zero own count makes updateGiftState
                    // switch back to normal mode.
                    mGiftBean.setOwnCount(0);
                    updateGiftState();
                }
                break;
            case "giftExperienceChanged":
                // Ends the combo for the experience gift once the user no longer holds its
                // seniority.
                if (getVisibility() == VISIBLE
                        && !mLiveBean.getLiveEnterResult().isHasExperienceGiftSeniority()
                        && mGiftBean != null
                        && mGiftBean.getId() == AppInfoManager.get().getConfig().getExperienceGiftConfig()) {
                    stop();
                }
                break;
            default:
                break;
        }
    }

    @Subscribe(tag = "tagMultiLiveNotSelectRecipient")
    public void tagMultiLiveNotSelectRecipient(Boolean boolIsNotRecipient) {
        // A null event is ignored and the previous value kept.
        if (boolIsNotRecipient != null) {
            mIsNotRecipient = boolIsNotRecipient;
        }
    }

    //更新连击礼物赠送方式
    private void updateGiftState() {
        // Needs mGiftBean set. Experience mode applies when the gift is owned and its id equals
        // the configured experience gift. Icon and hint visibility change only on a mode switch,
        // but the hint count is refreshed on every call. Switching to normal hides the hint,
        // including any critical-hit text set earlier.
        if (mGiftBean.getOwnCount() > 0 &&
                mGiftBean.getId() == AppInfoManager.get().getConfig().getExperienceGiftConfig()) {
            if (mGiftMode != MODE_TIYAN) {
                mGiftMode = MODE_TIYAN;
                mBinding.ivRotate.setImageResource(R.drawable.live_psd_double_hit_send_gift_ti_yan_rotate_icon);
                mBinding.tvGiftHint.setVisibility(VISIBLE);
            }

            mBinding.tvGiftHint.setText(String.valueOf(mLiveBean.getLiveEnterResult().getExperienceGiftNum()));
        } else {
            if (mGiftMode != MODE_NORMAL) {
                mGiftMode = MODE_NORMAL;
                mBinding.ivRotate.setImageResource(R.drawable.live_psd_double_hit_send_gift_rotate_icon);
                mBinding.tvGiftHint.setVisibility(GONE);
            }
        }
    }

    /**
     * Does not hide a button already shown; it takes effect on the next messageGift.
     */
    public void setAllMic(boolean boolAllMic) {
        mIsAllMic = boolAllMic;
    }

    public void setOnGiftSendListener(OnGiftSendListener onGiftSendListener) {
        mOnGiftSendListener = onGiftSendListener;
    }

    /**
     * onGiftSend fires on each tap, and onGiftFromTimeStop fires when the 30-second timer hides
     * the button.
     */
    public interface OnGiftSendListener {
        void onGiftSend(GiftBean giftBean, String comboId, int num);

        void onGiftFromTimeStop();
    }
}
