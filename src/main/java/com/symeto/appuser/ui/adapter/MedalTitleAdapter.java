/*
 * Lists medals in titled sections, where each DecorationAndTitleBean becomes one row. The row's
 * text shows the section title, and its MedalItemView receives the section's whole decoration
 * list. How medals inside a section are laid out is left to MedalItemView.setDataList.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.component.MedalItemView;
import com.symeto.appuser.server.entity.DecorationAndTitleBean;
import com.symeto.libbase.base.adapter.BaseAdapter;

public class MedalTitleAdapter extends BaseAdapter<DecorationAndTitleBean, MedalTitleAdapter.ViewHolder> {

    public MedalTitleAdapter(@NonNull Context context) {
        super(context, R.layout.user_item_title_medal);
    }

    @Override
    protected void bindView(ViewHolder holder, DecorationAndTitleBean item) {
        holder.mTvTitle.setText(item.getSectionTitle());
        // The list is passed on every bind, so a recycled row always shows the decorations of its
        // current section.
        holder.mMedalView.setDataList(item.getSectionDecorations());
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.title)
        TextView mTvTitle;
        @BindView(R2.id.medalItemView)
        MedalItemView mMedalView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }
}
