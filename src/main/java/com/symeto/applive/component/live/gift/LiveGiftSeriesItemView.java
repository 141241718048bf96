/*
 * A combo row that inflates its own layout, binds its views and gives the base class its animator,
 * count text and series views through three getters.
 */
package com.symeto.applive.component.live.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.libbase.widget.anim.AnimatorView;

//礼物连击动画效果
public class LiveGiftSeriesItemView extends BaseGiftSeriesItemView {
    /**
     * This public flag is not read anywhere in this class.
     */
    public boolean isSingleTop = false;

    @BindView(R2.id.item)
    GiftSeriesItemView mSeriesView;

    @BindView(R2.id.animatorView)
    AnimatorView mAnimatorView;

    @BindView(R2.id.number)
    TextView mTvNumber;

    public LiveGiftSeriesItemView(Context context) {
        super(context);
    }

    public LiveGiftSeriesItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveGiftSeriesItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        // Inflating and binding happen before super.findView, so the bound fields are already set
        // when it runs.
        RelativeLayout.inflate(getContext(), R.layout.live_view_gift_series_live, this);
        ButterKnife.bind(this);
        super.findView();
    }

    @Override
    protected AnimatorView getAnimatorView() {
        return mAnimatorView;
    }

    @Override
    protected TextView getNumberView() {
        return mTvNumber;
    }

    @Override
    protected BaseGiftSeriesItemView.OnGiftSeriesListener getSeriesView() {
        // GiftSeriesItemView is returned as an OnGiftSeriesListener.
        return mSeriesView;
    }
}
