/*
 * Runs a 200 by 200 dp floating console window as a service. initView subscribes to strings tagged
 * TAG_CONSOLE_PRINT and prints each one into the ConsoleView. consolePrint is the static entry
 * that posts such a string under that tag. Clicking close, or a call to finish, stops the service,
 * and onDestroy disposes the subscription.
 */
package com.symeto.libservice.component.floatwindow.console;

import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.floatwindow.BaseDragFloatWindowService;
import com.symeto.libservice.utils.NoticeUtil;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.disposables.Disposable;

public class ConsoleWindowService extends BaseDragFloatWindowService<ConsoleView>{
    private static final String TAG = "ConsoleWindowService";
    private static final String TAG_CONSOLE_PRINT = "tagModuleConsolePrint";
    private Disposable mDisposable;

    @Override
    protected void initData() {
        showWindow();
    }

    @Override
    protected void initLayoutParams(WindowManager.LayoutParams lp) {
        lp.width = ConvertUtils.dp2px(200);
        lp.height = ConvertUtils.dp2px(200);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // ConsoleView keeps this listener and calls it only for its close button, so pressing
        // close stops the service.
        mView.setOnClickListener(v -> {
            stopSelf();
        });
    }

    @Override
    protected void initView() {
        // An error in the stream is logged and ends the subscription, so text posted afterwards is
        // no longer printed.
        mDisposable = RxBusExtra.get().take(String.class, TAG_CONSOLE_PRINT)
                .subscribe(text -> {
                    mView.print(text);
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops prints into a window that is going away. Setting the field to null makes
        // a repeat onDestroy do nothing here.
        if (null != mDisposable) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    protected ConsoleView createView() {
        return new ConsoleView(this);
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
     * Static, so any caller can print without holding the service. The text travels by tag to the
     * subscription made in initView.
     */
    public static void consolePrint(String text) {
        RxBus.get().post(text, TAG_CONSOLE_PRINT);
    }

    @Override
    protected void finish(int flag) {
        stopSelf();
    }

}
