package com.symeto.libservice.manager.message.im.session;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalrivel.rxbus.RxBus;
import com.google.gson.JsonObject;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedDraftMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.helper.process.ChatMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.FansMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.GroupMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.LikeYouMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.RoomMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnFriendListener;
import com.symeto.libservice.manager.message.im.interfaces.OnSessionListener;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.manager.message.im.session.entity.SessionBean;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.manager.message.im.session.helper.SessionCurrentHelper;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.GetUserOnlineRequest;
import com.symeto.libservice.server.result.GetUserOnlineResult;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.objectbox.query.QueryBuilder;

/**
 * 会话：聊天、群聊、聊天室消息汇总成会话列表，维护未读数、打招呼（未回复的陌生人）、好友申请
 * <p>
 * Chat, group and room processes call back here right after they store a message (received, or
 * sent by the user), so the session row is updated in the same step. Session listeners are told on
 * the main thread; the unread totals go out on RxBus "tagMessageSessionNumber" as a SessionCount.
 */
public class SessionMessageProcess extends NettyMessageProcess<ImDbMessage> {

    private static final String ACTION_CHAT = "singleMessage";
    private static final String ACTION_GROUP = "groupMessage";
    private static final String ACTION_ROOM = "chatroomMessage";

    /** 好友申请的回执类型 */
    private static final long TYPE_ACK = 134217728L;
    /** 选项消息 */
    private static final long TYPE_OPTION = 65536L;

    private final ChatMessageProcess mChatMessageProcess;
    private final RoomMessageProcess mRoomMessageProcess;
    private final GroupMessageProcess mGroupMessageProcess;
    private final FansMessageProcess mFansMessageProcess;
    private final LikeYouMessageProcess mLikeYouMessageProcess;

    private final SessionCurrentHelper mSessionCurrentHelper = new SessionCurrentHelper();
    private final List<OnSessionListener> mOnSessionListeners = new CopyOnWriteArrayList<>();
    private final List<OnFriendListener> mOnFriendListeners = new CopyOnWriteArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private SessionDao mSessionDao;
    private volatile long mNewCount;
    private volatile long mChatNormalNewCount;

    private final FansMessageProcess.OnFansMessageListener mOnFansListener = message -> postCount(new SessionBean(SessionBean.FANS, message.getSender()));
    private final LikeYouMessageProcess.OnLikeYouMessageListener mOnLikeYouListener = message -> postCount(new SessionBean(SessionBean.LIKE, message.getSender()));

    public SessionMessageProcess(ChatMessageProcess chatMessageProcess, RoomMessageProcess roomMessageProcess,
                                 GroupMessageProcess groupMessageProcess, FansMessageProcess fansMessageProcess,
                                 LikeYouMessageProcess likeYouMessageProcess) {
        mChatMessageProcess = chatMessageProcess;
        mRoomMessageProcess = roomMessageProcess;
        mGroupMessageProcess = groupMessageProcess;
        mFansMessageProcess = fansMessageProcess;
        mLikeYouMessageProcess = likeYouMessageProcess;

        mChatMessageProcess.setOnMessageProcessConfig(this::processChat);
        mGroupMessageProcess.setOnMessageProcessConfig(message -> updateSession(message, getDao().findSessionMessage(message)));
        mRoomMessageProcess.setOnMessageProcessConfig(message -> updateSession(message, getDao().findSessionMessage(message)));
    }

    private SessionDao getDao() {
        if (mSessionDao == null) {
            mSessionDao = new SessionDao();
        }
        return mSessionDao;
    }

    /*********************************************连接*********************************************/

    @Override
    public void connect() {
        super.connect();
        RxBus.get().register(this);
        mFansMessageProcess.addOnMessageListener(mOnFansListener);
        mLikeYouMessageProcess.addOnMessageListener(mOnLikeYouListener);
        refreshCount();
    }

    @Override
    public void disconnect() {
        super.disconnect();
        RxBus.get().unregister(this);
        mFansMessageProcess.removeOnMessageListener(mOnFansListener);
        mLikeYouMessageProcess.removeOnMessageListener(mOnLikeYouListener);
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Collections.singletonList(RelatedCountMessage.class.getName());
    }

    /**
     * 批量消息中未取回的条数：计入会话的未读数
     */
    @Override
    public void onReceive(@NonNull String command, @NonNull Object msg) {
        if (!(msg instanceof RelatedCountMessage)) {
            return;
        }
        RelatedCountMessage countMessage = (RelatedCountMessage) msg;
        SessionMessage session = getDao().findSessionMessage(countMessage);
        if (session == null) {
            ImDbMessage dbMessage = countMessage.getMessage();
            if (dbMessage == null) {
                return;
            }
            session = new SessionMessage(dbMessage);
            session.setInit(false);
        }
        if (!mSessionCurrentHelper.contains(session)) {
            session.setNewCount(session.getNewCount() + countMessage.getCount());
        }
        saveAndNotify(session);
    }

    /*********************************************消息处理*********************************************/

    private void processChat(ChatMessage message) {
        if (ImUtil.isTypeFriendRequest(message.getType())) {
            processFriendRequest(message);
            return;
        }
        if (!ImUtil.hasSessionMessage(message)) {
            return;
        }
        // 会话以对方为准：自己发的消息找接收者的会话（按发送者找不到，每条都新建一个会话）
        String peer = isSelf(message) ? message.getRecipient() : message.getSender();
        updateSession(message, getDao().findSessionMessage(peer, ACTION_CHAT));
    }

    /**
     * 收到好友申请：保存为好友消息（同一人只保留一条）
     */
    private void processFriendRequest(ChatMessage message) {
        // an answered request handed on to the chat screens again (answerMessages) keeps its answer
        if (isSelf(message) || GsonUtil.getInt(GsonUtil.fromJson(message.getExt()), "value") != 0) {
            return;
        }
        FriendMessage friendMessage = getDao().findFriendMessage(message);
        if (friendMessage == null) {
            friendMessage = new FriendMessage(message);
        } else {
            friendMessage.lastType = friendMessage.getType();
            long id = friendMessage.getId();
            friendMessage.form(message);
            friendMessage.setId(id);
        }
        friendMessage.setType(FriendMessage.UNREAD);
        ImUtil.parseMessageUserInfo(message, friendMessage);
        getDao().saveFriendMessage(friendMessage);
        notifyFriend(friendMessage);
        postCount(new SessionBean(SessionBean.FRIEND, message.getSender()));
    }

    /** the friend lists are told of a request that came or changed (its type after lastType) */
    private void notifyFriend(FriendMessage friendMessage) {
        mHandler.post(() -> {
            for (OnFriendListener listener : mOnFriendListeners) {
                try {
                    listener.onMessage(friendMessage);
                } catch (Exception e) {
                    L.e(TAG, e);
                }
            }
        });
    }

    private boolean isSelf(ImDbMessage message) {
        return String.valueOf(UserUtil.getUserId()).equals(message.getSender());
    }

    /**
     * 用一条新消息更新（或新建）会话
     */
    private void updateSession(ImDbMessage message, SessionMessage session) {
        boolean isSelf = isSelf(message);
        boolean isNew = session == null;
        if (isNew) {
            session = new SessionMessage(message);
        } else {
            session.form(message);
            session.countingOther(message);
        }
        // 自己发的消息带着对方的资料，收到的消息带着发送者的资料
        if (isSelf) {
            ImUtil.parseBaseMessageUserInfo(message, session);
        } else if (ACTION_CHAT.equals(message.getAction())) {
            ImUtil.parseMessageUserInfo(message, session);
        }

        if (ACTION_CHAT.equals(session.getAction()) && ImUtil.isNormalChatMessage(session)) {
            // 没有回复过的陌生人会话为打招呼
            session.setSayHello(!session.isHasSelfReply());
            session.setNotReplied(!session.isHasSelfReply());
        } else {
            session.setSayHello(false);
            session.setNotReplied(false);
        }

        if (!isSelf && !mSessionCurrentHelper.contains(session)) {
            session.setNewCount(session.getNewCount() + 1);
        }
        if (isNew) {
            session.setInit(!TextUtils.isEmpty(session.getNickname()) || !ACTION_CHAT.equals(session.getAction())
                    || !ImUtil.isNormalChatMessage(session));
        }
        saveAndNotify(session);
        if (!session.isInit()) {
            List<SessionMessage> list = new ArrayList<>(1);
            list.add(session);
            requestSessionInfo(list).subscribe(sessions -> {
            }, throwable -> L.e(TAG, throwable));
        }
    }

    private void saveAndNotify(SessionMessage session) {
        if (session.getId() == 0) {
            getDao().saveSessionMessage(session);
        } else {
            getDao().updateSessionMessage(session);
        }
        notifySession(session);
        postCount(new SessionBean(swapType(session.getAction()), session.getRecipient()));
    }

    private void notifySession(SessionMessage session) {
        mHandler.post(() -> {
            for (OnSessionListener listener : mOnSessionListeners) {
                try {
                    listener.onMessage(session);
                } catch (Exception e) {
                    L.e(TAG, e);
                }
            }
        });
    }

    private void notifyDelete(SessionMessage session) {
        mHandler.post(() -> {
            for (OnSessionListener listener : mOnSessionListeners) {
                try {
                    listener.onDelete(session);
                } catch (Exception e) {
                    L.e(TAG, e);
                }
            }
        });
        postCount(new SessionBean(swapType(session.getAction()), session.getRecipient()));
    }

    private int swapType(String action) {
        if (ACTION_GROUP.equals(action)) {
            return SessionBean.GROUP;
        } else if (ACTION_ROOM.equals(action)) {
            return SessionBean.ROOM;
        }
        return SessionBean.CHAT;
    }

    /*********************************************未读数*********************************************/

    private void refreshCount() {
        mNewCount = getDao().findSessionNewCount();
        mChatNormalNewCount = getDao().findChatNormalSessionNewCount();
    }

    /**
     * Recounts and sends the totals with the session that changed.
     */
    private void postCount(SessionBean sessionBean) {
        refreshCount();
        SessionMessage session = null;
        // a count after clearing many sessions names none (its id is null): nothing to look up
        if (sessionBean.getId() != null && (sessionBean.isChat() || sessionBean.isGroup() || sessionBean.isRoom())) {
            String action = sessionBean.isGroup() ? ACTION_GROUP : sessionBean.isRoom() ? ACTION_ROOM : ACTION_CHAT;
            session = getDao().findSessionMessage(sessionBean.getId(), action);
        }
        long count = session == null ? 0 : session.getNewCount();
        RxBus.get().post(new SessionCount(sessionBean.getType(), sessionBean.getId(), mNewCount, mChatNormalNewCount, count),
                "tagMessageSessionNumber");
    }

    /**
     * @return 全部未读数（会话、新好友、新粉丝）
     */
    public long getNewCount() {
        return mNewCount;
    }

    /**
     * @return 普通私聊的未读数
     */
    public long getChatNormalNewCount() {
        return mChatNormalNewCount;
    }

    public Observable<Long> refreshNewCount() {
        return Observable.fromCallable(() -> {
            refreshCount();
            return mNewCount;
        }).subscribeOn(Schedulers.io());
    }

    public Observable<Long> refreshChatNormalNewCount() {
        return Observable.fromCallable(() -> {
            refreshCount();
            return mChatNormalNewCount;
        }).subscribeOn(Schedulers.io());
    }

    /*********************************************当前会话*********************************************/

    /**
     * 进入会话：此会话的新消息不再计入未读
     */
    public void registerSession(String action, long id) {
        mSessionCurrentHelper.registerSession(action, id);
        SessionMessage session = getDao().findSessionMessage(String.valueOf(id), action);
        if (session != null && session.getNewCount() > 0) {
            clearNewCountAndUpdateSession(session);
        }
    }

    public void unregisterSession(String action, long id) {
        mSessionCurrentHelper.unregisterSession(action, id);
    }

    public void clearNewCountAndUpdateSession(SessionMessage session) {
        if (session == null) {
            return;
        }
        session.setNewCount(0);
        session.setAtCount(0);
        saveAndNotify(session);
    }

    public void updateSessionMessage(SessionMessage session) {
        if (session == null) {
            return;
        }
        saveAndNotify(session);
    }

    /**
     * 草稿：有草稿的会话排在最前（时间为写草稿时）
     */
    public void onSendMessageDraft(RelatedDraftMessage message) {
        SessionMessage session = getDao().findSessionMessage(message.getRecipient(), message.getAction());
        if (session == null) {
            return;
        }
        session.setDraft(message.getDraft());
        if (!TextUtils.isEmpty(message.getDraft())) {
            session.setTimestamp(System.currentTimeMillis());
        } else if (message.getLastTimestamp() > 0) {
            session.setTimestamp(message.getLastTimestamp());
        }
        saveAndNotify(session);
    }

    /**
     * 发送状态变化：会话的最后一条消息是这条时更新状态
     */
    public void onSendMessageStatus(ImDbMessage message) {
        String recipient = message.getRecipient();
        SessionMessage session = getDao().findSessionMessage(recipient, message.getAction(), message.getMsgId());
        if (session == null) {
            return;
        }
        session.setStatus(message.getStatus());
        saveAndNotify(session);
    }

    /*********************************************查询*********************************************/

    public Observable<List<SessionMessage>> getSessionMessage() {
        return getDao().getSessionMessage();
    }

    public Observable<List<SessionMessage>> getSessionMessageSayHello() {
        return getDao().querySessionMessageSayHello().find();
    }

    public Observable<Long> getSessionMessageNewSayHelloCount() {
        return getDao().getSessionMessageNewSayHelloCount();
    }

    public Observable<Long> getSessionMessageNewLikeYouCount() {
        return getDao().getSessionMessageNewLikeYouCount();
    }

    public Observable<List<String>> getNewSayHelloAndFriendNewHeadUrls() {
        return getDao().getNewSayHelloAndFriendNewHeadUrls();
    }

    public Observable<List<SessionMessage>> getDidiSessionMessage() {
        return getDao().getDidiSessionMessage();
    }

    public Observable<Long> getDidiSessionMessageCounts() {
        return getDao().getDidiSessionMessageCounts();
    }

    public Observable<List<SessionMessage>> searchSessionMessage(String key) {
        return getDao().searchSessionMessage(key);
    }

    public SessionMessage findRoomSessionMessage(long roomId) {
        return getDao().findRoomSessionMessage(roomId);
    }

    public FriendMessage findFriendMessage(long userId) {
        return getDao().findFriendMessage(userId);
    }

    public Observable<List<FriendMessage>> getFriendMessages() {
        return getDao().queryFriendMessages().find();
    }

    public Observable<List<FriendMessage>> getFriendMessageUnread() {
        return getDao().queryFriendMessageUnread().find();
    }

    public Observable<Long> getFriendMessageUnreadCount() {
        return getDao().queryFriendMessageUnread().count();
    }

    public Observable<Long> getFriendMessageNewCount() {
        return getDao().queryFriendMessageNewCount();
    }

    /**
     * 从服务器补全会话资料（用户昵称头像、群名、聊天室名）
     */
    public Observable<List<SessionMessage>> requestSessionInfo(List<SessionMessage> sessions) {
        List<String> userIds = new ArrayList<>();
        List<String> groupIds = new ArrayList<>();
        List<String> roomIds = new ArrayList<>();
        for (SessionMessage session : sessions) {
            String recipient = session.getRecipient();
            if (TextUtils.isEmpty(recipient)) {
                continue;
            }
            if (ACTION_GROUP.equals(session.getAction())) {
                groupIds.add(recipient);
            } else if (ACTION_ROOM.equals(session.getAction())) {
                roomIds.add(recipient);
            } else if (ImUtil.isNormalChatMessage(session)) {
                userIds.add(recipient);
            }
        }
        if (userIds.isEmpty() && groupIds.isEmpty() && roomIds.isEmpty()) {
            return Observable.just(sessions);
        }
        GetUserOnlineRequest request = new GetUserOnlineRequest(join(userIds), join(groupIds), join(roomIds));
        return InfoApiServer.get().getUserOnline(request)
                .observeOn(Schedulers.io())
                .map(result -> {
                    fillSessionInfo(sessions, result);
                    return sessions;
                });
    }

    private static String join(List<String> ids) {
        return ids.isEmpty() ? null : TextUtils.join(",", ids);
    }

    private void fillSessionInfo(List<SessionMessage> sessions, GetUserOnlineResult result) {
        Map<String, UserBasicBean> users = new HashMap<>();
        if (result.getUsers() != null) {
            for (UserBasicBean user : result.getUsers()) {
                users.put(String.valueOf(user.getUserId()), user);
            }
        }
        Map<String, GetUserOnlineResult.SessionGroupInfo> groups = new HashMap<>();
        if (result.getGroups() != null) {
            for (GetUserOnlineResult.SessionGroupInfo group : result.getGroups()) {
                groups.put(String.valueOf(group.getGroupId()), group);
            }
        }
        Map<String, GetUserOnlineResult.SessionRoomInfo> rooms = new HashMap<>();
        if (result.getChatRooms() != null) {
            for (GetUserOnlineResult.SessionRoomInfo room : result.getChatRooms()) {
                rooms.put(String.valueOf(room.getRoomId()), room);
            }
        }
        for (SessionMessage session : sessions) {
            String recipient = session.getRecipient();
            if (ACTION_GROUP.equals(session.getAction())) {
                GetUserOnlineResult.SessionGroupInfo group = groups.get(recipient);
                if (group != null) {
                    session.setGroupName(group.getGroupName());
                    session.setGroupHeadUrls(group.getGroupPic());
                    session.setBgUrl(group.getBgUrl());
                    session.setMute(group.isMute());
                }
            } else if (ACTION_ROOM.equals(session.getAction())) {
                GetUserOnlineResult.SessionRoomInfo room = rooms.get(recipient);
                if (room != null) {
                    session.setRoomName(room.getRoomName());
                    session.setRoomHeadUrl(room.getRoomPic());
                    session.setBgUrl(room.getBgUrl());
                    session.setRoomRoleType(room.getRoleType());
                    session.setMute(room.isMute());
                }
            } else {
                UserBasicBean user = users.get(recipient);
                if (user != null) {
                    fillUser(session, user);
                }
            }
            session.setInit(true);
            if (session.getId() != 0) {
                getDao().updateSessionMessage(session);
            }
        }
        refreshCount();
    }

    private static void fillUser(SessionMessage session, UserBasicBean user) {
        session.setNickname(user.getNickname());
        session.setHeadUrl(user.getHeadUrl());
        session.setSex(user.getSex());
        session.setBirthday(user.getBirthday());
        session.setVipType(user.getVipType());
        session.setVipExpiringTime(user.getVipExpiringTime());
        session.setOfficial(user.getOfficial());
        session.setUserPower(user.getUserPower());
        session.setRegisterTime(user.getRegisterTime());
        session.userLiveBean = user.getLive();
        session.userLocationBean = user.getLocation();
        session.isBlackPearl = user.isBlackPearl();
    }

    public void refreshRoomSessionInfo(long roomId) {
        SessionMessage session = getDao().findRoomSessionMessage(roomId);
        if (session == null) {
            return;
        }
        List<SessionMessage> list = new ArrayList<>(1);
        list.add(session);
        requestSessionInfo(list).subscribe(sessions -> notifySession(session), throwable -> L.e(TAG, throwable));
    }

    /*********************************************删除*********************************************/

    /**
     * 删除会话及其聊天记录
     *
     * @return 删除的聊天记录条数
     */
    public Observable<Long> removeSessionMessage(SessionMessage session) {
        String recipient = session.getRecipient();
        Observable<Long> removeMessages;
        if (ACTION_GROUP.equals(session.getAction())) {
            removeMessages = getDao().removeGroupMessage(recipient);
        } else if (ACTION_ROOM.equals(session.getAction())) {
            removeMessages = getDao().removeRoomMessage(recipient);
        } else {
            removeMessages = getDao().removeChatMessage(recipient);
        }
        return removeMessages.map(count -> {
            getDao().removeSessionMessage(session);
            notifyDelete(session);
            return count;
        });
    }

    /**
     * 删除全部打招呼会话及其聊天记录
     */
    public Observable<Long> removeHelloMessages() {
        return getDao().removeHelloMessages()
                .flatMap(list -> Observable.fromIterable(list)
                        .concatMap(session -> getDao().removeChatMessage(session.getRecipient())
                                .doOnNext(count -> notifyDelete(session)))
                        .reduce(0L, Long::sum)
                        .toObservable());
    }

    public Observable<Long> removeSystemSessionMessage() {
        return removeChatSession(ChatMessageProcess.SYSTEM_USER_ID_STR);
    }

    public Observable<Long> removeSecretarySessionMessage() {
        return removeChatSession(ChatMessageProcess.SECRETARY_USER_ID_STR);
    }

    private Observable<Long> removeChatSession(String recipient) {
        SessionMessage session = getDao().findSessionMessage(recipient, ACTION_CHAT);
        if (session == null) {
            return getDao().removeChatMessage(recipient);
        }
        return removeSessionMessage(session);
    }

    /**
     * 清空聊天室的聊天记录（会话保留，内容清空）
     */
    public void clearRoomHistory(long roomId) {
        getDao().removeRoomMessage(String.valueOf(roomId))
                .subscribe(count -> {
                    SessionMessage session = getDao().findRoomSessionMessage(roomId);
                    if (session != null) {
                        session.setContent("");
                        session.setNewCount(0);
                        saveAndNotify(session);
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    /*********************************************已读与忽略*********************************************/

    public Observable<List<FriendMessage>> ignoreFriendMessages() {
        return getDao().ignoreFriendMessages().doOnNext(list -> postCount(new SessionBean(SessionBean.FRIEND, null)));
    }

    public Observable<Boolean> ignoreSessionReplied() {
        return getDao().ignoreSessionReplied().doOnNext(result -> postCount(new SessionBean(SessionBean.CHAT, null)));
    }

    public Observable<Boolean> ignoreSessionSayHello() {
        return getDao().ignoreSessionSayHello().doOnNext(result -> postCount(new SessionBean(SessionBean.CHAT, null)));
    }

    /**
     * @return 删除的好友消息条数
     */
    public Observable<Long> removeFriendMessages() {
        return getDao().removeFriendMessages()
                .map(list -> {
                    postCount(new SessionBean(SessionBean.FRIEND, null));
                    return (long) list.size();
                });
    }

    public Observable<Integer> updateFansHaveRead() {
        return getDao().updateFansHaveRead().doOnNext(count -> postCount(new SessionBean(SessionBean.FANS, null)));
    }

    public Observable<Integer> updateLikeYouHaveRead() {
        return getDao().updateLikeYouHaveRead().doOnNext(count -> postCount(new SessionBean(SessionBean.LIKE, null)));
    }

    /*********************************************好友申请与选项*********************************************/

    /**
     * 同意好友申请：好友消息标为已同意，对方的申请消息记下结果
     *
     * @return 更新了的申请消息
     */
    public Observable<List<ChatMessage>> agreeFriendSaveAndSend(long userId) {
        return answerFriend(userId, FriendMessage.ACCEPT);
    }

    /**
     * 拒绝好友申请
     *
     * @return 更新了的申请消息
     */
    public Observable<List<ChatMessage>> rejectFriendSaveAndSend(long userId) {
        return answerFriend(userId, FriendMessage.REJECT);
    }

    private Observable<List<ChatMessage>> answerFriend(long userId, int type) {
        return Observable.fromCallable(() -> {
            FriendMessage friendMessage = getDao().findFriendMessage(userId);
            if (friendMessage != null) {
                friendMessage.lastType = friendMessage.getType();
                friendMessage.setType(type);
                getDao().updateFriendMessage(friendMessage);
                notifyFriend(friendMessage);
            }
            List<ChatMessage> updated = answerMessages(userId, ImUtil::isTypeFriendRequest, -1, type);
            postCount(new SessionBean(SessionBean.FRIEND, String.valueOf(userId)));
            return updated;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 回复对方的选项消息（拜师、收徒等），option为选项消息的extType
     *
     * @return 更新了的选项消息
     */
    public Observable<List<ChatMessage>> updateOptionSaveAndSend(long sender, int option, int result) {
        return Observable.fromCallable(() -> answerMessages(sender,
                type -> ImUtil.isType(type, TYPE_OPTION) && !ImUtil.isType(type, TYPE_ACK), option, result))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private interface TypeFilter {
        boolean accept(long type);
    }

    /**
     * Writes the answer into the ext "value" of the user's unanswered messages of that kind, saves
     * them and hands them to the chat screens again.
     *
     * @param extType the ext "extType" the messages must have, or -1 for any
     */
    private List<ChatMessage> answerMessages(long sender, TypeFilter filter, int extType, int value) {
        List<ChatMessage> messages = BoxManager.get().getBoxRx(ChatMessage.class).query()
                .equal(ChatMessage_.belongUid, UserUtil.getUserId())
                .equal(ChatMessage_.sender, String.valueOf(sender), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
        List<ChatMessage> updated = new ArrayList<>();
        for (ChatMessage message : messages) {
            if (!filter.accept(message.getType())) {
                continue;
            }
            JsonObject ext = GsonUtil.fromJson(message.getExt());
            if (ext == null) {
                ext = new JsonObject();
            }
            if (extType != -1 && GsonUtil.getInt(ext, "extType") != extType) {
                continue;
            }
            if (GsonUtil.getInt(ext, "value") != 0) {
                continue;
            }
            ext.addProperty("value", value);
            message.setExt(ext.toString());
            mChatMessageProcess.sendMyMessage(message);
            updated.add(message);
        }
        return updated;
    }

    /*********************************************监听*********************************************/

    public void addOnSessionListener(OnSessionListener listener) {
        mOnSessionListeners.add(listener);
    }

    public void removeOnSessionListener(OnSessionListener listener) {
        mOnSessionListeners.remove(listener);
    }

    public void addOnFriendListener(OnFriendListener listener) {
        mOnFriendListeners.add(listener);
    }

    public void removeOnFriendListener(OnFriendListener listener) {
        mOnFriendListeners.remove(listener);
    }

    /*********************************************事件*********************************************/

    /**
     * 退出登录
     */
    public void busLogout(Integer type) {
        mNewCount = 0;
        mChatNormalNewCount = 0;
        mSessionDao = null;
    }

    /**
     * 用户资料更新：同步到私聊会话
     */
    public void busChatUpdate(UserBean userBean) {
        SessionMessage session = getDao().findChatSessionMessage(userBean.getUserId());
        if (session == null) {
            return;
        }
        session.setNickname(userBean.getNickname());
        session.setHeadUrl(userBean.getHeadUrl());
        session.setSex(userBean.getSex());
        session.setBirthday(userBean.getBirthday());
        saveAndNotify(session);
    }

    public void busRoomUpdate(ChatRoomBean roomBean) {
        SessionMessage session = getDao().findRoomSessionMessage(roomBean.getRoomId());
        if (session == null) {
            return;
        }
        session.setRoomName(roomBean.getRoomName());
        session.setRoomHeadUrl(roomBean.getRoomPic());
        session.setBgUrl(roomBean.getBgUrl());
        session.setRoomRoleType(roomBean.getRoleType());
        session.setMute(roomBean.isMute());
        saveAndNotify(session);
    }

    public void busRoomDelete(Long roomId) {
        SessionMessage session = getDao().findRoomSessionMessage(roomId);
        if (session != null) {
            removeSessionMessage(session).subscribe(count -> {
            }, throwable -> L.e(TAG, throwable));
        }
    }

    public void busGroupUpdate(GroupBean groupBean) {
        SessionMessage session = getDao().findGroupSessionMessage(groupBean.getGroupId());
        if (session == null) {
            return;
        }
        session.setGroupName(groupBean.getGroupName());
        session.setGroupHeadUrls(groupBean.getGroupPic());
        session.setBgUrl(groupBean.getBgUrl());
        session.setMute(groupBean.isMute());
        saveAndNotify(session);
    }

    public void busGroupDelete(Long groupId) {
        SessionMessage session = getDao().findGroupSessionMessage(groupId);
        if (session != null) {
            removeSessionMessage(session).subscribe(count -> {
            }, throwable -> L.e(TAG, throwable));
        }
    }

    /**
     * 删除了一条聊天记录：是会话的最后一条时，会话显示上一条
     */
    public void busChatItemDelete(ImDbMessage message) {
        String recipient = isSelf(message) || !ACTION_CHAT.equals(message.getAction())
                ? message.getRecipient() : message.getSender();
        SessionMessage session = getDao().findSessionMessage(recipient, message.getAction(), message.getMsgId());
        if (session == null) {
            return;
        }
        if (ACTION_CHAT.equals(message.getAction())) {
            List<ChatMessage> messages = new ArrayList<>(getDao().myReceiveFindFirstChatMessage(recipient));
            messages.addAll(getDao().mySendFindFirstChatMessage(recipient));
            ChatMessage last = null;
            for (ChatMessage chatMessage : messages) {
                if (last == null || chatMessage.getTimestamp() > last.getTimestamp()) {
                    last = chatMessage;
                }
            }
            if (last != null) {
                session.form(last);
            } else {
                session.setContent("");
            }
        } else {
            session.setContent("");
        }
        saveAndNotify(session);
    }
}
