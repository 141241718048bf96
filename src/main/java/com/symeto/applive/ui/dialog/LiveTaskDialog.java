/*
 * Bottom-sheet list of live-room tasks, loaded through LiveTaskPresenter and shown by
 * LiveTaskAdapter, with a loading overlay for award requests. Rows are keyed by task type: bus
 * events for a completed or awarded task update the first row of that type in place, or remove it
 * when it is finished and not repeatable. mLookLivePosition tracks the row that receives
 * live-timer ticks from updateTime, so it must be recomputed on each new list and shifted on every
 * removal.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogTaskBinding;
import com.symeto.applive.ui.adapter.LiveTaskAdapter;
import com.symeto.applive.ui.contract.LiveTaskContract;
import com.symeto.applive.ui.presenter.LiveTaskPresenter;
import com.symeto.libbase.base.dialog.BasePresenterBottomSheetDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

public class LiveTaskDialog extends BasePresenterBottomSheetDialog<LiveDialogTaskBinding, LiveTaskPresenter> implements LiveTaskContract.IView, LoaderRecyclerView.OnLoaderListener {
    private LoadingDialog mLoadingDialog;
    private LiveTaskAdapter mAdapter;
    /**
     * Adapter index of the live-watching row, or -1 when there is none. It must stay in step with
     * removals from the adapter.
     */
    private int mLookLivePosition = -1;
    private String mTrackPage;

    public LiveTaskDialog(@NonNull Context context, String trackPage) {
        super(context, R.style.dialogStyle);

        mTrackPage = trackPage;
    }

    /**
     * Linear scan that returns the first row whose task type matches, or -1. Null items are
     * skipped.
     */
    private int searchTask(int taskType) {
        int n = mAdapter.getItemCount();
        for (int i = 0; i < n; i++) {
            TaskBean taskBean = mAdapter.getItem(i);
            if (taskBean != null && taskBean.getTaskType() == taskType) {
                return i;
            }
        }
        return -1;
    }

    private void updateItem(TaskBean task) {
        int index = searchTask(task.getTaskType());
        if (index == -1) {
            return;
        }
        TaskBean taskBean = mAdapter.getItem(index);
        if (taskBean == null) {
            return;
        }
        // Both status fields are set from the same incoming status.
        taskBean.setStatus(task.getStatus());
        taskBean.setTaskStatus(task.getStatus());
        // A status of 2 with a repeat value that NumberUtil.verifyOff reports as off drops the row
        // instead of redrawing it.
        if (taskBean.getStatus() == 2 && NumberUtil.verifyOff(taskBean.getRepeat())) {
            mAdapter.removeData(index);
            // If the timer row is at 4 and row 2 is removed, it moves up to 3. If row 4 itself is
            // removed, timer updates stop.
            if (index < mLookLivePosition) {
                mLookLivePosition--;
            } else if (index == mLookLivePosition) {
                mLookLivePosition = -1;
            }
            return;
        }
        mAdapter.notifyItemChanged(index);
    }

    @Subscribe(tag = "tagTaskAward")
    public void busTaskAward(TaskBean task) {
        updateItem(task);
        // After an award, other listeners are told to refresh the live task state as well.
        RxBus.get().post(0, "tagLiveRefreshLiveTask");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The loading overlay is hidden too, so it does not outlive the sheet.
        mLoadingDialog.hideLoading();
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new LiveTaskAdapter(getContext());
        mLoadingDialog = new LoadingDialog(getContext());
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TaskBean item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            Tracker.get().trackItemClick(this, null,
                    new TrackExtBean("taskName", item.getTaskName()));
            // Only rows with status 1 trigger an award request. Clicks on rows in other states are
            // tracked but do nothing else.
            if (item.getStatus() == 1) {
                taskAward(item.getTaskType());
            }
        });

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Nested scrolling is on only while the list can still scroll up, so at the top it
                // stops dispatching nested scrolls to its parent.
                mBinding.recycler.setNestedScrollingEnabled(mBinding.recycler.canScrollVertically(-1));
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // With no item animator, the frequent notifyItemChanged calls from timer ticks redraw the
        // row without change animations.
        mBinding.recycler.setItemAnimator(null);
        mBinding.recycler.setOnLoaderListener(this);
        mBinding.recycler.getRecyclerView().setVerticalScrollBarEnabled(false);
    }

    @Override
    protected int getMaxHeight() {
        return SizeUtils.dp2px(500f);
    }

    @Override
    public String getTrackName() {
        return mTrackPage + "_LiveTaskWindow";
    }

    @Override
    public void hideLoading() {
        mLoadingDialog.hideLoading();
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }

    @Override
    protected void onResume() {
        // Reloading is skipped while a refresh is running, such as the auto refresh started in
        // initData, so the task request is not doubled.
        if (!mBinding.recycler.isRefreshing()) {
            onLoader();
        }
    }

    @Override
    public void onLoader() {
        getPresenter().obtainTaskLive();
    }

    public void taskAward(int taskType) {
        getPresenter().taskAward(taskType);
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message).setCancelable(false).setWaitTime(500).show(mLoadingDialog);
    }

    @Override
    public void taskFailure(String msg) {
        mBinding.recycler.loadFailure(msg);
    }

    @Override
    public void taskSuccess(List<TaskBean> taskList) {
        int n = taskList.size();
        mLookLivePosition = -1;
        for (int i = 0; i < n; i++) {
            // The last row of task type 15 is remembered for the live timer updates; the index is
            // cleared when a new list lacks it.
            if (taskList.get(i).getTaskType() == 15) {
                mLookLivePosition = i;
            }
        }

        // The timer index is computed from taskList before the data is replaced, so it matches the
        // positions of the new rows.
        mAdapter.replaceData(taskList);
        mBinding.recycler.loadSuccess();
    }

    public void updateTime(long time) {
        if (!isShowing()) {
            return;
        }
        // Ticks are dropped while the sheet is hidden or no live-watching row exists. Only that
        // single row is redrawn.
        if (mLookLivePosition == -1) {
            return;
        }
        mAdapter.setTime(time);
        mAdapter.notifyItemChanged(mLookLivePosition);
    }

    @Subscribe(tag = "tagTaskComplete")
    public void busTaskComplete(TaskBean task) {
        // A completion only updates the row, unlike an award, which also posts the refresh event.
        updateItem(task);
    }
}
