/*
 * Fills user_item_user_level rows from UserLevelBean values. The title and content text share one
 * colour, and the background and icon images come from drawable resource ids held by the bean.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.server.entity.UserLevelBean;
import com.symeto.libbase.base.adapter.BaseAdapter;

public class UserLevelAdapter extends BaseAdapter<UserLevelBean, BaseViewHolder> {
    public UserLevelAdapter(@NonNull Context context) {
        super(context, R.layout.user_item_user_level);
    }

    @Override
    protected void bindView(BaseViewHolder holder, UserLevelBean item) {
        // Each resource getter on the bean must return a valid id, because ContextCompat throws
        // Resources.NotFoundException for an unknown colour or drawable. The colour is looked up
        // twice, once for each text view.
        holder.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_content,item.getContent())
                .setTextColor(R.id.tv_title, ContextCompat.getColor(mContext,item.getColorRes()))
                .setTextColor(R.id.tv_content, ContextCompat.getColor(mContext,item.getColorRes()))
                .setImageDrawable(R.id.iv_bg,ContextCompat.getDrawable(mContext,item.getBgDrawable()))
                .setImageDrawable(R.id.iv_icon,ContextCompat.getDrawable(mContext,item.getBgIconDrawable()));
    }
}
