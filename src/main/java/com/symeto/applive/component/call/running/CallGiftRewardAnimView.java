/*
 * Plays a short burst of gift icons moving across this view, then removes the view. startAnim
 * places the view using an anchor view and a reference view, adds seven small hidden ImageViews,
 * and starts a translate animation on each one at staggered times. Each icon is removed when its
 * animation ends. When no children remain, the view removes itself from its parent.
 * onDetachedFromWindow cancels any animations still running.
 */
package com.symeto.applive.component.call.running;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.databinding.LiveViewCallGiftRewardAnimBinding;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimationListener;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 通话奖励礼物金豆动画
 */
public class CallGiftRewardAnimView extends BaseRxView<LiveViewCallGiftRewardAnimBinding> {

    /**
     * Icons per burst. With GIFT_DELAY_TIME at 100, the last icon starts after a 600 delay and its
     * 600 ms animation ends about 1200 after the first started.
     */
    private final int GIFT_ANIM_SIZE = 7;
    private final int GIFT_DELAY_TIME = 100;
    private int mSize;
    /**
     * Filled by startAnim and read back by index in the delayed callbacks and the end listeners.
     */
    private List<ImageView> mGiftViewList = new ArrayList<>();

    public CallGiftRewardAnimView(@NonNull Context context) {
        this(context, null);
    }

    public CallGiftRewardAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallGiftRewardAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        ViewUtil.setHeightWidth(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void findView() {
        super.findView();
        // Icon edge length, 14dp in pixels, read when startAnim builds each icon's layout params.
        mSize = SizeUtils.dp2px(14);
    }

    public void startAnim(View anchorView, View react, int giftIcon) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // The horizontal start is the anchor's on-screen centre. The vertical start is 24dp above
        // the reference view's bottom edge, measured in that view's parent coordinates.
        int startX = location[0] + anchorView.getWidth() / 2;
        int startY = react.getBottom() - SizeUtils.dp2px(24);

        int leftMargin = SizeUtils.dp2px(40);
        // ViewUtil.setMargin receives the start point and a 40dp value to place this container.
        ViewUtil.setMargin(this, startX, startY, leftMargin, 0);

        for (int i = 0; i < GIFT_ANIM_SIZE; i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), giftIcon));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mSize, mSize);
            imageView.setLayoutParams(params);
            addView(imageView);
            // Each icon stays hidden until its turn so it does not sit still before it starts
            // moving.
            imageView.setVisibility(GONE);
            mGiftViewList.add(imageView);
        }

        for (int i = 0; i < mGiftViewList.size(); i++) {
            // Each icon gets its own animation so that each end listener removes only its own
            // icon.
            TranslateAnimation translateAnimation = giftRewardAnim();
            final int giftPosition = i;
            // Icon i waits i * 100, so icons 0 to 6 start at 0, 100, and so on up to 600.
            RxUtil.waitMain(i * GIFT_DELAY_TIME)
                    .compose(bindUntilEventDetach())
                    .subscribe(aLong -> {
                        mGiftViewList.get(giftPosition).setVisibility(VISIBLE);
                        mGiftViewList.get(giftPosition).startAnimation(translateAnimation);
                    });

            translateAnimation.setAnimationListener(new SimpleOnAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    removeView(mGiftViewList.get(giftPosition));
                    // Once the last icon is gone, the container removes itself from its parent,
                    // which ends the effect.
                    if (getChildCount() == 0) {
                        ViewGroup viewGroup = (ViewGroup) getParent();
                        if (viewGroup != null) {
                            viewGroup.removeView(CallGiftRewardAnimView.this);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Cancels and clears any animation still running so that none stays attached after detach.
        for (ImageView imageView : mGiftViewList) {
            if (imageView != null) {
                if (imageView.getAnimation() != null) {
                    imageView.getAnimation().cancel();
                }
                imageView.clearAnimation();
            }
        }
    }

    private TranslateAnimation giftRewardAnim() {
        // Positions are relative to the parent, which is this container. Each icon starts at 90%
        // of its width at the top and ends at the left edge at 90% of its height, over 600 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.9f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.9f);
        translateAnimation.setDuration(600);
        return translateAnimation;
    }

}
