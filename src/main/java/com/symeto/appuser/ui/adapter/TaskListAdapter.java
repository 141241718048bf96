/*
 * Shows task beans as one list with two row kinds: each bean's type chooses between a task row and
 * a title row. getItemType passes the bean type to createHolder, which inflates the matching
 * layout into a ViewHolder or a TitleViewHolder, and bindView switches on the same type to fill
 * the row. Task rows show name, remark, reward and icon, and take the receive label's text and
 * activated state from the bean status.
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
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.server.entity.TaskBean;

public class TaskListAdapter extends BaseMultiAdapter<TaskBean, BaseViewHolder> {
    public TaskListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemType(int position) {
        // createHolder and bindView both switch on the value returned here: 0 is a task row, 1 a
        // title row.
        return getItem(position).getType();
    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = null;
        // Only types 0 and 1 get a holder here, so every bean's type must be one of them.
        switch (viewType){
            case 0:
                baseViewHolder = new ViewHolder(getItemView(R.layout.user_item_task,parent));
                break;
            case 1:
                baseViewHolder = new TitleViewHolder(getItemView(R.layout.user_item_task_title,parent));
                break;
        }
        return baseViewHolder;
    }

    @Override
    protected void bindView(BaseViewHolder holder, TaskBean bean) {
        switch (holder.getItemViewType()){
            case 0:
                ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.mTvName.setText(bean.getTaskName());
                viewHolder.mTvProgress.setText(bean.getRemark());
                viewHolder.mTvCoin.setText(bean.getTaskReward());
                // The icon URL goes through ImageUtil.scaleImageUrl with 15dp converted to pixels,
                // and Glide loads the returned URL into the icon view.
                GlideApp.with(mContext)
                        .load(ImageUtil.scaleImageUrl(bean.getIcon(), SizeUtils.dp2px(15)))
                        .into(viewHolder.mIvTask);
                // Statuses 0, 1 and 2 each set both the text and the activated state, and only
                // status 1 activates the label.
                switch (bean.getStatus()){
                    case 0:
                        viewHolder.mTvReceive.setActivated(false);
                        viewHolder.mTvReceive.setText("去完成");
                        break;
                    case 1:
                        viewHolder.mTvReceive.setActivated(true);
                        viewHolder.mTvReceive.setText("领取");
                        break;
                    case 2:
                        viewHolder.mTvReceive.setActivated(false);
                        viewHolder.mTvReceive.setText("已领取");
                        break;
                }
                // Registers the receive label's id as a child-click view on this holder, so a
                // click on the label can be told apart from a click on the row.
                viewHolder.addOnClickListener(viewHolder.mTvReceive.getId());
                break;
            case 1:
                ((TitleViewHolder)holder).mTvTitle.setText(bean.getTaskName());
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.name)
        TextView mTvName;
        @BindView(R2.id.progress)
        TextView mTvProgress;
        @BindView(R2.id.coin)
        TextView mTvCoin;
        @BindView(R2.id.receive)
        TextView mTvReceive;
        @BindView(R2.id.ivTask)
        ImageView mIvTask;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class TitleViewHolder extends BaseViewHolder{

        @BindView(R2.id.title)
        TextView mTvTitle;

        public TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

}
