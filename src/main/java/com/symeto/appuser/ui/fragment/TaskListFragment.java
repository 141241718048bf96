/*
 * Shows one category of task groups in a scrolling list. mType and mBeans arrive as route
 * arguments. initView creates the adapter and the spacing, and initData then fills it from mBeans,
 * so initView has to run first. mType chooses both the tracking name and a browse_task_list code,
 * which is reported on every resume. A "tagLastOneTaskAward" bus event removes the group whose
 * tasks match the posted list.
 */
package com.symeto.appuser.ui.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.databinding.UserFragmentTaskListBinding;
import com.symeto.appuser.ui.adapter.TaskAdapter;
import com.symeto.libbase.base.fragment.TrackBaseFragment;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.entity.TaskTitleBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

@Route(path = "/user/taskList/fragment")
public class TaskListFragment extends TrackBaseFragment<UserFragmentTaskListBinding> {

    @Autowired(name = "type")
    int mType;

    @Autowired(name = "dataList")
    List<TaskTitleBean> mBeans;

    private TaskAdapter mAdapter;

    /**
     * Written only as a side effect of getTrackName. It stays -1 for a type outside 0–3, and until
     * getTrackName first runs.
     */
    private int mBrowseTaskList = -1;

    /**
     * Returns the position of the first adapter group whose tasks hold the same elements as
     * taskBeans. The check runs containsAll both ways, so order and repeats are ignored: [A,B]
     * matches a group [B,A] but not [A,B,C]. Null groups and groups with no tasks are skipped, and
     * -1 means no match.
     */
    private int searchTask(List<TaskBean> taskBeans) {
        int size = mAdapter.getItemCount();
        TaskTitleBean titleBean;
        for (int i = 0; i < size; i++) {
            titleBean = mAdapter.getItem(i);
            if (titleBean == null || ListUtil.isEmpty(titleBean.getTasks())) {
                continue;
            }

            if (titleBean.getTasks().containsAll(taskBeans) && taskBeans.containsAll(titleBean.getTasks())) {
                return i;
            }
        }
        return -1;
    }

    @Subscribe(tag = "tagLastOneTaskAward")
    public void busTaskAwardLastOne(List<TaskBean> taskBeans) {
        int position = searchTask(taskBeans);
        // The event may name tasks that this category does not show, so no match is ignored.
        if (position == -1) {
            return;
        }

        // Drops the matched group row and tells the RecyclerView which single position left, so
        // the other rows keep their state.
        mAdapter.remove(position);
        mAdapter.notifyItemRemoved(position);
    }

    @Override
    public String getTrackName() {
        // Maps the type to a name and a browse code. Types 2 and 3 swap their codes: type 2 gives
        // 3 and type 3 gives 2. Any other type keeps the previous code.
        switch (mType) {
            case 0:
                mBrowseTaskList = 0;
                return "NewPeopleTaskList";
            case 1:
                mBrowseTaskList = 1;
                return "MasterTaskList";
            case 2:
                mBrowseTaskList = 3;
                return "LiveTaskList";
            case 3:
                mBrowseTaskList = 2;
                return "CPTaskList";
            default:
                return "TaskList";
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // mAdapter is created in initView, so this relies on initView having run before initData.
        mAdapter.setNewData(mBeans);
    }

    @Override
    protected void initView() {
        super.initView();
        // The error panel is decided from the route arguments alone, before any data is bound.
        if (ListUtil.isEmpty(mBeans)) {
            mBinding.rlError.setVisibility(View.VISIBLE);
            mBinding.text.setText("暂无此类型任务哦");
        } else {
            mBinding.rlError.setVisibility(View.GONE);
        }
        mAdapter = new TaskAdapter(getActivity());
        // Calling getTrackName here also sets mBrowseTaskList before the first resume report.
        mAdapter.setTrackName(getTrackName());
        mBinding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);

        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first row gets 6dp above it and every later row 14dp. The row at the
                // position equal to mBeans.size() also gets 14dp below. For example, with 3 beans,
                // rows 1 and 2 get top spacing only, while row 3 gets both.
                int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
                if (position > 0) {
                    if (position == mBeans.size()) {
                        int paddingTop = SizeUtils.dp2px(14);
                        outRect.set(0, paddingTop, 0, paddingTop);
                    } else {
                        outRect.set(0, SizeUtils.dp2px(14), 0, 0);
                    }
                } else {
                    outRect.set(0, SizeUtils.dp2px(6), 0, 0);
                }
            }
        });
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // The code is put into the map before the report is sent, so the event carries the value
        // set by getTrackName.
        mTrackerVolcanoMap.put("browse_task_list", mBrowseTaskList);
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(), "task_center", mTrackerVolcanoMap);
    }
}
