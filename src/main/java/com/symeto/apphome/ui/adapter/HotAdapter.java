/*
 * Fills the cards of a two-column list of HotListBean entries inflated from home_item_hot_list.
 * For each row, bindView sets the side padding by column, loads a rounded background image, and
 * shows the city, the status label with its call icon, the name, either the per-minute price or
 * the free tag, and the certification mark. It then registers the call icon for the adapter's
 * child-click handling. ViewHolder gets its views through ButterKnife when it is created.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;

public class HotAdapter extends BaseAdapter<HotListBean, HotAdapter.ViewHolder> {

    public HotAdapter(@NonNull Context context) {
        super(context, R.layout.home_item_hot_list);
    }

    @Override
    protected void bindView(ViewHolder holder, HotListBean item) {
        // Rows are counted from zero after any header rows. An even index gets 15dp on the left
        // and 2.5dp on the right, and an odd index the reverse, so the gap between columns totals
        // 5dp. For example, with one header, adapter position 3 gives index 2 and left padding
        // 15dp. A negative result such as -1 also takes this branch, because Java's % keeps the
        // sign.
        if ((holder.getAdapterPosition() - getHeaderLayoutCount()) % 2 != 1) {
            holder.mConstraintLayout.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(5), SizeUtils.dp2px(2.5f), 0);
        } else {
            holder.mConstraintLayout.setPadding(SizeUtils.dp2px(2.5f), SizeUtils.dp2px(5), SizeUtils.dp2px(15), 0);
        }

        // The URL passes through scaleImageUrl with 400 before loading, and the corners are
        // rounded by 8dp.
        GlideApp.with(mContext)
                .load(ImageUtil.scaleImageUrl(item.getImageUrl(),400))
                .round(SizeUtils.dp2px(8))
                .normal()
                .into(holder.mIvBg);

        // The city is shown when present and cleared otherwise, so a recycled holder does not keep
        // the previous entry's city.
        if (item.getLocation() != null && !TextUtils.isEmpty(item.getLocation().getCity())) {
            holder.mTvAddress.setText(item.getLocation().getCity());
        } else {
            holder.mTvAddress.setText("");
        }

        // Status 0 and 4 both show the same message icon on the call button; only status 1 varies
        // the icon.
        if (item.getUserStatus() == 0) { // 离线
            ViewUtil.setTextDrawableLeft(holder.mTvStatus, R.drawable.home_psd_online_status_off_women_bg_shape);
            holder.mTvStatus.setText("离线");
            holder.mIvCall.setBackgroundResource(R.drawable.home_psd_video_send_message_icon);
        } else if (item.getUserStatus() == 1) { // 在线
            ViewUtil.setTextDrawableLeft(holder.mTvStatus, R.drawable.psd_home_online_status_leisure_bg_shape);
            holder.mTvStatus.setText("在线");
            // isFreeCall true picks home_psd_online_charge_call_no_icon, and false picks
            // home_psd_video_chat_freely_call_icon.
            holder.mIvCall.setBackgroundResource(item.isFreeCall() ? R.drawable.home_psd_online_charge_call_no_icon : R.drawable.home_psd_video_chat_freely_call_icon);
        } else if (item.getUserStatus() == 4) { // 忙碌
            ViewUtil.setTextDrawableLeft(holder.mTvStatus, R.drawable.psd_home_online_status_busy_bg_shape);
            holder.mTvStatus.setText("忙碌");
            holder.mIvCall.setBackgroundResource(R.drawable.home_psd_video_send_message_icon);
        }

        holder.mTvName.setText(item.getNickname());

        // For any item exactly one of the free tag and the price text is visible, decided by
        // isFreeCall.
        holder.mTvFree.setVisibility(item.isFreeCall() ? View.VISIBLE : View.GONE);
        holder.mTvCoin.setVisibility(item.isFreeCall() ? View.GONE : View.VISIBLE);

        // The price is videoCoin followed by the flavor_panbi string and a per-minute suffix; for
        // example, videoCoin 30 with that string X gives "30X/分钟".
        holder.mTvCoin.setText(String.format("%s%s/分钟", item.getVideoCoin(), mContext.getString(R.string.flavor_panbi)));

        holder.mIvAttestation.setVisibility(NumberUtil.verify(item.getCertified()) ? View.VISIBLE : View.GONE);

        // Registering the ivCall id routes its clicks to the adapter's item-child click listener,
        // so the caller decides what the icon does.
        holder.addOnClickListener(holder.mIvCall.getId());
    }

    /**
     * The constructor's ButterKnife.bind fills these fields. The R2 ids in the annotations
     * correspond to the R ids looked up by the matching binding class.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.constraintLayout)
        ConstraintLayout mConstraintLayout;
        @BindView(R2.id.ivBg)
        ImageView mIvBg;
        @BindView(R2.id.tvAddress)
        TextView mTvAddress;
        @BindView(R2.id.tvStatus)
        TextView mTvStatus;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.ivAttestation)
        ImageView mIvAttestation;
        @BindView(R2.id.tvCoin)
        TextView mTvCoin;
        @BindView(R2.id.tvFree)
        TextView mTvFree;
        @BindView(R2.id.ivCall)
        ImageView mIvCall;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
