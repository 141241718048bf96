/*
 * Fills each row of a cover-picker list from a CommunityWeatherPicBean. A row shows the cover
 * image, its name, a price or default label, a validity or countdown line, and an action button
 * whose text and tint depend on whether the cover is in use, owned or locked. bindView first hides
 * every view it toggles, then shows only those that the item's coin, owned and use values call
 * for. It also registers four child ids so that child-click listeners on the adapter receive taps.
 * The ViewHolder fields come from the row layout named in the constructor.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.CommunityWeatherPicBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;

public class ChangeCoverAdapter extends BaseAdapter<CommunityWeatherPicBean, ChangeCoverAdapter.ViewHolder> {

    /**
     * Views toggled here are hidden first and the in-use background is cleared, so a recycled row
     * does not keep visibility or colour from an earlier item.
     */
    @Override
    protected void bindView(ViewHolder holder, CommunityWeatherPicBean weatherBean) {
        GlideApp.with(mContext)
                .load(weatherBean.getCoverImg())
                .normal()
                .into(holder.mIvCover);
        holder.mTvCoverName.setText(weatherBean.getName());
        holder.mTvDefault.setVisibility(View.GONE);
        holder.mTvCoin.setVisibility(View.GONE);
        holder.mTvTime.setVisibility(View.GONE);
        holder.mViewWire.setVisibility(View.GONE);
        holder.mTvInUse.setVisibility(View.GONE);
        holder.mTvCost.setVisibility(View.GONE);
        holder.mLlCost.setVisibility(View.GONE);
        holder.mRlBg.setBackground(null);
        // A fresh object is created on each bind and stored as the tag of mTvTime. An identity
        // comparison with it later tells whether the same view has since been bound to another
        // item.
        final Object bindToken = new Object();
        holder.mTvTime.setTag(bindToken);
        //价格
        if (NumberUtil.verifyOff(weatherBean.getCoin())) {
            holder.mTvDefault.setVisibility(View.VISIBLE);
        } else {
            holder.mTvCoin.setText(String.format("%s%s", weatherBean.getCoin(), mContext.getString(R.string.flavor_panbi)));
            holder.mTvCoin.setVisibility(View.VISIBLE);
            // A paid and owned cover shows its remaining validity. A paid cover that is not owned
            // shows how long a purchase lasts; for example, an effective-days value of 30 gives
            // 使用30天.
            if (NumberUtil.verify(weatherBean.getOwned())) {
                //有效期
                holder.mTvTime.setVisibility(View.VISIBLE);
                // Whole days are shown while leftDays is positive. At zero or below, the remaining
                // time is computed as effectiveTo minus the current time in milliseconds and shown
                // as a ticking clock.
                if (weatherBean.getLeftDays() > 0) {
                    holder.mTvTime.setText(String.format("剩余%s天", weatherBean.getLeftDays()));
                } else {
                    long time = weatherBean.getEffectiveTo() - System.currentTimeMillis();
                    holder.mTvTime.setText(TimeUtil.formatTime(time));
                    // The countdown ends once the row is bound again, so it does not keep
                    // writing into a recycled mTvTime.
                    RxUtil.countdown(time / 1000)
                            .takeWhile(aLong -> holder.mTvTime.getTag() == bindToken)
                            .subscribe(aLong -> { //设置倒计时
                                // Each emitted value is treated as remaining seconds and turned
                                // back into milliseconds for TimeUtil.formatTime; for example, 90
                                // becomes 90000.
                                holder.mTvTime.setText(TimeUtil.formatTime(aLong * 1000));
                            }, throwable -> L.e(BaseQuickAdapter.TAG, throwable));
                }
            } else {
                holder.mTvTime.setVisibility(View.VISIBLE);
                holder.mTvTime.setText(String.format("使用%s天", weatherBean.getEffectiveDays()));
            }
        }
        //背景，和按钮
        if (NumberUtil.verify(weatherBean.getUse())) {
            holder.mViewWire.setVisibility(View.VISIBLE);
            holder.mRlBg.setBackgroundColor(0xCCFF4D85);
            holder.mTvCost.setVisibility(View.VISIBLE);
            holder.mTvInUse.setVisibility(View.VISIBLE);
            // mutate() gives this view its own copy of the background drawable, so changing its
            // colour does not alter the shared drawable that other rows built from the same
            // resource use.
            GradientDrawable drawable = (GradientDrawable) holder.mTvCost.getBackground().mutate();
            if (NumberUtil.verifyOff(weatherBean.getCoin())){
                holder.mTvCost.setText("免费");
                drawable.setColor(0xFFc9c9c9);
            } else {
                drawable.setColor(0xFFFFB44E);
                holder.mTvCost.setText("续费");
            }
        } else {
            // A cover that is owned but not in use shows the mLlCost group and tints mTvRenew
            // according to whether the cover is free. A cover that is neither owned nor in use
            // shows mTvCost with the text 解锁.
            if (NumberUtil.verify(weatherBean.getOwned())) {
                holder.mLlCost.setVisibility(View.VISIBLE);
                GradientDrawable drawable = (GradientDrawable) holder.mTvRenew.getBackground().mutate();
                if (NumberUtil.verifyOff(weatherBean.getCoin())){
                    drawable.setColor(0xFFc9c9c9);
                    holder.mTvRenew.setText("免费");
                } else {
                    drawable.setColor(0xFFFFB44E);
                    holder.mTvRenew.setText("续费");
                }
            } else {
                GradientDrawable drawable = (GradientDrawable) holder.mTvCost.getBackground().mutate();
                holder.mTvCost.setVisibility(View.VISIBLE);
                drawable.setColor(0xFFFF4D85);
                holder.mTvCost.setText("解锁");
            }
        }

        // These ids are registered on every bind, so taps on the cover, mTvCost, mTvUse and
        // mTvRenew reach the adapter's child-click listener.
        holder.addOnClickListener(R.id.ivCover);
        holder.addOnClickListener(R.id.tvCost);
        holder.addOnClickListener(R.id.tvUse);
        holder.addOnClickListener(R.id.tvRenew);

    }

    /**
     * Rows are inflated from community_item_change_cover, which must contain every id the
     * ViewHolder binds.
     */
    public ChangeCoverAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_change_cover);
    }

    /**
     * ButterKnife.bind in the constructor fills every field, so the fields are non-null from
     * construction until they are unbound.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivCover)
        ImageView mIvCover;
        @BindView(R2.id.viewWire)
        View mViewWire;
        @BindView(R2.id.tvInUse)
        TextView mTvInUse;
        @BindView(R2.id.rlBg)
        RelativeLayout mRlBg;
        @BindView(R2.id.tvDefault)
        TextView mTvDefault;
        @BindView(R2.id.tvCoin)
        TextView mTvCoin;
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        @BindView(R2.id.tvCoverName)
        TextView mTvCoverName;
        @BindView(R2.id.tvCost)
        TextView mTvCost;
        @BindView(R2.id.llCost)
        LinearLayout mLlCost;
        @BindView(R2.id.tvUse)
        TextView mTvUse;
        @BindView(R2.id.tvRenew)
        TextView mTvRenew;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
