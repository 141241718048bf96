/*
 * Plays a short gift-reward animation in a non-cancelable, full-width dialog: seven copies of one
 * gift picture fly across a container that the constructor positions from a GiftPositionBean.
 * initData builds the copies hidden, and show() starts them 100 ms apart. Each copy removes itself
 * from the container when its flight ends, and the dialog dismisses itself once the container has
 * no children left. dismiss() stops whatever flights are still running.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogGiftExperienceAnimBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimationListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.server.entity.GiftPositionBean;

import java.util.ArrayList;
import java.util.List;

public class LiveGiftExperienceAnimDialog extends BaseRxDialog<LiveDialogGiftExperienceAnimBinding> {

    private List<ImageView> mGiftViewList = new ArrayList<>();

    /**
     * Number of flying copies, not a pixel size. With GIFT_DELAY_TIME at 100 ms, the last copy
     * (index 6) starts at 600 ms and lands at 1200 ms.
     */
    private final int GIFT_ANIM_SIZE = 7;
    private final int GIFT_DELAY_TIME = 100;
    /**
     * Edge length of each square copy: 40dp converted to pixels.
     */
    private int mSize = SizeUtils.dp2px(40);
    private String mGiftPic;

    public LiveGiftExperienceAnimDialog(@NonNull Context context, String giftPic, GiftPositionBean positionBean) {
        super(context, R.style.dialogNotBgStyle);
        mGiftPic = giftPic;
        int margin = SizeUtils.dp2px(30);
        // The last margin is the space from the gift's bottom edge to the screen bottom; for
        // example, a 2000px screen and a bottom of 1500 give 500. The gift's left edge supplies
        // the first margin, and the other two are 30dp.
        ViewUtil.setMargin(mBinding.groupAnim,
                positionBean.getLeft(), margin,
                margin, ScreenUtils.getScreenHeight() - positionBean.getBottom());
    }

    @Override
    protected void initView() {
        super.initView();
        setCancelable(false);
        layoutWidthFull();
    }

    @Override
    protected void initData() {
        super.initData();
        GlideApp.with(getContext())
                .load(mGiftPic)
                .into(mBinding.ivGetGiftIcon);
        // Every copy loads the same picture and starts GONE, so nothing shows until its delayed
        // start in startAnim.
        for (int i = 0; i < GIFT_ANIM_SIZE; i++) {
            ImageView view = new ImageView(getContext());
            GlideApp.with(getContext())
                    .load(mGiftPic)
                    .into(view);
            view.setLayoutParams(new RelativeLayout.LayoutParams(mSize, mSize));
            mBinding.groupAnim.addView(view);
            view.setVisibility(View.GONE);
            mGiftViewList.add(view);
        }
    }

    /**
     * 平移动画
     */
    private TranslateAnimation giftRewardAnim() {
        //起始X   终点X    起始Y    终点Y
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.75f, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0.8f);
        // Coordinates are fractions of the parent: in a 400px-wide, 1000px-high container a copy
        // starts 300px to the right and ends 800px lower at x 0, taking 600 ms.
        translateAnimation.setDuration(600);
        return translateAnimation;
    }

    /**
     * 启动动画
     */
    private void startAnim() {
        for (int i = 0; i < mGiftViewList.size(); i++) {
            // Each copy gets its own animation because each listener must know which view to
            // remove.
            TranslateAnimation anim = giftRewardAnim();
            final int giftPosition = i;
            // Copy i waits i * 100 ms; bindUntilEventDestroy drops any wait still pending when the
            // destroy event fires.
            RxUtil.waitMain(i * GIFT_DELAY_TIME).compose(bindUntilEventDestroy()).subscribe(t -> {
                mGiftViewList.get(giftPosition).setVisibility(View.VISIBLE);
                mGiftViewList.get(giftPosition).startAnimation(anim);
            });
            anim.setAnimationListener(new SimpleOnAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Removing finished copies drives the exit: when the last one lands, the child
                    // count reaches zero and the dialog closes itself.
                    mBinding.groupAnim.removeView(mGiftViewList.get(giftPosition));
                    if (mBinding.groupAnim.getChildCount() == 0) {
                        dismiss();
                    }
                }
            });
        }
    }

    @Override
    public void show() {
        super.show();
        startAnim();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Views stay in the list; only running animations are stopped, first cancelled and then
        // detached with clearAnimation.
        for (ImageView view : mGiftViewList) {
            if (view != null) {
                // 取消动画
                if (view.getAnimation() != null) {
                    view.getAnimation().cancel();
                }
                view.clearAnimation();
            }
        }
    }
}
