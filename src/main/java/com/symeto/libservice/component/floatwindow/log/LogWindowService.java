/*
 * Runs a 180 by 400 dp floating log window as a service. Strings posted through consolePrint under
 * TAG_CONSOLE_PRINT pass through RxUtil.applyScheduler and are printed into the LogView. Close or
 * finish stops the service, and onDestroy disposes the subscription. Its tag differs from the
 * console service's, so the two windows take separate streams, while sharing the same notice id
 * and text.
 */
package com.symeto.libservice.component.floatwindow.log;

import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.floatwindow.BaseDragFloatWindowService;
import com.symeto.libservice.utils.NoticeUtil;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.disposables.Disposable;

/**
 * 日志打印输出悬浮窗
 */
public class LogWindowService extends BaseDragFloatWindowService<LogView> {
    private static final String TAG = "LogWindowService";
    private static final String TAG_CONSOLE_PRINT = "tagModuleConsolePrintTrack";
    private Disposable mDisposable;

    @Override
    protected void initData() {
        showWindow();
    }

    @Override
    protected void initLayoutParams(WindowManager.LayoutParams lp) {
        lp.width = ConvertUtils.dp2px(180);
        lp.height = ConvertUtils.dp2px(400);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // LogView calls this only for its close button, and the close button also resets its shown
        // flag.
        mView.setOnClickListener(v -> {
            stopSelf();
        });
    }

    @Override
    protected void initView() {
        // An error is logged and ends the subscription, after which posted text is no longer
        // shown.
        mDisposable = RxBusExtra.get().take(String.class, TAG_CONSOLE_PRINT)
                .compose(RxUtil.applyScheduler())
                .subscribe(
                        text -> mView.print(text),
                        throwable -> L.e(TAG, throwable)
                );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposal ends printing into the departing view; the null assignment keeps a repeat call
        // from disposing again.
        if (null != mDisposable) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    protected LogView createView() {
        return new LogView(this);
    }

    @Override
    protected String getNoticeContent() {
        return "控制台打印中……";
    }

    @Override
    protected int getNoticeId() {
        return NoticeUtil.NOTICE_ID_CONSOLE;
    }

    /**
     * Static, so callers can print without a service reference. The text reaches the window only
     * through the tag that initView subscribes to.
     */
    public static void consolePrint(String text) {
        RxBus.get().post(text, TAG_CONSOLE_PRINT);
    }

    @Override
    protected void finish(int flag) {
        stopSelf();
    }

}
