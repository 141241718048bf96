/*
 * Lists tasks with icon, name, reward and a status-dependent action area. The visibility of the
 * countdown and button is reset on every bind and then set per status. setTime stores one elapsed
 * value that every timed row formats when it is bound. The button's click is registered with the
 * holder so the adapter's child-click handling receives it.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.server.entity.TaskBean;

public class LiveTaskAdapter extends BaseAdapter<TaskBean, LiveTaskAdapter.ViewHolder> {
    /**
     * One value shared by all timed rows. Storing it does not rebind anything; rows show it only
     * when they are next bound.
     */
    private long mTime;

    //设置时间
    public void setTime(long time){
        this.mTime = time;
    }

    @Override
    protected void bindView(ViewHolder viewHolder, TaskBean item) {
        // The icon URL is requested at the pixel size of 36dp, for the screen's density.
        GlideApp.with(mContext)
                .load(ImageUtil.scaleImageUrl(item.getIcon(), SizeUtils.dp2px(36)))
                .into(viewHolder.mIvIcon);
        viewHolder.mTvName.setText(item.getTaskName());
        viewHolder.mTvCoin.setText(String.valueOf(item.getTaskReward()));

        // Recycled rows may have been left with the countdown shown or the button hidden, so both
        // are restored before the status switch.
        viewHolder.mTvCountdown.setVisibility(View.GONE);
        viewHolder.mTvButton.setVisibility(View.VISIBLE);

        switch (item.getStatus()){
            case 2://已领取
                viewHolder.mTvButton.setSelected(false);
                viewHolder.mTvButton.setText("今日已达上限");
                break;
            case 0://未完成
                //计时
                if (item.getTaskType() == 15){
                    viewHolder.mTvCountdown.setVisibility(View.VISIBLE);
                    viewHolder.mTvButton.setVisibility(View.INVISIBLE);
                    viewHolder.mTvCountdown.setText(TUtils.formatTime(mTime));
                } else {
                    viewHolder.mTvButton.setText("进行中");
                    viewHolder.mTvButton.setSelected(false);
                }
                break;
            case 1://未领取
                // Selected state marks the one claimable case; the reached-limit and in-progress
                // cases clear it.
                viewHolder.mTvButton.setSelected(true);
                viewHolder.mTvButton.setText("领取");
                break;
            default:
                break;
        }

        // This routes taps on the button id to the adapter's child-click listener rather than the
        // row's item click.
        viewHolder.addOnClickListener(R.id.button);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivIcon)
        ImageView mIvIcon;
        @BindView(R2.id.name)
        TextView mTvName;
        @BindView(R2.id.coin)
        TextView mTvCoin;
        @BindView(R2.id.countdown)
        TextView mTvCountdown;
        @BindView(R2.id.button)
        TextView mTvButton;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public LiveTaskAdapter(Context context) {
        super(context, R.layout.live_item_task);
    }
}
