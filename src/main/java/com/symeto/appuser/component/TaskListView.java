/*
 * Presenter-backed list that renders TaskBean rows and reacts to each row's action button. A tap
 * either claims a finished task's reward through the presenter or, for an unfinished task, logs a
 * tracking event and routes by task group and type to a certification dialog, recharge, a web
 * page, a home tab, or a teacher-relation lookup whose result comes back in teacherRelation.
 * Reward results and RxBus events both go through updateItem, which finds the row by task type and
 * either removes a claimed row or updates its status in place. Those updates find nothing until
 * setListTaskBean has supplied the data.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appuser.R;
import com.symeto.appuser.activity.homepage.TaskCenterActivity;
import com.symeto.appuser.databinding.UserItemTaskListBinding;
import com.symeto.appuser.server.entity.TeacherRelationBean;
import com.symeto.appuser.ui.adapter.TaskListAdapter;
import com.symeto.appuser.ui.contract.TaskListContract;
import com.symeto.appuser.ui.presenter.TaskListPresenter;
import com.symeto.libbase.base.view.BasePresenterView;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务列表
 */
public class TaskListView extends BasePresenterView<UserItemTaskListBinding, TaskListPresenter> implements TaskListContract.IView {

    /**
     * Created in findView; every other method here assumes it already exists.
     */
    TaskListAdapter mAdapter;

    /**
     * The list last passed to setListTaskBean; it is the payload posted when the last remaining
     * task is claimed.
     */
    private List<TaskBean> mTaskList;

    /**
     * Tracking page name attached to every task-click event; it is null until setTrackName is
     * called.
     */
    private String mTrackName;

    public TaskListView(@NonNull Context context) {
        super(context);
    }

    public TaskListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TaskListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new TaskListAdapter(getContext());
        mBinding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Only the receive button of a row is handled: status 1 means the reward can be claimed,
        // status 2 means done, and any other status means the task is still to be completed.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.receive) {
                TaskBean bean = mAdapter.getItem(position);
                if (bean == null){
                    return;
                }
                if (bean.getType() == 1){
                    // 该类型任务点击没有任何事件，所以直接返回
                    return;
                }
                if (bean.getStatus() == 2){
                    // 已完成 就不能点击
                    return;
                }
                if (bean.getStatus() == 1){
                    // 领取奖励
                    Tracker.get().trackFinalClick(ActivityUtil.getActivityFromView(this),"reward");
                    // The task type is sent under a claim-specific key, so both branches report
                    // the same event name with different properties.
                    JSONObject jsonObjectTask = new JSONObject();
                    try {
                        jsonObjectTask.put("click_to_get_the_task_id", bean.getTaskType());
                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                    TrackerVolcanoUtil.INSTANCE.trackFinalClick(mTrackName, "user_task_click", jsonObjectTask);
                    getPresenter().taskAward(bean);
                }else {
                    Tracker.get().trackFinalClick(ActivityUtil.getActivityFromView(this),"to_complete");
                    JSONObject jsonObjectTask = new JSONObject();
                    try {
                        jsonObjectTask.put("click_to_complete_the_task_id", bean.getTaskType());
                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                    TrackerVolcanoUtil.INSTANCE.trackFinalClick(mTrackName, "user_task_click", jsonObjectTask);
                    // Groups other than 1 to 5 take no action.
                    switch (bean.getTaskGroup()){
                        case 1: // 1.用户信息
                            if (bean.getTaskType() == 1) { // 用户认证
                                dialogCertify();
                            } else if (bean.getTaskType() == 2) { // 自拍认证
                                dialogAlbum();
                            } else if (bean.getTaskType() == 100) { // 充值
                                ARouter.getInstance().build("/user/recharge").navigation();
                            } else if (bean.getTaskType() == 33) {
                                // Type 33 opens its own target in the web page and closes the task
                                // center when it is the host; with no target it falls back to the
                                // home tab.
                                if (!TextUtils.isEmpty(bean.getTargetRoute())) {
                                    ARouter.getInstance().build("/service/web")
                                            .withString("url", bean.getTargetRoute())
                                            .navigation();
                                    if (getContext() instanceof TaskCenterActivity){
                                        ((TaskCenterActivity) getContext()).finish();
                                    }

                                } else {
                                    //打开附近推荐页
                                    ARouter.getInstance().build("/home/home")
                                            .withInt("gotoType", 0)
                                            .navigation();
                                }
                            } else {
                                //打开推荐页
                                ARouter.getInstance().build("/home/home")
                                        .withInt("gotoType", 0)
                                        .navigation();
                            }
                            break;
                        case 2: // CP
                            ARouter.getInstance().build("/home/home")
                                    .withInt("gotoType", 2)
                                    .navigation();
                            break;
                        case 3:
                            // The couple id comes from the current user's CP data and is appended
                            // as a query, e.g. cp/cp_space.html?coupleId=42.
                            if (bean.getTaskType() == 19) {//跳CP乐园
                                String url = "cp/cp_space.html";
                                ARouter.getInstance().build("/service/web")
                                        .withString("title", "CP乐园")
                                        .withString("url", String.format("%s?coupleId=%s", url, UserUtil.getUserBean().getCp().getCoupleId()))
                                        .navigation();
                                break;
                            }

                            //跳附近推荐
                            ARouter.getInstance().build("/home/home")
                                    .withInt("gotoType", 4)
                                    .navigation();
                            break;
                        case 4: // 师徒系统
                        case 5: // 师徒广场
                            // Groups 4 and 5 both ask the presenter for the user's teacher
                            // relation, and navigation continues in teacherRelation with the same
                            // task type.
                            getPresenter().teacherRelation(bean.getTaskType());
                            break;
                    }

                }

            }
        });
    }

    @Override
    protected void initView() {
    }

    /**
     * 相册任务弹窗
     */
    private void dialogAlbum() {
        // Certified users go straight to the album, a review in progress (status 1) only shows a
        // notice, and everyone else is offered the certification flow.
        if (UserUtil.getUserBean().getCertified() == 1) {// 已经认证
            ARouter.getInstance().build("/user/myAlbum").navigation();
        } else if (UserUtil.getUserBean().getCertifiedStatus() == 1) {
            //待审核
            showDialog("您提交的自拍认证还在审核中，请耐心等待通过才能解锁上传颜照功能哦");
        } else {
            MyDialog.Builder.create(getContext())
                    .setContent("您需要通过自拍认证才能领取该任务")
                    .setNegativeListener("再看看")
                    .setPositiveListener("去认证", (dialog, which) -> {
                        RouterUtil.toUserCertify();
                        dialog.dismiss();
                    })
                    .build()
                    .show();
        }
    }

    /**
     * 认证任务弹窗
     */
    private void dialogCertify() {
        // A certified user gets only a toast; an uncertified user with no pending review goes
        // straight to certification, without a confirming dialog.
        if (UserUtil.getUserBean().getCertified() == 1) {// 已经认证
            showMessage("已认证，请联系官方领取奖励");
        } else if (UserUtil.getUserBean().getCertifiedStatus() == 1) {
            //待审核
            showDialog("您的自拍认证正在审核中，不能重复提交哦");
        } else {
            RouterUtil.toUserCertify();
        }
    }

    /**
     * 跳转路由
     * @param path
     */
    private void router(String path){
        ARouter.getInstance().build(path)
                .navigation();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Notice dialog with a single negative button and no callback.
     */
    private void showDialog(String message) {
        MyDialog.Builder.create(getContext())
                .setContent(message)
                .setNegativeListener("确定")
                .build()
                .show();
    }

    /**
     * The same list reference is kept for the last-task event and handed to the adapter.
     */
    public void setListTaskBean(List<TaskBean> taskBeans) {
        mTaskList = taskBeans;
        mAdapter.setNewData(taskBeans);
    }

    @Override
    public void teacherRelation(TeacherRelationBean teacherRelationBean, int taskType) {
        // Users without a teacher relation always go to the apprentice square. With one, types 24,
        // 28, 30 and 31 open home tab 4, types 23 and 25 open the square, and any other type opens
        // home tab 3.
        if (teacherRelationBean.isHasTeacherRelation()){
            if (taskType == 24 || taskType == 30 || taskType == 28 || taskType == 31) {
                // 去匹配首页
                ARouter.getInstance().build("/home/home")
                        .withInt("gotoType", 4)
                        .navigation();
            } else if (taskType == 25 || taskType == 23){
                router("/community/apprentice/square");
            } else {
                // 去主页
                ARouter.getInstance().build("/home/home")
                        .withInt("gotoType", 3)
                        .navigation();
            }
        }else{
            router("/community/apprentice/square");
        }
    }

    @Override
    public void getRewardSuccess(TaskBean bean) {
        updateItem(bean);
        // Rewards of type 101 update the row without the success toast.
        if (bean.getTaskType() != 101){
            showMessage("领取成功");
        }
    }

    /**
     * Linear scan by task type that returns the first matching adapter index or -1, so with
     * duplicate types only the first row is ever updated.
     */
    private int searchTask(int taskType){
        int count = mAdapter.getItemCount();
        for (int i = 0; i< count; i++){
            TaskBean bean = mAdapter.getItem(i);
            if (bean != null){
                if (bean.getTaskType() == taskType){
                    return i;
                }
            }
        }
        return -1;
    }

    private void updateItem(TaskBean taskBean){
        int index = searchTask(taskBean.getTaskType());
        if (index == -1){
            return;
        }

        // A claimed task leaves the list unless it is the only row; in that case the row stays and
        // the whole list is posted on the bus so the page can change its layout.
        if (taskBean.getStatus() == 2){
            // 已经领取
            if (mAdapter.getData().size() == 1){
                // 如果只有1个数据, 就通知UI 改变其他形态
                RxBus.get().post(mTaskList, "tagLastOneTaskAward");
            }else {
                // remove only drops the data and notifies nothing, so the row's removal is notified here.
                mAdapter.remove(index);
                mAdapter.notifyItemRemoved(index);
            }
        }else {
            TaskBean bean = mAdapter.getItem(index);
            if (bean == null){
                return;
            }
            // Both status fields take the incoming status, and only this row is rebound.
            bean.setStatus(taskBean.getStatus());
            bean.setTaskStatus(taskBean.getStatus());
            mAdapter.notifyItemChanged(index);
        }
    }

    /**
     * Tasks completed or claimed elsewhere arrive on these tags and are applied the same way as a
     * local reward.
     */
    @Subscribe(tag = "tagTaskComplete")
    public void busTaskComplete(TaskBean taskBean){
        // 更新item
        updateItem(taskBean);
    }

    @Subscribe(tag = "tagTaskAward")
    public void busTaskAward(TaskBean taskBean){
        // 更新item
        updateItem(taskBean);
    }

    /**
     * 埋点 名称
     * @param trackName
     */
    public void setTrackName(String trackName){
        this.mTrackName = trackName;
    }
}
