/*
 * Shows task groups as rows, each with a title and a nested TaskListView that receives the group's
 * tasks. A tracking name held by the adapter is passed to each TaskListView at bind time, so
 * setTrackName should come before rows bind. Rows already bound keep the old value until they bind
 * again.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.component.TaskListView;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.server.entity.TaskTitleBean;

public class TaskAdapter extends BaseAdapter<TaskTitleBean, TaskAdapter.ViewHolder> {

    /**
     * Null until setTrackName is called, so rows bound earlier pass null to their TaskListView.
     */
    private String mTrackName;

    @Override
    protected void bindView(ViewHolder viewHolder, TaskTitleBean bean) {
        viewHolder.mTvTaskTitle.setText(bean.getTitle());
        // The group's whole task list goes to the nested view, followed by the adapter's current
        // tracking name.
        viewHolder.mTaskListView.setListTaskBean(bean.getTasks());
        viewHolder.mTaskListView.setTrackName(mTrackName);
    }

    public TaskAdapter(Context context) {
        super(context, R.layout.user_item_task_parent);
    }

    /**
     * Stores the name only; it reaches a row the next time bindView runs for it.
     */
    public void setTrackName(String trackName) {
        mTrackName = trackName;
    }

    /**
     * ButterKnife fills the title and list fields in the constructor, before bindView reads them.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.task_title)
        TextView mTvTaskTitle;
        @BindView(R2.id.taskListView)
        TaskListView mTaskListView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
