/*
 * Shows guests a paging banner of the host's KDA tasks and opens the task dialog when it is
 * tapped. The "viewEnter" command sends one request and starts a repeating timer that sends more;
 * "viewExit" cancels both through unbindEvent(this), hides the view, stops paging and dismisses
 * the dialog. A reply either stores the dialog URL and feeds the banner, or, when the server says
 * not to continue, sets mNeedContinueRequest to false and exits. The view starts hidden and
 * becomes visible only once a non-empty list arrives.
 */
package com.symeto.applive.component.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.applive.R2;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewGuestKdaTaskBinding;
import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveHostKDATaskBean;
import com.symeto.applive.server.request.LiveIdRequest;
import com.symeto.applive.ui.adapter.LiveHostKDATaskAdapter;
import com.symeto.applive.ui.dialog.LiveHostKDADialog;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;

import java.util.Arrays;
import java.util.List;

/**
 * FileContent: 观众端KDA任务view
 */
public class LiveGuestKDATaskView extends LiveBaseNettyView<LiveViewGuestKdaTaskBinding> {

    private LiveHostKDADialog mDialog;//主播的KDA任务弹框

    private String mOpenTaskUrl;

    /**
     * Cleared only when a reply says not to continue; isCanShow then stays false until the next
     * enterView sets it back to true.
     */
    private boolean mNeedContinueRequest = true;

    public LiveGuestKDATaskView(@NonNull Context context) {
        this(context, null);
    }

    public LiveGuestKDATaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveGuestKDATaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // GONE always passes the setVisibility override below, so this works before mLiveBean is
        // set.
        setVisibility(GONE);
    }

    @Override
    protected void findView() {
        super.findView();
    }

    @Override
    protected void initView() {

    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewEnter", "viewExit");
    }

    @Override
    public void onReceive(@NonNull String action, @NonNull Object object) {
        switch (action) {
            case "viewEnter":
                enterView();
                break;
            case "viewExit":
                exitView();
                break;
        }
    }

    public boolean isCanShow() {
        // True only for a guest while the server has not told this view to stop polling.
        return LiveUtil.isGuest(mLiveBean) && mNeedContinueRequest;
    }

    /**
     * 进入直播间
     */
    private void enterView() {
        // Reset first, so a stop from an earlier visit does not block this one; the check below
        // then rests on the guest role alone.
        mNeedContinueRequest = true;
        if (!isCanShow()) {
            return;
        }

        requestTaskList();

        //每分钟刷新一次
        RxUtil.countUp(60L)
                .compose(bindUntilEventDetach())
                .compose(bindEvent(this))
                .subscribe(time -> requestTaskList());
    }

    /**
     * 退出直播间
     */
    private void exitView() {
        unbindEvent(this);
        setVisibility(GONE);
        mBinding.bvpGuestKDA.stopLoop();
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // Only VISIBLE is filtered: once mLiveBean is set and isGestureShow() is false the call is
        // dropped, while GONE and INVISIBLE always go through.
        if (visibility == View.VISIBLE && mLiveBean != null && !mLiveBean.isGestureShow()) {
            return;
        }
        super.setVisibility(visibility);
    }

    /**
     * 请求主播KDA任务列表
     */
    private void requestTaskList() {
        // Bound to this view's event key, so unbindEvent(this) in exitView also drops a reply
        // still in flight; errors are only logged and leave the banner as it was.
        LiveApiServer.get().getHostKDATaskList(new LiveIdRequest(mLiveBean.getLiveId()))
                .compose(bindUntilEventDetach())
                .compose(bindEvent(this))
                .subscribe(result -> {
                    if (!result.isNeedContinue()) {
                        mNeedContinueRequest = false;
                        exitView();
                        return;
                    }
                    mOpenTaskUrl = result.getOpenTaskUrl();
                    setTaskData(result.getTaskList());
                }, error -> L.e(TAG, error));
    }

    /**
     * 设置任务数据
     */
    private void setTaskData(List<LiveHostKDATaskBean> taskList) {
        // An empty list keeps the previous pages and visibility.
        if (ListUtil.isEmpty(taskList)) {
            return;
        }
        setVisibility(View.VISIBLE);
        // The first non-empty list builds the banner with the guest flavour of the adapter; later
        // lists only swap its data, keeping the adapter and the click listener.
        if (mBinding.bvpGuestKDA.getAdapter() == null) {
            mBinding.bvpGuestKDA.setAdapter(new LiveHostKDATaskAdapter(getContext(),true))
                    .setIndicatorVisibility(View.GONE)//指示器
                    .setScrollDuration(200)//翻页动画时长
                    .setInterval(5 * 1000)//翻页时间
                    .setOnPageClickListener((clickedView, position) -> openHostKDA())
                    .create(taskList);
        } else {
            mBinding.bvpGuestKDA.refreshData(taskList);
        }
    }

    @OnClick(R2.id.bvp_guestKDA)
    public void onClick(View view) {
        openHostKDA();
    }

    /**
     * 打开KDA界面
     */
    private void openHostKDA() {
        // The dialog keeps the URL it was created with; later taps call showReload on that same
        // dialog until exitView drops it, so a newer mOpenTaskUrl reaches a dialog only after the
        // next exit.
        if (mDialog == null) {
            mDialog = new LiveHostKDADialog(getContext(), mOpenTaskUrl, mLiveBean);
            mDialog.show();
        } else {
            mDialog.showReload();
        }
    }
}
