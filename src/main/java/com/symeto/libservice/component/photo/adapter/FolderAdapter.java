/*
 * Shows photo folders as list rows. Each FolderBean supplies a title, an item count and a cover
 * image loaded through GlideApp, and every row except the last shows a divider under it. The base
 * adapter gets the context and row layout. The nested holder fills its view fields through
 * ButterKnife when it is built, so bindView can use them right away.
 */
package com.symeto.libservice.component.photo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.entity.FolderBean;

public class FolderAdapter extends BaseAdapter<FolderBean, FolderAdapter.ViewHolder> {
    public FolderAdapter(Context context) {
        super(context, R.layout.item_photo_folder);
    }

    @Override
    protected void bindView(ViewHolder holder, FolderBean model) {
        holder.titleView.setText(model.getTitle());
        holder.numberView.setText(String.valueOf(model.getCount()));
        // Tags the row with its own holder, so code that has only the item view can get the holder
        // back through getTag.
        holder.itemView.setTag(holder);
        // 封面
        GlideApp.with(mContext)
                .load(model.getUrl())
                .normal()
                .into(holder.imgView);

        // 分割线
        if (holder.getLayoutPosition() == getItemCount()-1) {
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }

    }
    public static class ViewHolder extends BaseViewHolder {
        // 图片
        @BindView(R2.id.img)
        ImageView imgView;
        // 标题
        @BindView(R2.id.title)
        TextView titleView;
        // 数量
        @BindView(R2.id.number)
        TextView numberView;
        // 线
        @BindView(R2.id.line)
        View lineView;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
