/*
 * Shows a prize-win banner. setData fills in the reward line and a line of the form "sender gave
 * recipient the gift". start then fades and slides the banner in from the left, holds it, slides
 * it back out and calls the stop listener. The constructor inflates the layout and binds the
 * views, so setData works right after construction.
 */
package com.symeto.applive.component.live.gift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.interfaces.OnLiveGiftGroupListener;
import com.symeto.applive.server.entity.message.LiveGiftWinMessage;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.frameAnimationImage.OnAnimationStopListener;

import java.util.Locale;

//中奖消息
public class GiftWinView extends LinearLayout implements OnLiveGiftGroupListener {

    /**
     * These fields are package-visible because the binding class assigns them.
     */
    @BindView(R2.id.text)
    TextView mTvText;
    @BindView(R2.id.name)
    TextView mTvName;

    /**
     * Holds the running animation; it is null before the first start and after each end.
     */
    private AnimatorSet mAnimatorSet;
    private OnAnimationStopListener mOnAnimationStopListener;

    public GiftWinView(@NonNull Context context) {
        this(context, null);
    }

    public GiftWinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.live_view_gift_win, this);
        // Binding runs after inflate so that the child ids exist.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    private void setBg(LiveGiftWinMessage data) {
        // Type values 10 and 12 select the blind-box background, and every other type uses the
        // default one; padding, bottom margin and minimum width are set again on each call.
        if (data.getType() == 10 || data.getType() == 12) {
            setBackgroundResource(R.drawable.live_psd_video_gift_win_blind_box_bg);
        } else {
            setBackgroundResource(R.drawable.live_psd_video_gift_win_bg);
        }
        setPadding(SizeUtils.dp2px(42), 0, SizeUtils.dp2px(7), 0);
        ViewUtil.setBottomMargin(this, SizeUtils.dp2px(13));
        setMinimumWidth(SizeUtils.dp2px(198));
    }

    public void setData(LiveGiftWinMessage message) {
        setBg(message);
        String sendName = message.getNickname();
        // An empty name becomes "神秘人"; a name longer than five characters is cut to five plus an
        // ellipsis, so "abcdefg" shows as "abcde…".
        if (TextUtils.isEmpty(sendName)) {
            sendName = "神秘人";
        } else {
            sendName = sendName.length() > 5 ? sendName.substring(0, 5) + "…" : sendName;
        }
        String receiveName = message.getToNickname();
        if (TextUtils.isEmpty(receiveName)) {
            receiveName = "神秘人";
        } else {
            receiveName = receiveName.length() > 5 ? receiveName.substring(0, 5) + "…" : receiveName;
        }
        // The message's own reward content wins; otherwise the text is built from the gift name
        // and reward amount.
        if (!TextUtils.isEmpty(message.getRewardContent())) {
            mTvText.setText(message.getRewardContent());
        } else {
            mTvText.setText(String.format(Locale.getDefault(), "获得%s×%d奖励",
                    message.getGiftName(),
                    message.getRewardAmount()));
        }

        mTvName.setText(String.format("%s送给%s的“%s”",
                sendName,
                receiveName,
                message.getGiftName()));
    }

    @Override
    public void start() {
        // A new set is built on each call, and all four animators run together. Fade and slide in
        // take 400 ms, and the out pair starts after a 2000 ms delay, so the banner has left by
        // about 2400 ms. The width is read now, so before layout it is 0 and the view does not
        // slide.
        mAnimatorSet = new AnimatorSet();
        ObjectAnimator alphaIn = ObjectAnimator.ofFloat(this, "alpha", 0, 1).setDuration(400);
        ObjectAnimator transIn = ObjectAnimator.ofFloat(this, "translationX", -getWidth(), 0).setDuration(400);
        alphaIn.setInterpolator(new DecelerateInterpolator());
        transIn.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator alphaOut = ObjectAnimator.ofFloat(this, "alpha", 1, 0).setDuration(400);
        ObjectAnimator transOut = ObjectAnimator.ofFloat(this, "translationX", 0, -getWidth()).setDuration(400);
        alphaOut.setInterpolator(new AccelerateInterpolator());
        alphaOut.setStartDelay(2000);
        transOut.setInterpolator(new AccelerateInterpolator());
        transOut.setStartDelay(2000);

        mAnimatorSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // AnimatorSet also calls onAnimationEnd after cancel, so stop() notifies this
                // listener too.
                if (mOnAnimationStopListener != null) {
                    mOnAnimationStopListener.onAnimationStop();
                }
                mAnimatorSet = null;
            }
        });
        mAnimatorSet.playTogether(alphaIn, transIn, alphaOut, transOut);

        // The view is made visible here, and the alpha animator starts it at 0.
        setVisibility(VISIBLE);
        mAnimatorSet.start();
    }

    @Override
    public void setOnAnimationStopListener(OnAnimationStopListener listener) {
        mOnAnimationStopListener = listener;
    }

    public void stop() {
        // Does nothing when no animation is running.
        if (mAnimatorSet == null) {
            return;
        }
        mAnimatorSet.cancel();
    }
}
