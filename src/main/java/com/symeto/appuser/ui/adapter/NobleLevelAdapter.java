/*
 * Renders one noble privilege per row with a 33 dp icon, a description and an extra description.
 * Activation pulls in two directions. An activated privilege has its name and prompt disabled but
 * gets a ripple background on its container. An inactive one keeps enabled text and has no
 * background.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.NoblePrivilegeBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;

public class NobleLevelAdapter extends BaseAdapter<NoblePrivilegeBean, NobleLevelAdapter.ViewHolder> {

    public NobleLevelAdapter(Context context) {
        super(context, R.layout.user_item_noble_level);
    }

    @Override
    protected void bindView(ViewHolder holder,final NoblePrivilegeBean item) {
        GlideApp.with(mContext).load(ImageUtil.scaleImageUrl(item.getIcon(), SizeUtils.dp2px(33))).into(holder.mIvIcon);
        holder.mTvName.setText(item.getDesc());
        holder.mTvPrompt.setText(item.getExtDesc());
        // The text's enabled state is the inverse of activation. Any state-based text colors in
        // the layout therefore show their disabled look on activated privileges.
        boolean isEnabled = item.isActivation();
        holder.mTvName.setEnabled(!isEnabled);
        holder.mTvPrompt.setEnabled(!isEnabled);
        // Both branches set the background, so a recycled row never keeps the ripple of an earlier
        // activated item.
        if (item.isActivation()) {
            ViewUtil.setViewBackgroundRipple(holder.mGroupNoblePrivilege);
        } else {
            holder.mGroupNoblePrivilege.setBackground(null);
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.group_noblePrivilege)
        ViewGroup mGroupNoblePrivilege;
        @BindView(R2.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R2.id.tv_name)
        TextView mTvName;
        @BindView(R2.id.tv_prompt)
        TextView mTvPrompt;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }
}
