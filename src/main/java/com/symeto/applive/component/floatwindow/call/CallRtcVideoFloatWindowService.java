/*
 * Keeps a running video call in a small draggable floating window and decides, when the window
 * finishes, whether to hand the call back to the full call screen or end it. createView builds the
 * small view and initView registers this service as an extra browse page. initData starts the
 * view. onDestroy stops the view and unregisters the page. finish reads the view's call cache,
 * restores or stops the call through CallManager, and stores the choice in mIsRegressCall, which
 * isClearDate reports inverted.
 */
package com.symeto.applive.component.floatwindow.call;

import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.applive.helper.CallBrowsePageHelper;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.utils.CallUtil;
import com.symeto.libservice.component.floatwindow.BaseDragFloatWindowService;
import com.symeto.libservice.component.floatwindow.OnFloatWindowListener;
import com.symeto.libservice.manager.app.browsepage.BrowsePageManager;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.IDateBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

/**
 * 音视频悬浮窗
 */


public class CallRtcVideoFloatWindowService
        extends BaseDragFloatWindowService<CallRtcSmallVideoView>
        implements
        OnFloatWindowListener,
        OnRegisterBrowseListener,
        IDateBrowsePage {

    /**
     * True only when finish found the call still running and restored it; stays false until finish
     * runs.
     */
    private boolean mIsRegressCall;

    @Override
    public void onClose() {
        // Closing from the small view hides the window with argument 0.
        hideWindow(0);
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        //注册页面
        return new CallBrowsePageHelper(this);
    }

    /**
     * Left empty; the restore happens in finish, based on the call's run status.
     */
    @Override
    public void onRegress() {

    }

    @Override
    protected CallRtcSmallVideoView createView() {
        return new CallRtcSmallVideoView(this);
    }

    @Override
    protected void initView() {
        BrowsePageManager.get().addExtPage(this);
    }

    @Override
    protected void initLayoutParams(WindowManager.LayoutParams layoutParams) {
        // The window is 92 by 167 dp, converted to pixels.
        layoutParams.width = ConvertUtils.dp2px(92);
        layoutParams.height = ConvertUtils.dp2px(167);
    }

    @Override
    protected void initData() {
        mView.start();
    }

    @Override
    protected String getNoticeContent() {
        return "正在视频通话中……";
    }

    @Override
    protected int getNoticeId() {
        return 10003;
    }

    @Override
    protected void finish(int arg) {
        CallCache callCache = mView.getCallCache();
        // A null cache or any status other than RUNNING takes the ending branch.
        mIsRegressCall = callCache != null && callCache.getRunStatus() == CallCache.RUNNING;
        // With no cache the id is 0, so the close event below is not tracked.
        long callId = callCache != null ? callCache.getCallResult().getCallId() : 0;

        // stopSelf only requests the stop, so the restore or stop below still runs in this call.
        stopSelf();
        if (mIsRegressCall) {
            //恢复悬浮前，先恢复通话至Manager
            CallManager.get().restore(callCache);
            //恢复通话界面
            if (ServiceManager.get().moveTaskToFront()) {
                CallUtil.toCall(callCache, false, true);
            } else {
                // The call is already back in CallManager, but no call screen opens until the user
                // brings the app forward and tries again.
                ToastUtils.showLong("点击失败，请先点击app回到前台在操作");
            }
        } else {
            // Only a real call id (above 0) is tracked as a final close.
            if (callId > 0) {
                //用户真正关闭
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "call_page_destroy", new TrackExtBean("call_id", callId));
            }

            CallManager.get().stop(true);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The view's close action reaches onClose here.
        mView.setOnLiveCloseListener(this);
    }

    @Override
    public void onShow() {
        showWindow();
    }

    @Override
    public boolean isClearDate() {
        // Returns true unless a running call was restored, including before finish has run.
        return !mIsRegressCall;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mView.stop();

        // Undoes the registration made in initView.
        BrowsePageManager.get().removeExtPage(this);
    }
}
