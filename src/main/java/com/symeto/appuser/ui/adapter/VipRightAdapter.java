/*
 * Fills each row of the VIP rights list from a VipRightBean: an icon, a title, and either a toggle
 * checkbox or an arrow. The checkbox shows only for a right of type 1, only when the current user
 * is a VIP, and only on the user's own page. Every other case shows the arrow over a ripple
 * background. The checkbox is registered for child clicks on each bind, so the screen owning the
 * adapter receives its taps.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.VipRightBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.utils.UserUtil;

public class VipRightAdapter extends BaseAdapter<VipRightBean, VipRightAdapter.ViewHolder> {

    /**
     * Owner of the page being shown. bindView treats both 0 and the logged-in user's id as the
     * user's own page.
     */
    private long mFriendId; // 朋友id

    public VipRightAdapter(Context context, long friendId) {
        super(context, R.layout.user_item_vip);
        this.mFriendId = friendId;
    }

    @Override
    protected void bindView(ViewHolder holder, VipRightBean vipRightBean) {
        // The icon URL goes through scaleImageUrl with 18dp converted to pixels before Glide loads
        // it into the icon view.
        GlideApp.with(mContext)
                .load(ImageUtil.scaleImageUrl(vipRightBean.getIcon(), SizeUtils.dp2px(18)))
                .into(holder.mIvVip);
        holder.mTvVip.setText(vipRightBean.getRightsTitle());
        // Each branch sets the visibility of both the checkbox and the arrow, so a recycled row
        // never keeps the control from its previous item.
        if (vipRightBean.getRightsType() == 1 && UserUtil.isVip()) {
            //是否是自己访问自己页面
            if (mFriendId == 0 || mFriendId == UserUtil.getUserId()) {
                holder.mCbRechargeSend.setVisibility(View.VISIBLE);
                holder.mImArrow.setVisibility(View.GONE);
                // Only a value of exactly 1 checks the box. Any other value, including 0, leaves
                // it unchecked.
                boolean isOpen = vipRightBean.getValues() == 1;
                holder.mCbRechargeSend.setChecked(isOpen);
                holder.mRlRoot.setBackgroundResource(R.color.user_my_item_vip_bg_color);
            } else {
                holder.mImArrow.setVisibility(View.VISIBLE);
                holder.mCbRechargeSend.setVisibility(View.GONE);
                ViewUtil.setViewBackgroundRipple(holder.mRlRoot);
            }
        } else {
            holder.mImArrow.setVisibility(View.VISIBLE);
            holder.mCbRechargeSend.setVisibility(View.GONE);
            ViewUtil.setViewBackgroundRipple(holder.mRlRoot);
        }
        // Runs on every bind, so each recycled row keeps the checkbox registered for the adapter's
        // child-click callback.
        holder.addOnClickListener(R.id.cbRechargeSend);
    }

    /**
     * A static nested holder. ButterKnife.bind in the constructor fills the annotated fields from
     * the row view.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.rootLayout)
        RelativeLayout mRlRoot;
        @BindView(R2.id.ivVip)
        ImageView mIvVip;
        @BindView(R2.id.tvVip)
        TextView mTvVip;
        @BindView(R2.id.cbRechargeSend)
        CheckBox mCbRechargeSend;
        @BindView(R2.id.imArrow)
        ImageView mImArrow;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
