/*
 * Shows the anchor cooperation agreement as a web page. When the page's agree action is routed
 * back, it submits the agreement to the server. On success it sets the current user's live status
 * to 2, enters the live state, opens the boot-live screen with the state this page received, and
 * finishes. On failure it shows a message and logs the error.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.web.WebActivity;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.impl.RouterBean;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;

@Route(path = "/live/liveProtocol")
public class LiveProtocolActivity extends WebActivity {
    private static final String KEY_LIVE_PROTOCOL = "liveProtocol";
    /**
     * This is an optional route argument that is passed on unchanged to the boot-live route.
     */
    @Autowired(name = "state")
    int mState;

    @Override
    protected void findView() {
        // Title and relative page address are set after the base class's view setup.
        super.findView();
        mTitle = "主播合作协议";
        mOriginalUrl = "/h5/anchor.html";
    }

    @Override
    protected void initData() {
        // The page's agree button routes to "liveProtocol"; intercept it and submit the agreement.
        setOnRouterInterceptor(url -> {
            RouterBean routerBean = RouterUtil.pauseMediatorRouter(url);
            // Addresses that parse to no route, and any route other than the agree one, return
            // false; only the agree route returns true.
            if (routerBean == null) {
                return false;
            }

            if (KEY_LIVE_PROTOCOL.equals(routerBean.getAndroidUrl())) {
                submit();
                return true;
            }

            return false;
        });
    }

    private void showLoading() {
        LoadingDialog.Builder.create("确认协议中……")
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    private void submit() {
        showLoading();
        // The request is bound to the activity's destroy event, and doFinally hides the loading
        // dialog after success or failure alike.
        LiveApiServer.get().agreeLiveProtocol()
                .compose(bindUntilEventDestroy())
                .doFinally(this::hideLoading)
                .subscribe(staTag -> {
                    UserUtil.getUserBean().setLiveStatus(2);
                    toBootLive();
                    finish();
                }, e -> {
                    // Shows a message parsed from the error, with a fixed fallback, logs it, and
                    // leaves the page open.
                    showMessage(ServerUtil.parseMessage(e, "确认协议失败！"));
                    L.e(TAG, e);
                });
    }

    private void toBootLive() {
        // Only after entering ENTER_LIVE does it open bootLive, passing on the state this page
        // received.
        StateManager.get().enterState(StateManager.ENTER_LIVE)
                .subscribe(data -> ARouter.getInstance().build("/live/bootLive")
                        .withInt("state", mState)
                        .navigation(), e -> {
                    showMessage(e.getMessage());
                    L.e(TAG, e);
                });
    }
}
