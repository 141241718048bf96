/*
 * Sends each incoming notice message to a helper chosen for its kind. registerCommand lists the
 * message class names this processor subscribes to. onReceive drops anything that is not an
 * ImNoticeMessage, then switches on the message's own command string and casts it to the matching
 * concrete class. Each case hands the message to one helper's sendMessage. The constructor creates
 * every helper once and keeps it for the processor's lifetime. Two of the helpers are also exposed
 * through getters, and the public process methods let other code reach a helper directly.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libservice.manager.message.core.entity.message.notice.AccountBatteryChangeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.CommunityNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.DebugNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.ImNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.LevelUpNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.LiveGiftResultMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.PromptNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.RouterNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.UpdateUserNoticeMessage;
import com.symeto.libservice.manager.message.im.helper.process.notice.AccountBatteryChangeHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.AccountHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.CommunityPushHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.HandleDebugHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.HandleRouterHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.LevelUpHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.LiveGiftResultHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.PromptHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.RouterHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.UpdateUserHelper;
import com.symeto.libservice.server.impl.bean.ExtCoinResult;

import java.util.Arrays;
import java.util.List;

/**
 * 消息处理
 */
public class NoticeMessageProcess implements INettyProcessVoidHelper<Object> {
    public static final String TAG = NoticeMessageProcess.class.getSimpleName();

    /**
     * One helper per notice kind. All are final and assigned in the constructor, so no dispatch
     * method ever sees a null helper.
     */
    private final PromptHelper mPromptHelper;
    private final CommunityPushHelper mCommunityPushHelper;
    private final LevelUpHelper mLevelUpHelper;
    private final AccountHelper mAccountHelper;
    private final UpdateUserHelper mUpdateUserHelper;
    private final RouterHelper mRouterHelper;
    private final HandleRouterHelper mHandleRouterHelper;
    private final HandleDebugHelper  mHandleDebugHelper;
    private final AccountBatteryChangeHelper mAccountBatteryChangeHelper;
    private final LiveGiftResultHelper mLiveGiftResultHelper;

    /**
     * Helpers are built eagerly and belong to this instance, so two NoticeMessageProcess objects
     * never share a helper.
     */
    public NoticeMessageProcess() {
        mPromptHelper = new PromptHelper();
        mCommunityPushHelper = new CommunityPushHelper();
        mLevelUpHelper = new LevelUpHelper();
        mAccountHelper = new AccountHelper();
        mUpdateUserHelper = new UpdateUserHelper();
        mRouterHelper = new RouterHelper();
        mHandleRouterHelper = new HandleRouterHelper();
        mHandleDebugHelper = new HandleDebugHelper();
        mAccountBatteryChangeHelper = new AccountBatteryChangeHelper();
        mLiveGiftResultHelper = new LiveGiftResultHelper();
    }

    @Override
    public @NonNull List<String> registerCommand() {
        // These are fully qualified class names used for subscription, not the command strings
        // matched in onReceive. RouterNoticeMessage appears once but serves both "routerMessage"
        // and "handleRouteMessage".
        return Arrays.asList(
                PromptNoticeMessage.class.getName(),
                CommunityNoticeMessage.class.getName(),
                LevelUpNoticeMessage.class.getName(),
                ExtCoinResult.class.getName(),
                UpdateUserNoticeMessage.class.getName(),
                RouterNoticeMessage.class.getName(),
                DebugNoticeMessage.class.getName(),
                AccountBatteryChangeMessage.class.getName(),
                LiveGiftResultMessage.class.getName()
        );
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object message) {
        // A non-notice object returns silently, before any command string is read.
        if (!(message instanceof ImNoticeMessage)) {
            return;
        }
        ImNoticeMessage noticeMessage = (ImNoticeMessage) message;
        // Dispatch reads getCommand() from the message and ignores the command parameter. Each
        // cast assumes the command string matches the concrete class; a mismatch throws
        // ClassCastException. For example, a RouterNoticeMessage whose command is
        // "handleRouteMessage" goes to mHandleRouterHelper, while one with "routerMessage" goes to
        // mRouterHelper.
        switch (noticeMessage.getCommand()) {
            case "promptMessage":
                processPrompt((PromptNoticeMessage) message);
                break;
            case "postToday":
                processCommunity((CommunityNoticeMessage) message);
                break;
            case "upgradeMessage":
                processLevelUp((LevelUpNoticeMessage) message);
                break;
            case "accountMessage":
                processAccount((ExtCoinResult) message);
                break;
            case "updateUserInfoMessage":
                processUpdate((UpdateUserNoticeMessage) message);
                break;
            case "routerMessage":
                processRouter((RouterNoticeMessage) message);
                break;
            case "handleRouteMessage":
                processHandleRouter((RouterNoticeMessage) message);
                break;
            case "handleDebugMessage":
                processHandleDebug((DebugNoticeMessage) message);
                break;
            case "accountBatteryChange":
                processHandleAccountBatteryChange((AccountBatteryChangeMessage) message);
                break;
            case "liveGift":
                processLiveGiftResult((LiveGiftResultMessage) message);
                break;
            // Unrecognised commands are dropped without logging.
            default:
                break;
        }
    }

    /**
     * This method is private, as are processHandleDebug and processLiveGiftResult, so these three
     * kinds are reachable only through onReceive, unlike the public process methods below.
     */
    private void processHandleAccountBatteryChange(AccountBatteryChangeMessage message) {
            mAccountBatteryChangeHelper.sendMessage(message);
    }

    private void processHandleDebug(DebugNoticeMessage message) {
        mHandleDebugHelper.sendMessage(message);
    }

    /**
     * Returns the same PromptHelper instance that processPrompt feeds, so callers work on the
     * object that receives prompt notices.
     */
    public PromptHelper getPrompt() {
        return mPromptHelper;
    }

    private void processLiveGiftResult(LiveGiftResultMessage message) {
        mLiveGiftResultHelper.sendMessage(message);
    }

    /**
     * Returns the instance processCommunity feeds, not a copy.
     */
    public CommunityPushHelper getCommunityPush() {
        return mCommunityPushHelper;
    }

    /**
     * The public process methods skip the type and command checks in onReceive and pass the
     * message straight to their helper.
     */
    public void processPrompt(PromptNoticeMessage message) {
        mPromptHelper.sendMessage(message);
    }

    public void processCommunity(CommunityNoticeMessage message) {
        mCommunityPushHelper.sendMessage(message);
    }

    public void processLevelUp(LevelUpNoticeMessage message) {
        mLevelUpHelper.sendMessage(message);
    }

    public void processAccount(ExtCoinResult message) {
        mAccountHelper.sendMessage(message);
    }

    public void processUpdate(UpdateUserNoticeMessage message) {
        mUpdateUserHelper.sendMessage(message);
    }

    public void processRouter(RouterNoticeMessage message) {
        mRouterHelper.sendMessage(message);
    }


    /**
     * Takes the same message type as processRouter but forwards it to the separate
     * HandleRouterHelper.
     */
    public void processHandleRouter(RouterNoticeMessage message) {
        mHandleRouterHelper.sendMessage(message);
    }

}
