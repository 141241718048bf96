/*
 * Supplies the message screen with session lists, unread counts and the calls that change them,
 * mostly through ImManager.getSession(). It also decides when to ask the server for the Didi user
 * list and when to call the woman data report endpoint. In each case where conditions are not met,
 * it emits an empty default value instead. The count and update streams pass through
 * RxUtil.applyScheduler, but the plain session list streams do not.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.server.entity.DidiUserBean;
import com.symeto.appmessage.ui.contract.MessageMsgContract;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.WomanDataReportRequest;
import com.symeto.libservice.server.result.UserRoleResult;
import com.symeto.libservice.server.result.WomanDataReportResult;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 消息界面
 */

public class MessageMsgModel implements MessageMsgContract.IModel {
    @Override
    public Observable<List<SessionMessage>> requestSessionList(boolean chat) {
        // In chat mode, the list emitted by getSessionMessage is filtered in place, keeping only
        // sessions that ImUtil.isNormalChatMessage accepts. Iterator.remove is used so that
        // removing entries while walking the list does not throw a
        // ConcurrentModificationException.
        if (chat) {
            return ImManager.getSession().getSessionMessage()
                    .map(sessionMessages -> {
                        Iterator<SessionMessage> iterator = sessionMessages.iterator();
                        while (iterator.hasNext()) {
                            if (!ImUtil.isNormalChatMessage(iterator.next())) {
                                iterator.remove();
                            }
                        }
                        return sessionMessages;
                    });
        }
        return ImManager.getSession().getSessionMessage();
    }

    @Override
    public Observable<List<SessionMessage>> updateSessionMessage(List<SessionMessage> list) {
        // Hands requestSessionInfo a new ArrayList copy, so the caller's list object is not the
        // one passed on.
        return ImManager.getSession().requestSessionInfo(new ArrayList<>(list)).compose(RxUtil.applyScheduler());
    }

    @Override
    public void clearSessionCount(SessionMessage sessionMessage) {
        ImManager.getSession().clearNewCountAndUpdateSession(sessionMessage);
    }

    @Override
    public Observable<List<DidiUserBean>> requestDidiUser(boolean force) {
        // The server is asked only when all three conditions hold: force is false, the user is not
        // a woman, and no more than 20 minutes (1000*60*20 = 1,200,000 ms) have passed since the
        // time stored under tagHawkDidiMsgJudgeTime. With the default stored value of 0, the gap
        // equals the full timestamp, so the empty list is returned.
        if (!force && !UserUtil.isSexWoman()
                && ServerParams.get().getTimestamp() - HawkUtil.getUser("tagHawkDidiMsgJudgeTime", 0L) <= 1000 * 60 * 20L) {
            // A failed request is turned into an empty list, so subscribers get an empty result
            // rather than an error.
            return ChatApiServer.get().getMatchDidiList()
                    .onErrorReturn(throwable -> new ArrayList<>());
        }
        // This covers every other case, including force being true, and emits one empty list.
        return Observable.just(new ArrayList<>());
    }

    @Override
    public Observable<List<SessionMessage>> requestSessionSayHello() {
        return ImManager.getSession().getSessionMessageSayHello();
    }

    @Override
    public Observable<List<String>> getNewHeadUrls() {
        return ImManager.getSession().getNewSayHelloAndFriendNewHeadUrls()
                .compose(RxUtil.applyScheduler());
    }

    @Override
    public Observable<Long> getNewSayHelloCount() {
        return ImManager.getSession().getSessionMessageNewSayHelloCount()
                .compose(RxUtil.applyScheduler());
    }

    @Override
    public Observable<Long> getNewLikeYouCount() {
        return ImManager.getSession().getSessionMessageNewLikeYouCount()
                .compose(RxUtil.applyScheduler());
    }

    @Override
    public Observable<Long> getUnreadFriendCount() {
        return ImManager.getSession().getFriendMessageUnreadCount()
                .compose(RxUtil.applyScheduler());
    }

    @Override
    public Observable<UserRoleResult> getUserRoleIsAB() {
        return InfoApiServer.get().getUserRoleIsAB();
    }

    @Override
    public Observable<Boolean> ignoreFriendMessage() {
        // The say-hello sessions are ignored only after ignoreFriendMessages emits. The Boolean
        // that reaches the caller comes from the second call.
        return ImManager.getSession().ignoreFriendMessages()
                .flatMap(aBoolean -> ImManager.getSession().ignoreSessionSayHello());
    }

    @Override
    public Observable<Integer> ignoreLikeYouMessage() {
        return ImManager.getSession().updateLikeYouHaveRead();
    }

    @Override
    public Observable<Long> removeSession(SessionMessage sessionMessage) {
        return ImManager.getSession().removeSessionMessage(sessionMessage);
    }

    @Override
    public void updateSession(SessionMessage sessionMessage) {
        ImManager.getSession().updateSessionMessage(sessionMessage);
    }

    @Override
    public Observable<WomanDataReportResult> doWomanDataReport() {
        // 新女性用户弹自拍认证
        if(UserUtil.isSexWoman()   && WomanDataReportRequest.Companion.checkRegisterTimeCondition()
                && !UserUtil.isAutodyneCertifiedUser()
                && !TimeUtil.isToday(HawkUtil.getUser("tagHawkShowSelfieAuthenticationDialogTheDay", 0L))){
            // All four conditions must hold: the user is a woman, checkRegisterTimeCondition
            // passes, the user is not autodyne certified, and the day stored under
            // tagHawkShowSelfieAuthenticationDialogTheDay is not today. When they do, the report
            // is requested with the argument 0.
            return InfoApiServer.get().doWomanDataReport(new WomanDataReportRequest(0));
        }

        // When any condition fails, one empty WomanDataReportResult is emitted, so the subscriber
        // still gets exactly one item.
        return Observable.just(new WomanDataReportResult());
    }
}
