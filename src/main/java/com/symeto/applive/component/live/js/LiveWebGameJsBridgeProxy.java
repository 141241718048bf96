package com.symeto.applive.component.live.js;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;
import com.symeto.applive.interfaces.ILiveTaskInteraction;
import com.symeto.applive.ui.dialog.LiveWebBottomDialog;
import com.symeto.applive.ui.dialog.LiveWebCenterDialog;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.component.web.js.JsBridgeProxy;
import com.symeto.libservice.server.entity.WebBean;
import com.dalrivel.rxbus.RxBus;

/**
 * Lets a game page in the live room open and close native web dialogs and trigger live-room
 * actions. showWebDialog reads the "popover" query parameter of the page-supplied routerUrl to
 * choose a bottom or centre dialog, each created lazily and cached. dismissWebDialog closes one of
 * them by a close type numbered differently: 1 for bottom, 2 for centre. Each task method first
 * closes the holder dialog injected through setWebHolderDialog, then posts a tagged RxBus event or
 * shows the recharge dialog. Bridge calls arrive off the main thread, so each dialog step is
 * posted to the activity's UI thread.
 */
public class LiveWebGameJsBridgeProxy extends JsBridgeProxy implements ILiveTaskInteraction {
    private static final String TAG = "LiveWebGameJsBridgeProxy";
    /**
     * These are values of the routerUrl "popover" query parameter; closeType in dismissWebDialog
     * uses 1 and 2 instead.
     */
    public static final int POPOVER_TYPE_BOTTOM = 0;
    public static final int POPOVER_TYPE_CENTER = 1;
    /**
     * Set only from outside via setWebHolderDialog; the task methods close it and leave it alone
     * while it is unset.
     */
    private BaseDialog mWebHolderDialog;
    private BaseDialog mWebCenterDialog;
    private BaseDialog mWebBottomDialog;
    private BaseActivity mActivity;

    public LiveWebGameJsBridgeProxy(AgentWeb agentWeb, BaseActivity activity) {
        super(agentWeb, activity);
        mActivity = activity;
    }

    /**
     * Creates each dialog type once and caches it in its own field (mWebBottomDialog or
     * mWebCenterDialog), so later calls reuse the dialog of the requested type.
     */
    private BaseDialog getLiveWebGameDialog(String url, int popoverType) {
        if (popoverType == POPOVER_TYPE_BOTTOM) {
            // The cache check tests the class rather than null, so a dialog of another type
            // injected through setWebBottomDialog is replaced here.
            if (!(mWebBottomDialog instanceof LiveWebBottomDialog)) {
                mWebBottomDialog = new LiveWebBottomDialog(mActivity, url);
            }
            return mWebBottomDialog;
        } else if (popoverType == POPOVER_TYPE_CENTER) {
            if (!(mWebCenterDialog instanceof LiveWebCenterDialog)) {
                mWebCenterDialog = new LiveWebCenterDialog(mActivity, url);
            }
            return mWebCenterDialog;
        }
        // Any other popoverType falls back to the cached centre dialog, which may still be null;
        // showWebDialog never calls this with such a type.
        return mWebCenterDialog;
    }


    @JavascriptInterface
    public void showWebDialog(String json) {
        WebBean webBean = GsonUtil.fromJson(json, WebBean.class);
        if (webBean == null) {
            return;
        }
        String routerUrl = webBean.getRouterUrl();
        // A null or empty routerUrl ends the call before any URL parsing.
        if (TextUtils.isEmpty(routerUrl)) {
            return;
        }
        Uri uri = Uri.parse(routerUrl);
        // A missing or empty popover defaults to 0, the bottom dialog. For example, a routerUrl
        // ending in ?popover=1 gives 1, the centre dialog, while a non-numeric value makes
        // Integer.parseInt throw.
        int popoverType = 0;
        String popover = uri.getQueryParameter("popover");
        if (!(popover == null || popover.length() == 0)) {
            popoverType = Integer.parseInt(popover);
        }

        // The lambda needs an effectively final copy because popoverType may be reassigned above.
        int finalPopoverType = popoverType;
        mActivity.runOnUiThread(() -> {
            // A popoverType other than 0 or 1 shows nothing.
            if (finalPopoverType == POPOVER_TYPE_BOTTOM) {
                //底部弹窗
                ((LiveWebBottomDialog)getLiveWebGameDialog(routerUrl, finalPopoverType)).show(routerUrl);
            } else if (finalPopoverType == POPOVER_TYPE_CENTER) {
                //中间弹窗
                ((LiveWebCenterDialog)getLiveWebGameDialog(routerUrl, finalPopoverType)).show(routerUrl);
            }
        });
    }

    @JavascriptInterface
    public void dismissWebDialog(String json) {
        WebBean webBean = GsonUtil.fromJson(json, WebBean.class);
        if (webBean == null) {
            return;
        }
        // A closeType of 0 or any value other than 1 or 2 closes nothing.
        int closeType = webBean.getCloseType();
        // 1 底部弹窗， 2 中间弹窗
        if (closeType == 1) {
            // The null check runs on the bridge thread before the dismiss is posted to the UI
            // thread.
            if (mWebBottomDialog != null)
            mActivity.runOnUiThread(() -> mWebBottomDialog.dismiss());
        } else if (closeType == 2) {
            if (mWebCenterDialog != null)
            mActivity.runOnUiThread(() -> mWebCenterDialog.dismiss());
        }
    }

    @Override
    @JavascriptInterface
    public void taskToShare() {
        mActivity.runOnUiThread(() -> {
            dismissWebHolderDialog();
            // The share event carries an int 0, while the other tagged events carry longs; each
            // tag's subscriber receives the value as posted.
            RxBus.get().post(0, "tagLiveShowShare");
        });
    }

    @Override
    @JavascriptInterface
    public void taskToShowGiftDialog() {
        mActivity.runOnUiThread(() -> {
            dismissWebHolderDialog();
            RxBus.get().post(0L, "tagLiveShowGiftDialog");
        });
    }

    @Override
    @JavascriptInterface
    public void taskToGiveRedPackets() {
        mActivity.runOnUiThread(() -> {
            dismissWebHolderDialog();
            RxBus.get().post(0L, "tagLiveCreateRedPackets");
        });
    }

    @Override
    @JavascriptInterface
    public void taskToShowRechargeDialog() {
        mActivity.runOnUiThread(() -> {
            dismissWebHolderDialog();
            // showRechargeDialog is inherited from JsBridgeProxy; here it runs on the UI thread
            // after the holder dialog closes.
            showRechargeDialog();
        });
    }

    @Override
    @JavascriptInterface
    public void taskToShowGiftDialog(long giftId) {
        mActivity.runOnUiThread(() -> {
            dismissWebHolderDialog();
            // The page's gift id is posted under tagLiveGiftSelectById, unlike the no-argument
            // overload, which posts 0L under tagLiveShowGiftDialog.
            RxBus.get().post(giftId, "tagLiveGiftSelectById");
        });
    }

    @Override
    @JavascriptInterface
    public void taskToSendBulletChat() {
        mActivity.runOnUiThread(() -> {
            dismissWebHolderDialog();
            RxBus.get().post(0L, "tagLiveShowEditBullet");
        });
    }

    @Override
    @JavascriptInterface
    public void taskToDismissTaskDialog() {
        mActivity.runOnUiThread(() -> {
            dismissWebHolderDialog();
        });
    }

    private void dismissWebHolderDialog() {
        // A null holder, or one not currently on screen, is left untouched.
        if (mWebHolderDialog != null && mWebHolderDialog.isShowing()) {
            mWebHolderDialog.dismiss();
        }
    }

    public void setWebBottomDialog(BaseDialog webBottomDialog) {
        // A dialog set here that is not a LiveWebBottomDialog is replaced on the next bottom
        // showWebDialog call.
        mWebBottomDialog = webBottomDialog;
    }

    public void setWebCenterDialog(BaseDialog webCenterDialog) {
        // A dialog set here that is not a LiveWebCenterDialog is replaced on the next centre
        // showWebDialog call.
        mWebCenterDialog = webCenterDialog;
    }

    public void setWebHolderDialog(BaseDialog webHolderDialog) {
        mWebHolderDialog = webHolderDialog;
    }
}
