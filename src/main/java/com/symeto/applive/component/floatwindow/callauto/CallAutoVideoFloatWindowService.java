/*
 * Shows an ongoing video call in a small draggable floating window and, on finish, either returns
 * the call to the call screen or ends it. createView gives the view this service as its second
 * argument. initView registers the service as an extra browse page, and onDestroy removes it.
 * initData starts the view and onDestroy stops it. finish uses the view's call cache to choose
 * between CallManager.restore and CallManager.stop. It stops the service only after that work and
 * records the choice for isClearDate.
 */
package com.symeto.applive.component.floatwindow.callauto;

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
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

/**
 * 音视频悬浮窗
 */

public class CallAutoVideoFloatWindowService
        extends BaseDragFloatWindowService<CallAutoVideoView>
        implements
        OnFloatWindowListener,
        OnRegisterBrowseListener,
        IDateBrowsePage {

    /**
     * Set in finish; true when a running call was restored, read inverted by isClearDate.
     */
    private boolean mIsRegressCall;

    @Override
    public void onClose() {
        // A close hides the window with argument 0.
        hideWindow(0);
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        //注册页面
        return new CallBrowsePageHelper(this);
    }

    @Override
    public void onRegress() {

    }

    @Override
    protected CallAutoVideoView createView() {
        // The view gets this service twice in its constructor, in place of a close listener set in
        // initListener.
        return new CallAutoVideoView(this, this);
    }

    @Override
    protected void initView() {
        BrowsePageManager.get().addExtPage(this);
    }

    @Override
    protected void initLayoutParams(WindowManager.LayoutParams layoutParams) {
        // 92 by 167 dp, converted to pixels.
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
        // A missing cache or a non-RUNNING status ends the call instead of restoring it.
        mIsRegressCall = callCache != null && callCache.getRunStatus() == CallCache.RUNNING;
        // An id of 0 for a missing cache keeps the tracking branch below from firing.
        long callId = callCache != null ? callCache.getCallResult().getCallId() : 0;

        if (mIsRegressCall) {

            //恢复悬浮前，先恢复通话至Manager
            CallManager.get().restore(callCache);
            //恢复通话界面
            if (ServiceManager.get().moveTaskToFront()) {
                CallUtil.toCall(callCache, false, true);
            } else {
                // The call stays restored in CallManager, but the screen is not reopened.
                ToastUtils.showLong("点击失败，请先点击app回到前台在操作");
            }
        } else {
            // Tracks a final close only for a real id while the app state is still calling.
            if (callId > 0 && StateManager.get().isStateCalling()) {
                //用户真正关闭
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "call_page_destroy", new TrackExtBean("call_id", callId));
            }
            CallManager.get().stop();
        }
        // Runs after either branch, so the service is stopped only once the call is restored or
        // stopped.
        stopSelf();
    }

    @Override
    protected void initListener() {
        // Only the base listeners are set up here.
        super.initListener();
    }

    @Override
    public void onShow() {
        showWindow();
    }

    @Override
    public boolean isClearDate() {
        // True unless finish restored a running call.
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
