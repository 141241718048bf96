/*
 * Fills a list of recommended users, RecommendManBean, each row with a cover image, identity icon,
 * online tag, name, certification chip and chat button. bindView first pads the row according to
 * whether its index is even or odd. It then resets and re-applies the identity decorations from
 * the female label type, loads the cover image, and decides the online tag from a feature check
 * and the user status. Finally it registers the chat button so child-click listeners on the
 * adapter receive its taps.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.server.entity.RecommendManBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.utils.FunctionUtil;

public class RecommendManAdapter extends BaseAdapter<RecommendManBean, RecommendManAdapter.ViewHolder> {

    /**
     * Row holder whose fields are filled by ButterKnife.bind in its constructor.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.constraintLayout)
        ConstraintLayout mConstraintLayout;
        @BindView(R2.id.ivBg)
        ImageView mIvBg;
        @BindView(R2.id.tvStatus)
        TextView mTvStatus;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.ivCertification)
        AttributeView mIvCertification;
        @BindView(R2.id.ivChat)
        ImageView mIvChat;
        @BindView(R2.id.goddessWireframe)
        View mGoddessWireframe;
        @BindView(R2.id.newPeopleWireframe)
        View mNewPeopleWireframe;
        @BindView(R2.id.ivIdentity)
        ImageView mIvIdentity;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public RecommendManAdapter(@NonNull Context context) {
        super(context, R.layout.home_item_recommend_man_list);

    }

    @Override
    protected void bindView(ViewHolder viewHolder, RecommendManBean item) {
        // Converts the adapter position into an index into the data by removing header rows. For
        // example, with one header, adapter position 3 becomes index 2.
        int position = viewHolder.getAdapterPosition() - getHeaderLayoutCount();
        // Even indices get 15dp on the left and 2.5dp on the right, and odd indices get the
        // mirror. Java's remainder is zero or negative for a negative index, so an index such as
        // -1 takes this first branch.
        if (position % 2 != 1) {
            viewHolder.mConstraintLayout.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(5), SizeUtils.dp2px(2.5f), 0);
        } else {
            viewHolder.mConstraintLayout.setPadding(SizeUtils.dp2px(2.5f), SizeUtils.dp2px(5), SizeUtils.dp2px(15), 0);
        }

        // Both frames and the identity icon are reset before the label check because holders are
        // reused. Without the reset, a row for an unlabeled user could keep a frame or icon from
        // its previous item.
        viewHolder.mGoddessWireframe.setVisibility(View.GONE);
        viewHolder.mNewPeopleWireframe.setVisibility(View.GONE);
        viewHolder.mIvIdentity.setBackground(null);
        // Label 3 shows the glory icon with the newPeople frame, and label 4 shows the diamond
        // icon with the goddess frame. Labels 5 and 6 show only their icon, and any other value
        // leaves all three cleared.
        if (item.getFemaleLabelType() == 3) {
            viewHolder.mIvIdentity.setBackground(ContextCompat.getDrawable(mContext, R.drawable.home_psd_recommend_glory_goddess_icon));
            viewHolder.mNewPeopleWireframe.setVisibility(View.VISIBLE);
        } else if (item.getFemaleLabelType() == 4) {
            viewHolder.mIvIdentity.setBackground(ContextCompat.getDrawable(mContext, R.drawable.home_psd_recommend_diamond_goddess_icon));
            viewHolder.mGoddessWireframe.setVisibility(View.VISIBLE);
        } else if (item.getFemaleLabelType() == 5) {
            viewHolder.mIvIdentity.setBackground(ContextCompat.getDrawable(mContext, R.drawable.home_psd_recommend_gold_goddess_icon));
        } else if (item.getFemaleLabelType() == 6) {
            viewHolder.mIvIdentity.setBackground(ContextCompat.getDrawable(mContext, R.drawable.home_psd_recommend_bronze_goddess_icon));

        }

        // Loads the cover URL, passed through scaleImageUrl with 400, into mIvBg, with corners
        // rounded by 7dp.
        GlideApp.with(mContext)
                .load(ImageUtil.scaleImageUrl(item.getImageUrl(), 400))
                .round(SizeUtils.dp2px(7))
                .transform()
                .normal()
                .into(viewHolder.mIvBg);

        // The tag starts hidden. When isShowDiscoverOtherPage is false, every row shows "在线".
        // Otherwise only user status 1 or 4 shows it, with a left drawable added.
        viewHolder.mTvStatus.setVisibility(View.GONE);
        if (!FunctionUtil.INSTANCE.isShowDiscoverOtherPage()) {
            viewHolder.mTvStatus.setText("在线");
            viewHolder.mTvStatus.setVisibility(View.VISIBLE);
        } else {
            if (item.getUserStatus() == 1 || item.getUserStatus() == 4) {
                ViewUtil.setTextDrawableLeft(viewHolder.mTvStatus, R.drawable.psd_home_online_status_leisure_bg_shape);
                viewHolder.mTvStatus.setText("在线");
                viewHolder.mTvStatus.setVisibility(View.VISIBLE);
            }
        }
        viewHolder.mTvName.setText(item.getNickname());
        // The certification chip is shown only when NumberUtil.verify accepts getCertified().
        viewHolder.mIvCertification.setVisibility(NumberUtil.verify(item.getCertified()) ? View.VISIBLE : View.GONE);
        viewHolder.mIvChat.setSelected(item.isHasChat());
        // Registers the chat button's id so the adapter's child-click listener receives taps on
        // it.
        viewHolder.addOnClickListener(viewHolder.mIvChat.getId());
    }

}
