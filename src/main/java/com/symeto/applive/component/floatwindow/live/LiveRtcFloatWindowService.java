/*
 * Keeps a live stream playing in a small draggable floating window and, when it finishes, either
 * reopens the live room or shuts the stream down. initView takes the LiveCache from LiveManager
 * into mLiveCache, hands it to the view (or shows an error when it is missing), and registers the
 * service as an extra browse page. Close and regress actions from the view pass CLOSE or REGRESS
 * to hideWindow. onRegress first puts the saved cache back into LiveManager if the manager has
 * lost it. finish acts on the argument, sets mIsRegressLive for isClearDate, and stops the
 * service.
 */
package com.symeto.applive.component.floatwindow.live;

import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.applive.helper.LiveBrowsePageHelper;
import com.symeto.applive.manager.LiveManager;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.component.floatwindow.BaseDragFloatWindowService;
import com.symeto.libservice.manager.app.browsepage.BrowsePageManager;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.IDateBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.manager.message.core.ServiceManager;

/**
 * 直播悬浮窗
 */
public class LiveRtcFloatWindowService
        extends BaseDragFloatWindowService<LiveRtcSmallView>
        implements OnLiveFloatWindowListener,
        OnRegisterBrowseListener,
        IDateBrowsePage {

    public static final int CLOSE = 1;
    /**
     * These two values are the arguments passed to hideWindow and switched on in finish.
     */
    public static final int REGRESS = 0;

    /**
     * True after a finish with REGRESS, even if the app could not be brought to the front.
     */
    private boolean mIsRegressLive;
    /**
     * Snapshot taken in initView, used by onRegress to restore the manager and by the browse page
     * for the live id.
     */
    private LiveCache mLiveCache;

    @Override
    protected LiveRtcSmallView createView() {
        return new LiveRtcSmallView(this);
    }

    @Override
    protected void initView() {
        mLiveCache = LiveManager.get().getLiveCache();
        if (mLiveCache == null) {
            // With no cache the view shows the error and mLiveCache stays null, so onRegress
            // cannot restore and the live id reads 0.
            mView.showError("房间数据丢失，无法重建直播间！");
        } else {
            mView.setCache(mLiveCache);
        }
        BrowsePageManager.get().addExtPage(this);
    }

    @Override
    protected void initLayoutParams(WindowManager.LayoutParams layoutParams) {
        // 120 by 210 dp, converted to pixels.
        layoutParams.width = ConvertUtils.dp2px(120);
        layoutParams.height = ConvertUtils.dp2px(210);
    }

    @Override
    protected void initData() {
        mView.start();
    }

    @Override
    protected String getNoticeContent() {
        return "正在观看直播中……";
    }

    @Override
    protected int getNoticeId() {
        return 10001;
    }

    @Override
    protected void finish(int arg) {
        // The view is finished before either branch, whatever the argument.
        mView.finish();
        // Any argument other than REGRESS or CLOSE only finishes the view and stops the service.
        switch (arg) {
            case REGRESS:
                //恢复直播间
                if (ServiceManager.get().moveTaskToFront()) {
                    // Without the main activity open, the app goes through the welcome route with
                    // routerToLive set; otherwise it opens the live rtc route directly.
                    if (!ActivityCollector.get().isOpenMain()) {
                        ARouter.getInstance().build("/main/welcome")
                                .withBoolean("routerToLive", true)
                                .navigation();
                    } else {
                      ARouter.getInstance().build("/live/live/rtc").navigation();
                    }
                } else {
                    ToastUtils.showLong("点击失败，请先点击app回到前台在操作");
                }
                break;
            case CLOSE:
                LiveUtil.shutdownLive();
                break;
        }
        // Set after the switch, so only REGRESS marks the live as kept.
        mIsRegressLive = arg == REGRESS;
        stopSelf();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mView.setOnLiveCloseListener(this);
    }

    @Override
    public void onRegress() {
        // Restores only when the manager has lost its cache and this service still holds one, so
        // an existing manager cache is not replaced.
        if (LiveManager.get().getLiveCache() == null && mLiveCache != null) {
            LiveManager.get().restore(mLiveCache);
        }
        hideWindow(REGRESS);
    }

    @Override
    public void onShow() {
        showWindow();
    }

    @Override
    public void onClose() {
        hideWindow(CLOSE);
    }

    @Override
    public void onForcedClose() {
        // A forced close skips hideWindow and runs the CLOSE branch of finish directly.
        finish(CLOSE);
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        return new LiveBrowsePageHelper(this, () -> {
            // Reports the live id cast to int, or 0 when no cache was captured.
            return mLiveCache == null ? 0 : (int) mLiveCache.getLiveId();
        });
    }

    @Override
    public boolean isClearDate() {
        // True unless finish ran with REGRESS, including before finish runs.
        return !mIsRegressLive;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mView.stop();

        // Undoes the registration made in initView.
        BrowsePageManager.get().removeExtPage(this);
    }
}
