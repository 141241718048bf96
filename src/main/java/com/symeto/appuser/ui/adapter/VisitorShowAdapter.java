/*
 * Lists the people who viewed the user's show items, one VisitorShowBean per row. Visitor details
 * come from the nested UserBasicBean. The viewed item comes from a ShowLibraryBean, whose type
 * decides whether the thumbnail is the picture URL or a video's cover, with a mask over covers.
 * Thumbnails load through Glide using URLs passed through scaleImageUrl with 60dp in pixels.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.ShowLibraryBean;
import com.symeto.appuser.server.entity.VisitorShowBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;

public class VisitorShowAdapter extends BaseAdapter<VisitorShowBean, VisitorShowAdapter.ViewHolder> {

    public VisitorShowAdapter(Context context) {
        super(context, R.layout.user_item_visitor_show);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, VisitorShowBean visitorShowBean) {
        UserBasicBean userBasicBean = visitorShowBean.getUserBasic();
        // When getUserBasic returns null, this bind leaves the head, name, sex and level views as
        // they were.
        if (userBasicBean != null) {
            viewHolder.mHeadView.setHeadUrl(userBasicBean.getHeadUrl());
            viewHolder.mTvName.setText(userBasicBean.getNickname());
            viewHolder.mTvSex.setSexAge(userBasicBean.getSex(), TimeUtil.computeAge(userBasicBean.getBirthday()), true);
            LevelManager.setLevelText(viewHolder.mTvLevel, userBasicBean.getStat());
        }
        // The visit time is the record's createTime. The mTvSign view shows this "看过我的颜照" sentence
        // rather than a signature.
        String visitTime = TimeUtil.visitorOnlineTime(visitorShowBean.getCreateTime());
        viewHolder.mTvSign.setText(String.format("%s看过我的颜照", visitTime));
        // The thumbnail is made visible on every bind, whatever happened to the row before.
        viewHolder.mIvShow.setVisibility(View.VISIBLE);
        ShowLibraryBean showLibraryBean = visitorShowBean.getUserShowLibrary();
        // If there is no library item, the thumbnail is cleared and the mask hidden so nothing from
        // the recycled row remains.
        if (showLibraryBean != null) {
            //图片地址
            String imgUrl;
            // Any type other than PIC_TYPE is treated as video: its cover from getVideoPic is
            // loaded and the mask is shown.
            if (showLibraryBean.getType() == ShowLibraryBean.PIC_TYPE) { //原本是图片
                imgUrl = showLibraryBean.getUrl();
                viewHolder.mRlVisitVideoMask.setVisibility(View.GONE);
            } else {
                imgUrl = showLibraryBean.getVideoPic();
                viewHolder.mRlVisitVideoMask.setVisibility(View.VISIBLE);
            }

            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(imgUrl, SizeUtils.dp2px(60)))
                    .normal()
                    .into(viewHolder.mIvShow);
        } else {
            // Clearing cancels any pending Glide load for this view, so an earlier request cannot
            // fill the emptied thumbnail later.
            GlideApp.with(mContext).clear(viewHolder.mIvShow);
            viewHolder.mIvShow.setImageDrawable(null);
            viewHolder.mRlVisitVideoMask.setVisibility(View.GONE);
        }

    }


    /**
     * An inner holder whose constructor has ButterKnife fill its annotated fields from the row
     * view.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvSex)
        AttributeView mTvSex;
        @BindView(R2.id.tvLevel)
        AttributeView mTvLevel;
        @BindView(R2.id.tvSign)
        TextView mTvSign;
        @BindView(R2.id.ivShow)
        ImageView mIvShow;
        @BindView(R2.id.rlVisitVideoMask)
        RelativeLayout mRlVisitVideoMask;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
