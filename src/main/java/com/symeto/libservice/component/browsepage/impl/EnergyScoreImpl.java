/*
 * Describes one energy-score toast for the queue: its layout, a fixed duration, a binder that
 * fills in the score and pins the view to the right, and the animators that reveal and hide it.
 * Both animation sets last 350 ms each. The icon and text fade while the text's width runs between
 * 0 and the toast's measured width. A 75 ms delay staggers the parts: the text trails the icon on
 * entry, and the icon trails the text on exit.
 */
package com.symeto.libservice.component.browsepage.impl;

import android.animation.Animator;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.queuecomponent.intefaces.IAnimatorListener;
import com.symeto.libservice.component.queuecomponent.intefaces.IQueue;
import com.symeto.libservice.component.queuecomponent.intefaces.OnBindListener;

import java.util.Arrays;
import java.util.List;

/**
 * 功能：能量分数
 */
public class EnergyScoreImpl implements IQueue, IAnimatorListener {
    private final static String TAG = "EnergyScoreImpl";
    /**
     * Read by the inner EnergyScoreBind when it sets the label text.
     */
    private int mEnergyScore;

    public EnergyScoreImpl(int energyScore) {
        mEnergyScore = energyScore;
    }

    @Override
    public long getDuration() {
        // The same 3000 is reported to the queue for every score.
        return 3000;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_energy_score_toast;
    }

    @NonNull
    @Override
    public OnBindListener getOnAdapter() {
        // A new binder per call, so each shown view gets its own bound fields.
        return new EnergyScoreBind();
    }

    @NonNull
    @Override
    public List<Animator> getEndAnimators(View view, OnBindListener onBindListener) {
        final EnergyScoreBind bind = (EnergyScoreBind) onBindListener;
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(bind.mIvIcon, "alpha", 1.0f, 0.0f).setDuration(350);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(bind.mTvText, "alpha", 1.0f, 0.0f).setDuration(350);
        // The text width shrinks from the toast's full measured width to 0, so the label collapses
        // while it fades.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(view.getMeasuredWidth(), 0).setDuration(350);
        valueAnimator.setEvaluator(new IntEvaluator() {
            @Override
            public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
                // Linear interpolation from the start value. Going from 200 to 0 at fraction 0.25
                // gives 200 - 0.25 * 200 = 150.
                return (int) (startValue - fraction * (startValue - endValue));
            }
        });
        valueAnimator.addUpdateListener(animation -> ViewUtil.setWidth(bind.mTvText, (Integer) animation.getAnimatedValue()));

        // The icon fades 75 ms after the text, so the text leaves first.
        objectAnimator1.setStartDelay(75);
        return Arrays.asList(objectAnimator1, objectAnimator2, valueAnimator);
    }


    @NonNull
    @Override
    public List<Animator> getStartAnimators(View view, OnBindListener onBindListener) {
        // A spec of 0 means UNSPECIFIED, so the view measures at its natural size. That width is
        // then set on the view, so it stays fixed while the text inside grows from 0.
        view.measure(0, 0);
        ViewUtil.setWidth(view, view.getMeasuredWidth());
        final EnergyScoreBind bind = (EnergyScoreBind) onBindListener;
        // Hidden up front so the text does not show at full opacity during the 75 ms before its
        // fade-in starts.
        bind.mTvText.setAlpha(0f);
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(bind.mIvIcon, "alpha", 0.0f, 1.0f).setDuration(350);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(bind.mTvText, "alpha", 0.0f, 1.0f).setDuration(350);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, view.getMeasuredWidth()).setDuration(350);
        valueAnimator.setEvaluator(new IntEvaluator() {
            @Override
            public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
                return (int) (startValue - fraction * (startValue - endValue));
            }
        });
        valueAnimator.addUpdateListener(animation -> ViewUtil.setWidth(bind.mTvText, (Integer) animation.getAnimatedValue()));

        // The icon appears at once, and the text fade and width growth follow 75 ms later.
        objectAnimator2.setStartDelay(75);
        valueAnimator.setStartDelay(75);
        return Arrays.asList(objectAnimator1, objectAnimator2, valueAnimator);
    }

    public class EnergyScoreBind implements OnBindListener {
        @BindView(R2.id.text)
        TextView mTvText;
        @BindView(R2.id.icon)
        ImageView mIvIcon;

        @Override
        public void onBind(View view, IQueue impl) {
            ButterKnife.bind(this, view);
            // %s on an int gives its decimal form, so a score of 5 reads 能量+5.
            mTvText.setText(String.format("能量+%s", mEnergyScore));
            // The cast requires the view to sit in a FrameLayout; any other parent's params would
            // throw here.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            // Right-aligned with a 20 dp margin inside the wrap-content window.
            layoutParams.gravity = Gravity.RIGHT;
            layoutParams.rightMargin = SizeUtils.dp2px(20);
            view.setLayoutParams(layoutParams);
        }
    }
}
