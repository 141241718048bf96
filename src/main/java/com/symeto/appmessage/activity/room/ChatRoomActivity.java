/*
 * Runs the chat room screen. It builds the room model from a stored session or from the launch
 * extras, asks the presenter for fresh room data, and repaints the header, input hints and bonus
 * pool whenever that data or a pushed room event arrives. Voice, pictures, video, text, emoticons,
 * stickers, gifts and red packets from the input panel become message objects that the presenter
 * sends. RxBus subscriptions bring send results, room changes and clicks from elsewhere back into
 * this screen, most of them filtered by room id. mChatRoom is the shared state that most handlers
 * read and replace, and getRoleType prefers it over the injected mRoleType.
 */
package com.symeto.appmessage.activity.room;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.component.intefaces.OnChatHandleListener;
import com.symeto.appmessage.databinding.MessageActivityChatRoomBinding;
import com.symeto.appmessage.helper.ChatInfoHandleHelper;
import com.symeto.appmessage.helper.ChatManyCommonHelper;
import com.symeto.appmessage.helper.ChatRoomBrowsePageHelper;
import com.symeto.appmessage.helper.RoomMessageHelper;
import com.symeto.appmessage.interfaces.IRoomMessage;
import com.symeto.appmessage.interfaces.MessageStatusListener;
import com.symeto.appmessage.manager.ChatRoomManager;
import com.symeto.appmessage.server.entity.BonusPoolBean;
import com.symeto.appmessage.server.entity.RoomUserTarget;
import com.symeto.appmessage.server.result.ApplyJoinChatRoomCountResult;
import com.symeto.appmessage.ui.adapter.GroupMessageAdapter;
import com.symeto.appmessage.ui.contract.ChatRoomContract;
import com.symeto.appmessage.ui.dialog.BonusPoolDialog;
import com.symeto.appmessage.ui.dialog.MessageUserCardDialog;
import com.symeto.appmessage.ui.presenter.ChatRoomPresenter;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.appmessage.utils.RoomUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.enums.ChatTypeEnum;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.component.prompt.floatingScreen.IPromptFloatingScreen;
import com.symeto.libservice.helper.LargeGiftAnimatorHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRetractMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.manager.message.im.helper.process.RoomMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnCurrentMessageListener;
import com.symeto.libservice.manager.message.im.interfaces.OnRoomListener;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.entity.RedPacketBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.UserRoleTypeResult;
import com.symeto.libservice.ui.dialog.ChatRoomJoinDialog;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.GiftPropUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.video.VideoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/message/chat/room")
public class ChatRoomActivity extends BasePresenterActivity<MessageActivityChatRoomBinding, ChatRoomPresenter>
        implements ChatRoomContract.IView, IRoomMessage, OnChatHandleListener,
        ChatInfoHandleHelper.OnChatDataListener, OnCurrentMessageListener, OnRegisterBrowseListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemChildLongClickListener, IPromptFloatingScreen {
    /**
     * These request codes are for screens opened for a result; onActivityResult tells the results
     * apart by them, so each must stay distinct.
     */
    private static final int REQUEST_CODE_RED_PACKET = 1101;
    private static final int REQUEST_CODE_AT = 1102;
    private static final int REQUEST_CODE_CHOOSE_GIFT_TO_USER = 1103;
    private static final int REQUEST_CODE_MANAGE = 1104;

    /**
     * This field is filled from the launch extras and marked required; initView closes the screen
     * when it is still 0.
     */
    @Autowired(name = "roomId", required = true)
    long mRoomId;
    @Autowired(name = "roomName")
    String mRoomName;//聊天室名称
    @Autowired(name = "bgUrl")
    String mBgUrl;//聊天室背景
    /**
     * The field stays -1 when no roleType extra is passed. getRoleType reads it only while
     * mChatRoom is null, and onRoomData and a visitor's first successful send overwrite it.
     */
    @Autowired(name = "roleType")
    int mRoleType = -1;//角色类型
    /**
     * The shared message and its text are sent once the chat list finishes loading, then
     * mShareMessage is nulled so the share goes out only once.
     */
    @Autowired(name = "shareMessage")
    ChatShareMessage mShareMessage;
    @Autowired(name = "shareContent")
    String mShareContent;
    /**
     * A value of -1 means no count was passed. Only a non-negative value turns on the unread badge
     * and the draft handling in onDestroy.
     */
    @Autowired(name = "unreadNumber")
    int mUnreadNumber = -1;//未读消息
    @Autowired(name = "draft")
    String mDraft;//草稿

    private UserPhotoBrowseHelper mPhotoPageHelper;
    /**
     * This limit is read once from app config in findView. initInfo and the overlay click compare
     * it with the room's user total to block non-VIP visitors from a full room.
     */
    private int mMaxRoomUsers;//聊天室可加入人数上限
    private LargeGiftAnimatorHelper mLargeGiftAnimatorHelper;
    private GiftPageDialog mGiftPageDialog;//礼物弹窗
    private ChatRoomBean mChatRoom;//聊天室对象
    private ChatInfoHandleHelper mChatInfoHandleHelper;
    private boolean mIsRoomDismiss;//聊天室是否解散
    /**
     * The gift and count picked in the gift dialog are kept here so the result of the member
     * picker (REQUEST_CODE_CHOOSE_GIFT_TO_USER) can still send them later.
     */
    private GiftBean mGiftBean;//选择的那个礼物
    private int mGiftCounts = 0;//礼物数量
    /**
     * This is the recipient fixed when the gift dialog opens. Null means the user must still pick
     * someone in the manage screen.
     */
    private MessageBasicUserBean mCurrentGiftUser;//当前赠送礼物的user对象
    /**
     * Users chosen through @ are stored here. On send, the text listener keeps only those still
     * mentioned in the text and collects their ids into mAtUserIds.
     */
    private List<MessageBasicUserBean> mAtUsers;//标记的用户list
    private List<Long> mAtUserIds;//@用户的id,多个id
    private ChatManyCommonHelper<GroupMessageAdapter, ChatRoomPresenter> mChatCommonHelper;
    private SessionDao mDao;
    private SessionMessage mSessionMessage;
    private RoomMessageHelper mMessageHelper;
    /**
     * This holds the chat adapter, which is told the outcome of each send for this room.
     */
    private MessageStatusListener mListener;

    /**
     * Creates the helpers that the later setup steps use. RoomMessageHelper is bound to mRoomId
     * here, so the injected id must already be in place; the chat info helper runs in room mode
     * and is shared with the message helper.
     */
    @Override
    protected void findView() {
        super.findView();
        mAtUsers = new ArrayList<>();
        mAtUserIds = new ArrayList<>();
        mPhotoPageHelper = new UserPhotoBrowseHelper(this);
        mMaxRoomUsers = AppInfoManager.get().getConfig().getMaxChatRoomUsers();
        mLargeGiftAnimatorHelper = new LargeGiftAnimatorHelper(this, null);
        mMessageHelper = new RoomMessageHelper(this, mRoomId);
        mChatInfoHandleHelper = new ChatInfoHandleHelper(this, ChatInfoHandleHelper.STATE_ROOM, this);
        mMessageHelper.setChatHeadHelper(mChatInfoHandleHelper);
        mDao = new SessionDao();
    }

    /**
     * A stored session counts only when it exists and isInit is true; otherwise the background and
     * name come from the launch extras. The room id always comes from mRoomId. initInfo(false)
     * paints this provisional state without loading the list; the list loads only when onRoomData
     * later calls initInfo(true).
     */
    @Override
    protected void initData() {
        SessionMessage sessionMessage = ImManager.getSession().findRoomSessionMessage(mRoomId);
        mChatRoom = new ChatRoomBean();
        if (sessionMessage != null && sessionMessage.isInit()) {
            mChatRoom.setBgUrl(sessionMessage.getBgUrl());
            mChatRoom.setRoomName(sessionMessage.getRoomName());
            mChatRoom.setRoomId(mRoomId);
        } else {
            mChatRoom.setBgUrl(mBgUrl);
            mChatRoom.setRoomName(mRoomName);
            mChatRoom.setRoomId(mRoomId);
        }
        initInfo(false);
        getPresenter().getRoomData(false);
        // Any draft handed in by the caller is put back into the input box.
        ImUtil.initDraft(mBinding.chat, mDraft);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.rlTips.setVisibility(ChatUtil.isShowTips() ? View.VISIBLE : View.GONE);
        // An id of 0 means the required extra was absent, since the injector keeps the field's
        // default. The screen closes before anything below is registered for it.
        if (mRoomId == 0) {
            finish();
            return;
        }
        // This announces that a room screen is opening. busOnCreateRoom finishes any subscribed
        // room screen on this tag without checking the id.
        RxBus.get().post(mRoomId, "tagChatRoomOnCreate");
        mChatInfoHandleHelper.putUser(UserUtil.getUserBean());
        // The stored session is fetched here so that getLastMessageTimestamp can match message
        // types against it in onDestroy.
        mSessionMessage = mDao.findRoomSessionMessage(mRoomId);
        mBinding.title.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});// 设置最大输入长度
        mBinding.chat.setPhotoImage(mBinding.photoImage);
        mBinding.chat.setPhotoCompress(true);
        mBinding.chatView.setRecipient(mRoomId);
        mBinding.chatView.setUnreadNumber(mUnreadNumber);
        mBinding.chatView.init();
        mListener = mBinding.chatView.getAdapter();
        mChatCommonHelper = new ChatManyCommonHelper<>(this, mBinding.chatView.getAdapter(), getPresenter());
        // Nonage mode hides the bonus pool and marks it selected. The selected flag makes the
        // input-state listener return early, so the pool stays hidden.
        if (UserUtil.isNonageMode()) {
            mBinding.layoutBonusPool.setVisibility(View.GONE);
            mBinding.layoutBonusPool.setSelected(true);
        }
        if (AppInfoUtil.isBanSpeakChatRoom()) {//禁言
            mBinding.chat.setBanSpeak(true);
        }
        // The badge shows the session's new count minus the count passed in. For example, 12 new
        // overall with 5 passed gives (7).
        if (mUnreadNumber >= 0) {
            setUnreadNumberMessage((int) (ImManager.getSession().getNewCount() - mUnreadNumber));
        }
        // This is paired with unregisterSession in onDestroy, under the same key and room id.
        ImManager.getSession().registerSession("chatroomMessage", mRoomId);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // One helper is registered under both listener interfaces. exitRoom removes both, so the
        // two casts must stay in step.
        ImManager.get().addOnRoomListener((OnRoomListener) mMessageHelper);
        ImManager.get().addOnRoomListener((RoomMessageProcess.OnRoomMessageListener) mMessageHelper);
        // Touching the shade returns the input panel to its normal state.
        ViewUtil.registerTouchDown(mBinding.shade, view -> mBinding.chat.setStateNormal(), false);
        mBinding.chat.setOnVoiceListener((path, time) -> {
            L.i(TAG, String.format(Locale.getDefault(), "音频录制完成 path = %s time = %d", path, time));
            // The recorded time is divided by 1000.0 before building the voice message, so 2500
            // becomes 2.5.
            getPresenter().sendVoiceMessage(new ChatVoiceMessage(path, time / 1000.0));
        });
        mBinding.chat.setOnImageListener((path, isCompress) -> {
            // A picture message carries the bitmap's width and height, read from the file at the
            // given path.
            Point point = BitmapUtil.readBitmapSize(path);
            getPresenter().sendMessage(new ChatPictureMessage(point, path));
        });
        mBinding.chat.setOnVideoListener((videoPath, width, height, time, isRecord) -> {
            L.i(TAG, "选择了视频：" + FileUtil.getFileAllName(videoPath));
            // The first video frame is fetched asynchronously and the subscription ends on
            // destroy, so nothing is sent if the screen closes first. The size goes out as
            // "width,height" and the duration is truncated to an int; a failure only shows the
            // error text.
            VideoUtil.getVideoFirstPic(videoPath)//获取第一帧视频
                    .compose(bindUntilEventDestroy())
                    .subscribe(coverPath -> {
                        getPresenter().sendVideoMessage(videoPath, coverPath, String.format("%s,%s", width, height), (int) time);
                    }, throwable -> {
                        showMessage(throwable.getMessage());
                    });
        });
        mBinding.chat.setOnTextListener(text -> {
            if (mAtUsers.isEmpty()) {
                // In debug builds a purely numeric text becomes a repeat count capped at 100. For
                // example, "7" sends seven copies of the odd-count emoji string and "150" sends
                // 100 copies of the even one.
                if (ServerConfig.isDebug()) {
                    if (TUtils.isNumeric(text)) {
                        int count = Math.min(NumberUtil.parseInt(text), 100);
                        String textS = (count & 1) == 1 ? "🙄🙄🙄🙄🙄🙄🙄🙄" : "👿👿👿👿👿👿👿👿";
                        for (int i = 0; i< count; i++) {
                            getPresenter().sendTextMessage(textS);
                            // The loop sleeps 10 ms between sends on the thread that delivered the
                            // text.
                            SystemClock.sleep(10);
                        }
                    } else {
                        getPresenter().sendTextMessage(text);
                    }
                } else {
                    getPresenter().sendTextMessage(text);
                }
            } else {
                // Only picked users whose "@" plus real nickname still appears in the text become
                // mentions. If none remain, the message goes out as plain text. mAtUsers is always
                // cleared afterwards, so mentions never carry over to the next message, and a user
                // picked twice adds their id twice.
                List<String> nicknames = new ArrayList<>();
                for (MessageBasicUserBean bean : mAtUsers) {
                    if (text.contains("@" + bean.getRealNickname())) {
                        mAtUserIds.add(bean.getUserId());
                        nicknames.add("@" + bean.getRealNickname());
                    }
                }
                if (mAtUserIds.isEmpty()) {
                    getPresenter().sendTextMessage(text);
                } else {
                    getPresenter().sendAtMessage(text, mAtUserIds, GsonUtil.toJson(nicknames));
                    mAtUserIds.clear();
                }
                mAtUsers.clear();
            }
        });
        mBinding.chat.getEtText().addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count == 1 means exactly one character was just inserted and the text now ends
                // with it. Typing "@" therefore opens the member picker, whose answer arrives in
                // onActivityResult as REQUEST_CODE_AT.
                if (s.toString().endsWith("@") && count == 1) {
                    ARouter.getInstance()
                            .build("/message/chat/room/manage")
                            .withInt("actionType", ChatRoomManageUserActivity.ACTION_TYPE_AT)
                            .withLong("roomId", mRoomId)
                            .navigation(ChatRoomActivity.this, REQUEST_CODE_AT);
                }
            }
        });
        // Emoticons are sent with their pic value as text; big stickers use the message's ext
        // description.
        mBinding.chat.setOnEmoticonListener(bean -> {
            ChatEmoticonMessage chatEmoticonMessage = new ChatEmoticonMessage(bean);
            getPresenter().sendEmotionMessage(String.valueOf(bean.getPic()), chatEmoticonMessage);
        });
        mBinding.chat.setOnSendBigStickerListener(bean -> {
            ChatBigStickerMessage chatBigStickerMessage = new ChatBigStickerMessage(bean);
            getPresenter().sendBigStickerMessage(chatBigStickerMessage.getExtDesc(), chatBigStickerMessage);
        });
        mBinding.chatView.getAdapter().setOnItemChildClickListener(this);
        mBinding.chatView.getAdapter().setOnItemChildLongClickListener(this);
        // This runs once the chat list has loaded. It reveals the input bar if hidden, and a
        // pending shared message is built with type 128 and the share text, sent, and nulled so
        // later loads do not resend it.
        mBinding.chatView.setOnLoaderListener(() -> {
            if (mBinding.chatLine.getVisibility() != View.VISIBLE || mBinding.chat.getVisibility() != View.VISIBLE) {
                mBinding.chatLine.setVisibility(View.VISIBLE);
                mBinding.chat.setVisibility(View.VISIBLE);
            }
            if (mShareMessage != null) {
                ChatRoomMessage message = getPresenter().createRoomMessage(128L, mShareContent, mShareMessage);
                getPresenter().sendMessage(message);
                mShareMessage = null;
                showMessage("分享成功");
            }
        });
        mBinding.chatView.setOnChatHandleListener(this);
        // Input-panel state -1 shows the bonus pool and any other state hides it. A selected pool
        // view, as set in nonage mode, is left alone.
        mBinding.chat.setOnStateListener((stateOld, state) -> {
            if (mBinding.layoutBonusPool.isSelected()) return;
            if (state != -1) {
                mBinding.layoutBonusPool.setVisibility(View.GONE);
            } else {
                mBinding.layoutBonusPool.setVisibility(View.VISIBLE);
            }
        });
        mBinding.chat.setOnKeyboardListener(isShow -> {
            if (isShow) {
                toPositionBottom();
            }
        });
        // A paid gift opens the gift dialog with no recipient, which routes through the member
        // picker. A red packet opens the create screen with the room's user total, room id and
        // type 2, and the result returns as REQUEST_CODE_RED_PACKET. The panel is reset for every
        // item.
        mBinding.chat.setOnMoreClickListener(bean -> {
            if (bean.getType() == ChatTypeEnum.PAY_GIFT_SEND.getValue()) {
                showGiftDialog(null);
            } else if (bean.getType() == ChatTypeEnum.RED_PACKET_SEND.getValue()) {//红包
                ARouter.getInstance()
                        .build("/message/redPacket/create")
                        .withInt("userTotal", mChatRoom.getUserTotal())
                        .withLong("objId", mRoomId)
                        .withInt("type", 2)
                        .navigation(this, REQUEST_CODE_RED_PACKET);
            }
            mBinding.chat.setStateNormal();
        });
    }

    /**
     * Repaints the header and input area from mChatRoom; isLoad additionally loads the chat list
     * with the room's role. There are three cases: an unblacklisted role 2, blacklisted users or
     * role 4, and everyone else. Example: a limit of 500, a total of 500 and a non-VIP visitor
     * shows the blocking overlay, while a total of 499 hides it.
     */
    private void initInfo(boolean isLoad) {
        mBinding.title.setText(mChatRoom.getRoomName());
        if (getRoleType() == 2 && !mChatRoom.isInBlacklist()) {//游客身份
            mBinding.chat.getEtText().setHint("发言即可加入聊天室");
            mBinding.tvDelete.setVisibility(View.GONE);
            mBinding.layoutRight.setVisibility(View.VISIBLE);
            //这里判断人数大于当前上限，并且身份为游客  未加入之前
            if (mChatRoom.getUserTotal() >= mMaxRoomUsers && !UserUtil.isVip()) {
                mBinding.clickBottomView.setVisibility(View.VISIBLE);
            } else {
                mBinding.clickBottomView.setVisibility(View.GONE);
            }
        } else {
            if (getRoleType() == 4 || mChatRoom.isInBlacklist()) {
                // A blacklist expiry later than the server timestamp gets the removed-from-room
                // hint; otherwise the blacklisted-by-admin hint is shown.
                mBinding.chat.getEtText().setHint(mChatRoom.getBlackExpireTime() > ServerParams.get().getTimestamp() ? "您已被移除聊天室" : "您已被管理员拉黑");
                mBinding.layoutRight.setVisibility(View.INVISIBLE);
                mBinding.clickBottomView.setVisibility(View.VISIBLE);
                mBinding.tvDelete.setVisibility(View.VISIBLE);//设施成删除
            } else {
                mBinding.layoutRight.setVisibility(View.VISIBLE);
                mBinding.tvDelete.setVisibility(View.GONE);
                mBinding.clickBottomView.setVisibility(View.GONE);
                mBinding.chat.getEtText().setHint("说点什么吧");
            }
        }
        // The member count shows in parentheses, and only when it is above zero.
        mBinding.tvPeopleNumber.setText(String.format("(%s)", mChatRoom.getUserTotal()));
        mBinding.tvPeopleNumber.setVisibility(mChatRoom.getUserTotal() > 0 ? View.VISIBLE : View.GONE);
        // The settings icon appears only for roles that RoomUtil.isDefault accepts.
        mBinding.ivSetting.setVisibility(RoomUtil.isDefault(mChatRoom.getRoleType()) ? View.VISIBLE : View.GONE);//管理房间
        mBinding.rlPeople.setVisibility(View.VISIBLE);
        // The pool amount is followed by the coin name string, for example 300 plus that string.
        mBinding.tvBonusPoolCoin.setText(String.format("%s%s", mChatRoom.getBonusPool(), getString(R.string.flavor_panbi)));
        if (mChatRoom.getStatus() == 1) {//开始了
            mBinding.ivBonusPoolBg.setImageResource(R.drawable.message_psd_chat_room_pool_open_bg);
        } else {
            mBinding.ivBonusPoolBg.setImageResource(R.drawable.message_psd_chat_room_pool_unopen_bg);
        }
        mBinding.fish.setVisibility(mChatRoom.isFish() ? View.VISIBLE : View.GONE);
        onRoomBgUrl(mChatRoom.getBgUrl());
        if (isLoad) {
            mBinding.chatView.load(mChatRoom.getRoleType());
        }
    }

    /**
     * Returns the adapter's live list, or null before the chat view has an adapter;
     * getLastMessageTimestamp treats null as empty.
     */
    @Override
    public List<ChatUserMessage> getChatData() {
        if (mBinding.chatView.getAdapter() == null) return null;
        return mBinding.chatView.getAdapter().getData();
    }

    /**
     * A null result leaves the new-request marker as it was. A positive count shows it, and zero
     * or less hides it.
     */
    @Override
    public void getApplySucceed(ApplyJoinChatRoomCountResult result) {
        if (result != null && result.getCount() > 0) {
            mBinding.newPeople.setVisibility(View.VISIBLE);
        } else if (result != null && result.getCount() <= 0) {
            mBinding.newPeople.setVisibility(View.GONE);
        }
    }

    @Override
    public void addEmoticonSuccess(CustomEmoticon emoticon) {
        mBinding.chat.updateEmoticon();
        showMessage("添加成功");
    }

    /**
     * Decides what tapping a shared room link does. Role 2 fetches room info, which
     * getRoomInfoSuccess shows as a join dialog. Roles 0, 1 and 3 open the share, role 4 gets a
     * notice, and any other role does nothing.
     */
    @Override
    public void judgeUserRole(UserRoleTypeResult result, long roomId, ChatShareMessage shareMessage) {
        if (result.getRoleType() == 2) {//游客身份
            getPresenter().getRoomInfo(roomId);
        } else if (result.getRoleType() == 0 || result.getRoleType() == 1 || result.getRoleType() == 3) {
            ChatUtil.toShare(shareMessage);
        } else if (result.getRoleType() == 4) {//黑名单
            showMessage("您已被加入黑名单，无法操作");
        }
    }

    /**
     * Position 0 is used as the list's bottom. runOnUiThread lets keyboard and helper callbacks
     * call this without regard to thread.
     */
    private void toPositionBottom() {
        runOnUiThread(() -> mBinding.chatView.getRecyclerView().scrollToPosition(0));
    }

    /**************************** 消息处理接口 ********************************/
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Items with status 3 only show the warning toast, and every other child action is skipped
        // for them.
        ChatUserMessage userMessage = (ChatUserMessage) adapter.getItem(position);
        if (userMessage == null) return;
        if (userMessage.getStatus() == 3) {//提示重发
            ToastUtils.showShort(getString(R.string.message_send_warning_text));
            return;
        }
        // Tracking is recorded before the branch, so every child click on a valid item is tracked
        // even when the branch then returns early.
        Tracker.get().trackItemClick(this, view, new TrackExtBean[0]);
        if (view.getId() == R.id.image_user_head) {
            showUserCardDialog(userMessage);
        } else if (view.getId() == R.id.btn_resend) {
            // The resend button carries the message id as its tag. The message rebuilt by repeat
            // gets scope 1 and path 0, and the row is set to status 1 and redrawn before the
            // presenter resends it.
            String msgId = (String) view.getTag();
            if (TextUtils.isEmpty(msgId)) return;
            //自己发送的消息，不是自己的不存在重发
            ChatRoomMessage message = mBinding.chatView.getMessageHelper().repeat(msgId);
            if (message == null) return;
            message.setScope(1);
            message.setPath(0);
            ChatUserMessage fail = ((ChatUserMessage) adapter.getItem(position));
            if (fail == null) {
                showMessage("消息异常，无法正常发送");
                return;
            }
            fail.setStatus(1);
            adapter.notifyItemChanged(position);
            getPresenter().resendMessage(message);
        } else if (view.getId() == R.id.ivPic || view.getId() == R.id.ivVideoCover) {//图片或视频
            // Only message types 2 and 8 open the media viewer. Type 2 is tracked as a photo and
            // anything else reaching this point as a video.
            if (!ImUtil.isType(userMessage.getMsgType(), 2L) && !ImUtil.isType(userMessage.getMsgType(), 8L)) {
                return;
            }
            String tag = ImUtil.isType(userMessage.getMsgType(), 2L) ? "item_message_photo" : "item_message_video";
            Tracker.get().trackFinalClick(this, tag);
            ChatUtil.showImages(mPhotoPageHelper, mBinding.chatView.getRecyclerView(),
                    mBinding.chatView.getAdapter(), view, R.id.layout_content, position);
        } else if (view.getId() == R.id.shareLayout) {//分享消息
            // Room shares parse the ext id as a room id and first ask for the user's role there;
            // judgeUserRole handles the answer. All other share types open directly.
            if (!ImUtil.isType(userMessage.getMsgType(), 128L)) return;
            Tracker.get().trackFinalClick(this, "item_message_share");
            ChatShareMessage shareMessage = (ChatShareMessage) userMessage;
            if (shareMessage.getExtType() == ShareTypeEnum.TYPE_ROOM.getType()) {//进入聊天室,判断用户的状态
                getPresenter().getUserRole(NumberUtil.parseLong(shareMessage.getExtId()), UserManager.get().getUserBean().getUserId(), shareMessage);
            } else {
                ChatUtil.toShare(shareMessage);
            }
        } else if (view.getId() == R.id.ivPlayGift) {//播放礼物动画
            ChatGiftMessage giftMessage = (ChatGiftMessage) adapter.getItem(position);
            if (giftMessage == null) return;
            // A gift with a cover plays that animation. Otherwise its SVGA and large image are
            // handed to addGift, and then the gift row is updated in the list.
            if (!TUtils.isEmpty(giftMessage.getCover())) {
                mLargeGiftAnimatorHelper.showAnimation(giftMessage.getCover());
            } else {
                mLargeGiftAnimatorHelper.addGift(giftMessage.getAimPicSvga(), giftMessage.getAimPicLarge());
            }
            //刷新列表
            mBinding.chatView.updateGiftMessage(giftMessage);
        } else if (view.getId() == R.id.tvShareBlindBoxDealBuy) {
            // Both blind-box rows open the web screen, with the share's ext title as the title and
            // its ext id as the URL.
            ChatShareMessage shareMessage = (ChatShareMessage) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", shareMessage.getExtTitle())
                    .withString("url", shareMessage.getExtId())
                    .navigation();
        } else if (view.getId() == R.id.shareBlindBoxInviteLayout) {
            ChatShareMessage shareMessage = (ChatShareMessage) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", shareMessage.getExtTitle())
                    .withString("url", shareMessage.getExtId())
                    .navigation();
        }
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The long click is always consumed after the common helper shows its item menu.
        mChatCommonHelper.itemMore(view, position);
        return true;
    }

    @Override
    public void onMessage(ChatUserMessage message) {
        // Notice messages whose ext type passes NumberUtil.verify also refresh the pending
        // join-request count; every message is then added to the list.
        if (message instanceof ChatNoticeMessage) {
            if (NumberUtil.verify(((ChatNoticeMessage) message).getExtType())) {
                getPresenter().getApplyCount();
            }
        }
        mBinding.chatView.addMsg(message);
    }

    @Override
    public void onMessageUpdate(ChatUserMessage message) {
        // Only retraction updates are applied; other update kinds are ignored here.
        if (message instanceof ChatRetractMessage) {
            mBinding.chatView.updateRetractMessage(message);
        }
    }

    @Override
    public void onMessageUpdateInfo() {
        getPresenter().getRoomData();
    }

    @Override
    public void onRoomName(String roomName) {
        mChatRoom.setRoomName(roomName);
        mBinding.title.setText(mChatRoom.getRoomName());
    }

    /**
     * The label updates at once, and getRoomData then refetches the full room.
     */
    @Override
    public void onRoomUserTotal(int userTotal) {
        mChatRoom.setUserTotal(userTotal);
        mBinding.tvPeopleNumber.setText(String.format("(%s)", mChatRoom.getUserTotal()));
        getPresenter().getRoomData();//刷新
    }

    /**
     * Sets the flag that makes both click handlers answer that the room does not exist. It also
     * clears the input, shows the tip as hint and switches the bottom to the delete layout behind
     * the overlay.
     */
    @Override
    public void onRoomDismiss(String tips) {
        mBinding.chatView.hideLoadView();
        mIsRoomDismiss = true;
        mBinding.chat.getEtText().setText("");
        mBinding.chat.getEtText().setHint(tips);
        //解散后设置样式
        mBinding.tvDelete.setVisibility(View.VISIBLE);
        mBinding.clickBottomView.setVisibility(View.VISIBLE);
        mBinding.layoutRight.setVisibility(View.INVISIBLE);
    }

    /**
     * A background saved locally under "tagHawkRoomBg" plus the room id wins over the server URL,
     * which is scaled to 600 first. If neither gives a URL, the image view is hidden.
     */
    @Override
    public void onRoomBgUrl(String bgUrl) {
        mChatRoom.setBgUrl(bgUrl);
        String hawkBg = HawkUtil.getUser("tagHawkRoomBg" + getRecipientId());//本地存储的背景图片
        String urlBg = TextUtils.isEmpty(hawkBg) ? ImageUtil.scaleImageUrl(mChatRoom.getBgUrl(), 600) : hawkBg;
        if (!TextUtils.isEmpty(urlBg)) {
            mBinding.bgUrlImage.setVisibility(View.VISIBLE);
            GlideApp.with(this)
                    .load(urlBg)
                    .centerCrop()
                    .normal()
                    .into(mBinding.bgUrlImage);
        } else {
            mBinding.bgUrlImage.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog cannot be dismissed by outside touch; the user must either retry getRoomData or
     * leave the screen.
     */
    @Override
    public void getRoomDataFail(String msg) {
        MyDialog.Builder.create(this)
                .setContent(msg)
                .setCancelable(false)
                .setPositiveListener("重试", (dialog, which) -> {
                    dialog.dismiss();
                    getPresenter().getRoomData();
                })
                .setNegativeListener("返回", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                }).build().show();
    }

    @Override
    public void onRoomData(ChatRoomBean room) {
        // A null room means it no longer exists, so the screen shows a toast and closes.
        if (room == null) {
            showMessage("聊天室已解散");
            finish();
            return;
        }
        //当前的状态，服务端用户被移除，本地数据库未被移除
        if (mChatRoom != null && RoomUtil.isDefault(mChatRoom.getRoleType())
                && room.isInBlacklist()) {
            ImManager.getRoom().createLocalMessage(getPresenter().createRoomMessage(256L,
                    room.getBlackExpireTime() > ServerParams.get().getTimestamp() ? "您已被移除聊天室" : "您已被管理员拉黑", new ChatNoticeMessage()));
        }
        // Role and room are replaced before initInfo(true) repaints, so the header, hints and list
        // load all use the server's values; the member list is then cached for user info.
        mRoleType = room.getRoleType();
        mChatRoom = room;
        getPresenter().getApplyCount();//判断有多少个请求
        ChatRoomManager.get().busChatRoomUpdate(room);
        initInfo(true);
        mChatInfoHandleHelper.putUsers(mChatRoom.getUsers());
    }

    /**************************** 奖池 ********************************/

    @Override
    public void onRoomBonusPool(long bonusPool) {
        // The new amount goes into mChatRoom as well as the label, so a later initInfo shows the
        // same figure.
        mChatRoom.setBonusPool(bonusPool);
        mBinding.tvBonusPoolCoin.setText(String.format("%s%s", mChatRoom.getBonusPool(), getString(R.string.flavor_panbi)));
    }

    @Override
    public void onRoomBonusStartTime(long startTime) {
        mChatRoom.setBonusStartTime(startTime);
    }

    /**
     * Status 1 means the pool is open. The pool dialog is fetched only while the app is in the
     * foreground, so a push received in the background just swaps the image.
     */
    @Override
    public void onRoomBonusStatus(int status) {
        mChatRoom.setStatus(status);
        if (mChatRoom.getStatus() == 1) {//开了
            mBinding.ivBonusPoolBg.setImageResource(R.drawable.message_psd_chat_room_pool_open_bg);
            if (AppUtils.isAppForeground()) {
                getPresenter().getBonusPoolData();
            }
        } else {
            mBinding.ivBonusPoolBg.setImageResource(R.drawable.message_psd_chat_room_pool_unopen_bg);
        }
    }

    /**
     * The coin label is refreshed before the dialog opens. The dialog's remind, gain and open
     * callbacks map straight to presenter calls, and isOwner selects the owner view.
     */
    @Override
    public void onBonusPoolData(BonusPoolBean bonusPoolBean) {
        onRoomBonusPool(bonusPoolBean.getBonusPool());
        BonusPoolDialog.Builder.create(this)
                .setData(bonusPoolBean, isOwner())
                .setOnGinBonusPoolListener(new BonusPoolDialog.OnGinBonusPoolListener() {
                    @Override
                    public void onRemindBonusPool(long seconds) {
                        getPresenter().remindBonusPool();
                    }

                    @Override
                    public void onGain() {
                        getPresenter().gainBonusPool();
                    }

                    @Override
                    public void onOpenBonusPool() {
                        getPresenter().openBonusPool();
                    }
                })
                .build().show();
    }

    @Override
    public void onGainBonusPoolCoin(BonusPoolBean coinBean) {
        // A gain of zero or less means nothing was grabbed, and only a toast is shown.
        if (coinBean.getGainCoin() <= 0) {
            showMessage("手速慢了~");
        } else {
            //展示抢到的金额
            String text = String.format("抢到%s%s", coinBean.getGainCoin(), getString(R.string.flavor_panbi));
            // A positive gain becomes a notice with type 256 that is sent and saved locally. A big
            // gain also sends a second notice naming the current user and the amount.
            ChatRoomMessage message = ImManager.getRoom().createNoticeMessage(getPresenter()
                    .createRoomMessage(256L, text, new ChatNoticeMessage()));
            getPresenter().sendAndSaveLocalMessage(message);
            if (coinBean.isBigGain()) {//抢到大额奖池，通知大家
                String word = String.format("%s运气爆棚，抢到了大额奖池%s%s", UserUtil.getNickname(), coinBean.getGainCoin(), getString(R.string.flavor_panbi));
                message = ImManager.getRoom().createNoticeMessage(getPresenter()
                        .createRoomMessage(256L, word, new ChatNoticeMessage()));
                getPresenter().sendMessage(message);
            }
        }
    }

    @Override
    public void gainRedPacketSuccess(ChatRedPacketMessage packetMessage, ChatRedPacketBean packetSend) {
        // Red packet results are handed to the common helper, which this screen shares with other
        // many-user chats through ChatManyCommonHelper.
        mChatCommonHelper.gainRedPacket(packetMessage, packetSend);
    }

    @Override
    public void lookRedPacketSuccess(ChatRedPacketMessage packetMessage, ChatRedPacketBean packetSend) {
        mChatCommonHelper.lookRedPacket(packetMessage, packetSend);
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        // The browse-page helper reads the room id through a supplier, cast to int.
        return new ChatRoomBrowsePageHelper(this, () -> (int) mRoomId);
    }

    @Override
    public ChatRoomBean getRoomBean() {
        return mChatRoom;
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public ChatUserMessage onHandleMessage(ImDbMessage message) {
        // Database messages are converted to list items by the room message helper.
        return mMessageHelper.toChatUserMessage(message);
    }

    @Override
    public void onChatConnected() {
        // The room is rejoined whenever the chat connection comes up, in addition to every
        // onResume.
        getPresenter().joinRoom();
    }

    @Override
    public void onJoinRoomSuccess() {
    }

    @Override
    public void onClearMessage() {
        mBinding.chatView.reset();
    }

    @Override
    public void onScrollToBottom() {
        toPositionBottom();
    }

    @Override
    public void showAnimation(String url) {
        mLargeGiftAnimatorHelper.showAnimation(url);
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs after super.onDestroy. Room data is cleared and the room is left, visitors'
        // room history is deleted, and the draft is handled only when an unread count was passed,
        // together with the timestamp of the last message matching the session type.
        super.onDestroy();
        ChatRoomManager.get().clearRoomData(mRoomId);
        exitRoom();
        if (mMessageHelper != null) mMessageHelper.onDestroy();
        //访客退出直接删除对应的房间全部消息，未保存数据
        if (RoomUtil.isVisitorUser(mRoleType)) {
            ImManager.getSession().clearRoomHistory(mRoomId);
        }
        if (mUnreadNumber >= 0) {
            ImUtil.handleDraft(mBinding.chat, mDraft, "chatroomMessage", String.valueOf(mRoomId), getLastMessageTimestamp());
        }
        ImManager.getSession().unregisterSession("chatroomMessage", mRoomId);
    }

    /**
     * Removes both listener registrations made in initListener, cancels room messages still being
     * sent, and tells the presenter to leave the room.
     */
    private void exitRoom() {
        if (mMessageHelper != null) {
            ImManager.get().removeOnRoomListener((OnRoomListener) mMessageHelper);
            ImManager.get().removeOnRoomListener((RoomMessageProcess.OnRoomMessageListener) mMessageHelper);
        }
        ImSendManager.get().cancelRoomMessageSend();
        getPresenter().exitRoom();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The room is joined again on every resume. A VIP visitor also has the full-room overlay
        // hidden, because initInfo shows it only for non-VIP users.
        if (UserUtil.isVip() && mChatRoom != null && RoomUtil.isVisitorUser(mChatRoom.getRoleType())) {//vip处理一下，踢出后，vip没有及时处理
            mBinding.clickBottomView.setVisibility(View.GONE);
        }
        getPresenter().joinRoom();
    }

    @Override
    public long getRecipientId() {
        return mRoomId;
    }

    @Override
    public String getRecipient() {
        return String.valueOf(getRecipientId());
    }

    @Override
    public int doSpecialPurpose() {
        return StaticConstant.INSTANCE.getTYPE_CHAT_PAGE();
    }

    @Override
    public String getTrackExt() {
        // The tracking extra is a small JSON object; for room 42 it is {"roomId":"42"}.
        return String.format("{\"roomId\":\"%s\"}", mRoomId);
    }

    /**
     * Returns the timestamp of the first message, in adapter order, whose type matches the stored
     * session's type. It returns 0 when the list is empty, when no session was found in initView,
     * or when nothing matches.
     */
    private long getLastMessageTimestamp() {
        List<ChatUserMessage> chatUserMessages = getChatData();
        if (ListUtil.isEmpty(chatUserMessages)) {
            return 0;
        }
        if (mSessionMessage == null) return 0;
        for (ChatUserMessage userMessage : chatUserMessages) {
            if (userMessage != null && ImUtil.isType(userMessage.getMsgType(), mSessionMessage.getType())) {
                return userMessage.getTimestamp();
            }
        }
        return 0;
    }

    /**
     * The count is hidden at zero or below and capped in the text, so 8 shows (8) and 150 shows
     * (99+).
     */
    private void setUnreadNumberMessage(int number) {
        if (number <= 0) {
            mBinding.number.setVisibility(View.GONE);
        } else {
            mBinding.number.setVisibility(View.VISIBLE);
            if (number > 99) {
                mBinding.number.setText("(99+)");
            } else {
                mBinding.number.setText(String.format("(%s)", number));
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A Back release first returns an open input panel to normal and consumes the event. Back
        // passes through only when the panel is already normal.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (!mBinding.chat.isStateNormal()) {
                mBinding.chat.setStateNormal();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @OnClick({R2.id.left_layout, R2.id.iv_tips_close, R2.id.fish,
            R2.id.tv_delete, R2.id.clickBottomView, R2.id.iv_people})
    void viewClick(View view) {
        // Every click is tracked before dispatching on the view id.
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.left_layout) {
            finish();
        } else if (view.getId() == R.id.iv_tips_close) {
            mBinding.rlTips.setVisibility(View.GONE);
            ChatUtil.deleteTips();
        } else if (view.getId() == R.id.tv_delete) {
            // Deleting posts this room's id on the delete tag before finishing, so busExitRoom
            // closes any other subscribed screen for the same room.
            RxBus.get().post(getRecipientId(), "tagChatRoomDelete");
            finish();
        } else if (view.getId() == R.id.clickBottomView) {
            // An overlay tap explains why input is blocked. A dismissed room is reported first,
            // then a blacklist (timed or permanent wording), then a full room for a non-VIP
            // visitor, which offers the VIP center.
            if (mIsRoomDismiss) {
                showMessage("聊天室不存在");
                return;
            }
            if (mChatRoom == null) return;
            if (mChatRoom.isInBlacklist() || RoomUtil.isBlackUser(mChatRoom.getRoleType())) {//黑名单提示
                showMessage(mChatRoom.getBlackExpireTime() > ServerParams.get().getTimestamp() ?
                        "一个小时之内将无法加入聊天室" : "您已被管理员拉黑");
            } else if (RoomUtil.isVisitorUser(mChatRoom.getRoleType())) {//弹出vip提示
                if (mChatRoom.getUserTotal() >= mMaxRoomUsers && !UserUtil.isVip()) {
                    MyDialog.Builder.create(this)
                            .setTitle("聊天室已满员")
                            .setContent("成为VIP可加入满员聊天室哦~")
                            .setGravity(Gravity.CENTER)
                            .setPositiveListener("去看看", (dialog, which) -> {
                                ARouter.getInstance()
                                        .build("/user/vipCenter")
                                        .navigation();
                                dialog.dismiss();
                            })
                            .setNegativeListener("取消", (dialog, which) -> dialog.dismiss()).build().show();
                }
            }
        } else if (view.getId() == R.id.iv_people) {
            if (mChatRoom == null) return;
            // The member screen opens in manage mode, and its result may fill an empty member
            // cache in onActivityResult.
            ARouter.getInstance()
                    .build("/message/chat/room/manage")
                    .withInt("actionType", ChatRoomManageUserActivity.ACTION_TYPE_MANAGE)
                    .withLong("roomId", mRoomId)
                    .navigation(this, REQUEST_CODE_MANAGE);
        } else if (view.getId() == R.id.fish) {//查看鱼塘
            // The fish-pond page opens only when the room has one, using the room's fish route as
            // the URL.
            if (mChatRoom != null && mChatRoom.isFish()) {
                ARouter.getInstance().build("/service/web")
                        .withString("title", "鱼塘")
                        .withString("url", mChatRoom.getFishRoute()).navigation();
            }
        }
    }

    @OnClick({R2.id.layout_bonus_pool, R2.id.iv_setting})
    void viewDataClick(View view) {
        Tracker.get().trackClick(this, view);
        int id = view.getId();
        // The bonus pool and the settings both require a room that still exists and a user who is
        // neither blacklisted nor a visitor; each failing check shows a toast instead.
        if (mIsRoomDismiss) {
            showMessage("聊天室不存在");
            return;
        }
        if (mChatRoom == null) return;
        if (mChatRoom.isInBlacklist() || RoomUtil.isBlackUser(mChatRoom.getRoleType())) {//黑名单提示
            showMessage("您已被拉黑");
        } else if (RoomUtil.isVisitorUser(mChatRoom.getRoleType())) {//提示
            showMessage("请先发言加入聊天室");
        } else {
            if (id == R.id.layout_bonus_pool) {
                getPresenter().getBonusPoolData();
            } else if (id == R.id.iv_setting) {
                ARouter.getInstance()
                        .build("/message/chat/room/setting")
                        .withLong("roomId", mRoomId)
                        .navigation();
            }
        }
    }

    @Subscribe(tag = "tagChatRoomDelete")
    public void busExitRoom(Long roomId) {
        // Only the screen whose room id matches the deleted one closes.
        if (mRoomId == roomId) {
            finish();
        }
    }

    @Subscribe(tag = "tagChatRoomOnCreate")
    public void busOnCreateRoom(Long roomId) {
        // Finishes on any room-creation post, whatever its id, so opening a room closes room
        // screens subscribed at that moment.
        finish();
    }

    @Subscribe(tag = "tagChatRoomUpdateManager")
    public void busUpdate(Integer action) {
        // Any manager update refreshes the join-request count, whatever action value is posted.
        getPresenter().getApplyCount();
    }

    @Subscribe(tag = "tagChatRoomUserStatusChange")
    public void busRoomUserDataChange(MessageBasicUserBean info) {
        // Returns early when there is no cached member list or the cached room belongs to another
        // id.
        if (mChatRoom.getUsers() == null || mChatRoom.getRoomId() != mRoomId) return;
        // Replaces the cached member that has the same user id with the new object, which moves
        // that member to the end of the list. The break stops iteration right after the list
        // changes, so the loop never continues over a modified list.
        for (MessageBasicUserBean bean : mChatRoom.getUsers()) {
            if (info.getUserId() == bean.getUserId()) {
                mChatRoom.getUsers().remove(bean);
                mChatRoom.getUsers().add(info);
                break;
            }
        }
    }

    @Subscribe(tag = "tagChatRoomUpdate")
    public void busChatRoomUpdate(ChatRoomBean bean) {
        // Events for other rooms are ignored. A name change retitles the screen and sends a notice
        // naming the current user.
        if (bean.getRoomId() != getRecipientId()) return;
        if (!bean.getRoomName().equals(mChatRoom.getRoomName())) {
            String notice = String.format("%s%s", UserUtil.getNickname(), "修改聊天室名为" + bean.getRoomName());
            mBinding.title.setText(bean.getRoomName());
            getPresenter().sendNoticeMessage(notice);
        }
        mBinding.fish.setVisibility(bean.isFish() ? View.VISIBLE : View.GONE);
        // On a background change, a non-owner keeps the current background in the new bean and, if
        // the pushed URL is empty, displays the current one instead. An empty result clears the
        // image.
        if (bean.isBgChange) {//修改了背景
            String bgUrl = bean.getBgUrl();
            if (!isOwner()) {
                bean.setBgUrl(mChatRoom.getBgUrl());
                if (TextUtils.isEmpty(bgUrl) && !TextUtils.isEmpty(mChatRoom.getBgUrl())) {
                    bgUrl = mChatRoom.getBgUrl();
                }
            }
            if (TextUtils.isEmpty(bgUrl)) {
                mBinding.bgUrlImage.setImageResource(0);
            } else {
                GlideApp.with(this).load(bgUrl).centerCrop().normal().into(mBinding.bgUrlImage);
            }
            String notice = String.format("%s%s", UserUtil.getNickname(), "更新了背景图");
            // The owner role sends the background notice to the room, while others only add it
            // locally through the message helper.
            if (RoomUtil.isOwner(getRoleType())) {
                getPresenter().sendNoticeMessage(notice);
            } else {
                ChatRoomMessage noticeMessage = ImManager.getRoom().createNoticeMessage(getPresenter()
                        .createRoomMessage(256L, notice, new ChatNoticeMessage()));
                mMessageHelper.onMessage(noticeMessage);
            }
        }
        // The pushed bean replaces mChatRoom entirely, so any fields it lacks are lost from this
        // screen's state.
        mChatRoom = bean;
    }

    @Subscribe(tag = "tagChatChickUser")
    public void busCheckUser(RoomUserTarget target) {
        // A bare message carrying only the sender id lets the same user card open as for avatar
        // taps.
        if (target.recipient != mRoomId) return;
        ChatUserMessage userMessage = new ChatUserMessage();
        userMessage.setSender(target.userId);
        showUserCardDialog(userMessage);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageSessionNumber")
    public void busSessionNewCount(SessionCount sessionCount) {
        // This stays inactive when no unread count was passed; otherwise it uses the same
        // subtraction as initView, on the main thread.
        if (mUnreadNumber < 0) return;
        setUnreadNumberMessage((int) (sessionCount.getNewCount() - mUnreadNumber));
    }

    @Subscribe(tag = "tagChatChickBonusPool")
    public void busCheckBonusPool(Long roomId) {
        // Events with a null or different room id are ignored.
        if (roomId == null || roomId != mRoomId) return;
        getPresenter().getBonusPoolData();
    }

    /**
     * 点击红包，判断处理
     */
    @Subscribe(tag = "tagChatChickRedPacket")
    public void busCheckRedPacket(ChatRedPacketMessage packetMessage) {
        // Events for other rooms are ignored and muted users are stopped. Only roles accepted by
        // RoomUtil.isDefault may open the packet; lookRedPacket answers in lookRedPacketSuccess.
        if (packetMessage.getRecipient() != mRoomId) return;
        Tracker.get().trackFinalClick(this, "item_message_red_envelope");
        if (UserUtil.isBanSpeak()) {
            showMessage("您已被禁言");
            return;
        }
        if (RoomUtil.isDefault(mRoleType)) {
            getPresenter().lookRedPacket(packetMessage);
        } else {
            showMessage("您还未加入聊天室哦");
        }
    }

    @Subscribe(tag = "tagMessageSendFail")
    public void onSendMessageFail(MessageSendResult messageSendResult) {
        MessageSendTarget target = messageSendResult.target;
        // Only results for this room are handled. The failed room message is saved through
        // ImManager, and then the adapter gets its id and status.
        if (target.getType() == MessageSendTarget.TYPE_ROOM && target.getRecipient() == mRoomId) {//处理发送消息
            ChatRoomMessage message = (ChatRoomMessage) messageSendResult.message;
            ImManager.getRoom().saveMessage(message);
            if (mListener != null) {
                mListener.onSendMessageFail(messageSendResult.message.getMsgId(), messageSendResult.message.getStatus());
            }
        }
    }

    @Subscribe(tag = "tagMessageSendSuccess")
    public void onSendMessageSuccess(MessageSendResult messageSendResult) {
        MessageSendTarget target = messageSendResult.target;
        if (target.getType() == MessageSendTarget.TYPE_ROOM && target.getRecipient() == mRoomId) {
            // A visitor's first successful send promotes them locally to role 0, which matches the
            // hint initInfo gives visitors. Settings are then shown, and the room and session info
            // are refetched.
            if (mRoleType == 2) {
                mRoleType = 0;
                mChatRoom.setRoleType(0);
                mBinding.ivSetting.setVisibility(View.VISIBLE);//管理设置
                getPresenter().getRoomData();
                ImManager.getSession().refreshRoomSessionInfo(mRoomId);
            }
            if (mListener != null) {
                mListener.onSendMessageSuccess(messageSendResult.message.getMsgId());
            }
        }
    }

    @Subscribe(tag = "tagMessageVideoUpdate")
    public void onUpdateVideoMsg(MessageSendResult messageSendResult) {
        MessageSendTarget target = messageSendResult.target;
        // Only results for this room are handled; the row with this message id gets the target's
        // video and cover URLs.
        if (target.getType() == MessageSendTarget.TYPE_ROOM && target.getRecipient() == mRoomId) {
            mBinding.chatView.updateVideoMessage(messageSendResult.message.getMsgId(),
                    target.getVideoUrl(), target.getCoverUrl());
        }
    }

    public boolean isOwner() {
        // True when mChatRoom is set and its room id equals the current user's id; false while it
        // is null.
        return mChatRoom != null && mChatRoom.getRoomId() == UserUtil.getUserId();
    }

    @Override
    public int getRoleType() {
        // mChatRoom's role wins once it is set, which from initData onward is always the case.
        return mChatRoom == null ? mRoleType : mChatRoom.getRoleType();
    }

    @Override
    public void notifyDataSetChanged() {
        mBinding.chatView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void getRoomInfoSuccess(ChatRoomListBean bean) {
        ChatRoomJoinDialog dialog = new ChatRoomJoinDialog(this);
        dialog.setData(bean);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        } else if (requestCode == REQUEST_CODE_AT || requestCode == REQUEST_CODE_CHOOSE_GIFT_TO_USER ||
                requestCode == REQUEST_CODE_MANAGE || requestCode == REQUEST_CODE_RED_PACKET) {
            // For the four picker results, a room with no cached members takes the "users" list
            // the picker returns and caches it for user info.
            if (mChatRoom != null && ListUtil.isEmpty(mChatRoom.getUsers())) {
                List<MessageBasicUserBean> userBeans = data.getParcelableArrayListExtra("users");
                if (!ListUtil.isEmpty(userBeans)) {
                    mChatRoom.setUsers(userBeans);
                    mChatInfoHandleHelper.putUsers(userBeans);
                }
            }
        }
        switch (requestCode) {
            case REQUEST_CODE_RED_PACKET:
                RedPacketBean redPacketBean = data.getParcelableExtra("redPacket");
                if (redPacketBean == null) return;
                if (redPacketBean.getSubType() == 0) {//聊天室
                    getPresenter().sendRedPacketMessage(redPacketBean);
                }
                break;
            case REQUEST_CODE_AT:
                // The "@" was already typed to open the picker, so only the real nickname and a
                // space are appended; the user is recorded for matching at send time.
                MessageBasicUserBean user = data.getParcelableExtra("user");
                if (user != null && !TextUtils.isEmpty(user.getNickname())) {
                    mAtUsers.add(user);
                    mBinding.chat.getEtText().getEditableText().append(user.getRealNickname()).append(" ");
                }
                break;
            case REQUEST_CODE_CHOOSE_GIFT_TO_USER:
                MessageBasicUserBean toUser = data.getParcelableExtra("user");
                boolean isMind = data.getBooleanExtra("isMind", false);
                // A null recipient ends handling; a mind gift then goes through the message dialog
                // instead.
                if (toUser == null) return;
                if (isMind) {//发送心意礼物
                    dialogMind(toUser);
                    return;
                }
                // ownGift is 1 when the user owns at least one of the gift and 0 otherwise; only
                // exchange gifts pass it. The gift and count come from fields stored when the gift
                // dialog was used.
                int ownGift = mGiftBean.getOwnCount() > 0 ? 1 : 0;
                if (mGiftBean.getType() == GiftBean.TYPE_CHANGE) {
                    getPresenter().sendChangeGift(toUser, mGiftBean, mGiftCounts, ownGift, getTrackName());
                } else {
                    if (mGiftBean.getGoodsType() == 2) {//道具
                        String content = String.format("使用了【%s】", mGiftBean.getName());
                        getPresenter().userProp(mGiftBean, content, toUser.getUserId());
                    } else {
                        getPresenter().sendGift(toUser, mGiftBean, mGiftCounts, getTrackName());
                    }
                }
                break;
        }
    }

    @Override
    public void onSendGiftSuccess(MessageBasicUserBean user, GiftBean bean) {

    }

    @Override
    public void onSendChangeGiftSuccess(MessageBasicUserBean sendUser, GiftBean sendGift, ChangeGiftResult changeGiftResult) {

    }

    private void dialogMind(MessageBasicUserBean toUser) {
        // An edit dialog with up to 1000 characters. Empty text keeps it open with a prompt;
        // otherwise the mind gift is sent with the text and the dialog closes.
        MyDialog.Builder.create(this)
                .setContent(String.format("送TA心意礼物：%s\n 并对他说：", mGiftBean.getName()))
                .setState(MyDialog.EDIT)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setMaxLength(1000)
                .setEditListener("赠送", (dialog, text) -> {
                    if (TextUtils.isEmpty(text)) {
                        showMessage("附送一句话哦~");
                        return;
                    }
                    getPresenter().sendMindGift(toUser, mGiftBean, text, getTrackName());
                    dialog.dismiss();
                }).setNegativeListener("取消").build().show();
    }

    private void showGiftDialog(MessageBasicUserBean user) {
        // The dialog is built once and reused, and its callback reads mCurrentGiftUser at pick
        // time, so each call only updates the recipient before showing it.
        mCurrentGiftUser = user;
        if (mGiftPageDialog == null) {
            mGiftPageDialog = new GiftPageDialog(this, GiftPageDialog.ROOM, info -> {
                mGiftBean = info.getBean();
                mGiftCounts = info.getNewNumber();
                mGiftPageDialog.dismiss();
                // With a recipient, the gift is sent at once: mind gifts through dialogMind,
                // exchange gifts, props with a "used [name]" notice, or plain gifts. Without one,
                // the member picker opens and onActivityResult finishes the send with the stored
                // gift and count.
                if (mCurrentGiftUser != null) {
                    if (info.isMind()) {
                        dialogMind(mCurrentGiftUser);
                    } else {
                        int ownGift = mGiftBean.getOwnCount() > 0 ? 1 : 0;
                        if (mGiftBean.getType() == GiftBean.TYPE_CHANGE) {
                            getPresenter().sendChangeGift(mCurrentGiftUser, mGiftBean, mGiftCounts, ownGift, getTrackName());
                        } else if (mGiftBean.getGoodsType() == 2) {//道具
                            String content = String.format("使用了【%s】", mGiftBean.getName());
                            getPresenter().userProp(mGiftBean, content, mCurrentGiftUser.getUserId());
                        } else {
                            getPresenter().sendGift(mCurrentGiftUser, mGiftBean, mGiftCounts, getTrackName());
                        }
                    }
                } else {//跳转选择人送礼物的界面
                    ARouter.getInstance()
                            .build("/message/chat/room/manage")
                            .withInt("actionType", ChatRoomManageUserActivity.ACTION_TYPE_GIFT)
                            .withLong("roomId", mRoomId)
                            .withBoolean("isMind", info.isMind())
                            .navigation(this, REQUEST_CODE_CHOOSE_GIFT_TO_USER);
                }
            });
        }
        mGiftPageDialog.show();
    }

    private void showUserCardDialog(ChatUserMessage userMessage) {
        // The card's gift action reopens the gift dialog with that user as the fixed recipient.
        new MessageUserCardDialog(this, userMessage, mChatRoom, new MessageUserCardDialog.OnMessageUserCardListener() {
            @Override
            public void onSendGiftToUser(MessageBasicUserBean user) {
                showGiftDialog(user);
            }

            @Override
            public void onAt(long userId, String nickname) {
                // An @ from the card stores a user with only a nickname and id and appends
                // "@nickname ". At send time the match checks "@" plus getRealNickname against the
                // text.
                MessageBasicUserBean bean = new MessageBasicUserBean();
                bean.setNickname(nickname);
                bean.setUserId(userId);
                mAtUsers.add(bean);
                mBinding.chat.getEtText().getEditableText().append(String.format("@%s", bean.getNickname())).append(" ");
            }
        }).show();
    }

    @Override
    public void showProp(ChangeGiftResult result) {
        GiftPropUtil.showPropView(this, result.getPropRewardResult());
    }

}
