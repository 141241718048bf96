/*
 * Global router interceptor with priority 1 that decides for each navigation whether to continue
 * or interrupt, and runs side effects for certain paths. The path goes in turn to the
 * ServiceApplication hook, the ModuleApplication hook and, when auto-call is on,
 * RouterActionHelper. The first true result marks the route interrupted and skips the later hooks.
 * Steps for particular paths then clear floating popups, queue a chat info card, or ask for
 * confirmation before a co-hosted live room. The callback is invoked either at the end or later
 * from a dialog button, and init must run before process because it creates the helper.
 */
package com.symeto.libservice.service.router;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.R;
import com.symeto.libservice.ServiceApplication;
import com.symeto.libservice.app.ModuleApplication;
import com.symeto.libservice.component.floatPop.FloatPopViewManager;
import com.symeto.libservice.manager.message.SendLocalMessageManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.utils.UserUtil;

@Interceptor(priority = 1)
public class RouterInterceptor implements IInterceptor {

    /**
     * Created in init and null until then, so process depends on init having run first.
     */
    private RouterActionHelper mRouterActionHelper;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Starts false, and each hook below is consulted only while no earlier one has claimed the
        // route.
        boolean isInterrupt = false;
        BaseApplication application = BaseApplication.get();
        if (application instanceof ServiceApplication){
            ServiceApplication serviceApplication = (ServiceApplication)application;
            isInterrupt = serviceApplication.onRouterInterceptor(postcard.getPath());
        }

        if (!isInterrupt && application instanceof ModuleApplication){
            ModuleApplication moduleApplication = (ModuleApplication)application;
            isInterrupt = moduleApplication.onModuleInterceptor(postcard.getPath());
        }

        if (!isInterrupt && UserUtil.isOpenAutoCall()){
            isInterrupt = mRouterActionHelper.isInterrupt(postcard);
        }

        // 跳转直播页面时，不能有浮窗
        if ("/live/live".equals(postcard.getPath())) {
            // Runs whether or not the route was interrupted above.
            FloatPopViewManager.Companion.getInstance().clear();
        }

        //消息卡片逻辑
        if ("/message/chat".equals(postcard.getPath())) {
            // A non-zero friendId and a friendBean message are both required; missing either skips
            // the card check without changing the navigation result.
            Bundle bundle = postcard.getExtras();
            long friendId = bundle.getLong("friendId");
            BaseUserMessage message = bundle.getParcelable("friendBean");
            if (friendId != 0 && message != null) {
                SendLocalMessageManager.get().checkWhetherToSendInfoCard(friendId, message);
            }
        }

        // 进入连麦直播前弹窗确认
        if ("/live/live/rtc".equals(postcard.getPath()) && NumberUtil.verify(UserUtil.getUserBean().getSpeedMate())) {
            // Reached only for the rtc path when the user's speedMate value passes
            // NumberUtil.verify. When openLive is true the dialog is skipped and the normal result
            // below applies.
            boolean isOpenLive = postcard.getExtras().getBoolean("openLive");
            BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
            if (!isOpenLive && activity != null && !activity.isFinishing()) {
                // Copied because isInterrupt is not effectively final. The positive button replays
                // the earlier decision, so confirming never overrides an interrupt from the hooks.
                boolean isInterruptCopy = isInterrupt;
                activity.runOnUiThread(() -> MyDialog.Builder.create(activity).setState(MyDialog.BTN_NEW)
                        .setContent(activity.getString(R.string.live_join_prompt))
                        .setPositiveListener("确定", (dialog, which) -> {
                            if (isInterruptCopy) {
                                callback.onInterrupt(null);
                            } else {
                                callback.onContinue(postcard);
                            }
                            dialog.dismiss();
                        }).setNegativeListener("取消", (dialog, which) -> {
                            // Cancelling also leaves the live state through StateManager before
                            // stopping navigation.
                            StateManager.get().exitState(StateManager.EXIT_LIVE);
                            callback.onInterrupt(null);
                            dialog.dismiss();
                        }).build().show());
                // Returns without a callback, so navigation waits until a dialog button calls
                // onInterrupt or onContinue.
                return;
            }
        }

        // Path without a dialog: reports the combined decision now.
        if (isInterrupt){
            callback.onInterrupt(null);
        }else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
        mRouterActionHelper = new RouterActionHelper();
    }
}
