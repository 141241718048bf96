/*
 * Routes instant-messaging traffic for the app. Outgoing chat, group, room, live and call messages
 * are checked, stored locally and sent through ServiceManager. Each send returns an Observable
 * that resolves when a receipt for its msgId arrives or a timeout fires. Messages sent while their
 * channel is down wait in a per-channel queue and go out when the channel connects or the matching
 * room is entered. Incoming server commands pass through mCommandMediator, whose completion
 * callback forwards each ExtResult to mMessageMediator, which hands it to the registered message
 * processors. A single lazily created instance owns all processors, the pending-receipt map and
 * the two wait queues.
 */
package com.symeto.libservice.manager.message.im;

import android.text.TextUtils;

import androidx.annotation.CheckResult;

import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.netty.helper.NettyMessageMediator;
import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.exceptions.SfsException;
import com.symeto.libservice.manager.message.core.interfaces.OnSfsMessageListener;
import com.symeto.libservice.manager.message.im.helper.command.BatchCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.BatchCountCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.CallRoomCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.ChatReceiptCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.ChatRoomCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.EventCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.ImNoticeCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.LiveRoomCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.MessageCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.NoticeCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.PublicCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.ReceiptCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.RetractCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.RouterCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.UpdateSessionCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.base.CommandMediator;
import com.symeto.libservice.manager.message.im.helper.process.AddWhiteFemaleMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.AskMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.CallRiskMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.ChatMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.CommunityMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.ExcludeMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.FansMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.GreetMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.GroupMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.HomepageRemainProcess;
import com.symeto.libservice.manager.message.im.helper.process.LikeYouMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.LiveMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.NoticeChildMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.NoticeMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.ReceiptMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.RetractMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.RoomMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.SitWaitCalledMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.SitWaitCloseMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.VideoPushMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.notice.CommunityPushHelper;
import com.symeto.libservice.manager.message.im.interfaces.OnChatConnectListener;
import com.symeto.libservice.manager.message.im.interfaces.OnChatEnterRoomListener;
import com.symeto.libservice.manager.message.im.interfaces.OnConnectListener;
import com.symeto.libservice.manager.message.im.interfaces.OnFriendListener;
import com.symeto.libservice.manager.message.im.interfaces.OnImListener;
import com.symeto.libservice.manager.message.im.interfaces.OnLiveConnectListener;
import com.symeto.libservice.manager.message.im.interfaces.OnLiveEnterRoomListener;
import com.symeto.libservice.manager.message.im.interfaces.OnRoomListener;
import com.symeto.libservice.manager.message.im.interfaces.OnSessionListener;
import com.symeto.libservice.manager.message.im.session.SessionMessageProcess;
import com.symeto.libservice.manager.message.im.session.entity.WorkSubject;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.impl.bean.ExtResult;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Singleton hub that implements the connection, room-entry and command callbacks itself, so the
 * connection layer can report channel state and incoming commands straight into the same queues
 * the send methods fill.
 */
public class ImManager implements OnSfsMessageListener, OnChatConnectListener,
        OnLiveConnectListener, OnConnectListener, OnChatEnterRoomListener, OnLiveEnterRoomListener, OnImListener {
    public static final String TAG = "ImManager";
    /**
     * Receipt timeout in milliseconds (15 s) used when the message's channel is already connected,
     * and also for each parked message from the moment it is flushed.
     */
    private static final long TIMEOUT = 15 * 1000;
    /**
     * Longer timeout in milliseconds (30 s) used when the channel is down at send time, so the
     * message has time to wait in a queue, be flushed after reconnect and still get its receipt.
     */
    private static final long RECONNECT_TIMEOUT = 30 * 1000;
    /**
     * Volatile so the double-checked locking in get() never hands another thread a half-built
     * instance.
     */
    private static volatile ImManager instance;
    /**
     * Snapshot of channel state; addQueue and sendMessage read these to choose between sending now
     * and parking, and the connect callbacks keep them current.
     */
    private volatile boolean mIsChatConnected;
    private volatile boolean mIsLiveConnected;
    /**
     * Messages already handed to ServiceManager that still await a receipt, keyed by msgId; the
     * same map is passed to LiveMessageProcess and ReceiptMessageProcess, and isWorking reports
     * whether it is non-empty.
     */
    private final Map<String, WorkSubject> mWorkQueue = new ConcurrentHashMap<>();
    /**
     * Chat-channel messages waiting for the chat connection or for a room entry, keyed by the
     * message object, each with the subject that will carry its receipt.
     */
    private final Map<ImMessage, Subject<ReceiptMessage>> mChatWaitQueue = new ConcurrentHashMap<>();
    private final Map<ImMessage, Subject<ReceiptMessage>> mLiveWaitQueue = new ConcurrentHashMap<>();
    /**
     * Turns raw command names and parameter maps from onCommandMessage into ExtResult objects,
     * using the command processors registered in initCommand.
     */
    private final CommandMediator mCommandMediator = new CommandMediator();
    /**
     * Fans each completed ExtResult out to the message processors registered in initCommand.
     */
    private final NettyMessageMediator mMessageMediator = new NettyMessageMediator();
    /**
     * Registered with mMessageMediator in its own call ahead of all the other processors.
     */
    private final ExcludeMessageProcess mExcludeMessageProcess = new ExcludeMessageProcess();
    private RetractMessageProcess mRetractMessageProcess = new RetractMessageProcess();
    private final ChatMessageProcess mChatMessageProcess = new ChatMessageProcess();
    private final RoomMessageProcess mRoomMessageProcess = new RoomMessageProcess();
    private final GroupMessageProcess mGroupMessageProcess = new GroupMessageProcess();
    private final CommunityMessageProcess mCommunityMessageProcess = new CommunityMessageProcess();
    //粉丝
    private final FansMessageProcess mFansMessageProcess = new FansMessageProcess();
    /**
     * Shares mWorkQueue so live-channel results can be matched against messages that are waiting
     * for a receipt.
     */
    private final LiveMessageProcess mLiveMessageProcess = new LiveMessageProcess(mWorkQueue);
    private final CallMessageProcess mCallMessageProcess = new CallMessageProcess();
    private final VideoPushMessageProcess mVideoPushMessageProcess = new VideoPushMessageProcess();
    private final AddWhiteFemaleMessageProcess mAddWhiteFemaleMessageProcess = new AddWhiteFemaleMessageProcess();
    private final GreetMessageProcess mGreetMessageProcess = new GreetMessageProcess();
    private final SitWaitCloseMessageProcess mSitWaitCloseMessageProcess = new SitWaitCloseMessageProcess();
    private final LikeYouMessageProcess mLikeYouMessageProcess = new LikeYouMessageProcess();
    private final SitWaitCalledMessageProcess mSitWaitCalledMessageProcess = new SitWaitCalledMessageProcess();
    private final NoticeChildMessageProcess mNoticeChildMessageProcess = new NoticeChildMessageProcess();
    private final CallRiskMessageProcess mCallRiskMessageProcess = new CallRiskMessageProcess();
    private final HomepageRemainProcess mHomepageRemainProcess = new HomepageRemainProcess();
    /**
     * Shares mWorkQueue, the same map that addQueue and handleWaitQueue fill with WorkSubject
     * entries keyed by msgId.
     */
    private final ReceiptMessageProcess mReceiptMessageProcess = new ReceiptMessageProcess(mWorkQueue);

    /**
     * Built on top of the chat, room, group, fans and like-you processors, so those must be
     * created first; field initialisers run in declaration order, which keeps that true.
     */
    private final SessionMessageProcess mSessionMessageProcess = new SessionMessageProcess(mChatMessageProcess,
            mRoomMessageProcess, mGroupMessageProcess, mFansMessageProcess, mLikeYouMessageProcess);
    private final NoticeMessageProcess mNoticeMessageProcess = new NoticeMessageProcess();
    private final AskMessageProcess mAskMessageProcess = new AskMessageProcess();

    /*****************************************实例管理*****************************************/
    private ImManager() {
        // Processors are registered before restore() runs, so a logged-in restore starts with both
        // mediators wired up.
        initCommand();
        // Without a logged-in user the processors stay unconnected until connect() is called.
        if (UserUtil.isLogin()) {
            restore();
        }
    }

    /**
     * Lazily creates the singleton; the outer null check avoids locking once it exists, and the
     * inner one stops two racing threads from both constructing it.
     */
    public static ImManager get() {
        if (instance == null) {
            synchronized (ImManager.class) {
                if (instance == null) {
                    instance = new ImManager();
                }
            }
        }
        return instance;
    }
    /******************************************************************************************/

    /********************************************系统管理********************************************/
    public void connect() {
        // The flags are read from ServiceManager first, so messages sent right after connect() are
        // parked or sent according to the real channel state.
        mIsChatConnected = ServiceManager.get().isChatConnected();
        mIsLiveConnected = ServiceManager.get().isLiveConnected();
        // The processors below get connect() in this order; the receipt, notice, exclude and
        // retract processors are registered with the mediator but get no connect call here.
        mChatMessageProcess.connect();
        mRoomMessageProcess.connect();
        mGroupMessageProcess.connect();
        mCommunityMessageProcess.connect();
        mFansMessageProcess.connect();
        mLiveMessageProcess.connect();
        mCallMessageProcess.connect();
        mCallRiskMessageProcess.connect();
        mVideoPushMessageProcess.connect();
        mAddWhiteFemaleMessageProcess.connect();
        mGreetMessageProcess.connect();
        mSitWaitCloseMessageProcess.connect();
        mLikeYouMessageProcess.connect();
        mSitWaitCalledMessageProcess.connect();
        mNoticeChildMessageProcess.connect();
        mHomepageRemainProcess.connect();
        mSessionMessageProcess.connect();
        mAskMessageProcess.connect();
    }

    public void disconnect() {
        // Clearing the maps drops pending receipt subjects without completing or failing them, so
        // observers of those sends end only through their timeout operators.
        mWorkQueue.clear();
        mChatWaitQueue.clear();
        mLiveWaitQueue.clear();
        mChatMessageProcess.disconnect();
        mRoomMessageProcess.disconnect();
        mGroupMessageProcess.disconnect();
        mCommunityMessageProcess.disconnect();
        mFansMessageProcess.disconnect();
        mLiveMessageProcess.disconnect();
        mCallMessageProcess.disconnect();
        mCallRiskMessageProcess.disconnect();
        mVideoPushMessageProcess.disconnect();
        mAddWhiteFemaleMessageProcess.disconnect();
        mGreetMessageProcess.disconnect();
        mSitWaitCloseMessageProcess.disconnect();
        mLikeYouMessageProcess.disconnect();
        mSitWaitCalledMessageProcess.disconnect();
        mNoticeChildMessageProcess.disconnect();
        mHomepageRemainProcess.disconnect();
        mSessionMessageProcess.disconnect();
        mAskMessageProcess.disconnect();
    }

    @Override
    public boolean isWorking() {
        // True while at least one sent message still awaits its receipt.
        return !mWorkQueue.isEmpty();
    }

    /**
     * Currently just repeats connect(), which also re-reads the channel flags from ServiceManager.
     */
    public void restore() {
        connect();
    }

    private void initCommand() {
        // Every result produced by a command processor goes to the message mediator and is then
        // logged.
        mCommandMediator.registerComplete(extResult -> {
            mMessageMediator.onCompleteCommand(extResult);
            SfsUtil.log("receive message", extResult);
        });
        // Command processors that turn incoming server commands into results; the order of
        // registration is the order handed to the mediator.
        mCommandMediator.registerProcess(
                new BatchCommandProcess(),
                new BatchCountCommandProcess(),
                new RouterCommandProcess(),
                new EventCommandProcess(),
                new PublicCommandProcess(),
                new ChatRoomCommandProcess(),
                new CallRoomCommandProcess(),
                new LiveRoomCommandProcess(),
                new MessageCommandProcess(),
                new NoticeCommandProcess(),
                new ReceiptCommandProcess(),
                new ChatReceiptCommandProcess(),
                new RetractCommandProcess(),
                new UpdateSessionCommandProcess(),
                new ImNoticeCommandProcess()
        );

        // Registered in a separate call before the batch below.
        mMessageMediator.registerProcess(mExcludeMessageProcess);
        mMessageMediator.registerProcess(
                mRetractMessageProcess,
                mAskMessageProcess,
                mCommunityMessageProcess,
                mFansMessageProcess,
                mChatMessageProcess,
                mRoomMessageProcess,
                mGroupMessageProcess,
                mLiveMessageProcess,
                mCallMessageProcess,
                mCallRiskMessageProcess,
                mReceiptMessageProcess,
                mNoticeMessageProcess,
                mSessionMessageProcess,
                mVideoPushMessageProcess,
                mAddWhiteFemaleMessageProcess,
                mGreetMessageProcess,
                mSitWaitCloseMessageProcess,
                mLikeYouMessageProcess,
                mSitWaitCalledMessageProcess,
                mNoticeChildMessageProcess,
                mHomepageRemainProcess
        );
    }
    /******************************************************************************************/

    /********************************************通道处理********************************************/
    @Override
    public void onConnected() {

    }

    @Override
    public void onDisconnected() {

    }

    /***********************************静态方法************************************/
    public static CommunityPushHelper getCommunityPush() {
        // Static accessors go through get(), so calling any of them creates the singleton (and may
        // connect it) if it does not exist yet.
        return get().mNoticeMessageProcess.getCommunityPush();
    }

    public static RoomMessageProcess getRoom() {
        return get().mRoomMessageProcess;
    }

    public static RetractMessageProcess getRetract() {
        return get().mRetractMessageProcess;
    }

    public static ChatMessageProcess getChat() {
        return get().mChatMessageProcess;
    }

    public static GroupMessageProcess getGroup() {
        return get().mGroupMessageProcess;
    }

    public static CommunityMessageProcess getCommunity() {
        return get().mCommunityMessageProcess;
    }

    public static FansMessageProcess getFans() {
        return get().mFansMessageProcess;
    }

    public static SessionMessageProcess getSession() {
        return get().mSessionMessageProcess;
    }

    /***********************************获取房间************************************/
    @CheckResult
    public static Observable<RoomMessage> liveJoinRoom() {
        // A PublishSubject does not replay, so callers must subscribe before sending the join
        // request or a fast join event is lost.
        final Subject<RoomMessage> subject = PublishSubject.create();
        // The adapter turns live completion results into RoomMessage callbacks for this listener.
        OnCompleteListener<Object> listener = LiveMessageProcess.adapterRoomMessage(message -> {
            // Other room events such as exits or variable updates are ignored; only a join
            // resolves the Observable.
            if (message.getType() != TypeConstant.TYPE_ROOM_JOIN) {
                return;
            }
            // Skips the emission when nobody is subscribed any more, for example after the
            // subscriber disposed early.
            if (!subject.hasObservers()) {
                return;
            }
            // The first join event ends the stream, so later joins are not delivered to this
            // subscriber.
            subject.onNext(message);
            subject.onComplete();
        });
        // The listener is attached on subscribe and detached in doFinally, which runs on
        // completion, on error (including the 15 s timeout) and on dispose, so no listener
        // outlives its subscriber.
        return subject
                .doOnSubscribe(disposable -> get().addOnLiveCompleteListener(listener))
                .doFinally(() -> get().removeOnLiveCompleteListener(listener))
                .timeout(TIMEOUT, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @CheckResult
    public static Observable<RoomMessage> roomJoinRoom() {
        // Same pattern as liveJoinRoom, but it listens on the room processor's OnRoomListener
        // instead of the live completion listener.
        final Subject<RoomMessage> subject = PublishSubject.create();
        OnRoomListener listener = message -> {
            if (message.getType() != TypeConstant.TYPE_ROOM_JOIN) {
                return;
            }
            if (!subject.hasObservers()) {
                return;
            }
            subject.onNext(message);
            subject.onComplete();
        };
        // The timeout surfaces as a plain TimeoutException here, because this chain does not go
        // through applyScheduler's error mapping.
        return subject
                .doOnSubscribe(disposable -> get().addOnRoomListener(listener))
                .doFinally(() -> get().removeOnRoomListener(listener))
                .timeout(TIMEOUT, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /******************************************************************************************/

    /********************************************发送消息********************************************/
    public void sendAndSaveSelfMessage(final ImDbMessage message) {
        // Derives the storage flag from the message itself, then defers to the private overload,
        // which saves at most once per message object.
        boolean banStorage = ImUtil.isBanStorage(message);
        sendAndSaveSelfMessage(message, banStorage);
    }

    /**
     * The listener methods below only forward to the processor that owns each kind of message;
     * adding and removing must use the same instance.
     */
    public void addOnRoomListener(RoomMessageProcess.OnRoomMessageListener listener) {
        mRoomMessageProcess.addOnMessageListener(listener);
    }

    /**
     * This overload feeds roomJoinRoom; the other takes a
     * RoomMessageProcess.OnRoomMessageListener.
     */
    public void addOnRoomListener(OnRoomListener listener) {
        mRoomMessageProcess.addOnRoomListener(listener);
    }

    public final void addOnSessionListener(OnSessionListener listener) {
        mSessionMessageProcess.addOnSessionListener(listener);
    }

    public final void addOnFriendListener(OnFriendListener listener) {
        mSessionMessageProcess.addOnFriendListener(listener);
    }

    public void removeOnRoomListener(RoomMessageProcess.OnRoomMessageListener listener) {
        mRoomMessageProcess.removeOnMessageListener(listener);
    }

    public void removeOnRoomListener(OnRoomListener listener) {
        mRoomMessageProcess.removeOnRoomListener(listener);
    }

    public final void removeOnSessionListener(OnSessionListener listener) {
        mSessionMessageProcess.removeOnSessionListener(listener);
    }

    public final void removeOnFriendListener(OnFriendListener listener) {
        mSessionMessageProcess.removeOnFriendListener(listener);
    }

    public void addOnChatListener(ChatMessageProcess.OnChatMessageListener listener) {
        mChatMessageProcess.addOnMessageListener(listener);
    }

    public void removeOnChatListener(ChatMessageProcess.OnChatMessageListener listener) {
        mChatMessageProcess.removeOnMessageListener(listener);
    }

    public void addOnGroupListener(GroupMessageProcess.OnGroupMessageListener listener) {
        mGroupMessageProcess.addOnMessageListener(listener);
    }

    public void removeOnGroupListener(GroupMessageProcess.OnGroupMessageListener listener) {
        mGroupMessageProcess.removeOnMessageListener(listener);
    }

    /**
     * Call and live completion listeners receive raw Object results from their processors, as used
     * by liveJoinRoom through LiveMessageProcess.adapterRoomMessage.
     */
    public void addOnCallCompleteListener(OnCompleteListener<Object> listener) {
        mCallMessageProcess.addOnCompleteListener(listener);
    }

    public void removeOnCallCompleteListener(OnCompleteListener<Object> listener) {
        mCallMessageProcess.removeOnCompleteListener(listener);
    }

    public void addOnLiveCompleteListener(OnCompleteListener<Object> listener) {
        mLiveMessageProcess.addOnCompleteListener(listener);
    }

    public void removeOnLiveCompleteListener(OnCompleteListener<Object> listener) {
        mLiveMessageProcess.removeOnCompleteListener(listener);
    }

    public void addOnFansListener(FansMessageProcess.OnFansMessageListener listener) {
        mFansMessageProcess.addOnMessageListener(listener);
    }

    public void removeOnFansListener(FansMessageProcess.OnFansMessageListener listener) {
        mFansMessageProcess.removeOnMessageListener(listener);
    }

    public void addOnCommunityListener(CommunityMessageProcess.OnCommunityMessageListener listener) {
        mCommunityMessageProcess.addOnMessageListener(listener);
    }

    public void removeOnCommunityListener(CommunityMessageProcess.OnCommunityMessageListener listener) {
        mCommunityMessageProcess.removeOnMessageListener(listener);
    }

    @Override
    public void onChatConnected() {
        // The flag is set before the queue is flushed, so a message sent during the flush is sent
        // directly rather than parked in a queue that is being drained.
        mIsChatConnected = true;
        // Flushes with a null tag, so room-scoped chat messages stay queued until onChatEnterRoom
        // reports the room.
        handleWaitQueue(mChatWaitQueue);
        mAskMessageProcess.onImConnected();
    }

    @Override
    public void onChatDisconnected() {
        // From now on new chat messages are parked in mChatWaitQueue and sendMessage picks the 30
        // s timeout; messages already in mWorkQueue keep waiting for a receipt or their timeout.
        mIsChatConnected = false;
        mAskMessageProcess.onImDisconnected();
    }

    @Override
    public void onLiveConnected() {
        // Live-channel counterpart of onChatConnected; room-scoped live messages still wait for
        // onLiveEnterRoom.
        mIsLiveConnected = true;
        handleWaitQueue(mLiveWaitQueue);
    }

    @Override
    public void onLiveDisconnected() {
        mIsLiveConnected = false;
    }

    @Override
    public void onChatEnterRoom(String tag) {
        // The tag names the room just entered; room-scoped messages are released only when
        // handleWaitQueue matches it to them.
        handleWaitQueue(tag, mChatWaitQueue);
    }

    @Override
    public void onLiveEnterRoom(String tag) {
        handleWaitQueue(tag, mLiveWaitQueue);
    }

    @Override
    public void onCommandMessage(String command, Map<String, Object> params) {
        // Incoming server commands start here, and results reported through the callback
        // registered in initCommand reach the message processors.
        mCommandMediator.processCommand(command, params);
    }

    @CheckResult
    public Observable<ChatMessage> sendChatMessage(long id, long recipient, String content, Object extra,
                                                   BaseUserMessage view) {
        // Passes a null msgId and leaves message-id handling to the ChatMessage constructor.
        return sendChatMessage(id, null, recipient, content, extra, view);
    }

    @CheckResult
    public Observable<ChatMessage> sendChatMessage(long id, String msgId,
                                                   long recipient, String content, Object extra,
                                                   BaseUserMessage view) {
        // The sender is always the logged-in user's id as a string; extra is serialised to JSON
        // only when non-null, so a null extra stays null rather than becoming the text "null".
        final ChatMessage message = new ChatMessage("singleMessage", msgId, id, String.valueOf(UserUtil.getUserId()),
                String.valueOf(recipient), content, extra == null ? null : GsonUtil.toJson(extra), view);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<ChatGroupMessage> sendGroupMessage(long group, String sender, String content, Object extra) {
        // Group messages also take the current user as the sender id; the separate sender argument
        // is passed on unchanged and the view slot is null.
        final ChatGroupMessage message = new ChatGroupMessage("groupMessage", group, String.valueOf(UserUtil.getUserId()),
                sender, content, extra == null ? null : GsonUtil.toJson(extra), null);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<LiveMessage> sendLiveMessage(String content, Object extra) {
        // Extra is handed over as an object here, not serialised to JSON as the chat and
        // public-live variants do.
        final LiveMessage message = new LiveMessage(0, "liveMessage",
                content, extra);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<LiveMessage> sendLiveJoinMessage(String room) {
        // Join, exit, user-variable and room-variable requests differ only in the LiveMessage
        // constructor they use; all resolve through the same receipt path.
        final LiveMessage message = new LiveMessage(room);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<LiveMessage> sendLiveExitMessage(String room) {
        final LiveMessage message = new LiveMessage(TypeConstant.TYPE_ROOM_EXIT, room);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<LiveMessage> sendLiveUserVariableMessage(String user, String content) {
        final LiveMessage message = new LiveMessage(user, content);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<LiveMessage> sendLiveRoomVariableMessage(String room, String content) {
        final LiveMessage message = new LiveMessage(room, content, TypeConstant.TYPE_ROOM_VARIABLE);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<LiveMessage> sendLivePrivateMessage(long liveRoomId, long recipientId, String content, Object extra) {
        final LiveMessage message = new LiveMessage("liveMessagePublic", liveRoomId,
                String.valueOf(recipientId), content, extra == null ? null : GsonUtil.toJson(extra));
        return sendMessage(message);
    }

    @CheckResult
    public <T> Observable<T> sendLiveMessage(String content, Object extra, Class<T> tClass) {
        final LiveMessage message = new LiveMessage(0, "liveMessage",
                content, extra);
        // The generic overload turns the receipt's params into the caller's class on the io
        // scheduler and delivers on the main thread; receipt is filled in by sendMessage's map
        // step, so it is present by the time this map runs.
        return sendMessage(message).observeOn(Schedulers.io())
                .map(callMessage -> {
                    // The cast is unchecked; a params object that does not fit tClass fails inside
                    // sfsObjectToObject or at the caller's use, not here.
                    return (T) SfsUtil.sfsObjectToObject(callMessage.receipt.params, tClass);
                }).observeOn(AndroidSchedulers.mainThread());
    }

    @CheckResult
    public Observable<LiveMessage> sendLivePublicMessage(long liveRoomId, String content, Object extra) {
        // Delegates with spend set to false.
        return sendLivePublicMessage(liveRoomId, content, extra, false);
    }

    @CheckResult
    public Observable<LiveMessage> sendLivePublicMessage(long liveRoomId, String content, Object extra, boolean spend) {
        final LiveMessage message = new LiveMessage("liveMessagePublic", liveRoomId,
                content, extra == null ? null : GsonUtil.toJson(extra), spend);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<LiveMessage> sendLiveRoomMessage(String content, Object extra) {
        // Identical to sendLiveMessage except for the leading constructor argument, 1 instead of
        // 0.
        final LiveMessage message = new LiveMessage(1, "liveMessage",
                content, extra);
        return sendMessage(message);
    }

    @CheckResult
    public <T> Observable<T> sendLiveRoomMessage(String content, Object extra, Class<T> tClass) {
        final LiveMessage message = new LiveMessage(1, "liveMessage",
                content, extra);
        // Same conversion as the generic sendLiveMessage: receipt params become tClass on io, then
        // the result moves to the main thread.
        return sendMessage(message).observeOn(Schedulers.io())
                .map(callMessage -> {
                    return (T) SfsUtil.sfsObjectToObject(callMessage.receipt.params, tClass);
                }).observeOn(AndroidSchedulers.mainThread());
    }

    @CheckResult
    public Observable<CallMessage> sendCallMessage(int type, long caller, long callee, CallResult extra, int cancelReason) {
        // Delegates to the ext-taking overload with a null ext string.
        return sendCallMessage(type, caller, callee, null, extra, cancelReason);
    }

    @CheckResult
    public <T> Observable<T> sendCallMessage(int type, long sender, long recipient,
                                             CallResult extra, int cancelReason, Class<T> tClass) {
        // The params from the call receipt are converted off the main thread, and errors pass
        // through unchanged.
        final CallMessage message = new CallMessage(type, sender, recipient, cancelReason, extra);
        return sendMessage(message).observeOn(Schedulers.io())
                .map(callMessage ->
                        SfsUtil.sfsObjectToObject(callMessage.receipt.params, tClass)
                ).observeOn(AndroidSchedulers.mainThread());
    }

    @CheckResult
    public Observable<CallMessage> sendCallMessage(int type, long sender, long recipient, String ext,
                                                   CallResult callResult, int cancelReason) {
        final CallMessage message = new CallMessage(type, sender, recipient, cancelReason, ext, callResult);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<ChatRoomMessage> sendRoomMessage(long room, String sender, String content) {
        // Three overloads differ in how extra is passed: none, raw object, or JSON text; a call
        // with two String arguments after sender matches both four-argument overloads and is
        // ambiguous to the compiler, so one argument needs a cast.
        final ChatRoomMessage message = new ChatRoomMessage("chatroomMessage", room, String.valueOf(UserUtil.getUserId()),
                sender, content);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<ChatRoomMessage> sendRoomMessage(long room, String sender, Object extra, String content) {
        // Extra is passed to ChatRoomMessage as the raw object, in a constructor slot before
        // content.
        final ChatRoomMessage message = new ChatRoomMessage("chatroomMessage", room, String.valueOf(UserUtil.getUserId()),
                sender, content, extra);
        return sendMessage(message);
    }

    @CheckResult
    public Observable<ChatRoomMessage> sendRoomMessage(long room, String sender, String content, Object extra) {
        // Here extra is serialised to JSON when non-null and placed after a null argument.
        final ChatRoomMessage message = new ChatRoomMessage("chatroomMessage", room, String.valueOf(UserUtil.getUserId()),
                sender, null, content, extra == null ? null : GsonUtil.toJson(extra));
        return sendMessage(message);
    }

    private <T extends ImMessage> Observable<ReceiptMessage> addQueue(final T message) {
        return Observable.create(emitter -> {
            // Nothing is queued or sent if the subscriber disposed before this lambda ran.
            if (emitter.isDisposed()) {
                return;
            }
            // The msgId is the key a receipt is matched on in mWorkQueue.
            final String key = message.getMsgId();
            // A fresh subject per subscription, so every subscribe sends the message again and
            // waits for its own receipt.
            Subject<ReceiptMessage> subject = PublishSubject.create();
            // Subscribed before the send: a receipt that comes back at once finds its observer
            final Disposable disposable = subject.subscribe(
                    emitter::onNext,
                    emitter::onError,
                    emitter::onComplete);
            // Park the message until its channel is connected, otherwise send it right away
            if (message instanceof LiveMessage && !mIsLiveConnected) {
                // Parked messages are not in mWorkQueue yet; handleWaitQueue adds them there when
                // it sends them.
                mLiveWaitQueue.put(message, subject);
            } else if (message instanceof ImDbMessage && !mIsChatConnected) {
                mChatWaitQueue.put(message, subject);
            } else {
                // Registered before sending, so a receipt handled during or right after
                // sendMessage finds the entry.
                mWorkQueue.put(key, new WorkSubject(message, subject));
                ServiceManager.get().sendMessage(message);
            }
            // On dispose or timeout the receipt subscription is dropped and a still-parked message
            // is removed so it is never flushed later.
            emitter.setCancellable(() -> {
                disposable.dispose();
                if (message instanceof LiveMessage) {
                    mLiveWaitQueue.remove(message);
                } else if (message instanceof ImDbMessage) {
                    mChatWaitQueue.remove(message);
                }
            });
        });
    }

    protected <T extends ImMessage> ObservableTransformer<T, T> applyScheduler() {
        // Every typed send ends with the shared RxUtil scheduler transformer and then the error
        // mapping below.
        return observable -> observable.compose(RxUtil.applyScheduler())
                .onErrorResumeNext(errorResult());
    }

    private <T extends ImMessage> Function<Throwable, ObservableSource<? extends T>> errorResult() {
        return throwable -> {
            // Both socket and Rx timeouts become code 257 with a connection-timeout text for the
            // user.
            if (throwable instanceof SocketTimeoutException || throwable instanceof TimeoutException) {
                return Observable.error(new ServerException(257, "连接超时，请检查网络！"));
            } else if (throwable instanceof JsonIOException) {
                return Observable.error(new ServerException(259, "Json解析失败，请联系官方客服！"));
            } else if (throwable instanceof SfsException) {
                SfsException exception = (SfsException) throwable;
                return Observable.error(new ServerException(exception.getErrorCodeClassify(), exception.getMessage()));
            } else {
                return Observable.error(throwable);
            }
        };
    }

    @CheckResult
    public <T extends ImMessage> Observable<T> sendMessage(final T message) {
        final String sender = message.getSender();
        final String recipient = message.getRecipient();
        // Device messages skip validation, storage, queues and receipts; they are sent at once and
        // given a synthetic success receipt.
        if (ImUtil.isDeviceMessage(message)) {
            if (message instanceof ImDbMessage) {
                // Only ImDbMessage device messages demand a live chat connection, failing fast
                // with code 258; other device messages are sent regardless.
                if (!mIsChatConnected) {
                    return Observable.error(new ServerException(258, "服务器连接断开，请稍后重试！"));
                }
            }
            // The send runs inside map, so a failure from ServiceManager becomes an error on the
            // returned Observable and then goes through errorResult.
            return Observable.just(message)
                    .map(t -> {
                        ServiceManager.get().sendMessage(message);
                        // The receipt carries the message's own msgId with the text "success", so
                        // callers reading message.receipt see the same shape as after a real
                        // receipt.
                        message.receipt = new ReceiptMessage("success", message.getMsgId());
                        return t;
                    }).compose(applyScheduler());
        } else {
            // A stored message with a blank or zero sender or recipient is marked FAILURE and
            // rejected with code 262 before anything is queued.
            if (message instanceof ImDbMessage
                    && (TUtils.isEmptyOrZero(sender) || TUtils.isEmptyOrZero(recipient))) {
                ((ImDbMessage) message).setStatus(MessageStatus.FAILURE);
                return Observable.error(new ServerException(262, "消息数据错误！"));
            }
            if (message instanceof ChatMessage) {
                ChatMessage chatMessage = (ChatMessage) message;
                // Sending to one's own user id is rejected the same way, comparing the id as a
                // string to the recipient.
                if (String.valueOf(UserUtil.getUserId()).equals(recipient)) {
                    ((ImDbMessage) message).setStatus(MessageStatus.FAILURE);
                    return Observable.error(new ServerException(262, "您不能给自己发送消息！"));
                }
                // When ImUtil reports a normal chat message that has a session message, its extra
                // must be a BaseUserMessage or the send fails with code 261.
                if (ImUtil.isNormalChatMessage(chatMessage)
                        && ImUtil.hasSessionMessage(chatMessage)
                        && !(message.getExtra() instanceof BaseUserMessage)) {
                    ((ImDbMessage) message).setStatus(MessageStatus.FAILURE);
                    return Observable.error(new ServerException(261, "单聊消息必须存在Extra且必须继承BaseUserMessage！"));
                }
                // For review builds the ext JSON gets isAuditUser set to true; fields already
                // present are kept and an empty ext starts as a new object.
                if (PackageUtil.isReviewMessage()) {
                    String extString = chatMessage.getExt();
                    // An empty ext string skips parsing, and a null parse result is replaced with
                    // an empty object on the next line.
                    JsonObject jsonObject = TextUtils.isEmpty(extString) ? null : GsonUtil.fromJson(extString);
                    if (jsonObject == null) {
                        jsonObject = new JsonObject();
                    }
                    jsonObject.addProperty("isAuditUser", true);
                    chatMessage.setExt(jsonObject.toString());
                }
            }
            boolean banStorage = false;
            boolean resend = false;
            // Status rules apply only to messages that are stored; messages banned from storage
            // bypass the duplicate and resend checks.
            if (message instanceof ImDbMessage) {
                ImDbMessage dbMessage = (ImDbMessage) message;
                banStorage = ImUtil.isBanStorage(dbMessage);
                if (!banStorage) {
                    // A message already marked SUCCESS is refused with code 260 so it is not
                    // delivered twice.
                    if (dbMessage.getStatus() == MessageStatus.SUCCESS) {
                        return Observable.error(new ServerException(260, "消息已发送成功，请不要重复发送！"));
                    } else if (dbMessage.getStatus() == MessageStatus.FAILURE) {
                        // A failed message can be resent only if it has a database id; id 0 is
                        // rejected with code 260.
                        if (dbMessage.getId() == 0) {
                            return Observable.error(new ServerException(260, "重发消息必须存在id！"));
                        }
                        // For example, a FAILURE message with id 12 becomes SENDING with resend
                        // true, so on success its timestamp is refreshed to the server time.
                        dbMessage.setStatus(MessageStatus.SENDING);
                        resend = true;
                    }
                }
            }
            Observable<ReceiptMessage> observable;
            // The relevant channel is chosen by ImUtil.isLiveMessage; a connected channel gets
            // TIMEOUT, a disconnected one RECONNECT_TIMEOUT to cover parking and reconnecting.
            if ((ImUtil.isLiveMessage(message) && mIsLiveConnected) || (!ImUtil.isLiveMessage(message) && mIsChatConnected)) {
                observable = addQueue(message)
                        .timeout(TIMEOUT, TimeUnit.MILLISECONDS);
            } else {
                observable = addQueue(message)
                        .timeout(RECONNECT_TIMEOUT, TimeUnit.MILLISECONDS);
            }
            // Effectively final copies are needed because the lambdas below capture them.
            final boolean finalBanStorage = banStorage;
            final boolean finalResend = resend;
            // doOnSubscribe runs before addQueue's lambda, so the user's own message is stored and
            // shown before it is queued or sent.
            return observable.doOnSubscribe(disposable -> {
                        if (message instanceof ImDbMessage) {
                            sendAndSaveSelfMessage((ImDbMessage) message, finalBanStorage);
                        }
                    }).map(extResult -> {
                        // The receipt is attached to the message object itself, and the message is
                        // what the caller receives.
                        message.receipt = extResult;
                        return message;
                    }).doOnError(throwable -> {
                        // This step sits before applyScheduler, so it sees the raw error: a
                        // timeout arrives as TimeoutException and marks FAILURE, and only a
                        // ServerException with response code 25300001 marks WARNING.
                        if (message instanceof ImDbMessage) {
                            ImDbMessage dbMessage = (ImDbMessage) message;
                            if (throwable instanceof ServerException
                                    && ((ServerException) throwable).getResponseCode() == 25300001) {
                                dbMessage.setStatus(MessageStatus.WARNING);
                            } else {
                                dbMessage.setStatus(MessageStatus.FAILURE);
                            }
                            // The failed or warned status is saved right away so stored history
                            // matches the send result.
                            saveDbMessage(dbMessage, finalBanStorage);
                        }
                    }).doOnNext(t -> {
                        // Runs for each receipt before the scheduler change, updating the stored
                        // copy before the caller sees the message.
                        if (message instanceof ImDbMessage) {
                            ImDbMessage dbMessage = (ImDbMessage) message;
                            // Resent messages and messages still marked FAILURE get the current
                            // server timestamp.
                            if (finalResend || dbMessage.getStatus() == MessageStatus.FAILURE) {
                                dbMessage.setTimestamp(ServerParams.get().getTimestamp());
                            }
                            // Any receipt counts as success here, whatever its contents.
                            dbMessage.setStatus(MessageStatus.SUCCESS);
                            saveDbMessage(dbMessage, finalBanStorage);
                        }
                    }).compose(applyScheduler())
                    .doOnNext(okMessage -> {
                        // Runs after applyScheduler, once per successful message; a missing
                        // receipt or a receipt without ext is skipped.
                        ReceiptMessage receiptMessage = okMessage.receipt;
                        if (receiptMessage == null) {
                            return;
                        }
                        ExtResult extResult = receiptMessage.getExt();
                        if (extResult == null) {
                            return;
                        }
                        // The receipt's ext can carry updated user configuration and score, which
                        // ServerUtil applies.
                        ServerUtil.processUserConfig(extResult);
                        ServerUtil.processScore(extResult);
                    });
        }
    }
    /******************************************************************************************/

    /********************************************私有方法********************************************/
    private void handleWaitQueue(Map<ImMessage, Subject<ReceiptMessage>> queue) {
        // A null tag means a plain reconnect, which flushes every message that is not room-scoped.
        handleWaitQueue(null, queue);
    }

    private void handleWaitQueue(String tag, Map<ImMessage, Subject<ReceiptMessage>> queue) {
        // Iterator removal is allowed on a ConcurrentHashMap entry set, and entries added during
        // the loop may or may not be seen by it.
        for (Iterator<Map.Entry<ImMessage, Subject<ReceiptMessage>>> it = queue.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<ImMessage, Subject<ReceiptMessage>> entry = it.next();
            ImMessage message = entry.getKey();
            // Room-scoped messages wait until the matching room has been entered
            if (message.getScope() == IMessage.ROOM) {
                // For example, with tag "123" a stored room message to recipient "123" is sent and
                // one to "456" stays; room-scoped messages that are not ImDbMessage go out on any
                // room entry.
                if (tag == null || (message instanceof ImDbMessage && !tag.equals(message.getRecipient()))) {
                    continue;
                }
            }
            Subject<ReceiptMessage> subject = entry.getValue();
            // The original subject already has addQueue's subscriber, so a new subject with its
            // own 15 s timeout is put in front of it; whichever timeout fires first ends the send.
            PublishSubject<ReceiptMessage> pSubject = PublishSubject.create();
            // The timeout counts from the flush, not from the original send call.
            pSubject.timeout(TIMEOUT, TimeUnit.MILLISECONDS).subscribe(subject);
            try {
                // Registered in mWorkQueue before sending, so the receipt for this msgId can be
                // matched to pSubject.
                mWorkQueue.put(message.getMsgId(), new WorkSubject(message, pSubject));
                ServiceManager.get().sendMessage(message);
            } catch (SfsException e) {
                // A send failure goes to the caller through the wrapped subject as an error.
                pSubject.onError(e);
            }
            // The entry is removed whether the send worked or failed, so each parked message is
            // flushed only once.
            it.remove();
        }
    }

    private void sendAndSaveSelfMessage(ImDbMessage message, boolean banStorage) {
        // Messages that ImUtil bars from storage are never written locally.
        if (banStorage) {
            return;
        }
        // Once the flag is set the message has already been handed over, so resubscribing or
        // resending does not store it twice.
        if (message.unsavedMessage) {
            return;
        }
        // The flag is set before the hand-off, so a second call during the hand-off also returns
        // early.
        message.unsavedMessage = true;

        // Only chat, group and room messages are stored; other ImDbMessage types are ignored here.
        if (message instanceof ChatMessage) {
            mChatMessageProcess.sendMyMessage((ChatMessage) message);
        } else if (message instanceof ChatGroupMessage) {
            mGroupMessageProcess.sendMyMessage((ChatGroupMessage) message);
        } else if (message instanceof ChatRoomMessage) {
            mRoomMessageProcess.sendMyMessage((ChatRoomMessage) message);
        }
    }

    /**
     * Unlike sendAndSaveSelfMessage there is no once-only flag: each call saves the current
     * status, which the success and error steps in sendMessage rely on.
     */
    private void saveDbMessage(final ImDbMessage message, boolean banStorage) {
        if (banStorage) {
            return;
        }
        // Picks the owning processor by concrete type; other message types are not saved.
        if (message instanceof ChatMessage) {
            mChatMessageProcess.saveMessage((ChatMessage) message);
        } else if (message instanceof ChatGroupMessage) {
            mGroupMessageProcess.saveMessage(((ChatGroupMessage) message));
        } else if (message instanceof ChatRoomMessage) {
            mRoomMessageProcess.saveMessage((ChatRoomMessage) message);
        }
    }
    /******************************************************************************************/
}
