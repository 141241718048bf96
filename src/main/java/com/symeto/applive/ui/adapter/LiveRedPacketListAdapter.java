/*
 * Shows each red packet as a list row: a title built from the sender's nickname, a tag icon and
 * colour that depend on whether it can be claimed, and, for delayed packets, a live countdown.
 * Each holder owns an RxLifecycleHelper. bindView first ends any countdown the recycled holder was
 * still running, using a shared tag, and then may start a new one under the same tag. This keeps
 * only one timer writing to a row at a time.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.text.TimeUtil;

public class LiveRedPacketListAdapter extends BaseAdapter<LiveRedPacketBean, LiveRedPacketListAdapter.ViewHolder> {

    /**
     * Tag shared by bindUntilEvent and unbindEvent, so that a later bind can end a countdown
     * started by an earlier one on the same holder.
     */
    private final String TAG_RX_COUNT_DOWN = "tagRxCountDown";

    @Override
    protected void bindView(ViewHolder viewHolder, LiveRedPacketBean bean) {
        // Holders are recycled, so the countdown view and any running timer from the previous bean
        // are reset before this bean's state is applied.
        viewHolder.mTvTimeCountDown.setVisibility(View.GONE);
        viewHolder.mRxLifecycleHelper.unbindEvent(TAG_RX_COUNT_DOWN);

        String nickname = bean.getUser().getNickname();
        // Length is measured in bytes of the default charset, not characters. In UTF-8 a
        // five-character Chinese name is 15 bytes, which is over 12, so it goes through
        // TUtils.subByStrByte with limit 12 and gets "..." appended. Empty names skip this branch.
        if (!TextUtils.isEmpty(nickname) && nickname.getBytes().length > 12) {
            nickname = String.format("%s...", TUtils.subByStrByte(nickname, 12, false));
        } else {
            nickname = String.format("%s", nickname);
        }
        viewHolder.mTvTitle.setText(String.format("%s的红包", nickname));

        // Claimable packets get a white title and a visible tag. Others get a grey title and the
        // tag removed.
        boolean canReceive = bean.isCanReceive();//是否可以领取
        viewHolder.mTvTitle.setTextColor(canReceive ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
        viewHolder.mIvTag.setVisibility(canReceive ? View.VISIBLE : View.GONE);

        //判断是否延时倒计时
        if (bean.isDelayCountDown()) {
            long leastSeconds = bean.getDelayLeastSeconds();
            // A zero or negative remaining time starts no timer, so the countdown view stays
            // hidden as reset above.
            if (leastSeconds > 0) {
                viewHolder.mTvTimeCountDown.setVisibility(View.VISIBLE);

                // The subscriber treats each emitted value as the seconds left. The stream ends
                // when unbindEvent fires with the same tag.
                RxUtil.countdown(0, leastSeconds)
                        .compose(viewHolder.mRxLifecycleHelper.bindUntilEvent(TAG_RX_COUNT_DOWN))
                        .subscribe(aLong -> {
                            // At zero the countdown view is hidden rather than showing a final "0"
                            // text.
                            if (aLong == 0) {
                                viewHolder.mTvTimeCountDown.setVisibility(View.GONE);
                                return;
                            }
                            // Seconds are turned into milliseconds for formatTimeMs; for example,
                            // 90 becomes 90000.
                            viewHolder.mTvTimeCountDown.setText(String.format("倒计时 %s", TimeUtil.formatTimeMs(aLong * 1000)));
                        });
            }
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.iv_tag)
        ImageView mIvTag;
        @BindView(R2.id.tvTimeCountDown)
        TextView mTvTimeCountDown;

        RxLifecycleHelper mRxLifecycleHelper;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A helper per holder keeps the countdown tag scoped to this row, so unbinding one row
            // does not stop the others.
            mRxLifecycleHelper = new RxLifecycleHelper();
        }
    }

    public LiveRedPacketListAdapter(@NonNull Context context) {
        super(context, R.layout.live_item_red_packet_list);
    }
}
