/*
 * Shows the host a paging banner of their KDA tasks and, once per day, opens the task dialog by
 * itself. The "viewEnter" command, for hosts only, works out whether today's automatic opening is
 * still due, sends one request and starts a repeating timer that sends more; "viewExit" cancels
 * both, hides the view, stops paging and dismisses the dialog. A reply either stores the dialog
 * URL and feeds the banner or, when the server says not to continue, exits. The day check compares
 * server time with a timestamp kept per user in Hawk.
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
import com.symeto.applive.databinding.LiveViewHostKdaTaskBinding;
import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveHostKDATaskBean;
import com.symeto.applive.server.request.LiveIdRequest;
import com.symeto.applive.ui.adapter.LiveHostKDATaskAdapter;
import com.symeto.applive.ui.dialog.LiveHostKDADialog;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.HawkUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * FileContent: 主播KDA任务
 */
public class LiveHostKDATaskView extends LiveBaseNettyView<LiveViewHostKdaTaskBinding> {
    /**
     * Hawk key holding the server timestamp of the last automatic dialog opening.
     */
    private final String TAG_HAWK_DAY_FIRST_HOST_KDA_OPEN = "tagHawkDayFirstHostKDAOpen";

    private LiveHostKDADialog mDialog;//主播的KDA任务弹框

    private String mOpenTaskUrl;

    /**
     * Set on every enter and cleared by the first non-empty list that opens the dialog.
     */
    private boolean mDayFirstOpen;//每日首次打开弹框

    public LiveHostKDATaskView(@NonNull Context context) {
        this(context, null);
    }

    public LiveHostKDATaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveHostKDATaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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

    /**
     * 进入直播间
     */
    private void enterView() {
        // Guests get nothing here; for a host, a missing stored timestamp (default 0) or one from
        // an earlier day makes mDayFirstOpen true, so the very first visit also opens the dialog.
        if (!LiveUtil.isHost(mLiveBean)) {
            return;
        }
        //比较当前日期和上次是否相同
        mDayFirstOpen = !TimeUtil.isSameDay(new Date(ServerParams.get().getTimestamp()), new Date(HawkUtil.getUser(TAG_HAWK_DAY_FIRST_HOST_KDA_OPEN, 0L)));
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
        mBinding.bvpHostKDA.stopLoop();
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * 请求主播KDA任务列表
     */
    private void requestTaskList() {
        LiveIdRequest request = new LiveIdRequest(mLiveBean.getLiveId());
        LiveApiServer.get().getHostKDATaskList(request)
                .compose(bindUntilEventDetach())
                .compose(bindEvent(this))
                .subscribe(result -> {
                    if (!result.isNeedContinue()) {
                        // No flag is kept, so the next viewEnter polls again; exitView here also
                        // cancels the repeating timer.
                        exitView();
                        return;
                    }
                    mOpenTaskUrl = result.getOpenTaskUrl();
                    setTaskData(result.getTaskList());
                }, error -> {
                    L.e(TAG, error);
                });
    }

    /**
     * 设置任务数据
     */
    private void setTaskData(List<LiveHostKDATaskBean> taskList) {
        // An empty list leaves the banner as it was and keeps a pending daily opening for a later
        // reply.
        if (ListUtil.isEmpty(taskList)) {
            return;
        }
        setVisibility(View.VISIBLE);
        // The first list builds the banner with the host adapter; later lists only refresh its
        // data.
        if (mBinding.bvpHostKDA.getAdapter() == null) {
            mBinding.bvpHostKDA.setAdapter(new LiveHostKDATaskAdapter(getContext()))
                    .setIndicatorVisibility(View.GONE)//指示器
                    .setScrollDuration(200)//翻页动画时长
                    .setInterval(5 * 1000)//翻页时间
                    .setOnPageClickListener((clickedView, position) -> openHostKDA())
                    .create(taskList);
        } else {
            mBinding.bvpHostKDA.refreshData(taskList);
        }
        // The flag is cleared and the server time stored before opening, so later refreshes in
        // this visit and later visits the same day skip the automatic opening.
        if (mDayFirstOpen) {
            mDayFirstOpen = false;
            HawkUtil.putUser(TAG_HAWK_DAY_FIRST_HOST_KDA_OPEN, ServerParams.get().getTimestamp());
            openHostKDA();
        }
    }

    /**
     * Taps on the banner view itself land here; page taps reach openHostKDA through the page click
     * listener.
     */
    @OnClick(R2.id.bvp_hostKDA)
    public void onClick(View view) {
        openHostKDA();
    }

    /**
     * 打开KDA界面
     */
    private void openHostKDA() {
        // Creates the dialog once with the current URL; later calls reload the existing dialog
        // until exitView clears it.
        if (mDialog == null) {
            mDialog = new LiveHostKDADialog(getContext(), mOpenTaskUrl, mLiveBean);
            mDialog.show();
        } else {
            mDialog.showReload();
        }
    }
}
