/*
 * Reads and writes the current user's message-centre records in ObjectBox: conversation sessions,
 * friend entries, fans, like-you entries, and the one-to-one, group and room message tables. The
 * four boxes held in fields are fetched once in the constructor, while the chat, group and room
 * boxes are fetched again on each call that needs them. Most queries add a belongUid condition
 * equal to UserUtil.getUserId(), so rows of other accounts stored on the device stay out; the
 * direct chat lookups instead match sender and recipient against that id. Synchronous methods
 * return entities, lists or sums at once, while the Rx methods return Observables or RxQuery
 * objects that only run when the caller subscribes or executes them.
 */
package com.symeto.libservice.manager.message.im.session.dao;

import com.symeto.libbase.helper.objectbox.RxBox;
import com.symeto.libbase.helper.objectbox.RxQuery;
import com.symeto.libbase.helper.objectbox.RxQueryBuilder;
import com.symeto.libservice.component.enums.SystemMsgTypeEnum;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage_;
import com.symeto.libservice.manager.database.entity.im.FansMessage;
import com.symeto.libservice.manager.database.entity.im.FansMessage_;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage_;
import com.symeto.libservice.manager.database.entity.im.LikeYouMessage;
import com.symeto.libservice.manager.database.entity.im.LikeYouMessage_;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage_;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.manager.message.im.helper.process.ChatMessageProcess;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import io.objectbox.query.QueryBuilder;

public class SessionDao {

    /**
     * Session box; getSessionBox hands it out, so code outside this class can change the same rows
     * that the counters here sum.
     */
    private final RxBox<SessionMessage> mBox;
    private final RxBox<FriendMessage> mFriendBox;
    private final RxBox<FansMessage> mFansBox;
    private final RxBox<LikeYouMessage> mLikeYouBox;

    /**
     * Each RxBox comes from the BoxManager singleton at construction time and is reused for the
     * life of this object.
     */
    public SessionDao() {
        mBox = BoxManager.get().getBoxRx(SessionMessage.class);
        mFriendBox = BoxManager.get().getBoxRx(FriendMessage.class);
        mFansBox = BoxManager.get().getBoxRx(FansMessage.class);
        mLikeYouBox = BoxManager.get().getBoxRx(LikeYouMessage.class);
    }

    /**
     * 查询我发给对方的指定类型消息
     */
    public List<ChatMessage> findChatGuideMessages(String recipient, long messageType) {
        // Matches sender, recipient and type but not belongUid, so every stored row sent from the
        // current user to recipient with that type is returned; with no match the list is empty.
        return BoxManager.get().getBoxRx(ChatMessage.class)
                .query()
                .equal(ChatMessage_.sender, String.valueOf(UserUtil.getUserId()), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.recipient, recipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.type, messageType)
                .build()
                .find();
    }

    /**
     * 查询私聊的新消息条数
     *
     * @return 私聊新消息总数
     */
    public long findChatNormalSessionNewCount() {
        // Adds up newCount over unmuted, initialised one-to-one sessions, leaving out the system,
        // game and secretary accounts; the notEqual on zero only drops rows that would add
        // nothing. For example, sessions with 3, 0 and 2 new messages sum to 5.
        return mBox.query().equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isMute, false)
                .equal(SessionMessage_.isInit, true)
                .equal(SessionMessage_.action, "singleMessage", QueryBuilder.StringOrder.CASE_SENSITIVE)
                .notEqual(SessionMessage_.recipient, ChatMessageProcess.SYSTEM_USER_ID_STR, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .notEqual(SessionMessage_.recipient, ChatMessageProcess.GAME_USER_ID_STR, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .notEqual(SessionMessage_.recipient, ChatMessageProcess.SECRETARY_USER_ID_STR, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .notEqual(SessionMessage_.newCount, 0L)
                .build()
                .property(SessionMessage_.newCount)
                .sum();
    }

    /**
     * 查询第一条聊天记录
     */
    public ChatMessage findFirstChatMessage(String recipient) {
        RxBox<ChatMessage> boxRx = BoxManager.get().getBoxRx(ChatMessage.class);
        // Neither query sets an ordering, so findFirst gives one matching row, which is not
        // necessarily the oldest by timestamp.
        ChatMessage my = boxRx.query()
                .equal(ChatMessage_.recipient, String.valueOf(UserUtil.getUserId()), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.sender, recipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
        ChatMessage target = boxRx.query()
                .equal(ChatMessage_.recipient, recipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.sender, String.valueOf(UserUtil.getUserId()), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
        // With both present the lower timestamp wins: received at 100 and sent at 80 returns the
        // sent one, while equal timestamps return the received one.
        if (my != null && target != null) {
            return my.getTimestamp() > target.getTimestamp() ? target : my;
        }
        // If only one side exists it is returned; with neither, target is null, so the result is
        // null.
        if (my != null) {
            return my;
        }
        return target;
    }

    /**
     * Looks up the friend entry whose sender equals the chat message's sender, through the string
     * overload.
     */
    public FriendMessage findFriendMessage(ChatMessage chatMessage) {
        return findFriendMessage(chatMessage.getSender());
    }

    /**
     * Despite the parameter name, sender is matched as the recipient of a message the current user
     * sent. Returns the first such message of messageType, or null.
     */
    public ChatMessage findInfoCardMessage(String sender, long messageType) {
        return BoxManager.get().getBoxRx(ChatMessage.class)
                .query()
                .equal(ChatMessage_.sender, String.valueOf(UserUtil.getUserId()), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.recipient, sender, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.type, messageType)
                .build()
                .findFirst();
    }

    /**
     * Uses the related message's own action, so this can find a session of any kind.
     */
    public SessionMessage findSessionMessage(RelatedCountMessage msg) {
        return findSessionMessage(msg.getRecipient(), msg.getAction());
    }

    /**
     * 查询新消息数
     *
     * @return 会话新消息数、新好友数和未读粉丝数之和
     */
    public long findSessionNewCount() {
        // Total badge count: the newCount sum over unmuted, initialised sessions of any action,
        // plus the number of UNREAD friend entries, plus the number of unread fans. For example,
        // sessions summing to 4, one unread friend and two unread fans give 7. The three parts are
        // separate synchronous queries added together.
        return mBox.query()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isMute, false)
                .equal(SessionMessage_.isInit, true)
                .notEqual(SessionMessage_.newCount, 0L)
                .build()
                .property(SessionMessage_.newCount)
                .sum() +
                mFriendBox.query()
                        .equal(FriendMessage_.belongUid, UserUtil.getUserId())
                        .equal(FriendMessage_.type, FriendMessage.UNREAD)
                        .build()
                        .count() +
                mFansBox.query()
                        .equal(FansMessage_.belongUid, UserUtil.getUserId())
                        .equal(FansMessage_.haveRead, false)
                        .build()
                        .count();
    }

    /**
     * Lists the user's one-to-one sessions whose systemMsgType is FEMALE_FINE_MSG, newest first.
     */
    public Observable<List<SessionMessage>> getDidiSessionMessage() {
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.action, "singleMessage")
                .equal(SessionMessage_.systemMsgType, SystemMsgTypeEnum.FEMALE_FINE_MSG.getType())
                .orderDesc(SessionMessage_.timestamp)
                .buildRx()
                .find();
    }

    /**
     * Same filter as getDidiSessionMessage without ordering, and it emits the row count instead of
     * the rows.
     */
    public Observable<Long> getDidiSessionMessageCounts() {
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.action, "singleMessage")
                .equal(SessionMessage_.systemMsgType, SystemMsgTypeEnum.FEMALE_FINE_MSG.getType())
                .buildRx()
                .count();
    }

    /**
     * 获取新打招呼和新好友的头像url
     */
    public Observable<List<String>> getNewSayHelloAndFriendNewHeadUrls() {
        // The id is read once, so both queries filter on the same account.
        long userId = UserUtil.getUserId();
        // Takes at most the two newest say-hello sessions that are still unreplied and still have
        // new messages.
        Observable<List<SessionMessage>> sayHello = mBox.queryRx()
                .equal(SessionMessage_.belongUid, userId)
                .equal(SessionMessage_.isSayHello, true)
                .equal(SessionMessage_.isNotReplied, true)
                .notEqual(SessionMessage_.newCount, 0L)
                .orderDesc(SessionMessage_.timestamp)
                .buildRx()
                .find(0L, 2L);
        // Takes at most the two newest UNREAD friend entries.
        Observable<List<FriendMessage>> friend = mFriendBox.queryRx()
                .equal(FriendMessage_.belongUid, userId)
                .equal(FriendMessage_.type, FriendMessage.UNREAD)
                .orderDesc(FriendMessage_.timestamp)
                .buildRx()
                .find(0L, 2L);
        // zip pairs one emission from each query, so a URL list is built only when both lists have
        // arrived.
        return Observable.zip(sayHello, friend, (sayHelloList, friendList) -> {
            int sayHelloCount = sayHelloList.size();
            int friendCount = friendList.size();
            List<String> headUrls = new ArrayList<>();
            // 总数超过两个时，好友头像优先占位
            if (sayHelloCount + friendCount > 2) {
                // Friend avatars take up to two slots and hello avatars get what remains. With 2
                // hello and 1 friend: friendCount 1, sayHelloCount 2-1=1, so one of each. With 2
                // and 2: sayHelloCount 0, so only friend avatars. With 1 and 2: sayHelloCount
                // becomes -1 and its loop is skipped. At most two URLs come out, and hello URLs
                // come first.
                friendCount = friendCount > 2 ? 2 : friendCount;
                sayHelloCount = sayHelloCount - friendCount;
                sayHelloCount = sayHelloCount > 2 ? 2 : sayHelloCount;
            }
            for (int i = 0; i < sayHelloCount; i++) {
                headUrls.add(sayHelloList.get(i).getHeadUrl());
            }
            for (int i = 0; i < friendCount; i++) {
                headUrls.add(friendList.get(i).getHeadUrl());
            }
            return headUrls;
        });
    }

    /**
     * 查询所有消息列表，包括聊天、群组、聊天室消息
     */
    public Observable<List<SessionMessage>> getSessionMessage() {
        // Returns all of the user's sessions, with pinned ones first (descending isTop puts true
        // above false) and the newest first within each group.
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .orderDesc(SessionMessage_.isTop)
                .orderDesc(SessionMessage_.timestamp)
                .buildRx()
                .find();
    }

    /**
     * 查询新增喜欢我的人数量
     */
    public Observable<Long> getSessionMessageNewLikeYouCount() {
        // Counts like-you entries not yet read; updateLikeYouHaveRead is what clears them.
        return mLikeYouBox.queryRx()
                .equal(LikeYouMessage_.belongUid, UserUtil.getUserId())
                .equal(LikeYouMessage_.haveRead, false)
                .buildRx()
                .count();
    }

    /**
     * 查询新增打招呼人数量
     */
    public Observable<Long> getSessionMessageNewSayHelloCount() {
        // Sums newCount rather than counting rows, so one sender with 3 unread greetings and
        // another with 2 give 5.
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isSayHello, true)
                .equal(SessionMessage_.isNotReplied, true)
                .notEqual(SessionMessage_.newCount, 0L)
                .buildRx()
                .property(SessionMessage_.newCount)
                .sum();
    }

    /**
     * Moves every UNREAD friend entry to IGNORE, writes the entries back and emits the changed
     * list. Afterwards they drop out of findSessionNewCount and the avatar query but still count
     * in queryFriendMessageNewCount.
     */
    public Observable<List<FriendMessage>> ignoreFriendMessages() {
        return mFriendBox.queryRx()
                .equal(FriendMessage_.belongUid, UserUtil.getUserId())
                .equal(FriendMessage_.type, FriendMessage.UNREAD)
                .buildRx()
                .find()
                .flatMap(list -> {
                    // Entities are changed in place before the put, so the emitted list already
                    // holds the new type.
                    for (FriendMessage friendMessage : list) {
                        friendMessage.setType(FriendMessage.IGNORE);
                    }
                    return mFriendBox.put(list).map(longs -> list);
                });
    }

    /**
     * Zeroes newCount on every unreplied session but leaves isNotReplied set. Those sessions
     * therefore still appear in querySessionMessageSayHello, while the say-hello count and the
     * avatar query, which skip newCount 0, no longer include them.
     */
    public Observable<Boolean> ignoreSessionReplied() {
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isNotReplied, true)
                .buildRx()
                .find()
                .flatMap(list -> {
                    for (SessionMessage sessionMessage : list) {
                        sessionMessage.setNewCount(0);
                    }
                    return mBox.put(list);
                });
    }

    /**
     * Applies the same reset to every say-hello session, replied or not, and emits what the box's
     * put emits.
     */
    public Observable<Boolean> ignoreSessionSayHello() {
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isSayHello, true)
                .buildRx()
                .find()
                .flatMap(list -> {
                    for (SessionMessage sessionMessage : list) {
                        sessionMessage.setNewCount(0);
                    }
                    return mBox.put(list);
                });
    }

    /**
     * 查询对方发给我的聊天记录
     */
    public List<ChatMessage> myReceiveFindFirstChatMessage(String recipient) {
        // Returns all messages the contact sent to the current user, not only the first, with no
        // ordering set.
        return BoxManager.get().getBoxRx(ChatMessage.class)
                .query()
                .equal(ChatMessage_.recipient, String.valueOf(UserUtil.getUserId()), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.sender, recipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
    }

    /**
     * 查询我发给对方的聊天记录
     */
    public List<ChatMessage> mySendFindFirstChatMessage(String recipient) {
        // Counterpart of myReceiveFindFirstChatMessage: returns all messages the current user sent
        // to the contact.
        return BoxManager.get().getBoxRx(ChatMessage.class)
                .query()
                .equal(ChatMessage_.recipient, recipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatMessage_.sender, String.valueOf(UserUtil.getUserId()), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
    }

    /**
     * Counts the user's friend entries whose type is UNREAD or IGNORE; or() sits between the two
     * type conditions, so a row passes with either type.
     */
    public Observable<Long> queryFriendMessageNewCount() {
        return mFriendBox.queryRx()
                .equal(FriendMessage_.belongUid, UserUtil.getUserId())
                .equal(FriendMessage_.type, FriendMessage.UNREAD)
                .or()
                .equal(FriendMessage_.type, FriendMessage.IGNORE)
                .buildRx()
                .count();
    }

    /**
     * Returns the query unexecuted, so the caller chooses whether to find, count or observe the
     * user's UNREAD friend entries, newest first.
     */
    public RxQuery<FriendMessage> queryFriendMessageUnread() {
        return mFriendBox.queryRx()
                .equal(FriendMessage_.belongUid, UserUtil.getUserId())
                .equal(FriendMessage_.type, FriendMessage.UNREAD)
                .orderDesc(FriendMessage_.timestamp)
                .buildRx();
    }

    /**
     * Same as queryFriendMessageUnread but without the type filter, so every friend entry of the
     * user is included.
     */
    public RxQuery<FriendMessage> queryFriendMessages() {
        return mFriendBox.queryRx()
                .equal(FriendMessage_.belongUid, UserUtil.getUserId())
                .orderDesc(FriendMessage_.timestamp)
                .buildRx();
    }

    /**
     * 查询最后一条打招呼消息
     */
    public SessionMessage querySessionMessageFirstSayHello() {
        // Built synchronously with build(); descending timestamp makes findFirst return the most
        // recent say-hello session, replied or not, or null.
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isSayHello, true)
                .orderDesc(SessionMessage_.timestamp)
                .build()
                .findFirst();
    }

    /**
     * Returns unreplied say-hello sessions newest first, including those whose newCount the ignore
     * methods have already set to zero.
     */
    public RxQuery<SessionMessage> querySessionMessageSayHello() {
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isSayHello, true)
                .equal(SessionMessage_.isNotReplied, true)
                .orderDesc(SessionMessage_.timestamp)
                .buildRx();
    }

    /**
     * Deletes both directions of a one-to-one conversation. The received side is removed only
     * after the sent removal emits, and the two removal results are added: 3 sent and 5 received
     * rows emit 8.
     */
    public Observable<Long> removeChatMessage(String recipient) {
        RxBox<ChatMessage> boxRx = BoxManager.get().getBoxRx(ChatMessage.class);
        return boxRx.queryRx()
                .equal(ChatMessage_.belongUid, UserUtil.getUserId())
                .equal(ChatMessage_.sender, String.valueOf(UserUtil.getUserId()))
                .equal(ChatMessage_.recipient, recipient)
                .buildRx()
                .remove()
                .flatMap(sentRemoved -> boxRx.queryRx()
                        .equal(ChatMessage_.belongUid, UserUtil.getUserId())
                        .equal(ChatMessage_.sender, recipient)
                        .equal(ChatMessage_.recipient, String.valueOf(UserUtil.getUserId()))
                        .buildRx()
                        .remove()
                        .map(receivedRemoved -> receivedRemoved + sentRemoved));
    }

    /**
     * Loads all of the user's friend entries, removes them and emits the removed list, so callers
     * can still read what was deleted.
     */
    public Observable<List<FriendMessage>> removeFriendMessages() {
        return mFriendBox.queryRx()
                .equal(FriendMessage_.belongUid, UserUtil.getUserId())
                .buildRx()
                .find()
                .flatMap(list -> mFriendBox.remove(list)
                        .map(aBoolean -> list));
    }

    /**
     * Deletes the user's stored group messages for this group id and emits the value that the
     * query's remove produces.
     */
    public Observable<Long> removeGroupMessage(String recipient) {
        return BoxManager.get().getBoxRx(ChatGroupMessage.class)
                .queryRx()
                .equal(ChatGroupMessage_.belongUid, UserUtil.getUserId())
                .equal(ChatGroupMessage_.recipient, recipient)
                .buildRx()
                .remove();
    }

    /**
     * Deletes every say-hello session, replied or not, and emits the deleted rows.
     */
    public Observable<List<SessionMessage>> removeHelloMessages() {
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isSayHello, true)
                .buildRx()
                .find()
                .flatMap(list -> mBox.remove(list)
                        .map(aBoolean -> list));
    }

    /**
     * Room counterpart of removeGroupMessage, keyed by room recipient.
     */
    public Observable<Long> removeRoomMessage(String recipient) {
        return BoxManager.get().getBoxRx(ChatRoomMessage.class)
                .queryRx()
                .equal(ChatRoomMessage_.belongUid, UserUtil.getUserId())
                .equal(ChatRoomMessage_.recipient, recipient)
                .buildRx()
                .remove();
    }

    /**
     * Runs synchronously; only the argument's recipient is used, so every groupMessage session row
     * for that group is removed, including duplicates.
     */
    public void removeSessionMessageGroup(SessionMessage sessionMessage) {
        mBox.query()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.action, "groupMessage", QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(SessionMessage_.recipient, sessionMessage.getRecipient(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .remove();
    }

    /**
     * Stores the id returned by put back on the entity, so a new entity becomes bound to its row
     * and later updates or removals hit that row instead of inserting again.
     */
    public void saveFriendMessage(FriendMessage friendMessage) {
        friendMessage.setId(mFriendBox.getBox().put(friendMessage));
    }

    /**
     * Same id write-back for sessions; removeSessionMessage relies on that id.
     */
    public void saveSessionMessage(SessionMessage sessionMessage) {
        sessionMessage.setId(mBox.getBox().put(sessionMessage));
    }

    /**
     * 按昵称、群名或聊天室名搜索非打招呼的会话
     */
    public Observable<List<SessionMessage>> searchSessionMessage(String key) {
        // Matches key as a substring of nickname, group name or room name. Under ObjectBox's rule
        // that or() joins the condition before it with the one after it, the three contains tests
        // form one alternative group, and the user and say-hello conditions still apply.
        return mBox.queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.isSayHello, false)
                .contains(SessionMessage_.nickname, key)
                .or()
                .contains(SessionMessage_.groupName, key)
                .or()
                .contains(SessionMessage_.roomName, key)
                .orderDesc(SessionMessage_.timestamp)
                .buildRx()
                .find();
    }

    /**
     * Marks all unread fans as read and emits how many were changed; once written, they no longer
     * count in findSessionNewCount.
     */
    public Observable<Integer> updateFansHaveRead() {
        return mFansBox.queryRx()
                .equal(FansMessage_.belongUid, UserUtil.getUserId())
                .equal(FansMessage_.haveRead, false)
                .buildRx()
                .find()
                .flatMap(fansMessages -> {
                    // An empty result emits 0 and skips the put, so no write happens.
                    if (fansMessages.isEmpty()) {
                        return Observable.just(0);
                    }
                    for (FansMessage fansMessage : fansMessages) {
                        fansMessage.setHaveRead(true);
                    }
                    return mFansBox.put(fansMessages)
                            .map(longs -> fansMessages.size());
                });
    }

    /**
     * Like-you counterpart of updateFansHaveRead; once written, the entries leave
     * getSessionMessageNewLikeYouCount.
     */
    public Observable<Integer> updateLikeYouHaveRead() {
        return mLikeYouBox.queryRx()
                .equal(LikeYouMessage_.belongUid, UserUtil.getUserId())
                .equal(LikeYouMessage_.haveRead, false)
                .buildRx()
                .find()
                .flatMap(likeYouMessages -> {
                    if (likeYouMessages.isEmpty()) {
                        return Observable.just(0);
                    }
                    for (LikeYouMessage likeYouMessage : likeYouMessages) {
                        likeYouMessage.setHaveRead(true);
                    }
                    return mLikeYouBox.put(likeYouMessages)
                            .map(longs -> likeYouMessages.size());

                });
    }

    /**
     * Numeric-id overload; converts the id to the string form that the sender property is compared
     * against.
     */
    public FriendMessage findFriendMessage(long sender) {
        return findFriendMessage(String.valueOf(sender));
    }

    /**
     * Matches the session's recipient against the message's sender, under action singleMessage.
     */
    public SessionMessage findSessionMessage(ChatMessage chatMessage) {
        return findSessionMessage(chatMessage.getSender(), "singleMessage");
    }

    /**
     * Returns the first friend entry of the current user from this sender, compared
     * case-sensitively, or null.
     */
    public FriendMessage findFriendMessage(String sender) {
        return mFriendBox.query()
                .equal(FriendMessage_.belongUid, UserUtil.getUserId())
                .equal(FriendMessage_.sender, sender, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    /**
     * Group sessions are keyed by the group message's recipient under action groupMessage.
     */
    public SessionMessage findSessionMessage(ChatGroupMessage chatGroupMessage) {
        return findSessionMessage(chatGroupMessage.getRecipient(), "groupMessage");
    }

    /**
     * Room sessions are keyed by the room message's recipient under action chatroomMessage.
     */
    public SessionMessage findSessionMessage(ChatRoomMessage chatRoomMessage) {
        return findSessionMessage(chatRoomMessage.getRecipient(), "chatroomMessage");
    }

    /**
     * All the other session lookups end here; if several rows share user, action and recipient,
     * findFirst returns just one of them, and it returns null when none match.
     */
    public SessionMessage findSessionMessage(String recipient, String action) {
        return mBox.query()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.action, action, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(SessionMessage_.recipient, recipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    /**
     * Same as the two-argument lookup plus an exact, case-sensitive msgId match.
     */
    public SessionMessage findSessionMessage(String recipient, String action, String msgId) {
        return mBox.query()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .equal(SessionMessage_.action, action, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(SessionMessage_.recipient, recipient, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(SessionMessage_.msgId, msgId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    /**
     * Converts the numeric id to a string and looks up the singleMessage session.
     */
    public SessionMessage findChatSessionMessage(long recipient) {
        return findSessionMessage(String.valueOf(recipient), "singleMessage");
    }

    /**
     * Converts the numeric id to a string and looks up the groupMessage session.
     */
    public SessionMessage findGroupSessionMessage(long recipient) {
        return findSessionMessage(String.valueOf(recipient), "groupMessage");
    }

    /**
     * Converts the numeric id to a string and looks up the chatroomMessage session.
     */
    public SessionMessage findRoomSessionMessage(long recipient) {
        return findSessionMessage(String.valueOf(recipient), "chatroomMessage");
    }

    /**
     * Exposes the fans box, so code outside this class can write rows that findSessionNewCount and
     * updateFansHaveRead read.
     */
    public RxBox<FansMessage> getFansBox() {
        return mFansBox;
    }

    public RxBox<FriendMessage> getFriendBox() {
        return mFriendBox;
    }

    public RxBox<SessionMessage> getSessionBox() {
        return mBox;
    }

    /**
     * Removes by id alone, so the entity must carry the id set by saveSessionMessage or by loading
     * it.
     */
    public void removeSessionMessage(SessionMessage sessionMessage) {
        mBox.getBox().remove(sessionMessage.getId());
    }

    /**
     * Does not write the id back, so the entity should already carry one from a load or from
     * saveFriendMessage.
     */
    public void updateFriendMessage(FriendMessage friendMessage) {
        mFriendBox.getBox().put(friendMessage);
    }

    /**
     * Same as updateFriendMessage for sessions: the entity should already hold its id.
     */
    public void updateSessionMessage(SessionMessage sessionMessage) {
        mBox.getBox().put(sessionMessage);
    }

}
