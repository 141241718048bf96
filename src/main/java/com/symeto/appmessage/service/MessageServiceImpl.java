/*
 * Implements the message module's router service. It maps the current screen to a tracking event
 * name and decides whether prompts and popups may appear over the topmost activity that is not
 * finishing. The remain prompts share one gate order: calling, living, web-call and match flags
 * first, then the activity lookup, then screen checks, then the hand-off to PromptToast on the UI
 * thread.
 */
package com.symeto.appmessage.service;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.activity.friend.ChatActivity;
import com.symeto.appmessage.activity.friend.HalfChatActivity;
import com.symeto.appmessage.activity.friend.RelationListActivity;
import com.symeto.appmessage.activity.msg.NewFriendListActivity;
import com.symeto.appmessage.activity.msg.SystemMessageActivity;
import com.symeto.appmessage.activity.room.ChatRoomActivity;
import com.symeto.appmessage.ui.dialog.ChatDriftBottleView;
import com.symeto.appmessage.ui.dialog.ChatReplyMoneyDialog;
import com.symeto.appmessage.ui.dialog.LocationMatchingPushWindow;
import com.symeto.appmessage.ui.dialog.PromptRemainManImpl;
import com.symeto.appmessage.ui.dialog.PromptRemainWomanImpl;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.activity.WelcomeActivity;
import com.symeto.libservice.component.prompt.PromptToast;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.ChatDriftBottleExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.HomepageRemainExtMessage;
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.service.router.service.MessageService;
import com.symeto.libservice.service.router.service.RouterService;

/**
 * 消息模块的服务实现类
 */
@Route(path = "/message/service")
public class MessageServiceImpl implements MessageService {

    private static final String TAG = "MessageServiceImpl";

    /**
     * Left empty because nothing in this class needs setting up.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Tests the activity types in order and returns a fixed event name. RelationListActivity also
     * reads its "type" extra: 2 and 1 map to names, while any other value falls through to null.
     * That includes the default 0 when the extra is absent. Any unlisted activity also yields
     * null.
     */
    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {

        if (activity instanceof ChatActivity) {
            return "siliao";
        } else if (activity instanceof ChatRoomActivity) {
            return "inchatroom";
        } else if (activity instanceof SystemMessageActivity) {
            return "dongzhuxiaoxi";
        } else if (activity instanceof NewFriendListActivity) {
            return "xindepengyou";
        } else if (activity instanceof RelationListActivity) {
            int type = ((RelationListActivity) activity).getIntent().getIntExtra("type", 0);
            if (type == 2) {
                return "fensi";
            } else if (type == 1) {
                return "guanzhu";
            }
        }
        return null;
    }

    @Override
    public void showLocationMatchingPushWindow() {
        //主播上麦以其他情况下不允许弹窗
        if (StateManager.get().isStateCalling() || StateManager.get().isLiving()) return;

        // A null result means there is no usable screen, so the window is simply not shown.
        final BaseActivity baseActivity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (baseActivity == null) return;

        LocationMatchingPushWindow window = new LocationMatchingPushWindow(baseActivity);
        window.show(1);
    }

    /**
     * A non-reside message is blocked only on welcome or chat screens. A reside message also
     * requires the top screen to be a homepage for the sender.
     */
    @Override
    public void showRemainManDialog(HomepageRemainExtMessage message) {
        //主播上麦以其他情况下不允许弹窗
        if (StateManager.get().isStateCalling() || StateManager.get().isLiving()) return;
        //视频匹配或网络通话中不弹
        if (CallMessageProcess.isWebCallState || CallMessageProcess.isVideoMatchState) return;

        // The lookup runs after the state flags, so a blocked call returns before touching the
        // activity stack.
        final BaseActivity baseActivity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (baseActivity == null) return;

        //在欢迎界面不弹窗
        if (baseActivity instanceof WelcomeActivity) return;
        //在聊天中不弹窗
        if (message.isNotResideMessage() && (baseActivity instanceof ChatActivity
                || baseActivity instanceof HalfChatActivity)) return;
        //不在首页Act，不是对方的主页Act不弹窗
        if (!message.isNotResideMessage()) {
            // Example: a reside message from sender 42 shows only on a homepage whose friend id is
            // also 42. A homepage for friend 7 returns at the id check.
            if (!RouterService.getUserService().isViewHomepageActivity(baseActivity)) {
                return;
            }
            //当前再看发消息，但是不是同一个人的主页就不弹
            if (RouterService.getUserService().getViewHomepageActivityFriendId(baseActivity) != message.getSenderId()) {
                return;
            }
        }

        // runOnUiThread runs the add at once on the main thread or posts it otherwise. The prompt
        // attaches to the same activity the checks ran against.
        baseActivity.runOnUiThread(() -> PromptToast.get().addPrompt(baseActivity, new PromptRemainManImpl(message)));

    }

    /**
     * Uses the same gates as the man variant but has no homepage or sender check. A reside message
     * can therefore prompt on any screen past the welcome screen.
     */
    @Override
    public void showRemainWomanDialog(HomepageRemainExtMessage message) {
        //主播上麦以其他情况下不允许弹窗
        if (StateManager.get().isStateCalling() || StateManager.get().isLiving()) return;
        //视频匹配或网络通话中不弹
        if (CallMessageProcess.isWebCallState || CallMessageProcess.isVideoMatchState) return;

        final BaseActivity baseActivity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (baseActivity == null) return;

        //在欢迎界面不弹窗
        if (baseActivity instanceof WelcomeActivity) return;
        //在聊天中不弹窗
        if (message.isNotResideMessage() && (baseActivity instanceof ChatActivity
                || baseActivity instanceof HalfChatActivity)) return;

        baseActivity.runOnUiThread(() -> PromptToast.get().addPrompt(baseActivity, new PromptRemainWomanImpl(message)));
    }

    @Override
    public void showChatDriftBottle(ChatDriftBottleExtMessage message) {
        // Skips the state and top-activity gates used by the remain prompts and leaves display to
        // the companion factory.
        ChatDriftBottleView.Companion.createAndShow(message);
    }

    @Override
    public void showChatReplyMoneyDialog(SessionMessage sessionMessage) {
        // Likewise shown without any state gate.
        ChatReplyMoneyDialog.Companion.createAndShow(sessionMessage);
    }
}
