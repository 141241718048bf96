/*
 * Fills each topic row from a TopicBean. bindView sets the #name# title, loads the topic image
 * with 8dp rounded corners and a fallback drawable, toggles the type label, formats the post and
 * participant counts, and registers the participate view for child clicks. setPosition stores a
 * value that decides whether bindView touches the type label, so it has to be set before rows are
 * bound or refreshed.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.server.entity.TopicBean;

import java.util.Locale;

public class TopicAdapter extends BaseAdapter<TopicBean, TopicAdapter.ViewHolder> {


    /**
     * Defaults to 0, which is the only value for which bindView updates the type label.
     */
    private int mPosition;
    public TopicAdapter(@NonNull Context context){
        super(context, R.layout.community_item_topic);
    }

    @Override
    protected void bindView(ViewHolder holder, TopicBean item) {
        // The topic name is wrapped in # on both sides, so a topic named abc shows as #abc#.
        holder.mTvTitle.setText(String.format("#%s#", item.getTopicName()));
        //pics为空时加载本地图片资源
        if(TextUtils.isEmpty(item.getPics())){
            // The drawable id comes from the bean itself; in both branches psd_topic_user_pic_icon
            // is shown if loading fails.
            GlideApp.with(mContext).load(item.getPicDrawableId()).round(SizeUtils.dp2px(8)).normal().error(R.drawable.psd_topic_user_pic_icon).into(holder.mIvImage);
        }else {
            GlideApp.with(mContext).load(item.getPics()).round(SizeUtils.dp2px(8)).normal().error(R.drawable.psd_topic_user_pic_icon).into(holder.mIvImage);
        }

        // When mPosition is not 0, the type label keeps whatever visibility its recycled view last
        // had. When it is 0, the label is shown only for topic type 1.
        if(mPosition==0){
            if(item.getTopicType()==1){
                holder.mTvType.setVisibility(View.VISIBLE);
            }else {
                holder.mTvType.setVisibility(View.GONE);
            }
        }
        // Both counts go through TUtils.formatDynamicNumber before being placed in their fixed
        // labels, using the default locale.
        holder.mTvDynamicNumber.setText(String.format(Locale.getDefault(),"%s 动态", TUtils.formatDynamicNumber(item.getTopicPostNum())));
        holder.mTvPeopleNumber.setText(String.format(Locale.getDefault(),"%s 人参与", TUtils.formatDynamicNumber(item.getUserTotal())));
        holder.addOnClickListener(holder.mTvParticipate.getId());
    }

    public void setPosition(int position){
        mPosition = position;
    }


    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.image)
        ImageView mIvImage;
        @BindView(R2.id.text_layout)
        LinearLayout mLlText;
        @BindView(R2.id.title)
        TextView mTvTitle;
        @BindView(R2.id.dynamic_number)
        TextView mTvDynamicNumber;
        @BindView(R2.id.people_number)
        TextView mTvPeopleNumber;
        @BindView(R2.id.type)
        TextView mTvType;
        @BindView(R2.id.tvParticipate)
        TextView mTvParticipate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
