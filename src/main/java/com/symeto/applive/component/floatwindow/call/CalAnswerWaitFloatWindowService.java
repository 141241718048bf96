/*
 * Runs a draggable floating window that hosts a CallAnswerWaitView sized 108x158 dp, with a fixed
 * notice text and id handed to the base service. The view is started in initData and stopped after
 * super.onDestroy. The service listens to the view: onClose hides the window and onShow shows it,
 * while finish stops the whole service. It also registers itself as a browse page through
 * CallBrowsePageHelper and reports isClearDate as true.
 */
package com.symeto.applive.component.floatwindow.call;

import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.applive.helper.CallBrowsePageHelper;
import com.symeto.libservice.component.floatwindow.BaseDragFloatWindowService;
import com.symeto.libservice.component.floatwindow.OnFloatWindowListener;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.IDateBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;

public class CalAnswerWaitFloatWindowService extends BaseDragFloatWindowService<CallAnswerWaitView> implements OnFloatWindowListener, OnRegisterBrowseListener, IDateBrowsePage {
    @Override
    protected void initLayoutParams(WindowManager.LayoutParams layoutParams) {
        // dp2px turns the fixed dp size into pixels for the current screen density, so the window
        // keeps the same physical size on different devices.
        layoutParams.width = ConvertUtils.dp2px(108);
        layoutParams.height = ConvertUtils.dp2px(158);

    }

    @Override
    protected void initListener() {
        super.initListener();
        // Makes this service the view's close/show listener, so the view's onClose and onShow
        // calls reach hideWindow and showWindow below.
        mView.setOnLiveCloseListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with mView.start() in initData; mView is still referenced here after the base
        // class has done its teardown.
        mView.stop();
    }



    @Override
    protected CallAnswerWaitView createView() {
        return new CallAnswerWaitView(this);
    }

    @Override
    protected void finish(int what) {
        // The finish code is ignored: any finish request stops the service.
        stopSelf();
    }

    @Override
    protected String getNoticeContent() {
        return "等待通话中……";
    }

    @Override
    protected int getNoticeId() {
        return 10003;
    }

    @Override
    protected void initData() {
        // Starts the view's work; onDestroy calls mView.stop() to end it.
        mView.start();
    }
    //初始化View
    @Override
    protected void initView() {
    }

    @Override
    public boolean isClearDate() {
        return true;
    }

    @Override
    public void onClose() {
        // Closing only hides the window; the service keeps running until finish or destruction.
        hideWindow(0);
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        // Each call builds a new helper bound to this service.
        return new CallBrowsePageHelper(this);
    }

    @Override
    public void onRegress() {

    }

    @Override
    public void onShow() {
        showWindow();
    }
}
