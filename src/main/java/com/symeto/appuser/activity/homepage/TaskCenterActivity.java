/*
 * Shows the task center: a header with sign-in information and a tabbed pager holding one
 * task-list fragment per non-empty task category. Each onResume asks the presenter for the task
 * list, which answers through initHead and initPage, or through initFailure on error. initPage
 * copies the non-empty category lists into the fields, builds fragments through ARouter in the
 * fixed order new-people, teacher, live, CP, and links the pager, tab strip and adapter.
 * getCurrentType walks the same lists in the same order to map a pager position back to a
 * category, so the two orders must stay in step.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityTaskCenterBinding;
import com.symeto.appuser.ui.contract.TaskCenterContract;
import com.symeto.appuser.ui.presenter.TaskCenterPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.manager.user.TaskManager;
import com.symeto.libservice.server.entity.TaskTitleBean;
import com.symeto.libservice.server.result.TaskCentreListResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务中心
 *
 */
@Route(path = "/user/taskList")
public class TaskCenterActivity extends BasePresenterActivity<UserActivityTaskCenterBinding, TaskCenterPresenter>
        implements TaskCenterContract.IView, LoaderRecyclerView.OnLoaderListener {

    /**
     * Category codes passed to each fragment as its "type" extra and returned by getCurrentType.
     */
    public final static int TYPE_NEW_PEOPLE = 0;//新人
    public final static int TYPE_TEACHER_PUPIL = 1;//师徒
    public final static int TYPE_LIVE_STREAM = 2;//直播
    public final static int TYPE_MAN_WIFE = 3;//CP
    private FragmentPagerTabAdapter<Fragment> mAdapter;
    /**
     * These lists start empty rather than null, and initPage replaces them only with non-empty
     * lists, so a later empty response keeps the previous contents.
     */
    private List<TaskTitleBean> mNewTasks = new ArrayList<>();//新人任务列表
    private List<TaskTitleBean> mTeacherTasks = new ArrayList<>();//师徒任务列表
    private List<TaskTitleBean> mLiveTasks = new ArrayList<>();//直播任务列表
    private List<TaskTitleBean> mCpTasks = new ArrayList<>();//Cp任务列表

    @Override
    protected void findView() {
        super.findView();
        // Built in findView; initFragment adds one fragment and title per non-empty category.
        mAdapter = new FragmentPagerTabAdapter<Fragment>(getSupportFragmentManager());
    }

    /**
     * 任务Fragment
     *
     * @param taskList 任务列表
     * @param type     0- 新人  1-师徒 2-直播流 3-CP
     */
    private Fragment createFragment(List<TaskTitleBean> taskList, int type) {
        // Builds the fragment through its route with the category code and the list object; the
        // cast relies on the route resolving to a Fragment.
        return (Fragment) ARouter.getInstance()
                .build("/user/taskList/fragment")
                .withInt("type", type)
                .withObject("dataList", taskList)
                .navigation();
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        // A category gets a tab only when its list is non-empty, and tab order is fixed, so with
        // no teacher tasks the live tab sits at position 1.
        if (!ListUtil.isEmpty(mNewTasks)) {
            mAdapter.add(createFragment(mNewTasks, TYPE_NEW_PEOPLE), "新人");
        }
        if (!ListUtil.isEmpty(mTeacherTasks)) {
            mAdapter.add(createFragment(mTeacherTasks, TYPE_TEACHER_PUPIL), "师徒");
        }
        if (!ListUtil.isEmpty(mLiveTasks)) {
            mAdapter.add(createFragment(mLiveTasks, TYPE_LIVE_STREAM), "直播");
        }
        if (!ListUtil.isEmpty(mCpTasks)){
            mAdapter.add(createFragment(mCpTasks, TYPE_MAN_WIFE), "CP");
        }

    }

    @Override
    public void initHead(TaskCentreListResult taskCentreListResult) {
        // The loader leaves its loading state before the null check, so a null result still shows
        // the page, just without header data.
        mBinding.loader.loadSuccess();
        if (taskCentreListResult == null){
            return;
        }
        // The cumulative sign-in detail is shown only while it is present and its reward has not
        // ended; otherwise the header falls back to the sign task held by TaskManager.
        if (taskCentreListResult.getCumulativeSignDetail() != null
                && !taskCentreListResult.getCumulativeSignDetail().isCumulativeRewardEnd()){
            mBinding.taskCenterHeadView.setManNewSignIn(taskCentreListResult.getCumulativeSignDetail());
        }else {
            mBinding.taskCenterHeadView.setSignTaskBean(TaskManager.get().getSignTask());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // onLoader, registered here, does nothing; the task list is requested from onResume.
        mBinding.loader.setOnLoaderListener(this);
        mBinding.loader.autoRefresh();
        mBinding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // The app bar is fully collapsed when the absolute offset reaches the total scroll
            // range, e.g. offset -300 with range 300, and only then does showBar restyle the bar.
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                //展示了title 恢复系统状态栏
                showBar();
            }
        });

        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab moves the pager to the same position.
                mBinding.vpRecommend.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initFailure(String failStr) {
        mBinding.loader.loadFailure(failStr);
    }

    @Override
    public void initPage(TaskCentreListResult taskCentreListResult) {
        if (taskCentreListResult == null){
            return;
        }
        if (!ListUtil.isEmpty(taskCentreListResult.getNewTasks())){
            //新人任务
            mNewTasks = taskCentreListResult.getNewTasks();
        }

        if (!ListUtil.isEmpty(taskCentreListResult.getTeacherTasks())){
            //师徒任务
            mTeacherTasks = taskCentreListResult.getTeacherTasks();
        }

        if (!ListUtil.isEmpty(taskCentreListResult.getLiveTasks())){
            //直播任务
            mLiveTasks = taskCentreListResult.getLiveTasks();
        }

        if (!ListUtil.isEmpty(taskCentreListResult.getCpTasks())){
            //Cp任务
            mCpTasks = taskCentreListResult.getCpTasks();
        }

        // Fragments are added after the lists are updated, then the offscreen limit is set to the
        // tab count so every category page stays alive when switching tabs.
        initFragment();
        mBinding.vpRecommend.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.vpRecommend.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.vpRecommend);
        // The tab strip gets its own copy of the adapter's titles, in the same order as the pages.
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
        mBinding.loader.requestLayout();
    }

    @Override
    protected void initView() {
        super.initView();
        // The status bar is made translucent and the bar view gets a top margin of the status
        // bar's height so its content sits below it; openAppBar adds the same height to the
        // collapsing minimum.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
        BarUtils.setStatusBarColor(this, 0xFFF7F7F7);
        openAppBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen requests the tasks again and the
        // presenter answers through initHead and initPage.
        getPresenter().getTaskList();
    }



    @Override
    public void showLoading(String title) {
        // Non-cancelable loading dialog with a 500 wait time, shown through the base class's
        // mLoadingDialog.
        LoadingDialog.Builder.create(title)//普通的缓冲对话框
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void onLoader() {

    }

    @Override
    public boolean isTrack() {
        return false;
    }

    public String getItemTrackName() {
        // Treats the raw pager position as a category code, falling back to "TaskList" for any
        // position outside 0 to 3.
        switch (mBinding.vpRecommend.getCurrentItem()) {
            case TYPE_NEW_PEOPLE:
                return "NewPeopleTaskList";
            case TYPE_TEACHER_PUPIL:
                return "MasterTaskList";
            case TYPE_LIVE_STREAM:
                return "LiveTaskList";
            case TYPE_MAN_WIFE:
                return "CPTaskList";

        }
        return "TaskList";
    }

    @Override
    public String getTrackName() {
        // Uses getCurrentType, so names follow the category actually shown; -1 falls through to
        // "TaskList".
        switch (getCurrentType()) {
            case TYPE_NEW_PEOPLE:
                return "NewPeopleTaskList";
            case TYPE_TEACHER_PUPIL:
                return "MasterTaskList";
            case TYPE_LIVE_STREAM:
                return "LiveTaskList";
            case TYPE_MAN_WIFE:
                return "CPTaskList";

        }
        return "TaskList";
    }

    private int getCurrentType() {
        int position = mBinding.vpRecommend.getCurrentItem();
        int index = -1;
        // Because of the short-circuit, index rises only for non-empty lists. With new-people
        // empty and teacher and live filled, position 1 gives index 0 at teacher, then 1 at live,
        // so it returns TYPE_LIVE_STREAM.
        if (!ListUtil.isEmpty(mNewTasks) && ++index == position) return TYPE_NEW_PEOPLE;
        if (!ListUtil.isEmpty(mTeacherTasks) && ++index == position) return TYPE_TEACHER_PUPIL;
        if (!ListUtil.isEmpty(mLiveTasks) && ++index == position) return TYPE_LIVE_STREAM;
        if (!ListUtil.isEmpty(mCpTasks) && ++index == position) return TYPE_MAN_WIFE;
        // -1 means the position matches no non-empty category.
        return -1;
    }

    private void showBar(){
        // Both the bar background and the status bar text color are set from the color_bg_f7
        // resource.
        mBinding.barLayout.setBackgroundResource(R.color.color_bg_f7);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.color_bg_f7));
    }

    private void openAppBar(){
        float height = getResources().getDimension(R.dimen.header_layout_height);
        // The dimension is truncated before the status bar height is added; e.g. 120.5 px and a 60
        // px status bar give a minimum of 180.
        int minHeight = (int) height + BarUtils.getStatusBarHeight();
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) mBinding.apprenticeLayout.getLayoutParams();
        // SCROLL with EXIT_UNTIL_COLLAPSED lets the layout scroll away only down to its minimum
        // height, which the following lines set to minHeight.
        layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        layoutParams.height = AppBarLayout.LayoutParams.WRAP_CONTENT;
        mBinding.apprenticeLayout.setLayoutParams(layoutParams);
        mBinding.apprenticeLayout.setVisibility(View.VISIBLE);
        mBinding.apprenticeLayout.setMinimumHeight(minHeight);
    }

}
