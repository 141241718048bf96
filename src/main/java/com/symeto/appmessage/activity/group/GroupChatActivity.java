/*
 * Runs the group chat screen reached through the /message/group/chat route, which takes a group id
 * and an optional name, background, unread count and draft. The presenter loads the group, and
 * onGroupData fills in the title, the background and the member list that the info helper uses to
 * resolve senders. Input from the chat bar (text, @ mentions, voice, images, video, emoticons,
 * gifts and red packets) becomes presenter send calls. RxBus subscriptions, the IM group listener
 * and the view callbacks feed incoming messages, send results and group changes back into the chat
 * view. Pickers for @ users, gift recipients and red packets return through onActivityResult by
 * request code. The listener and session registered during setup are removed in onDestroy, which
 * also saves the draft.
 */
package com.symeto.appmessage.activity.group;

import android.content.Intent;
import android.graphics.Point;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.intefaces.OnChatHandleListener;
import com.symeto.appmessage.databinding.MessageActivityGroupChatBinding;
import com.symeto.appmessage.helper.ChatInfoHandleHelper;
import com.symeto.appmessage.helper.ChatManyCommonHelper;
import com.symeto.appmessage.helper.GroupMessageHelper;
import com.symeto.appmessage.interfaces.IGroupMessage;
import com.symeto.appmessage.interfaces.MessageStatusListener;
import com.symeto.appmessage.ui.adapter.GroupMessageAdapter;
import com.symeto.appmessage.ui.contract.GroupChatContract;
import com.symeto.appmessage.ui.presenter.GroupChatPresenter;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.appmessage.utils.GroupUserComparator;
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
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.manager.message.im.ImManager;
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
import com.symeto.libservice.manager.message.im.interfaces.OnCurrentMessageListener;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.entity.RedPacketBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.UserRoleTypeResult;
import com.symeto.libservice.ui.dialog.ChatRoomJoinDialog;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.GiftPropUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.libservice.utils.video.VideoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/message/group/chat")
public class GroupChatActivity extends BasePresenterActivity<MessageActivityGroupChatBinding, GroupChatPresenter> implements GroupChatContract.IView,
        IGroupMessage, OnChatHandleListener, ChatInfoHandleHelper.OnChatDataListener, OnCurrentMessageListener,
        BaseQuickAdapter.OnItemChildClickListener,BaseQuickAdapter.OnItemChildLongClickListener,IPromptFloatingScreen {
    /**
     * These request codes are matched in onActivityResult to route each picker's result, so each
     * must stay distinct.
     */
    private static final int REQUEST_CODE_RED_PACKET = 1101;    //请求发送聊天红包
    private static final int REQUEST_CODE_AT = 1102;    //请求发送聊天@
    private static final int REQUEST_CODE_CHOOSE_GIFT_TO_USER = 1103;    //请求赠送礼物
    /**
     * A value of 0 means no usable id arrived; initView finishes the screen in that case.
     */
    @Autowired(name = "groupId", required = true)
    long mGroupId;
    @Autowired(name = "groupName")
    String mGroupName;
    @Autowired(name = "bgUrl")
    String mBgUrl;
    @Autowired(name = "unreadNumber")//未读数量
    int mUnreadNumber = -1;
    @Autowired(name = "draft")
    String mDraft;
    /**
     * Used in initView to load this group's SessionMessage, whose type getLastMessageTimestamp
     * matches against.
     */
    private SessionDao mDao;
    private GiftPageDialog mGiftPageDialog;
    private GiftBean mGiftBean;
    private SessionMessage mSessionMessage;
    private LargeGiftAnimatorHelper mLargeGiftAnimatorHelper;
    /**
     * Created with mGroupId in findView and registered as the IM group listener in initListener;
     * onDestroy unregisters it.
     */
    private GroupMessageHelper mMessageHelper;
    private ChatInfoHandleHelper mChatInfoHandleHelper;
    private ChatManyCommonHelper<GroupMessageAdapter, GroupChatPresenter> mChatCommonHelper;
    private GroupBean mGroupBean;
    /**
     * Set to the chat adapter in initView; the send-result bus handlers forward to it only when it
     * is non-null.
     */
    private MessageStatusListener mListener;
    private UserPhotoBrowseHelper mPhotoPageHelper;

    private List<MessageBasicUserBean> mAtUsers;     //聊天@的用户
    private List<Long> mAtUserIds;     //@用户的id集合
    /**
     * Count chosen in the gift dialog. It is forced to 1 for change gifts and is shown in the "xN"
     * part of the gift message text.
     */
    private int mGiftCounts = 0;

    private void dialogMind(MessageBasicUserBean user) {
        // Asks for a line of text to go with a mind gift. mGiftBean must already be set, which
        // onActivityResult checks before calling this.
        MyDialog.Builder.create(this)
                .setContent("送TA心意礼物：" + mGiftBean.getName() + "\n" + " 并对他说：")
                .setState(MyDialog.EDIT)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setMaxLength(1000)
                .setEditListener("赠送", (di, s) -> {
                    // An empty line keeps the dialog open and shows a hint, so a mind gift is
                    // never sent without text.
                    if (TextUtils.isEmpty(s)) {
                        showMessage("附送一句话哦~");
                        return;
                    }
                    getPresenter().sendMindGift(user, mGiftBean, s, getTrackName());
                    di.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    /**
     * 获取最后一条消息时间
     */
    private long getLastMessageTimestamp() {
        // Scans the adapter data from index 0, the end that toPositionBottom scrolls to. It
        // returns the timestamp of the first message whose type matches the session type, or 0
        // when the list is empty or nothing matches.
        List<ChatUserMessage> list = getChatData();
        if (ListUtil.isEmpty(list)) {
            return 0;
        }
        for (ChatUserMessage msg : list) {
            if (msg == null) {
                continue;
            }

            // Null entries are skipped. mSessionMessage comes from initView, so this runs only
            // after that lookup.
            if (ImUtil.isType(msg.getMsgType(), mSessionMessage.getType())) {
                return msg.getTimestamp();
            }
        }
        return 0;
    }

    private void initBg() {
        // The per-user stored background for this group takes priority over every other source;
        // when one is present, loading stops here.
        String hawkUrl = HawkUtil.getUser("tagHawkGroupBg" + getRecipientId());
        if (!TextUtils.isEmpty(hawkUrl)) {
            GlideApp.with(this)
                    .load(hawkUrl)
                    .centerCrop()
                    .normal()
                    .into(mBinding.bgUrlImage);
            mBinding.bgUrlImage.setVisibility(View.VISIBLE);
            return;
        }

        // Falls back to the launch extra, but a background on the loaded group wins and is
        // requested scaled to 600. Before onGroupData runs, mGroupBean is null and only the extra
        // is used.
        String bgUrl = mBgUrl;
        if (mGroupBean != null && !TextUtils.isEmpty(mGroupBean.getBgUrl())) {
            bgUrl = ImageUtil.scaleImageUrl(mGroupBean.getBgUrl(), 600);
        }

        // With no URL from any source the image is hidden rather than left showing an earlier
        // picture.
        if (TextUtils.isEmpty(bgUrl)) {
            mBinding.bgUrlImage.setVisibility(View.GONE);
            return;
        }

        mBinding.bgUrlImage.setVisibility(View.VISIBLE);
        GlideApp.with(this)
                .load(bgUrl)
                .centerCrop()
                .normal()
                .into(mBinding.bgUrlImage);
    }

    private void initInfo() {
        // Only called from onGroupData, so mGroupBean is non-null here; the background is
        // re-evaluated now that the group's own URL is known.
        initBg();
        mBinding.ivSetting.setVisibility(View.VISIBLE);

        mBinding.title.setText(mGroupBean.getGroupName());

        mBinding.tvDelete.setVisibility(View.GONE);
        mBinding.chat.getEtText().setHint("说点什么吧");
        // Resets the overlay and delete button that onGroupDismiss shows, so a reload after a
        // dismissal restores normal input.
        mBinding.clickBottomView.setVisibility(View.GONE);
    }

    @Override
    public void addEmoticonSuccess(CustomEmoticon bean) {
        mBinding.chat.updateEmoticon();
        showMessage("添加成功");
    }

    @Subscribe(tag = "tagChatChickRedPacket")
    public void busCheckRedPacket(ChatRedPacketMessage message) {
        // The bus event fires for red packets in any chat, so events for other groups are dropped
        // before tracking or any check.
        if (message.getRecipient() != mGroupId) {
            return;
        }
        Tracker.get().trackFinalClick(this, "item_message_red_envelope");
        // Muted users can't open the packet; only others reach the presenter, whose result comes
        // back in lookRedPacketSuccess.
        if (UserUtil.isBanSpeak()) {
            showMessage("您已被禁言");
            return;
        }
        getPresenter().lookRedPacket(message);
    }

    @Subscribe(tag = "tagGroupDelete")
    public void busGroupDelete(Long groupId) {
        // Posted by the delete button below as well as by other screens; the screen closes only
        // for its own group.
        if (groupId == getRecipientId()) {
            finish();
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageSessionNumber")
    public void busSessionNewCount(SessionCount sessionUnreadCount) {
        // Without a launch unread count there is no baseline to subtract, so the header count is
        // left as is.
        if (mUnreadNumber < 0) {
            return;
        }

        // Shows unread messages from other chats: for example, a total of 15 with 5 here at launch
        // gives 10, shown as "(10)".
        long num = sessionUnreadCount.getNewCount() - mUnreadNumber;
        setUnreadNumberMessage((int) num);
    }

    @Subscribe(tag = "tagGroupUpdate")
    public void bustGroupUpdate(GroupBean bean) {
        if (bean.getGroupId() != getRecipientId()) {
            return;
        }
        // Compared with the old bean before it is replaced below. A rename updates the title and
        // the cached bean, and posts a notice naming the current user.
        if (!bean.getGroupName().equals(mGroupBean.getGroupName())) {
            String content = UserUtil.getNickname() + "修改群名为" + bean.getGroupName();
            mBinding.title.setText(bean.getGroupName());
            mGroupBean.setGroupName(bean.getGroupName());
            getPresenter().sendNoticeMessage(content);
        }

        // A null background means the update carries no background; an empty one means it was
        // cleared, so the image is blanked and hidden.
        if (bean.getBgUrl() != null && !bean.getBgUrl().equals(mGroupBean.getBgUrl())) {
            if (TextUtils.isEmpty(bean.getBgUrl())) {
                mBinding.bgUrlImage.setImageResource(0);
                mBinding.bgUrlImage.setVisibility(View.GONE);
            } else {
                GlideApp.with(this)
                        .load(bean.getBgUrl())
                        .centerCrop()
                        .normal()
                        .into(mBinding.bgUrlImage);
                mBinding.bgUrlImage.setVisibility(View.VISIBLE);
            }

            // Only when the group's user id equals the current user (the member onGroupData marks
            // as owner) is a background notice sent.
            if (mGroupBean.getUserId() == UserUtil.getUserId()) {
                String content = UserUtil.getNickname() + "更新了背景图";
                getPresenter().sendNoticeMessage(content);
            }
        }
        // Replaced only after both comparisons, which read the previous values; the new member
        // list then refreshes sender info.
        mGroupBean = bean;

        if (!ListUtil.isEmpty(mGroupBean.getUsers())) {
            mChatInfoHandleHelper.putUsers(mGroupBean.getUsers());
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Acts on key release only. While the emoji, more or voice panel is open, Back collapses
        // it and the event is consumed instead of closing the screen.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK && !mBinding.chat.isStateNormal()) {
            // 当处于布局切换状态时，按回退键优先关闭布局
            mBinding.chat.setStateNormal();
            return true;
        }
        return super.dispatchKeyEvent(event);

    }

    @Override
    protected void findView() {
        // Helpers are built here because initView and initListener use them. GroupMessageHelper
        // takes mGroupId, so the id field has to hold its value by this point.
        super.findView();
        mAtUsers = new ArrayList<>();
        mAtUserIds = new ArrayList<>();
        mPhotoPageHelper = new UserPhotoBrowseHelper(this);
        mMessageHelper = new GroupMessageHelper(this, mGroupId);
        mChatInfoHandleHelper = new ChatInfoHandleHelper(this, ChatInfoHandleHelper.STATE_GROUP,this);
        mLargeGiftAnimatorHelper = new LargeGiftAnimatorHelper(this, null);
        // Shares the chat view's adapter with the common helper, which handles long-press menus
        // and red-packet results.
        mChatCommonHelper = new ChatManyCommonHelper<>(this, mBinding.chatView.getAdapter(), getPresenter());
        // Lets the message helper resolve sender names and avatars from the members cached in
        // mChatInfoHandleHelper.
        mMessageHelper.setChatHeadHelper(mChatInfoHandleHelper);
        mDao = new SessionDao();
    }

    @Override
    public void getRoomInfoSuccess(ChatRoomListBean data) {
        // Reached after judgeUserRole asks for room info for role type 2; it shows the join dialog
        // for that room.
        final ChatRoomJoinDialog dialog = new ChatRoomJoinDialog(this);
        dialog.setData(data);
        dialog.show();
    }

    @Override
    protected void initData() {
        // The launch name is shown right away; onGroupData replaces it with the loaded group name.
        if (!TextUtils.isEmpty(mGroupName)) {
            mBinding.title.setText(mGroupName);
        }
        // At this point only the stored URL or the launch extra can apply, because the group has
        // not loaded yet.
        initBg();
        getPresenter().getGroupData();
        // Puts any saved draft back into the input; onDestroy saves it again.
        ImUtil.initDraft(mBinding.chat, mDraft);
    }

    @Override
    protected void initListener() {
        mBinding.chatView.getAdapter().setOnItemChildClickListener(this);
        mBinding.chatView.getAdapter().setOnItemChildLongClickListener(this);
        mBinding.chatView.setOnChatHandleListener(this);
        // Makes sure the input bar and its divider are visible whenever the list fires its loader
        // callback.
        mBinding.chatView.setOnLoaderListener(() -> {
            if(mBinding.chatLine.getVisibility() != View.VISIBLE || mBinding.chat.getVisibility() != View.VISIBLE ){
                mBinding.chatLine.setVisibility(View.VISIBLE);
                mBinding.chat.setVisibility(View.VISIBLE);
            }
        });

        // Removed in onDestroy; the same helper instance must be passed to both calls.
        ImManager.get().addOnGroupListener(mMessageHelper);

        // Touching the shade behind an open panel collapses it back to the normal state.
        ViewUtil.registerTouchDown(mBinding.shade, view -> mBinding.chat.setStateNormal(), false);
        mBinding.chat.setOnVoiceListener((path, time) -> {
            L.i(TAG, String.format(Locale.getDefault(), "音频录制完成 path = %s time = %d", path, time));
            // The recorder reports milliseconds and the message takes seconds: 2500 becomes 2.5.
            getPresenter().sendVoiceMessage(new ChatVoiceMessage(path, time / 1000.0));
        });

        mBinding.chat.setOnImageListener((uri, video) -> {
            // Reads the picture's size from the URI so the message carries its dimensions; the
            // video flag is not used here.
            Point point = BitmapUtil.readBitmapSize(uri);
            getPresenter().sendPictureMessage(new ChatPictureMessage(point, uri));
        });

        mBinding.chat.setOnVideoListener((videoPath, videoWidth, videoHeight, videoTime, left) -> {
            L.i(TAG, "选择了视频：" + FileUtil.getFileAllName(videoPath));

            // The first frame is extracted asynchronously and used as the cover. The chain is
            // bound to destroy so no send happens after the screen is gone; failures show the
            // error text.
            VideoUtil.getVideoFirstPic(videoPath)
                    .compose(bindUntilEventDestroy())
                    .subscribe(path -> getPresenter().sendVideoMessage(videoPath, path, String.format("%s,%s", videoWidth, videoHeight), (int) videoTime),
                            e -> showMessage(e.getMessage()));
        });

        mBinding.chat.setOnTextListener(content -> {
            // With no @ picks, a plain text message is sent. In debug builds a numeric entry sends
            // a burst of test messages instead.
            if (mAtUsers.isEmpty()) {
                if (ServerConfig.isDebug()) {
                    if (TUtils.isNumeric(content)) {
                        // Capped at 100. An odd count sends the first emoji string and an even one
                        // the second: "7" sends 7 of the first, and "250" sends 100 of the second.
                        int num = Math.min(NumberUtil.parseInt(content), 100);
                        content = (num & 1) == 1 ? "🙄🙄🙄🙄🙄🙄🙄🙄" : "👿👿👿👿👿👿👿👿";
                        for (int i = 0; i < num; i++) {
                            getPresenter().sendTextMessage(content);
                            SystemClock.sleep(10);
                        }
                        return;
                    }
                }
                getPresenter().sendTextMessage(content);
            } else {
                // Keeps only picks whose "@nickname" is still in the text. Picks removed by
                // editing drop out, and if none remain the message goes as plain text.
                List<String> list = new ArrayList<>();
                for (MessageBasicUserBean user : mAtUsers) {
                    if (content.contains("@" + user.getRealNickname())) {
                        mAtUserIds.add(user.getUserId());
                        list.add("@" + user.getRealNickname());
                    }
                }

                if (mAtUserIds.isEmpty()) {
                    getPresenter().sendTextMessage(content);
                } else {
                    // Sends the ids plus a JSON array of the matched "@nickname" strings. The id
                    // list is reused across sends, so it is cleared right after.
                    getPresenter().sendAtMessage(content, mAtUserIds, GsonUtil.toJson(list));
                    mAtUserIds.clear();
                }
                mAtUsers.clear();
            }
        });

        mBinding.chat.setOnMoreClickListener(moreBean -> {
            if (moreBean.getType() == ChatTypeEnum.PAY_GIFT_SEND.getValue()) {
                // Picking a gift here opens the member picker; its result returns under
                // REQUEST_CODE_CHOOSE_GIFT_TO_USER.
                showGiftDialog();
            } else if (moreBean.getType() == ChatTypeEnum.RED_PACKET_SEND.getValue()) {
                // The created packet comes back under REQUEST_CODE_RED_PACKET, where only subtype
                // 0 is sent.
                ARouter.getInstance()
                        .build("/message/redPacket/create")
                        .withParcelable("bean", mGroupBean)
                        .withLong("objId", mGroupId)
                        .withInt("type", 1)
                        .withInt("userTotal", mGroupBean.getUserTotal())
                        .withInt("type", 1)
                        .navigation(this, REQUEST_CODE_RED_PACKET);
            }
            // Every option, handled or not, closes the more panel.
            mBinding.chat.setStateNormal();
        });

        mBinding.chat.getEtText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                //判断是否是@
                if (charSequence.toString().endsWith("@") && count == 1) {
                    ARouter.getInstance()
                            .build("/message/group/emendation")
                            .withInt("actionType", GroupEmendationActivity.ACTION_TYPE_AT)
                            .withParcelable("groupBean", mGroupBean)
                            .navigation(GroupChatActivity.this, REQUEST_CODE_AT);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mBinding.chat.setOnEmoticonListener(data -> {
            ChatEmoticonMessage msg = new ChatEmoticonMessage(data);
            // The sticker's pic value goes as a string along with the full message.
            getPresenter().sendEmotionMessage(String.valueOf(data.getPic()), msg);
        });

        mBinding.chat.setOnSendBigStickerListener(bean -> {
            ChatBigStickerMessage msg = new ChatBigStickerMessage(bean);

            // The message's extended description goes alongside the message itself.
            getPresenter().sendBigStickerMessage(msg.getExtDesc(),msg);

        });

        mBinding.chat.setOnKeyboardListener(shown -> {
            // Showing the keyboard shrinks the list, so it is scrolled back to the newest message.
            if (shown) {
                toPositionBottom();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();

        // The tips bar is shown or hidden before the id check, so it is set even on a launch that
        // finishes straight away.
        mBinding.rlTips.setVisibility(ChatUtil.isShowTips() ? View.VISIBLE : View.GONE);

        // A missing required id leaves mGroupId at 0; nothing below can work without it.
        if (mGroupId == 0) {
            finish();
            return;
        }
        // Caches the current user so the user's own messages resolve before the member list loads.
        mChatInfoHandleHelper.putUser(UserUtil.getUserBean());

        mSessionMessage = mDao.findGroupSessionMessage(mGroupId);

        mBinding.chatView.setRecipient(mGroupId);
        // The chat view receives the launch unread count, which may be the -1 sentinel.
        mBinding.chatView.setUnreadNumber(mUnreadNumber);

        mBinding.chat.setPhotoImage(mBinding.photoImage);
        mBinding.chat.setPhotoCompress(true);
        mBinding.chat.getEtText().setHint("说点什么吧");
        mBinding.chat.getEtText().setHintTextColor(0xff999999);
        //广播监听队列
        mListener = mBinding.chatView.getAdapter();

        // The mute flag is applied to the chat bar when this screen is set up.
        if (AppInfoUtil.isBanSpeakChatGroup()) {
            mBinding.chat.setBanSpeak(true);
        }

        if (mUnreadNumber >= 0) {
            // Same arithmetic as busSessionNewCount, so the header is correct before the first bus
            // update arrives.
            long num = ImManager.getSession().getNewCount() - mUnreadNumber;
            setUnreadNumberMessage((int) num);
        }

        // Registers this group under the "groupMessage" key; onDestroy unregisters the same pair.
        ImManager.getSession().registerSession("groupMessage", mGroupId);
    }

    @Override
    public void judgeUserRole(UserRoleTypeResult data, long roomId, ChatShareMessage message) {
        // Role 2 triggers a room-info request whose result opens the join dialog. Roles 0, 1 and 3
        // open the share target directly, role 4 shows the blacklist message, and any other value
        // does nothing.
        if (data.getRoleType() == 2) {  //弹出加入房间弹窗
            getPresenter().getRoomInfo(roomId);
        } else if (data.getRoleType() == 0 || data.getRoleType() == 1 ||
                data.getRoleType() == 3) {
            ChatUtil.toShare(message);
        } else if (data.getRoleType() == 4) { //房间黑名单
            showMessage("您已被加入黑名单，无法操作");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without data are ignored for every request code.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_RED_PACKET:
                RedPacketBean bean = data.getParcelableExtra("redPacket");
                // A packet is sent only when it exists and its subtype is 0; any other subtype is
                // not sent from here.
                if (bean != null && bean.getSubType() == 0) {
                    getPresenter().sendRedPacketMessage(bean);
                }
                break;

            case REQUEST_CODE_CHOOSE_GIFT_TO_USER:
                MessageBasicUserBean user = data.getParcelableExtra("user");
                boolean isMind = data.getBooleanExtra("isMind", false);

                // Both the chosen member and the gift from showGiftDialog are needed; if either is
                // missing, the result is dropped.
                if (user == null || mGiftBean == null) {
                    return;
                }

                if (isMind) {
                    dialogMind(user);
                } else {
                    // prop is 1 when the user owns at least one of this gift, which is passed so
                    // the gift is taken from what the user owns.
                    int prop = mGiftBean.getOwnCount() > 0 ? 1 : 0;
                    if (mGiftBean.getType() == GiftBean.TYPE_CHANGE) {
                        // Change gifts always go one at a time, and onSendChangeGiftSuccess reads
                        // this same count for its text.
                        mGiftCounts = 1;
                        getPresenter().sendChangeGift(user, mGiftBean, mGiftCounts, prop, getTrackName());
                    } else if (mGiftBean.getGoodsType() == 2) { //道具
                        String content = String.format("使用了【%s】", mGiftBean.getName());
                        getPresenter().userProp(mGiftBean, content, user.getUserId());
                    } else {
                        getPresenter().sendGift(user, mGiftBean, mGiftCounts, prop, getTrackName());
                    }
                }
                break;

            case REQUEST_CODE_AT:
                MessageBasicUserBean atUser = data.getParcelableExtra("user");
                if (atUser != null) {
                    mAtUsers.add(atUser);
                    // The picker was opened by typing "@", so appending the nickname and a space
                    // completes "@nickname" in the text, which the send listener then matches.
                    mBinding.chat.getEtText().getEditableText().append(atUser.getRealNickname()).append(" ");
                }
                break;
        }
    }

    @OnClick({4815, 4769, 5534, 4767, 4377})
    void onClick(View view) {
        // Tracking runs for every click before the id dispatch.
        onTrack(view);
        if (view.getId() == R.id.left_layout) {
            finish();
        } else if (view.getId() == R.id.tv_delete) {
            // Posts the group id on the bus; this screen's own busGroupDelete subscriber also
            // receives it.
            RxBus.get().post(mGroupId, "tagGroupDelete");    //删除群
            finish();
        } else if (view.getId() == R.id.iv_tips_close) {    //关闭提示
            mBinding.rlTips.setVisibility(View.GONE);
            ChatUtil.deleteTips();
        } else if (view.getId() == R.id.iv_setting) {    //群设置
            ARouter.getInstance()
                    .build("/message/group/setting")
                    .withParcelable("groupBean", mGroupBean)
                    .navigation();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs after the base teardown. mMessageHelper is null-checked because the
        // listener is added only in initListener.
        super.onDestroy();

        if (mMessageHelper != null) {
            ImManager.get().removeOnGroupListener(mMessageHelper);
        }

        // The draft is saved only when the screen was opened with an unread count, using the
        // timestamp of the last matching message.
        if (mUnreadNumber >= 0) {
            ImUtil.handleDraft(mBinding.chat, mDraft,
                    "groupMessage",
                    String.valueOf(mGroupId),
                    getLastMessageTimestamp());
        }

        ImManager.getSession().unregisterSession("groupMessage", mGroupId);
    }

    @Override
    public void onGroupData(GroupBean data) {
        // Stored before initInfo, which reads it. The member loop marks as owner the first user
        // whose id equals the group's user id, then stops.
        mGroupBean = data;
        initInfo();
        if (!ListUtil.isEmpty(data.getUsers())) {
            for (MessageBasicUserBean user : data.getUsers()) {
                if (user.getUserId() == data.getUserId()) {
                    user.setOwner(true);
                    break;
                }
            }
            // Sorts the bean's own list in place, so the same order is seen later through
            // getGroupBean.
            Collections.sort(data.getUsers(), new GroupUserComparator());
            mChatInfoHandleHelper.putUsers(data.getUsers());
        }
    }

    @Override
    public void onGroupDataFail(String msg) {
        // Once any group data has loaded, later failures (for example from onMessageUpdateInfo's
        // refresh) are ignored; only the first load shows the blocking retry dialog.
        if (mGroupBean != null) {
            return;
        }
        MyDialog.Builder.create(this)
                .setContent(msg)
                .setCancelable(false)
                .setPositiveListener("重试", (di, w) -> {
                    di.dismiss();
                    getPresenter().getGroupData();
                })
                .setNegativeListener("返回", (di, w) -> {
                    di.dismiss();
                    finish();
                })
                .build()
                .show();
    }

    @Override
    public void onGroupDismiss(String info) {
        // Turns the screen read-only: the input is cleared and shows the reason, the overlay and
        // delete button appear, settings is hidden and the keyboard closes.
        mBinding.chatView.hideLoadView();
        mBinding.chat.getEtText().setText("");
        mBinding.chat.getEtText().setHint(info);
        mBinding.clickBottomView.setVisibility(View.VISIBLE);
        mBinding.tvDelete.setVisibility(View.VISIBLE);
        mBinding.ivSetting.setVisibility(View.GONE);
        mBinding.chat.hideKeyboard();
        // A local notice message carrying the reason text is added to the chat.
        ChatGroupMessage groupMessage = ImManager.getGroup().createLocalMessage(getPresenter().createGroupMessage(256L, info, new ChatNoticeMessage()));
        ImManager.getGroup().createLocalMessage(groupMessage);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Tracker.get().trackItemClick(this, view);
        ChatUserMessage bean = (ChatUserMessage) adapter.getItem(position);
        if (bean == null) {
            return;
        }
        // Status 3 stops every child action with a warning toast, so none of the branches below
        // run for such rows.
        if (bean.getStatus() == 3) {
            ToastUtils.showShort(getString(R.string.message_send_warning_text));
            return;
        }
        if (view.getId() == R.id.image_user_head) {
            ChatUserMessage item = (ChatUserMessage) adapter.getItem(position);
            if (item == null) {
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(),String.valueOf(item.getSender()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", item.getSender())
                    .navigation();

        } else if (view.getId() == R.id.btn_resend) {
            // The message id comes from the button's tag; without an id, or if the helper can't
            // rebuild the message, nothing is resent.
            String msgId = (String) view.getTag();

            if (TextUtils.isEmpty(msgId)) {
                return;
            }

            ChatGroupMessage msg = mBinding.chatView.getMessageHelper().repeat(msgId);
            if (msg == null) {
                return;
            }

            ((ChatUserMessage) adapter.getData().get(position)).setStatus(1);
            adapter.notifyItemChanged(position);

            getPresenter().resendMessage(msg);
        } else if (view.getId() == R.id.shareLayout) {
            ChatShareMessage message = (ChatShareMessage) adapter.getItem(position);

            if (message == null) {
                return;
            }

            // Room shares first check the user's role in that room, and judgeUserRole decides the
            // outcome; other share types open directly.
            if (message.getExtType() == ShareTypeEnum.TYPE_ROOM.getType()) {//房间
                getPresenter().getUserRole(NumberUtil.parseLong(message.getExtId()), UserManager.get().getUserBean().getUserId(), message);
            } else {
                ChatUtil.toShare(message);
            }
        } else if (view.getId() == R.id.ivPic || view.getId() == R.id.ivVideoCover) {
            ChatUtil.showImages(mPhotoPageHelper, mBinding.chatView.getRecyclerView(), mBinding.chatView.getAdapter(),
                    view, R.id.layout_content, position);

        } else if (view.getId() == R.id.ivPlayGift) {//播放礼物
            ChatGiftMessage giftMessage = (ChatGiftMessage) adapter.getItem(position);
            if (giftMessage == null) {
                return;
            }
            // A cover URL plays as a single animation; otherwise the SVGA and large image are
            // queued. The message is then updated in the chat view.
            if (!TUtils.isEmpty(giftMessage.getCover())) {
                mLargeGiftAnimatorHelper.showAnimation(giftMessage.getCover());
            } else {
                mLargeGiftAnimatorHelper.addGift(giftMessage.getAimPicSvga(), giftMessage.getAimPicLarge());
            }
            mBinding.chatView.updateGiftMessage(giftMessage);
        } else if (view.getId() == R.id.tvShareBlindBoxDealBuy) {//购买盲盒
            ChatShareMessage shareMessage = (ChatShareMessage) adapter.getItem(position);
            // The share's extId is used as the page URL and its title as the page title.
            ARouter.getInstance().build("/service/web")
                    .withString("title", shareMessage.getExtTitle())
                    .withString("url", shareMessage.getExtId())
                    .navigation();
        } else if (view.getId() == R.id.shareBlindBoxInviteLayout) {//邀请盲盒详情
            ChatShareMessage shareMessage = (ChatShareMessage) adapter.getItem(position);
            ARouter.getInstance().build("/service/web")
                    .withString("title", shareMessage.getExtTitle())
                    .withString("url", shareMessage.getExtId())
                    .navigation();
        }

    }

    @Override
    public void onMessageUpdate(ChatUserMessage msg) {
        // Only retraction updates reach the chat view; other message types are ignored here.
        if (msg instanceof ChatRetractMessage) {
            mBinding.chatView.updateRetractMessage(msg);
        }
    }

    @Override
    public void onSendChangeGiftSuccess(MessageBasicUserBean recipient, GiftBean gift, ChangeGiftResult response) {
        // The text uses the server's name and mGiftCounts (always 1 for change gifts): nickname
        // "Ann" and gift "Rose" give "送给 Ann Rosex1".
        String desc = String.format("送给 %s %sx%s", recipient.getNickname(), response.getName(), mGiftCounts);

        // A copy of the chosen gift gets the server's id, coin, picture and name, so the chat
        // message shows the gift actually given.
        GiftBean giftBean = new GiftBean(gift);
        giftBean.setId(response.getId());
        giftBean.setCoin(response.getCoin());
        giftBean.setPic(response.getPic());
        giftBean.setName(response.getName());
        getPresenter().sendGiftMessage(giftBean, desc, recipient.getUserId(), false);
    }

    @Override
    public void onSendGiftSuccess(MessageBasicUserBean recipient, GiftBean gift) {
        String desc = String.format("送给 %s %sx%s", recipient.getNickname(), gift.getName(), mGiftCounts);
        getPresenter().sendGiftMessage(gift, desc, recipient.getUserId(), false);
    }

    @Subscribe(tag = "tagMessageSendFail")
    public void onSendMessageFail(MessageSendResult result) {
        MessageSendTarget target = result.target;
        // Send results are posted for every chat, so only group targets with this id go on to the
        // adapter.
        if (target.getType() != MessageSendTarget.TYPE_GROUP || target.getRecipient() != mGroupId) {
            return;
        }
        if (mListener != null) {
            mListener.onSendMessageFail(result.message.getMsgId(), result.message.getStatus());
        }
    }

    @Subscribe(tag = "tagMessageSendSuccess")
    public void onSendMessageSuccess(MessageSendResult result) {
        MessageSendTarget target = result.target;
        if (target.getType() != MessageSendTarget.TYPE_GROUP || target.getRecipient() != mGroupId) {
            return;
        }
        if (mListener != null) {
            mListener.onSendMessageSuccess(result.message.getMsgId());
        }
    }

    @Subscribe(tag = "tagMessageVideoUpdate")
    public void onUpdateVideoMsg(MessageSendResult result) {
        MessageSendTarget target = result.target;
        if (target.getType() != MessageSendTarget.TYPE_GROUP || target.getRecipient() != mGroupId) {
            return;
        }
        mBinding.chatView.updateVideoMessage(result.message.getMsgId(), target.getVideoUrl(), target.getCoverUrl());
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder
                .create(message)
                .setCancelable(false)
                .setWaitTime(500L)
                .show(mLoadingDialog);
    }

    /**
     * 到底部
     */
    private void toPositionBottom() {
        // The newest message sits at position 0, so this is the bottom. Posting through
        // runOnUiThread lets callers use it from any thread.
        runOnUiThread(() -> mBinding.chatView.getRecyclerView().scrollToPosition(0));
    }

    @Override
    public int doSpecialPurpose() {
        // Reports this screen as a chat page through the shared constant.
        return StaticConstant.INSTANCE.getTYPE_CHAT_PAGE();
    }

    @Override
    public void gainRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean data) {
        // Red packet results are passed to the common helper, which owns the red-packet dialogs.
        mChatCommonHelper.gainRedPacket(message, data);
    }

    @Override
    public List<ChatUserMessage> getChatData() {
        // Returns the adapter's live list itself, so changes to it change what the adapter holds.
        return mBinding.chatView.getAdapter().getData();
    }

    @Override
    public GroupBean getGroupBean() {
        return mGroupBean;
    }

    @Override
    public String getRecipient() {
        return String.valueOf(mGroupId);
    }

    @Override
    public long getRecipientId() {
        return mGroupId;
    }

    @Override
    public String getTrackExt() {
        // Builds the tracking JSON by hand: group 42 gives {"groupId":"42"}.
        return String.format("{\"groupId\":\"%s\"}", mGroupId);
    }

    @Override
    public void lookRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean data) {
        mChatCommonHelper.lookRedPacket(message, data);
    }

    @Override
    public void notifyDataSetChanged() {
        mBinding.chatView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onClearMessage() {
        // Called when the chat is cleared; the chat view is reset as a whole.
        mBinding.chatView.reset();
    }

    @Override
    public ChatUserMessage onHandleMessage(ImDbMessage message) {
        // Turns a stored IM record into a display message through the group message helper.
        return mMessageHelper.toChatUserMessage(message);
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Returning true consumes the long press, so no click follows it.
        mChatCommonHelper.itemMore(view, position);
        return true;
    }

    @Override
    public void onMessage(ChatUserMessage msg) {
        mBinding.chatView.addMsg(msg);
    }

    @Override
    public void onMessageUpdateInfo() {
        // Reloads group data. With mGroupBean already set, a failure here shows no dialog.
        getPresenter().getGroupData(true);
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
    public void showProp(ChangeGiftResult data) {
        GiftPropUtil.showPropView(this,data.getPropRewardResult());
    }

    /**
     * 显示赠送礼物的 dialog
     */
    private void showGiftDialog() {
        // The dialog is created once and reused. Its callback stores the gift and count that
        // onActivityResult later needs, then opens the member picker with the mind flag.
        if (mGiftPageDialog == null) {
            mGiftPageDialog = new GiftPageDialog(this, GiftPageDialog.GROUP, info -> {
                mGiftBean = info.getBean();
                mGiftCounts = info.getNewNumber();
                ARouter.getInstance()
                        .build("/message/group/emendation")
                        .withInt("actionType", GroupEmendationActivity.ACTION_TYPE_GIFT)
                        .withParcelable("groupBean", mGroupBean)
                        .withBoolean("isMind", info.isMind())
                        .navigation(GroupChatActivity.this, REQUEST_CODE_CHOOSE_GIFT_TO_USER);
                mGiftPageDialog.dismiss();
            });
        }
        mGiftPageDialog.show();
    }

    private void setUnreadNumberMessage(int unreadNumber) {
        // Zero or negative counts hide the badge. Counts above 99 show "(99+)", and others show
        // the number, for example 12 as "(12)".
        if (unreadNumber <= 0) {
            mBinding.number.setVisibility(View.GONE);
            return;
        }

        mBinding.number.setVisibility(View.VISIBLE);
        if (unreadNumber > 99) {
            mBinding.number.setText("(99+)");
        } else {
            mBinding.number.setText(String.format("(%s)", unreadNumber));
        }
    }
}
