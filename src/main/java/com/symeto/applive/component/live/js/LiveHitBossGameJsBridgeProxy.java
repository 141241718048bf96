/*
 * Bridges the boss-battle game page in a web view to native UI. On top of the inherited boss-state
 * pushes, it adds three page-callable actions: closing the game dialog, swapping it for the gift
 * panel aimed at the host, and opening a user's homepage. The constructor registers the proxy as
 * an activity lifecycle observer, so release() runs on ON_DESTROY and ends the RX_JS binding used
 * by showGiftPageDialog. The live-room data is held both here and in the parent, so setLiveBean
 * must be used to keep the two copies in step.
 */
package com.symeto.applive.component.live.js;

import android.webkit.JavascriptInterface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.just.agentweb.AgentWeb;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.ui.dialog.LiveHitBossGameDialog;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.WebBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

//直播间对战游戏 H5 交互
public class LiveHitBossGameJsBridgeProxy extends LiveHitBossViewJsBridgeProxy {
    private static final String TAG = "LiveGameJsBridgeProxy";
    private static final String RX_JS = "RX_JS";//Rx 生命周期绑定的事件名
    private LiveHitBossGameDialog mLiveWebGameDialog;
    private GiftPageDialog mGiftPageDialog;
    private RxLifecycleHelper mRxLifecycleHelper;
    private BaseActivity mActivity;
    /**
     * Kept apart from the parent's private copy; showGiftPageDialog reads the host user from this
     * field.
     */
    private LiveBean mLiveBean;

    public LiveHitBossGameJsBridgeProxy(LiveHitBossGameDialog liveWebGameDialog, GiftPageDialog giftPageDialog, AgentWeb agentWeb, BaseActivity activity, LiveBean liveBean) {
        super(agentWeb, activity, liveBean);
        mActivity = activity;
        mLiveWebGameDialog = liveWebGameDialog;
        mGiftPageDialog = giftPageDialog;
        mLiveBean = liveBean;
        activity.getLifecycle().addObserver(this);
        mRxLifecycleHelper = new RxLifecycleHelper();
    }

    @Override
    public void setLiveBean(LiveBean liveBean) {
        // Both copies must be replaced, because the parent's callStarts reads its own field while
        // showGiftPageDialog reads this one.
        super.setLiveBean(liveBean);
        mLiveBean = liveBean;
    }

    //将直播间用户信息转换为UserBasicBean
    private UserBasicBean parseLiveUser(LiveUserBean liveUserBean) {
        // Copies only id, nickname, avatar URL and sex, so the gift panel's recipient carries no
        // other live-user fields.
        UserBasicBean userBasicBean = new UserBasicBean();
        userBasicBean.setUserId(liveUserBean.getUserId());
        userBasicBean.setNickname(liveUserBean.getNickname());
        userBasicBean.setHeadUrl(liveUserBean.getHeadUrl());
        userBasicBean.setSex(liveUserBean.getSex());
        return userBasicBean;
    }

    @JavascriptInterface
    public void closeHitBossDialog() {
        mLiveWebGameDialog.dismiss();
    }


    @JavascriptInterface
    public void showGiftPageDialog() {
        mLiveWebGameDialog.dismiss();
        // The emitted "1" is never read; the one-item stream only carries the work onto the main
        // thread and ties it to the RX_JS binding that release() ends on destroy.
        Observable.just("1")
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_JS))
                //将操作调度到主线程，保证底部礼物弹窗是主线程创建的
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //显示礼物面板
                    mGiftPageDialog.show();
                    //设置接收礼物的人
                    mGiftPageDialog.setSendUser(parseLiveUser(mLiveBean.getHostUserBean()));
                }, throwable -> L.e(TAG, throwable));
    }

    @JavascriptInterface
    public void skipHomepage(String json) {
        // A null parse result ends the call without navigating.
        WebBean webBean = GsonUtil.fromJson(json, WebBean.class);
        if (webBean == null) {
            return;
        }
        // The parsed userId is passed as a long extra named "userId" to the homepage route.
        ARouter.getInstance().build("/user/viewHomepage")
                .withLong("userId", webBean.getUserId())
                .navigation();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release() {
        mRxLifecycleHelper.unbindEvent(RX_JS);
    }
}
