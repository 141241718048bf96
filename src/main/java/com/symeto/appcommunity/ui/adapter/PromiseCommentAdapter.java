/*
 * Renders comments from MindCommentBean into one fixed layout. Each row shows the commenter's head
 * and name, a cp badge and the comment text. When the comment answers another, the row also shows
 * the replied-to text with a divider. Every optional part is switched on or off on each bind, so
 * recycled rows keep nothing stale.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;

public class PromiseCommentAdapter extends BaseAdapter<MindCommentBean, PromiseCommentAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder holder, MindCommentBean item) {
        UserBasicBean user = item.getUserBasic();
        // When the user is null, the head is hidden and the name is cleared.
        if (user != null) {
            holder.mHeadView.setVisibility(View.VISIBLE);
            holder.mHeadView.setUserBean(user);
            holder.mTvName.setText(user.getNickname());
        } else {
            // INVISIBLE rather than GONE keeps the head's space, so the name and text stay aligned
            // with rows that have a user.
            holder.mHeadView.setVisibility(View.INVISIBLE);
            holder.mTvName.setText("");
        }

        // The cp badge is visible only when NumberUtil.verify accepts the current cp value, and
        // takes no space otherwise.
        holder.mAtvCp.setVisibility(NumberUtil.verify(item.getCurrentCp())?View.VISIBLE:View.GONE);

        // 评论
        if (!TextUtils.isEmpty(item.getContent())) {
            holder.mTvComment.setVisibility(View.VISIBLE);
            holder.mTvComment.setText(item.getContent());
        }else {
            // Empty or null content collapses the comment text entirely.
            holder.mTvComment.setVisibility(View.GONE);
        }

        // 回复
        if (item.getReComment() != null) {
            // Shows only the replied-to comment's content after a fixed prefix; the reply text and
            // its divider line appear and disappear together.
            holder.mTvReComment.setText(String.format("回复：%s", item.getReComment().getContent()));
            holder.mTvReComment.setVisibility(View.VISIBLE);
            holder.mVLineReply.setVisibility(View.VISIBLE);
        } else {
            holder.mTvReComment.setVisibility(View.GONE);
            holder.mVLineReply.setVisibility(View.GONE);
        }
    }

    public PromiseCommentAdapter(Context context) {
        // Passes the comment row layout to BaseAdapter.
        super(context, R.layout.community_item_cp_promise_comment);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.atvCp)
        AttributeView mAtvCp;
        @BindView(R2.id.tvReComment)
        TextView mTvReComment;
        @BindView(R2.id.vLineReply)
        View mVLineReply;
        @BindView(R2.id.tvComment)
        TextView mTvComment;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
