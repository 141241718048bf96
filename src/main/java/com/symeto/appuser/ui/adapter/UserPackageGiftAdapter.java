/*
 * Lists owned gifts in user_item_package_gift rows, showing each gift's icon, name, coin cost and
 * owned count.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;

public class UserPackageGiftAdapter extends BaseAdapter<GiftBean, UserPackageGiftAdapter.ViewHolder> {

    public UserPackageGiftAdapter(@NonNull Context context) {
        super(context, R.layout.user_item_package_gift);
    }

    @Override
    protected void bindView(ViewHolder holder, GiftBean item) {
        // The gift's pic value goes through GiftManager's getUrl, and Glide loads the returned URL
        // into the icon.
        GlideApp.with(mContext).load(GiftManager.get().getUrl(item.getPic())).into(holder.mIcon);
        holder.mName.setText(item.getName());
        // The cost is the coin value followed by the flavor_panbi string with no space between, so
        // a coin of 100 shows 100 and then that string.
        holder.mCost.setText(String.format("%s%s", item.getCoin(), mContext.getString(R.string.flavor_panbi)));
        // An owned count of 3 shows as X3.
        holder.mNum.setText(String.format("X%s", item.getOwnCount()));
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivIcon)
        ImageView mIcon;
        @BindView(R2.id.tvName)
        TextView mName;
        @BindView(R2.id.tvCost)
        TextView mCost;
        @BindView(R2.id.tvNum)
        TextView mNum;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
