/*
 * Lists owned props as GiftBean items in the gift row layout, showing each prop's icon, name and
 * owned count while hiding the cost line.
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

public class UserPackagePropAdapter extends BaseAdapter<GiftBean, UserPackagePropAdapter.ViewHolder> {

    public UserPackagePropAdapter(@NonNull Context context) {
        // Shares user_item_package_gift with UserPackageGiftAdapter, so its holder binds the same
        // four ids, including tvCost, even though the cost is never shown here.
        super(context, R.layout.user_item_package_gift);
    }

    @Override
    protected void bindView(ViewHolder holder, GiftBean item) {
        GlideApp.with(mContext).load(GiftManager.get().getUrl(item.getPic())).into(holder.mIcon);
        holder.mName.setText(item.getName());
        // Every bind hides the cost view and nothing here makes it visible again, which works
        // because every row of this adapter hides it.
        holder.mCost.setVisibility(View.GONE);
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
