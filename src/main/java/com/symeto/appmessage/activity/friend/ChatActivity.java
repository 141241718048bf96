/*
 * Runs a one-to-one chat screen with the single friend whose id arrives as the routed "friendId"
 * extra. ARouter injects the routed fields, findView builds the helpers, initView loads the stored
 * session, marks it read and asks the presenter for the friend's profile, and initListener wires
 * the input bar, the message list and the IM listener. Input-bar callbacks pass each send through
 * canSendMessage, canSendPic and isCoinSufficient before handing it to ChatPresenter. Presenter
 * results come back through the ChatContract.IView callbacks, and getFriendInfoSuccess fills
 * mFriendBean, which most of those checks read. RxBus handlers keep only events for mFriendId and
 * patch the ChatView list. onDestroy removes the IM listener, stores the draft and unregisters the
 * session.
 */
package com.symeto.appmessage.activity.friend;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.os.SystemClock;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.ChatFreeCallTimesView;
import com.symeto.appmessage.component.ChatMastersView;
import com.symeto.appmessage.component.chat.ChatUserInfoCardView;
import com.symeto.appmessage.component.chat.ChatView;
import com.symeto.appmessage.component.guideTips.impl.GuideChatInputMsgBean;
import com.symeto.appmessage.component.guideTips.impl.GuideChatSendMsgBean;
import com.symeto.appmessage.component.intefaces.OnChatHandleListener;
import com.symeto.appmessage.databinding.MessageActivityMmChatBinding;
import com.symeto.appmessage.helper.ChatCommonHelper;
import com.symeto.appmessage.helper.ChatInfoHandleHelper;
import com.symeto.appmessage.helper.ChatMessageHelper;
import com.symeto.appmessage.interfaces.IChatMessage;
import com.symeto.appmessage.server.result.CommonGreetingBean;
import com.symeto.appmessage.server.result.MaleFreeCallButtonResult;
import com.symeto.appmessage.ui.adapter.ChatMessageAdapter;
import com.symeto.appmessage.ui.contract.ChatContract;
import com.symeto.appmessage.ui.presenter.ChatPresenter;
import com.symeto.appmessage.ui.viewmodel.CommonGreetingSettingViewModel;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.appmessage.utils.OpenLocalMapUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.MaleTriggerRedPacketView;
import com.symeto.libservice.component.enums.ChatTypeEnum;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.helper.UserPhotoBrowseHelper;
import com.symeto.libservice.component.prompt.floatingScreen.IPromptFloatingScreen;
import com.symeto.libservice.helper.LargeGiftAnimatorHelper;
import com.symeto.libservice.helper.PicSelectHelper;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.LoveLetterManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.SendLocalMessageManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatApplyMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.MessageReadManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAckMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatLocationMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPayMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.manager.message.im.entity.chat.InvestigationButtonBean;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.PlacardBean;
import com.symeto.libservice.server.entity.RedPacketBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.ReceiveHideRewardResult;
import com.symeto.libservice.server.result.UserRoleTypeResult;
import com.symeto.libservice.server.result.VideoPushDetailResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.ui.dialog.CallRouseDialog;
import com.symeto.libservice.ui.dialog.ChatRoomJoinDialog;
import com.symeto.libservice.ui.dialog.GetCoinDialog;
import com.symeto.libservice.ui.dialog.ToBeKnightDialog;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.GiftPropUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallHistoryType;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.interfaces.OnCallListener;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 聊天页面
 */
@Route(path = "/message/chat")
public class ChatActivity extends BasePresenterActivity<MessageActivityMmChatBinding, ChatPresenter>
        implements ChatContract.IView, IChatMessage, OnChatHandleListener, ChatInfoHandleHelper.OnChatDataListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemChildLongClickListener, ChatMessageAdapter.OnShowGiftPageDialogListener,
        ChatUserInfoCardView.OnChatInfoCardLoadSuccessListener, ChatFreeCallTimesView.OnInitiateFreeCallListener,
        ChatView.OnLoadMessageSuccessListener, IPromptFloatingScreen {

    /**
     * Request code passed to navigation(this, code) when the red packet creation page opens;
     * onActivityResult matches it to read the "redPacket" extra and send the packet message.
     */
    private static final int SEND_RED_PACKET_CODE = 2;

    /**
     * Key for the whole screen. It filters bus events, registers the session, and is passed to
     * ChatMessageHelper and ChatView. A value of 0 makes initView show a prompt and finish.
     */
    @Autowired(name = "friendId")
    long mFriendId;
    /**
     * Optional sender summary from the caller. initView uses it to show a name and avatar before
     * the profile loads, and getFriendInfoSuccess rebuilds it from the loaded UserBean.
     */
    @Autowired(name = "friendBean")
    BaseUserMessage mBaseUserMessage;
    /**
     * Unread count at entry; -1 turns the title-bar badge off. When it is zero or more, the badge
     * shows the session's new count minus this value, and onDestroy saves the draft.
     */
    @Autowired(name = "unreadNumber")
    int mUnreadNumber = -1;
    /**
     * When present, initMastersView inserts a ChatMastersView built from it and then clears the
     * field, so a second call adds nothing.
     */
    @Autowired(name = "placard")
    PlacardBean mPlacardBean;
    @Autowired(name = "greetFrom")
    boolean mGreetFrom;
    /**
     * Share message queued by the caller. The ChatView loader callback sends it together with
     * mShareContent once, then sets it to null so later reloads do not send it again.
     */
    @Autowired(name = "chatMessage")
    ChatShareMessage mSendShareMessage;
    @Autowired(name = "content")
    String mShareContent;
    @Autowired(name = "sourceType")
    int mSourceType;
    @Autowired(name = "serviceSourceType")
    int mServiceSourceType = -1;
    /**
     * Only values above zero reach presenter.maleTriggerRedPacketToChat in initData.
     */
    @Autowired(name = "triggerRedPacketId")
    int mTriggerRedPacketId = -1; //跳转至聊天，触发的红包id
    /**
     * getFriendInfoSuccess opens the gift dialog while this is set, and showGiftDialog selects the
     * love tab and clears the flag, so the tab is preselected once.
     */
    @Autowired(name = "isApplyCP")
    boolean mIsApplyCp;//是否申请CP
    /**
     * Restored into the input by ImUtil.initDraft in initData, and passed back to
     * ImUtil.handleDraft in onDestroy together with the current input.
     */
    @Autowired(name = "draft")
    String mDraft;//草稿
    /**
     * onLoadMessageSuccess reads this; it is not reset there, so each successful load while it is
     * true calls sendTitillate.
     */
    @Autowired(name = "isNeedSendTitillate")
    boolean mIsNeedSendTitillate;//是否需要发送震动
    @Autowired(name = "pageSource")
    String mPageSource;//页面来源
    /**
     * Adds bizType 1 to the red packet route while set. getBizType returns 1 once and clears it,
     * and a returned red packet result also clears it.
     */
    @Autowired(name = "needSendDriftBottle")
    boolean mNeedSendDriftBottle;//是否需要发送漂流瓶
    /**
     * One of the two conditions isCoinSufficient uses to decide that messages to this friend are
     * charged; the other is the friend's isChargeNeeded.
     */
    @Autowired(name = "otherChatToll")
    boolean mOtherChatToll;//对方是否收费  （对方是否认证）

    /**
     * Given to CreateCallHelper in findView; getHomePageCallSourceNew maps a value of 20 to 21 for
     * the home page route.
     */
    @Autowired(name = "callSourceNew")
    int mCallSourceNew;
    /**
     * Given to the call helper, the gift dialogs and the recharge dialog;
     * getHomePageRechargeSourceNew maps 21 to 22 for the home page route.
     */
    @Autowired(name = "rechargeSourceNew")
    int mRechargeSourceNew;

    private UserPhotoBrowseHelper mPhotoPageHelper;
    private PicSelectHelper mPicSelectHelper;
    private LargeGiftAnimatorHelper mLargeGiftAnimatorHelper;
    private ChatMessageHelper mMessageHelper;//消息帮助类
    /**
     * Shared helper bound to the list adapter and presenter; it opens and claims red packets and
     * builds the long-press menu for a message row.
     */
    private ChatCommonHelper<ChatMessageAdapter, ChatPresenter> mChatCommonHelper;
    /**
     * Last known location, set by the "tagLocation" bus event or locationSuccess. While null,
     * sending a position or tapping a location row starts a permission check, and onResume asks
     * the presenter to init location.
     */
    private PsdLocationManager.PsdLocation mLocation;
    /**
     * Regular gift dialog, created on first use by showGiftDialog and reused afterwards; the
     * recall dialog below is a separate instance of the CHAT_RECALL kind.
     */
    private GiftPageDialog mGiftPageDialog;
    private GiftPageDialog mRecallGiftPageDialog;
    private SessionDao mDao;
    /**
     * Stored session for this friend, looked up in initView and possibly null for a new chat; it
     * supplies the packet id, the auto-greeting flag and the type used by getLastMessageTimestamp.
     */
    private SessionMessage mSessionMessage;
    /**
     * Set by sendMessageDone; finish notifies ExperienceGiftReceiveManager only when it is true.
     */
    private boolean mHasSendMessage;
    /**
     * Non-null only while the input hint holds the guide text; an empty send then sends the hint
     * and reports this id.
     */
    private Integer mMaleChatReplyWordId;//男性聊天自动化引导语Id
    /**
     * One player shared by all voice bubbles; tapping any voice row while it is started stops it
     * instead of starting another clip.
     */
    private VoicePlayerHelper mAudioPlayerHelper;

    /**
     * Non-null only while the masters view is attached to the layout; removeMastersView and
     * stopMasterVideo check it first.
     */
    ChatMastersView mMastersView;
    private CommonGreetingSettingViewModel greetingViewModel;

    private MaleFreeCallButtonResult mMaleFreeCallButtonResult;//限时免费呼
    /**
     * Together with mGiftBean, records the last gift request; each gift path writes both before
     * calling the presenter.
     */
    private int mGiftCounts = 0;

    private CreateCallHelper mCallHelper;
    private ChatInfoHandleHelper mChatInfoHandleHelper;
    /**
     * Null until getFriendInfoSuccess, and replaced by busUserUpdate. Several gates return early
     * or report "not ready" while it is null.
     */
    private UserBean mFriendBean;
    private GiftBean mGiftBean;

    private CallRouseDialog mCallRouseDialog;

    /**
     * Starts a call to the friend after a permission check. The callers use 1 for the voice option
     * and 2 for the video option. The method does nothing until the profile has loaded.
     */
    private void call(int callType) {
        if (mFriendBean == null) {
            return;
        }
        TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "active_call",
                new TrackExtBean("other_id", mFriendBean.getUserId()));

        // Permission success creates the call through CreateCallHelper with the CHAT ask type;
        // failure opens the settings prompt for the permission that type needs.
        PermissionManager.checkCallPermission(callType, new OnCallListener() {
            @Override
            public void onCall() {
                mCallHelper.createCall(mFriendBean, callType, CallAskEnum.CHAT);
            }

            @Override
            public void onFailed() {
                // Type 1 only needs the microphone, so the prompt names RECORD_AUDIO; any other
                // type asks for the wider media permission set.
                if (callType == 1) {
                    PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO);
                } else {
                    PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                }
            }
        });
    }

    /**
     * 可以发送礼物
     */
    private boolean canSendGift() {
        // Returns true when gifts are blocked, which happens only while mFriendBean is null, after
        // showing a wait prompt; callers return early on true and continue on false.
        if (mFriendBean == null) {
            showMessage("请等待初始化！");
            return true;
        }
        return false;
    }


    /**
     * 可以发送消息
     */
    private boolean canSendMessage(boolean checkImgOrVideo) {
        // Image, video and voice sends must first pass canSendPic, which shows the "after reply"
        // prompt on failure; every send type then goes through the coin check, which may open the
        // recharge dialog.
        if (checkImgOrVideo) {
            if (!canSendPic()) {
                showMessage("对方回复后才能发送图片、视频、语音");
                return false;
            }
            return isCoinSufficient();
        } else {
            return isCoinSufficient();
        }
    }

    /**
     * 可以发送图片
     */
    private boolean canSendPic() {
        // Media is allowed as soon as the friend's profile has a hot level above zero; otherwise
        // the loaded message list decides.
        if (mFriendBean != null && mFriendBean.getHotLevel() > 0) {
            return true;
        }
        // With no messages loaded there is no reply from the friend, so media stays locked.
        if (ListUtil.isEmpty(mBinding.chatView.getAdapter().getData())) {
            return false;
        }
        //判断反方向的消息
        for (ChatUserMessage chatUserMessage : mBinding.chatView.getAdapter().getData()) {
            // The scan succeeds on the first message with a hot level above zero or sent by anyone
            // other than the current user. For example, a list holding only the user's own level-0
            // messages returns false.
            if (chatUserMessage == null) {
                continue;
            }
            if (chatUserMessage.getHotLevel() > 0) {
                return true;
            }
            if (chatUserMessage.getSender() != UserUtil.getUserId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 取消男性聊天自动化引导语
     *
     * @param isSend 是否是发送
     */
    private void cancelMaleChatReplyWord(boolean isSend) {
        // No-op when no guide word is active. Otherwise it tracks whether the guide was sent or
        // cleared, reports the id only on a send, then restores the default hint.
        if (mMaleChatReplyWordId == null) {
            return;
        }

        Tracker.get().trackFinalClick(this, isSend ? "send_system_messages" : "clear_system_messages");

        if (isSend) {
            getPresenter().reportMaleChatReplyWord(mMaleChatReplyWordId);
        }

        mMaleChatReplyWordId = null;
        mBinding.chat.getEtText().setHint("说点什么吧");
        // Re-runs the input's text check with the real text so the send button state no longer
        // reflects the guide hint.
        mBinding.chat.textChanged(mBinding.chat.getEtText().getText().toString());
    }

    /**
     * Reached from canCouple after the presenter's love check. It needs a love-letter config for
     * the gift, fills in its animation URLs, then requires a couple value of at least 300. For
     * example, 299 shows the "not enough" prompt and 300 goes on to the CP check.
     */
    private void checkCouple(long giftId, String pigLarge, String pigSvga) {
        LoveLetterBean letterBean = LoveLetterManager.get().getLoveConfig(giftId);
        if (letterBean == null) {
            showMessage("暂无该表白礼物信息");
            return;
        }
        letterBean.setAimPicLarge(pigLarge);
        letterBean.setAimPicSvga(pigSvga);
        if (mFriendBean.getCoupleValue() < 300) {
            showMessage("默契值不足，快去提升吧~");
        } else {
            // && binds tighter than ||, so this refuses when the friend has a CP other than the
            // current user, or the current user has a CP other than the friend; otherwise it opens
            // the apply page.
            if (mFriendBean.isHasCp() && mFriendBean.getCpUserId() != UserUtil.getUserId()
                    || (UserUtil.getUserBean().isHasCp() && UserUtil.getUserBean().getCpUserId() != mFriendBean.getUserId())) {
                showMessage("这种事咱们不能做");
            } else {
                ARouter.getInstance()
                        .build("/community/coupleApply")
                        .withParcelable("love", letterBean)
                        .withLong("giftId", giftId)
                        .withParcelable("friend", mFriendBean)
                        .navigation();
            }
        }
    }

    /**
     * The current user must be level 8 or higher and the friend's stat level below 8. A null stat
     * falls into the refusal branch. The presenter check leads to takeApprentice, whose dialog
     * sends charPassCheck with flag 1.
     */
    private void checkTakeApprentice() {
        if (mFriendBean == null) {
            return;
        }
        if (UserUtil.getLevel() < 8) {
            showMessage("你没有满8级，无法收徒哦！");
        } else {
            UserStatBean userStatBean = mFriendBean.getStat();
            if (userStatBean != null && userStatBean.getScoreLevel() < 8) {
                getPresenter().checkTakeApprentice();
            } else {
                showMessage("对方已满8级，无法招他为徒");
            }
        }
    }

    /**
     * Mirror of checkTakeApprentice: the current user must be below level 8 and the friend's stat
     * level at least 8; a null stat is refused. The presenter check leads to takeMasters, which
     * sends flag 0.
     */
    private void checkTakeMasters() {
        if (mFriendBean == null) {
            return;
        }
        if (UserUtil.getLevel() >= 8) {
            showMessage("你已经满8级了，无法拜师哦！");
        } else {
            UserStatBean userStatBean = mFriendBean.getStat();
            if (userStatBean != null && userStatBean.getScoreLevel() >= 8) {
                getPresenter().checkTakeMasters();
            } else {
                showMessage("对方等级不足，无法成为你的师傅！");
            }
        }
    }


    /**
     * 显示 心意文字框
     */
    private void dialogMind(GiftBean giftBean, int giftCounts) {
        // Edit dialog limited to 1000 characters. Empty text keeps the dialog open with a prompt;
        // non-empty text records the gift and count, sends the mind gift with its local scene and
        // the page's track name, then dismisses.
        MyDialog.Builder.create(this)
                .setContent(String.format("送TA心意礼物：%s\n 并对他说：", giftBean.getName()))
                .setState(MyDialog.EDIT)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setMaxLength(1000)
                .setEditListener("赠送", (di, text) -> {
                    if (TextUtils.isEmpty(text)) {
                        showMessage("附送一句话哦~");
                    } else {
                        mGiftBean = giftBean;
                        mGiftCounts = giftCounts;
                        getPresenter().sendMindGift(giftBean.getId(), giftBean.localScene, text, getTrackName());
                        di.dismiss();
                    }
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    /**
     * 解锁了 特权无忧费
     */
    private void doHideReward() {
        // Requests the hide reward only for users who are not male and whose special data passes
        // the VIP check. The result returns through receiveHideRewardSuccess, which matches the
        // same 10002 type.
        if (UserUtil.getSpecialData().checkHideRewardVip() && !UserUtil.isSexMan()) {
            getPresenter().hideReward(10002, 2);
        }
    }


    /**
     * 获取最后一条消息的心动值
     */
    private int getLastMessageHotLevel() {
        // Walks the list from index 0 and returns the first hot level above zero, also writing it
        // into mFriendBean; 0 when nothing qualifies.
        if (ListUtil.isEmpty(mBinding.chatView.getAdapter().getData())) {
            return 0;
        }
        for (ChatUserMessage chatUserMessage : mBinding.chatView.getAdapter().getData()) {
            //找出心动值大于0的消息
            if (chatUserMessage == null || chatUserMessage.getHotLevel() <= 0) {
                continue;
            }
            mFriendBean.setHotLevel(chatUserMessage.getHotLevel());
            return chatUserMessage.getHotLevel();
        }
        return 0;
    }

    /**
     * Finds the first message, from index 0, whose type matches the session type under
     * ImUtil.isType. onDestroy passes its timestamp to the draft handler, and a missing session,
     * empty list or no match gives 0.
     */
    private long getLastMessageTimestamp() {
        if (mSessionMessage == null) {
            return 0;
        }
        List<ChatUserMessage> messageList = getChatData();
        if (ListUtil.isEmpty(messageList)) {
            return 0;
        }
        for (ChatUserMessage chatUserMessage : messageList) {
            if (chatUserMessage == null || !ImUtil.isType(chatUserMessage.getMsgType(), mSessionMessage.getType())) {
                continue;
            }
            return chatUserMessage.getTimestamp();
        }
        return 0;
    }

    /**
     * 设置背景
     */
    private void initBg(UserBean userBean) {
        // Falls back to the default background when there is no user, no certification data or an
        // empty cover URL. Otherwise Glide loads the cover center-cropped and blurred with (25,
        // 4), and uses the same default image on error.
        if (userBean == null || userBean.getUserCertified() == null) {
            mBinding.ivBg.setBackgroundResource(R.drawable.message_psd_chat_default_bg);
            return;
        }
        String coverPic = userBean.getUserCertified().getCoverPic();
        if (TextUtils.isEmpty(coverPic)) {
            mBinding.ivBg.setBackgroundResource(R.drawable.message_psd_chat_default_bg);
        } else {
            GlideApp.with(this)
                    .load(coverPic)
                    .centerCrop()
                    .error(R.drawable.message_psd_chat_default_bg)
                    .normal()
                    .blur(25, 4)
                    .into(mBinding.ivBg);
        }
    }

    /**
     * 初始化输入监听
     */
    private void initEvChatListener() {
        // The callback's seconds value is divided by 1000 before building the message, so 3500
        // becomes 3.5. Voice counts as media and has to pass the reply check.
        mBinding.chat.setOnVoiceListener((file, seconds) -> {
            if (!canSendMessage(true)) {
                return;
            }
            ChatVoiceMessage voiceMsg = new ChatVoiceMessage(file, seconds / 1000d);
            getPresenter().sendVoiceMessage(voiceMsg);
        });

        // Sizes are read from the file and formatted as "width,height", for example "720,1280".
        // Burn-after-reading images go through sendBurnMessage with type 2L; normal images pass
        // the Point to sendPicMessage.
        mBinding.chat.setOnImageListener((file, bomb) -> {
            if (!canSendMessage(true)) {
                return;
            }
            Point point = BitmapUtil.readBitmapSize(file);
            if (bomb) {//阅后即焚图片
                getPresenter().sendBurnMessage(2L, file, String.format(Locale.getDefault(), "%d,%d", point.x, point.y), "", 0, null);
            } else {
                getPresenter().sendPicMessage(point, file);
            }
        });

        // Video from the input bar passes false as the last argument, while an edited video from
        // subscribeVideo passes true.
        mBinding.chat.setOnVideoListener((file, width, height, duration, bomb) -> {
            if (!canSendMessage(true)) {
                return;
            }
            getPresenter().sendVideoByRules(file, (int) duration, width, height, bomb, false);
        });

        // Text and notice sends only need the coin check, not the reply check.
        mBinding.chat.setOnTextListener(text -> {
            if (!canSendMessage(false)) {
                return;
            }

            // An empty send is accepted only while a guide word is active. The hint text becomes
            // the message, and the guide is cancelled with a report.
            if (TextUtils.isEmpty(text)) {
                if (mMaleChatReplyWordId == null) {
                    ToastUtils.showShort("写点什么吧");
                    return;
                }
                text = mBinding.chat.getEtText().getHint().toString();
                cancelMaleChatReplyWord(true);
            }

            // On a debug server config, numeric text sends repeated emoji messages, capped at 100,
            // with a 10 ms sleep between sends on the calling thread. An odd count uses the first
            // emoji string: "7" sends it 7 times, and "250" sends the second string 100 times.
            // Text starting with "notice:" and longer than 7 characters sends a test text, then a
            // notice built from the full text.
            if (ServerConfig.isDebug()) {
                if (TUtils.isNumeric(text)) {
                    int repeat = Math.min(NumberUtil.parseInt(text), 100);
                    String emoji = (repeat & 1) == 1 ? "🙄🙄🙄🙄🙄🙄🙄🙄" : "👿👿👿👿👿👿👿👿";
                    for (int i = 0; i < repeat; i++) {
                        getPresenter().sendTextMessage(emoji);
                        SystemClock.sleep(10);
                    }
                } else if (text.startsWith("notice:") && text.length() > 7) {
                    getPresenter().sendTextMessage("测试通知");
                    SystemClock.sleep(10);
                    getPresenter().sendNoticeMessage(text);
                } else {
                    getPresenter().sendTextMessage(text);
                }

            } else {
                getPresenter().sendTextMessage(text);
            }

        });

        // Routes the extra-panel choice by its ChatTypeEnum value; unmatched types do nothing.
        mBinding.chat.setOnMoreClickListener(bean -> {
            if (bean.getType() == ChatTypeEnum.VOICE.getValue()) {
                //语音聊天
                call(1);

            } else if (bean.getType() == ChatTypeEnum.VIDEO.getValue()) {
                //视频聊天
                mBinding.chat.setStateNormal();
                // Video collapses the input panel before calling; the voice branch leaves it as it
                // is.
                call(2);

            } else if (bean.getType() == ChatTypeEnum.PAY_PIC.getValue()) {
                //收费图片支付
                if (!canSendMessage(true)) {
                    // Paid pictures count as media, so they need both the reply check and the coin
                    // check.
                    return;
                }
                showPayPicDialog();

            } else if (bean.getType() == ChatTypeEnum.PAY_GIFT_SEND.getValue()) {
                //赠送礼物
                if (canSendGift()) {
                    // canSendGift returns true while the profile is missing, so these branches
                    // stop there.
                    return;
                }
                mBinding.chat.setStateNormal();
                showGiftDialog();

            } else if (bean.getType() == ChatTypeEnum.FRIEND_RECALL.getValue()) {
                //召回好友
                if (canSendGift()) {
                    return;
                }

                mBinding.chat.setStateNormal();
                showRecallDialog();

            } else if (bean.getType() == ChatTypeEnum.RED_PACKET_SEND.getValue()) {
                //发红包
                if (canSendGift()) {
                    return;
                }

                // Starts red packet creation for this friend for a result; the drift-bottle flag
                // adds bizType 1. The reply is handled in onActivityResult under
                // SEND_RED_PACKET_CODE.
                Postcard build = ARouter.getInstance()
                        .build("/message/redPacket/create/chat")
                        .withLong("objId", mFriendId);
                if (mNeedSendDriftBottle) {
                    build.withInt("bizType", 1);
                }

                build.navigation(this, SEND_RED_PACKET_CODE);

            } else if (bean.getType() == ChatTypeEnum.SEND_POSITION.getValue()) {
                //定位
                if (!canSendMessage(false)) {
                    return;
                }
                // With no location yet, only the permission check runs; the location arrives later
                // through the bus or locationSuccess, and the user has to pick the option again to
                // send.
                if (mLocation == null) {
                    PsdLocationManager.get().permissionsCheck(this);
                } else {
                    getPresenter().sendLocationMessage(mLocation);
                }

            } else if (bean.getType() == ChatTypeEnum.TAKE_MASTERS.getValue()) {
                //拜师
                checkTakeMasters();

            } else if (bean.getType() == ChatTypeEnum.TAKE_APPRENTICE.getValue()) {
                //收徒
                checkTakeApprentice();
            }
        });

        // Sends the emoticon's picture URL together with the wrapped message object.
        mBinding.chat.setOnEmoticonListener(customEmoticon -> {
            if (!canSendMessage(false)) {
                return;
            }

            ChatEmoticonMessage message = new ChatEmoticonMessage(customEmoticon);
            getPresenter().sendEmotionMessage(customEmoticon.getPic(), message);

        });

        // The sticker's ext description is sent as the content alongside the wrapped message.
        mBinding.chat.setOnSendBigStickerListener(message -> {
            if (!canSendMessage(false)) {
                return;
            }

            ChatBigStickerMessage chatBigStickerMessage = new ChatBigStickerMessage(message);
            getPresenter().sendBigStickerMessage(chatBigStickerMessage.getExtDesc(), chatBigStickerMessage);
        });

        mBinding.chat.setOnKeyboardListener(isShow -> {
            // Each time the keyboard opens, the list returns to the bottom and any guide word is
            // dropped without a report.
            if (isShow) {
                //更新输入布局尺寸后,底部对齐
                toPositionBottom();
                //取消男性聊天自动化引导语
                if (mMaleChatReplyWordId != null) {
                    cancelMaleChatReplyWord(false);
                }
            }
        });

        //可以发送图片提示回调
        mBinding.chat.setOnCanSendImgListener(state -> {
            // Applies the requested panel state only when the media and coin checks both pass.
            if (!canSendMessage(true)) {
                return;
            }

            mBinding.chat.setState(state);
        });

        //余额不足提示回调
        mBinding.chat.setOnCoinShortListener(state -> {
            // Applies the requested panel state only when coins are sufficient; otherwise
            // isCoinSufficient has already opened the recharge dialog.
            if (isCoinSufficient()) {
                mBinding.chat.setState(state);
            }
        });
    }

    /**
     * 师徒视图
     */
    private void initMastersView() {
        // Does nothing without a routed placard. Otherwise it creates the masters view and inserts
        // it into chatView's parent, then rewires the RelativeLayout rules so the masters view
        // sits below includeBar and chatView sits below the masters view.
        if (mPlacardBean == null) {
            return;
        }

        ViewGroup container = (ViewGroup) mBinding.chatView.getParent();
        mMastersView = new ChatMastersView(this);
        mMastersView.setId(R.id.view_other);
        RelativeLayout.LayoutParams chatViewParams = (RelativeLayout.LayoutParams) mBinding.chatView.getLayoutParams();
        RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The old BELOW rule is removed before the new anchor is added, so chatView ends up with a
        // single BELOW anchor.
        chatViewParams.removeRule(RelativeLayout.BELOW);
        chatViewParams.addRule(RelativeLayout.BELOW, R.id.view_other);
        viewParams.addRule(RelativeLayout.BELOW, R.id.includeBar);
        // Index plus one places the view directly after rlPrivity among the parent's children.
        container.addView(mMastersView, ViewUtil.findChildPosition(container, mBinding.rlPrivity) + 1, viewParams);

        mMastersView.setData(mFriendBean, mPlacardBean);
        mMastersView.setOnMastersListener(new ChatMastersView.OnMastersListener() {
            @Override
            public void onSubmit(boolean master) {
                if (master) {
                    checkTakeMasters();
                } else {
                    checkTakeApprentice();
                }
            }

            @Override
            public void onClose() {
                removeMastersView();
            }

            @Override
            public void onVideoPlayed() {
                // Playing the masters video stops any chat voice clip, so the two never play at
                // once.
                mAudioPlayerHelper.stop();
            }
        });
        toPositionBottom();

        // Cleared so that a later call takes the early return instead of adding a second view.
        mPlacardBean = null;
    }

    /**
     * Hidden on audit builds. Otherwise it shows the formatted couple value and picks the icon by
     * band: below 100, below 200, below 300, or 300 and above. For example, 250 selects the 200
     * icon. Callers set mFriendBean before calling.
     */
    private void initPrivityView() {
        if (PackageUtil.isAuditVersion()) {
            mBinding.rlPrivity.setVisibility(View.GONE);
            return;
        }
        mBinding.tvPrivity.setText(TUtils.formatPrivityNumber(mFriendBean.getCoupleValue()));
        if (mFriendBean.getCoupleValue() < 100) {
            mBinding.ivPrivity.setImageResource(R.drawable.message_psd_chat_privity_0);
        } else if (mFriendBean.getCoupleValue() < 200) {
            mBinding.ivPrivity.setImageResource(R.drawable.message_psd_chat_privity_100);
        } else if (mFriendBean.getCoupleValue() < 300) {
            mBinding.ivPrivity.setImageResource(R.drawable.message_psd_chat_privity_200);
        } else {
            mBinding.ivPrivity.setImageResource(R.drawable.message_psd_chat_privity_300);
        }
        mBinding.rlPrivity.setVisibility(View.VISIBLE);
    }

    /**
     * Returns true while the friend is unknown. A toll applies when the friend's hot level reaches
     * the configured threshold and either the friend is marked as charging or the profile needs a
     * charge. With a threshold of 3 and a hot level of 2, nothing is charged. When a toll applies
     * and the user's coins do not cover the configured chat toll, it shows the dialog and returns
     * false.
     */
    private boolean isCoinSufficient() {
        if (mFriendBean == null) {
            return true;
        }

        boolean result = mFriendBean.getHotLevel() >= AppInfoUtil.getTollHotLevelRequired()
                && (mOtherChatToll || mFriendBean.isChargeNeeded());
        if (result && !UserUtil.checkCallTotalCoin(AppInfoManager.get().getConfig().getChatToll())) {
            showCoinShort();
            return false;
        }

        return true;
    }

    /**
     * Replaces the player's listener on each play, so only the most recently tapped bubble's icon
     * animates. onStart swaps in the animated drawable and starts it; completion and error stop it
     * and restore the static icon.
     */
    private void playAudio(ImageView imgVoice, String url) {
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onComplete() {
                if (imgVoice.getDrawable() instanceof AnimationDrawable) {
                    ((AnimationDrawable) imgVoice.getDrawable()).stop();
                }
                imgVoice.setImageResource(R.drawable.message_psd_chat_b_sound3_icon);
            }

            @Override
            public void onError(Throwable e) {
                if (imgVoice.getDrawable() instanceof AnimationDrawable) {
                    ((AnimationDrawable) imgVoice.getDrawable()).stop();
                }
                imgVoice.setImageResource(R.drawable.message_psd_chat_b_sound3_icon);
            }

            @Override
            public void onStart() {
                imgVoice.setImageResource(R.drawable.message_psd_chat_room_b_voice_playing);
                ((AnimationDrawable) imgVoice.getDrawable()).start();
            }
        });
        mAudioPlayerHelper.start(url);
    }

    /**
     * Undoes initMastersView: stops its audio, points chatView back below includeBar, detaches the
     * view and clears the field.
     */
    private void removeMastersView() {
        if (mMastersView == null) {
            return;
        }
        mMastersView.stopAudio();
        RelativeLayout.LayoutParams chatViewParams = (RelativeLayout.LayoutParams) mBinding.chatView.getLayoutParams();
        chatViewParams.removeRule(RelativeLayout.BELOW);
        chatViewParams.addRule(RelativeLayout.BELOW, R.id.includeBar);
        ((ViewGroup) mBinding.chatView.getParent()).removeView(mMastersView);
        mMastersView = null;
    }

    /**
     * Women get the certification guide; everyone else goes through the male fate checks, which
     * return early for anyone not male.
     */
    private void sendGuideMessage() {
        if (UserUtil.isSexWoman()) {
            sendWoManCertificationGuideMessage();
        } else {
            sendManFate();
        }
    }

    /**
     * Runs only for new male users whose friend passes the NumberUtil.verifyOff check on sex, and
     * only before the stored reach flag is set.
     */
    private void sendManFate() {
        if (!UserUtil.isSexMan() || !UserUtil.getSpecialData().isNewManUser()) {
            return;
        }
        if (mFriendBean == null) {
            return;
        }
        if (!NumberUtil.verifyOff(mFriendBean.getSex())) {
            return;
        }
        if (HawkUtil.get("tagHawkManFateReach", Boolean.FALSE)) {
            return;
        }
        //对方是否发过消息
        boolean hasReply = false;
        // The guide is sent only after the friend has sent at least one loaded message.
        for (ChatUserMessage chatUserMessage : mBinding.chatView.getAdapter().getData()) {
            if (chatUserMessage.getSender() == mFriendId) {
                hasReply = true;
                break;
            }
        }
        if (!hasReply) {
            return;
        }
        // A stored list of friend ids caps the guide. An empty list sends it and stores [friend].
        // A list of 3 or more sets the reach flag and stops. A friend already in the list is
        // skipped. Any other friend is sent the guide and appended. For example, [a, b] plus c
        // sends and stores [a, b, c], and the next new friend sets the flag.
        List<Long> fateList = HawkUtil.get("tagHawkManFateList", null);
        if (ListUtil.isEmpty(fateList)) {
            List<Long> newList = new ArrayList<>();
            getPresenter().sendGuideMessage();
            newList.add(mFriendId);
            HawkUtil.put("tagHawkManFateList", newList);
            return;
        }
        if (fateList.size() >= 3) {
            HawkUtil.put("tagHawkManFateReach", Boolean.TRUE);
            return;
        }
        if (fateList.contains(mFriendId)) {
            return;
        }
        getPresenter().sendGuideMessage();
        fateList.add(mFriendId);
        HawkUtil.put("tagHawkManFateList", fateList);
    }

    private void sendWoManCertificationGuideMessage() {
        // Sends the certification guide to women whose certified value passes verifyOff and whose
        // status is 3 or 0, at most once per calendar day, judged by the stored timestamp.
        if (UserUtil.isSexWoman() && NumberUtil.verifyOff(UserUtil.getUserBean().getCertified())
                && (UserUtil.getUserBean().getCertifiedStatus() == 3 || UserUtil.getUserBean().getCertifiedStatus() == 0)
                && !TimeUtil.isToday(HawkUtil.get("tagHawkWomanCertifyGuide", 0L))) {
            HawkUtil.put("tagHawkWomanCertifyGuide", System.currentTimeMillis());
            getPresenter().sendGuideMessage();
        }
    }

    private void setUnreadNumberMessage(int number) {
        // Zero or negative hides the badge; above 99 shows "(99+)"; otherwise the count is shown
        // in brackets, so 5 becomes "(5)".
        if (number <= 0) {
            mBinding.includeBar.number.setVisibility(View.GONE);
            return;
        }
        mBinding.includeBar.number.setVisibility(View.VISIBLE);
        if (number > 99) {
            mBinding.includeBar.number.setText("(99+)");
        } else {
            mBinding.includeBar.number.setText(String.format("(%s)", number));
        }
    }

    private void showGiftDialog() {
        // Built once and reused. In its callback, couple gifts go to presenter.checkLove, whose
        // result returns through canCouple, and mind gifts open dialogMind. Other gifts are sent
        // here, and the dialog closes after every branch.
        if (mGiftPageDialog == null) {
            mGiftPageDialog = new GiftPageDialog(this, GiftPageDialog.CHAT, info -> {
                if (info.isCouple()) {
                    getPresenter().checkLove(info.getBean().getId(), info.getBean().getAimPicLarge(), info.getBean().getAimPicSvga());
                } else if (info.isMind()) {
                    dialogMind(info.getBean(), info.getNewNumber());
                } else {
                    mGiftBean = info.getBean();
                    // Sends with useOwn 1 when the user owns at least one of this gift, so owned
                    // stock is used before buying.
                    int useOwn = mGiftBean.getOwnCount() > 0 ? 1 : 0;
                    // Change-type gifts send a fixed count of 1 through sendChangeGift, goodsType
                    // 2 items are used as a prop with a "used [name]" text, and everything else
                    // sends the chosen number.
                    if (mGiftBean.getType() == GiftBean.TYPE_CHANGE) {
                        mGiftCounts = 1;
                        getPresenter().sendChangeGift(0, mGiftBean.getId(), mGiftBean.localScene, mGiftCounts, useOwn, getTrackName());
                    } else if (mGiftBean.getGoodsType() == 2) {
                        String content = String.format("使用了[%s]", mGiftBean.getName());
                        getPresenter().userProp(mGiftBean, content, content);
                    } else {
                        mGiftCounts = info.getNewNumber();
                        getPresenter().sendGift(0, mGiftBean.getId(), mGiftBean.localScene, mGiftCounts, useOwn, getTrackName());
                    }
                }
                mGiftPageDialog.dismiss();
            });
            mGiftPageDialog.setRechargePageSource(mRechargeSourceNew);
        }
        mGiftPageDialog.show();
        // The love tab is preselected only on the first opening after a CP-apply entry.
        if (mIsApplyCp) {
            mGiftPageDialog.setSelectLove();
            mIsApplyCp = false;
        }
    }

    private void showPayPicDialog() {
        // The video option checks the record permission and then opens the recorder with a 5 to
        // 120 second range. The selfie option opens the camera through PicSelectHelper, whose
        // success listener compresses each image and sends it as a pay message.
        BottomDialog.Builder.create(this)
                .addButton("视频", (di, which) -> {
                    PermissionManager.get().checkVideoRecordPermission()
                            .subscribe(granted -> {
                                if (!granted) {
                                    PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA,
                                            PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
                                } else {
                                    ARouter.getInstance()
                                            .build("/service/videoRecord")
                                            .withLong("maxTime", 120L)
                                            .withLong("minTime", 5L)
                                            .navigation();
                                    // Subscribes after starting the recorder, so the single
                                    // "tagResultEditVideo" event from the edit page is caught.
                                    subscribeVideo();
                                }
                            }, e -> {
                                showMessage("请求摄像头权限请求失败！");
                                L.e(TAG, e);
                            });
                    di.dismiss();
                })
                .addButton("自拍", (di, which) -> {
                    mPicSelectHelper.pickCamera();
                    di.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    private void showRecallDialog() {
        // Built once and reused. Picking a gift opens a required text dialog of up to 1024
        // characters and closes the gift dialog at once. The chosen gift, count and text are sent
        // together only when the user confirms.
        if (mRecallGiftPageDialog == null) {
            mRecallGiftPageDialog = new GiftPageDialog(this, GiftPageDialog.CHAT_RECALL, info -> {
                MyDialog.Builder.create(this)
                        .setNeedEditContent(true)
                        .setState(MyDialog.EDIT)
                        .setInputType(InputType.TYPE_CLASS_TEXT)
                        .setMaxLength(1024)
                        .setEditListener("召回好友", (di, text) -> {
                            mGiftBean = info.getBean();
                            mGiftCounts = info.getNewNumber();
                            int useOwn = mGiftBean.getOwnCount() > 0 ? 1 : 0;
                            getPresenter().sendRecall(text, mGiftBean.getId(), mGiftBean.localScene, mGiftCounts, useOwn, getTrackName());
                            di.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
                mRecallGiftPageDialog.dismiss();
            });
            mRecallGiftPageDialog.setRechargePageSource(mRechargeSourceNew);
        }
        mRecallGiftPageDialog.show();
    }

    private void showToBeKnightDialog() {
        // Confirming asks the presenter to make the user a knight for this friend; the button
        // showing the dialog is controlled by showToBeKnight.
        ToBeKnightDialog dialog = new ToBeKnightDialog(this);
        dialog.setOnConfirmClickListener(new ToBeKnightDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                getPresenter().toBeKnight(mFriendId);
            }
        });
        dialog.show();
    }

    private void subscribeVideo() {
        // Takes a single edited-video event, bound to this activity's destroy, and sends it as a
        // non-burn video with true as the last flag, unlike input-bar videos.
        RxBusExtra.get().single(VideoBean.class, "tagResultEditVideo")
                .compose(bindUntilEventDestroy())
                .subscribe(bean -> getPresenter().sendVideoByRules(bean.getPath(), (int) bean.getDuration(),
                        bean.getWidth(), bean.getHeight(), false, true), e -> {
                    showMessage("选择视频出错！");
                    L.e(TAG, e);
                });
    }

    private void toRebate() {
        // Same path as the gift option in the extra panel: waits for the profile, collapses the
        // input and opens the gift dialog.
        if (canSendGift()) {
            return;
        }
        mBinding.chat.setStateNormal();
        showGiftDialog();
    }

    private void replaceChat() {
    }

    /**
     * 滑动到最后一条消息
     */
    private void toPositionBottom() {
        // Posted to the UI thread because callers include IM and presenter callbacks; adapter
        // position 0 is where this class scrolls to reach the bottom of the conversation.
        runOnUiThread(() -> {
            mBinding.chatView.getRecyclerView().scrollToPosition(0);
        });
    }

    /**
     * Type 1 clears the CP id on both the friend's bean and the current user's bean, undoing
     * busBecomeCp.
     */
    @Override
    public void acceptSeparateSuccess(int type) {
        if (type == 1) {
            mFriendBean.setCpUserId(0L);
            UserUtil.getUserBean().setCpUserId(0L);
        }
    }

    /**
     * Refreshes the input bar's emoticon panel so the newly added emoticon appears.
     */
    @Override
    public void addEmoticonSuccess(CustomEmoticon emoticon) {
        mBinding.chat.updateEmoticon();
        showMessage("添加成功");
    }

    /**
     * After a call stops, the free-call count is fetched again, since the call may have used one.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallStop")
    public void busCallClose(Boolean isVideo) {
        getPresenter().getMaleFreeCallTimes();
    }

    /**
     * Only stores the location; no UI changes here, unlike locationSuccess.
     */
    @Subscribe(tag = "tagLocation")
    public void busLocation(PsdLocationManager.PsdLocation location) {
        mLocation = location;
    }

    /**
     * Handles a paid message being unlocked. It finds the row by msgId, sets its value to the
     * configured image or video price and marks it read, then sends an ack carrying the price and
     * persists the read state. Only the first match is handled.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessagePayChat")
    public void buMessagePayed(String msgId) {
        ConfigBean configBean = AppInfoManager.get().getConfig();
        ChatMessageAdapter adapter = mBinding.chatView.getAdapter();
        List<ChatUserMessage> data = adapter.getData();
        for (int i = 0, size = data.size(); i < size; i++) {
            if (!msgId.equals(data.get(i).getMsgId())) {
                continue;
            }
            ChatPayMessage chatPayMessage = (ChatPayMessage) data.get(i);
            int value;
            // One specific type constant selects the image price; any other pay message type takes
            // the video price.
            if (chatPayMessage.getType() == 33554434L) {
                value = configBean.getPayMsgImage();
                chatPayMessage.setValue(String.valueOf(value));
            } else {
                value = configBean.getPayMsgVideo();
                chatPayMessage.setValue(String.valueOf(value));
            }
            chatPayMessage.setRead(true);
            adapter.set(chatPayMessage, i);
            adapter.notifyDataSetChanged();
            // The ack carries the price string both as a separate argument and inside the ack
            // message object.
            ChatAckMessage chatAckMessage = new ChatAckMessage(String.valueOf(value));
            getPresenter().sendAckMessage(chatPayMessage.getMsgType(), String.valueOf(value), msgId, chatAckMessage);
            //消息已读,更新本地消息
            ImManager.getChat().findAndSaveMessage(msgId, message -> {
                if (message != null) {
                    ChatPayMessage payMessage = GsonUtil.fromJson(message.getExt(), ChatPayMessage.class);
                    if (payMessage != null) {
                        payMessage.setRead(true);
                        payMessage.setValue(String.valueOf(value));
                        message.setExt(GsonUtil.toJson(payMessage));
                    }
                }
                return message;
            });
            break;
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageMsgCoupleAcceptReceive")
    public void busBecomeCp(Integer time) {
        if (mFriendBean == null) {
            return;
        }
        mFriendBean.setCpUserId(UserUtil.getUserId());
        UserUtil.getUserBean().setCpUserId(mFriendBean.getUserId());
    }

    @Subscribe(tag = "tagChatChickRedPacket")
    public void busCheckRedPacket(ChatRedPacketMessage redPacketMessage) {
        // Handles only single-chat red packets addressed to this friend, then tracks the click and
        // opens it; the presenter replies through lookRedPacketSuccess.
        if (!"singleMessage".equals(redPacketMessage.getAction()) || mFriendId != redPacketMessage.getRecipient()) {
            return;
        }
        Tracker.get().trackFinalClick(this, "item_message_red_envelope");
        getPresenter().lookRedPacket(redPacketMessage);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageSessionNumber")
    public void busSessionNewCount(SessionCount sessionCount) {
        // Badge math uses the routed count as a baseline: entering with 4 unread and later seeing
        // a new count of 9 shows "(5)". A baseline of -1 turns it off.
        if (mUnreadNumber < 0) {
            return;
        }
        setUnreadNumberMessage((int) (sessionCount.getNewCount() - mUnreadNumber));
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatPrivityUserUpdate")
    public void busUserUpdate(UserBean userBean) {
        // Profile updates for other users are ignored; for this friend the bean is replaced and
        // the privity bar redrawn.
        if (mFriendId != userBean.getUserId()) {
            return;
        }
        mFriendBean = userBean;
        initPrivityView();
    }

    /**
     * Flag 1 comes from the takeApprentice dialog and sends the apprentice request; any other
     * flag, including the 0 from takeMasters, sends the masters request.
     */
    @Override
    public void charPassCheckSuccess(int acceptFlag, String answer) {
        if (1 == acceptFlag) {
            getPresenter().sendTakeApprenticeMessage(answer);
        } else {
            getPresenter().sendTakeMastersMessage(answer);
        }
    }

    /**
     * 监听返回键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A back key release while the input panel is expanded only collapses it and consumes the
        // event. With the panel already normal, onKeyDown has already handled the earlier key
        // press and finished.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (!mBinding.chat.isStateNormal()) {
                mBinding.chat.setStateNormal();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void findView() {
        // Builds the helpers the later setup steps need: initView uses mDao and
        // mChatInfoHandleHelper, and initListener registers mMessageHelper and uses
        // mPicSelectHelper. ChatMessageHelper is keyed by the injected mFriendId.
        super.findView();
        mPicSelectHelper = new PicSelectHelper(this);
        mPhotoPageHelper = new UserPhotoBrowseHelper(this);
        mAudioPlayerHelper = new VoicePlayerHelper(this);
        mLargeGiftAnimatorHelper = new LargeGiftAnimatorHelper(this, null);
        mChatCommonHelper = new ChatCommonHelper<>(this, mBinding.chatView.getAdapter(), getPresenter());
        mMessageHelper = new ChatMessageHelper(this, mFriendId);
        mChatInfoHandleHelper = new ChatInfoHandleHelper(this, ChatInfoHandleHelper.STATE_CHAT, this);
        mMessageHelper.setChatHeadHelper(mChatInfoHandleHelper);
        mCallHelper = new CreateCallHelper(this, CallSourceEnum.CHAT, getTrackName());
        mCallHelper.setCallSourceNew(mCallSourceNew);
        mCallHelper.setRechargeSourceNew(mRechargeSourceNew);
        mDao = new SessionDao();
        greetingViewModel = new ViewModelProvider(this).get(CommonGreetingSettingViewModel.class);
    }

    @Override
    public void finish() {
        // Runs after super.finish: tells the experience-gift manager about a chat only if a
        // message was sent, and closes the red packet view opened in initView.
        super.finish();
        if (mHasSendMessage) {
            ExperienceGiftReceiveManager.get().isReceiveChat();
        }
        MaleTriggerRedPacketView.Companion.closeOther();
    }

    @Override
    public Integer getBizType() {
        // Returns 1 once and clears the flag, so only the first caller gets the drift-bottle type;
        // later calls get null.
        if (mNeedSendDriftBottle) {
            mNeedSendDriftBottle = false;
            return 1;
        }
        return null;
    }

    @Override
    public void getFriendInfoFail(String message) {
        // Not cancelable: the user must either retry the profile request or leave the chat.
        MyDialog.Builder.create(this)
                .setContent(message)
                .setCancelable(false)
                .setPositiveListener("重试", (di, which) -> {
                    di.dismiss();
                    getPresenter().getFriendInfo();
                })
                .setNegativeListener("返回", (di, which) -> {
                    di.dismiss();
                    finish();
                })
                .build()
                .show();
    }

    @Override
    public void getFriendInfoSuccess(UserBean userBean) {
        // Setting the bean lets the gates that wait on it go through. The rest rebuilds the header
        // from the loaded profile: background, name with the stored remark, online time and avatar
        // cache.
        mFriendBean = userBean;

        SendLocalMessageManager.get().checkWhetherToSendInfoCard(mFriendId, new BaseUserMessage(userBean));

        initBg(mFriendBean);

        mBaseUserMessage = new BaseUserMessage(mFriendBean);
        mBinding.includeBar.tvName.setText(FriendManager.get().getRemark(mFriendId, mBaseUserMessage.getSenderNickname()));

        String time = TimeUtil.periodOnlineTime(mFriendBean.getLastOperateTime(), true);
        // A null period from TimeUtil is shown as online.
        mBinding.includeBar.tvClock.setText(time == null ? "在线" : time);
        mBinding.includeBar.tvClock.setVisibility(View.VISIBLE);

        mChatInfoHandleHelper.putHead(mFriendId, mBaseUserMessage.getSenderHeadUrl());

        // Broadcasts the loaded profile on "tagChatUpdate" before the privity bar is drawn.
        RxBus.get().post(mFriendBean, "tagChatUpdate");
        initPrivityView();

        // A CP-apply entry opens the gift dialog as soon as the profile exists, because the gift
        // path needs mFriendBean.
        if (mIsApplyCp) {
            showGiftDialog();
        }
    }

    @Override
    public void getMaleChatReplyWordSuccess(Integer id, String replyWord) {
        // The guide word goes into the hint rather than the text, so an empty send uses it; see
        // the text listener.
        mMaleChatReplyWordId = id;
        mBinding.chat.getEtText().setHint(replyWord);

        // After 50 ms on the main thread, textChanged runs with the guide word so the send button
        // acts as if text were present, and the send guide is shown once after layout.
        RxUtil.waitMain(50).compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                    mBinding.chat.textChanged(replyWord);

                    if (!GuideHelper.isShowed(GuideChatSendMsgBean.class)) {
                        mBinding.chat.getEditInternalLayout().post(() -> {
                            GuideHelper.showGuide(this, new GuideChatSendMsgBean(mBinding.chat.getEditInternalLayout()));
                        });
                    }
                });
    }

    @Override
    public void getMaleFreeCallTimesSuccess(MaleFreeCallButtonResult result) {
        // A null result keeps the previous count. The stored result is read by investigation
        // buttons 3 and 5 to decide on a free call.
        if (result == null) {
            return;
        }

        mMaleFreeCallButtonResult = result;
        mBinding.chatFreeCallTimesView.setData(result.getCount());
    }

    @Override
    public String getMessageCarriedPacketId() {
        // Null when no stored session exists for this friend.
        if (mSessionMessage != null) {
            return mSessionMessage.getPacketId();
        }
        return null;
    }

    @Override
    public void getRoomInfoSuccess(ChatRoomListBean chatRoomListBean) {
        // Reached after judgeUserRole finds role type 2 for a shared room; shows the join dialog
        // for that room.
        ChatRoomJoinDialog chatRoomJoinDialog = new ChatRoomJoinDialog(this);
        chatRoomJoinDialog.setData(chatRoomListBean);
        chatRoomJoinDialog.show();
    }

    @Override
    protected void initData() {
        // Restores the saved draft into the input before the other setup calls.
        ImUtil.initDraft(mBinding.chat, mDraft);

        replaceChat();

        doHideReward();

        if (mTriggerRedPacketId > 0) {
            getPresenter().maleTriggerRedPacketToChat(mTriggerRedPacketId);
        }
        getPresenter().checkToBeKnight(mFriendId);

        if (greetingViewModel != null && UserUtil.isSexWoman()) {
            // Only women see common greetings. The LiveData observer shows the greeting view on
            // the first non-null list, and readGreetingList starts the load that feeds it.
            greetingViewModel.getGreetingList().observe(this, commonGreetings -> {
                if (commonGreetings != null) {
                    mBinding.commonGreetingView.setVisibility(View.VISIBLE);
                    mBinding.commonGreetingView.setGreetingData(commonGreetings);
                }
            });
            greetingViewModel.readGreetingList();
        }
    }

    @Override
    protected void initListener() {
        // Registers for incoming chat messages; onDestroy removes the same helper.
        ImManager.get().addOnChatListener(mMessageHelper);

        // Touching the shade collapses the input panel back to its normal state.
        ViewUtil.registerTouchDown(mBinding.shade, view -> mBinding.chat.setStateNormal(), false);

        mBinding.chatFreeCallTimesView.setOnInitiateFreeCallListener(this);

        initEvChatListener();

        mBinding.chatView.setOnShowGiftPageDialogListener(this);
        mBinding.chatView.setOnChatInfoCardLoadSuccessListener(this);
        // The input bar and divider appear only after the first load, which is also when a queued
        // share message is sent, once.
        mBinding.chatView.setOnLoaderListener(() -> {
            mBinding.chatLine.setVisibility(View.VISIBLE);
            mBinding.chat.setVisibility(View.VISIBLE);
            if (mSendShareMessage != null) {
                getPresenter().sendShareMessage(mSendShareMessage, mShareContent);
                mSendShareMessage = null;
            }
        });
        mBinding.chatView.setOnChatHandleListener(this);
        mPicSelectHelper.setOnSelectSuccessListener(uploadBeans -> {
            // Gallery or camera results for paid pictures still need a reply from the friend. Each
            // image is compressed, then sent as a pay message with its "width,height" size.
            if (!canSendPic()) {
                showMessage("对方回复后才能发送图片、视频、语音");
                return;
            }
            for (UploadBean uploadBean : uploadBeans) {
                ImageUtil.disposeImageLuban(uploadBean.getPath())
                        .subscribe(file -> {
                            Point point = BitmapUtil.readBitmapSize(file);
                            getPresenter().sendPayMessage(file, String.format("%s,%s", point.x, point.y));
                        }, e -> {
                            showMessage("压缩图片失败！");
                            L.e(TAG, e);
                        });
            }
        });

        mPicSelectHelper.setOnSelectFailureListener(throwable -> {
            showMessage(throwable.getMessage());
        });

        mBinding.chatView.getAdapter().setOnItemChildClickListener(this);
        mBinding.chatView.getAdapter().setOnItemChildLongClickListener(this);

        // After 100 ms, the guide-word request waits for the video-call tip to hide if one was
        // triggered; otherwise it runs at once.
        if (getPresenter().checkMaleReplyWordCondition()) {
            RxUtil.waitMain(100).compose(bindUntilEventDestroy()).subscribe(aLong -> {
                if (mBinding.chat.isTriggerGuideCallVideo()) {
                    mBinding.chat.setOnTipsHideListener(() -> {
                        getPresenter().getMaleChatReplyWord();
                    });
                } else {
                    getPresenter().getMaleChatReplyWord();
                }
            });
        }

        mBinding.imgToBeKnight.setOnClickListener(view -> {
            showToBeKnightDialog();
        });
    }

    @Override
    protected void initView() {
        super.initView();

        // The heart animation plays once per load instead of looping.
        mBinding.animView.setLoop(false);
        mBinding.rlTips.setVisibility(ChatUtil.isShowTips() ? View.VISIBLE : View.GONE);

        // Without a friend id nothing else can work, so the screen closes before any session or
        // presenter setup.
        if (mFriendId == 0) {
            showMessage("无法获取用户信息");
            finish();
            return;
        }

        getPresenter().doClickInChat(mPageSource);

        // May be null for a first chat; the read sync is called either way.
        mSessionMessage = mDao.findChatSessionMessage(mFriendId);
        //设置已读
        MessageReadManager.get().replyUserSync(mSessionMessage, false);

        if (mSessionMessage != null) {
            // Marks the presenter's target as an auto greeting; onSendMessageSuccess clears this
            // after the first successful send.
            getPresenter().setTargetAuto(mSessionMessage.isAutoGreetingMsg());
        }

        //自己的头像
        mChatInfoHandleHelper.putHead(UserUtil.getUserId(), UserUtil.getHeadUrl());

        if (mBaseUserMessage != null) {
            mBinding.includeBar.tvName.setText(FriendManager.get().getRemark(mFriendId, mBaseUserMessage.getSenderNickname()));
            mChatInfoHandleHelper.putHead(mFriendId, mBaseUserMessage.getSenderHeadUrl());
        }

        mBinding.chatView.setRecipient(mFriendId);
        mBinding.chatView.setOnLoadMessageSuccessListener(this);
        mBinding.chatView.setUnreadNumber(mUnreadNumber);

        mBinding.chat.setPhotoImage(mBinding.photoImage);
        mBinding.chat.setPhotoCompress(true);
        mBinding.chat.setIgnoreEditEmpty(true);
        // When the config bans chat with strangers and the friend is not in the friend list, the
        // input is locked.
        if (AppInfoUtil.isBanSpeakChat() && !FriendManager.get().contains(mFriendId)) {
            mBinding.chat.setBanSpeak(true);
        }

        getPresenter().getFriendInfo();
        getPresenter().getMaleFreeCallTimes();

        // Draws the starting badge from the current session count minus the entry count, the same
        // formula as busSessionNewCount.
        if (mUnreadNumber >= 0) {
            setUnreadNumberMessage((int) (ImManager.getSession().getNewCount() - mUnreadNumber));
        }

        // Registered here and unregistered in onDestroy with the same "singleMessage" type and id.
        ImManager.getSession().registerSession("singleMessage", mFriendId);

        MaleTriggerRedPacketView.Companion.openOther();
    }

    @Override
    public void judgeUserRole(UserRoleTypeResult roleTypeResult, long shareType, ChatShareMessage mChatShareMessage) {
        // Role 2 loads the room to join, roles 0, 1 and 3 open the share normally, role 4 shows
        // the blacklist prompt, and any other role does nothing.
        if (roleTypeResult.getRoleType() == 2) { //当前用户可以进入房间
            getPresenter().getRoomInfo(shareType);
        } else if (roleTypeResult.getRoleType() == 0 || roleTypeResult.getRoleType() == 1 || roleTypeResult.getRoleType() == 3) {
            ChatUtil.toShare(mChatShareMessage);
        } else if (roleTypeResult.getRoleType() == 4) {
            showMessage("您已被加入黑名单，无法操作");
        }
    }

    @Override
    public void locationSuccess(PsdLocationManager.PsdLocation location) {
        // Unlike busLocation, this also hands the location to the ChatView.
        mLocation = location;
        mBinding.chatView.setLocation(location);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored. A red packet result sends the packet message and
        // clears the drift-bottle flag.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case SEND_RED_PACKET_CODE:
                RedPacketBean redPacketBean = data.getParcelableExtra("redPacket");
                getPresenter().sendRedPacketMessage(redPacketBean);
                if (mNeedSendDriftBottle) {
                    mNeedSendDriftBottle = false;
                }
                break;
        }
    }

    @OnClick({R.id.left_layout, R.id.iv_tips_close, R.id.ipvInfo, R.id.rlPrivity})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.left_layout) {
            Intent intent = new Intent();
            intent.putExtra("finish", true);
            setResult(Activity.RESULT_OK, intent);
            mBinding.chat.hideKeyboard();
            finish();
        } else if (view.getId() == R.id.iv_tips_close) {
            mBinding.rlTips.setVisibility(View.GONE);
            ChatUtil.deleteTips();
        } else if (view.getId() == R.id.ipvInfo) {
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(mFriendId));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withLong("userId", mFriendId)
                    .withInt("callSourceNew", getHomePageCallSourceNew())
                    .withInt("rechargeSourceNew", getHomePageRechargeSourceNew())
                    .navigation();
        } else if (view.getId() == R.id.rlPrivity) {
            ARouter.getInstance()
                    .build("/message/privity")
                    .withParcelable("friend", mFriendBean)
                    .navigation();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleanup is the reverse of setup: it stops the animation, removes the IM listener, stores
        // the draft when the badge baseline was given, and unregisters the session.
        super.onDestroy();
        mBinding.animView.stop();
        if (mMessageHelper != null) {
            ImManager.get().removeOnChatListener(mMessageHelper);
        }
        if (mUnreadNumber >= 0) {
            // The draft is tied to the timestamp of the last message of the session's type, or 0
            // when there is none.
            ImUtil.handleDraft(mBinding.chat, mDraft, "singleMessage", String.valueOf(mFriendId), getLastMessageTimestamp());
        }
        ImManager.getSession().unregisterSession("singleMessage", mFriendId);
    }

    @Override
    public void onInitiateFreeCall() {

        // Tracks the click only when the profile is loaded. After the media permission check it
        // places a one-time free call marked as the male free-call card.
        UserBean userBean = mFriendBean;
        if (userBean != null) {
            TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "active_call",
                    new TrackExtBean("other_id", userBean.getUserId()));
        }
        PermissionManager.checkMediaPermission(new OnCallListener() {
            @Override
            public void onCall() {
                mCallHelper.setSourceType(CallSourceEnum.CHAT);
                mCallHelper.createOnceCall(mFriendBean, true, CallAskEnum.FREE_CALL_CARD_MAN);
            }

            @Override
            public void onFailed() {
                PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A row with status 3 only shows the send warning; no child click on it is handled.
        ChatUserMessage chatUserMessage = mBinding.chatView.getAdapter().getItem(position);
        if (chatUserMessage == null) {
            return;
        }
        if (chatUserMessage.getStatus() == 3) {
            ToastUtils.showShort(getString(R.string.message_send_warning_text));
            return;
        }
        Tracker.get().trackItemClick(this, view);

        // The four answer views act only while the option message has no value yet, meaning
        // unanswered, and the tapped view is selected. The view maps to option 1 to 4.
        if (view.getId() == R.id.tvTruthAnswer1
                || view.getId() == R.id.tvTruthAnswer2
                || view.getId() == R.id.tvTruthAnswer3
                || view.getId() == R.id.tvTruthAnswer4) {
            ChatOptionMessage chatOptionMessage = (ChatOptionMessage) chatUserMessage;
            if (NumberUtil.parseInt(chatOptionMessage.getValue()) <= 0) {
                //没做出选择
                if (view.isSelected()) {
                    int option = 3;
                    if (view.getId() == R.id.tvTruthAnswer1) {
                        option = 1;
                    } else if (view.getId() == R.id.tvTruthAnswer2) {
                        option = 2;
                    } else if (view.getId() == R.id.tvTruthAnswer3) {
                        option = 3;
                    } else {
                        option = 4;
                    }
                    // Ext type -3 is a separation request, accepted only when option 1 is chosen;
                    // -5 and -4 reply to apprentice and masters requests; other types do nothing.
                    switch (chatOptionMessage.getExtType()) {
                        case -3:
                            boolean accept = option == 1;
                            getPresenter().acceptSeparate(option,
                                    accept ? 1 : 0,
                                    1073807360L,
                                    chatOptionMessage.getMsgId(),
                                    chatOptionMessage.getCoupleId());
                            break;
                        case -5://选择收徒结果
                            getPresenter().sendAckApprentice(chatOptionMessage, option);
                            break;
                        case -4://选择拜师结果
                            getPresenter().sendAckMasters(chatOptionMessage, option);
                            break;
                    }
                }
            }

        } else if (view.getId() == R.id.rlBurn) {
            // Non-burn rows get a try-later prompt and read burn rows do nothing. Messages
            // matching type 2L open the picture viewer; the rest open the text viewer.
            if (!(chatUserMessage instanceof ChatBurnMessage)) {
                showMessage("暂时无法查看哦，请稍后再试！");
                return;
            }
            ChatBurnMessage message = (ChatBurnMessage) chatUserMessage;
            if (message.isRead()) {
                return;
            }
            String url = ImUtil.isType(message.getMsgType(), 2L) ? "/message/burnPic" : "/message/burnAfterReading";
            ARouter.getInstance()
                    .build(url)
                    .withParcelable("burnMsg", message)
                    .navigation();

        } else if (view.getId() == R.id.tvApplyAccept) {
            // Accept and reject apply only while the apply message's value is zero or less, which
            // is treated as not yet handled.
            if (!(chatUserMessage instanceof ChatApplyMessage)) {
                return;
            }
            ChatApplyMessage chatApplyMessage = (ChatApplyMessage) chatUserMessage;
            if (NumberUtil.parseInt(chatApplyMessage.getValue()) <= 0) {
                getPresenter().agreeFriend(getTrackName(), chatApplyMessage.getSenderSex());
            }

        } else if (view.getId() == R.id.tvApplyReject) {
            if (!(chatUserMessage instanceof ChatApplyMessage)) {
                return;
            }
            ChatApplyMessage chatApplyMessage = (ChatApplyMessage) chatUserMessage;
            if (NumberUtil.parseInt(chatApplyMessage.getValue()) <= 0) {
                getPresenter().rejectFriend();
            }

        } else if (view.getId() == R.id.redPacketLayout) {
            // The row is cast without a type check; the presenter answers through
            // lookRedPacketSuccess.
            ChatRedPacketMessage redPacketMessage = (ChatRedPacketMessage) chatUserMessage;
            getPresenter().lookRedPacket(redPacketMessage);

        } else if (view.getId() == R.id.shareLayout) {
            if (!(chatUserMessage instanceof ChatShareMessage)) {
                return;
            }
            ChatShareMessage mChatShareMessage = (ChatShareMessage) chatUserMessage;
            // Room shares first check the user's role for the room id, which leads to
            // judgeUserRole; other shares open directly.
            if (mChatShareMessage.getExtType() == ShareTypeEnum.TYPE_ROOM.getType()) {
                getPresenter().getUserRole(NumberUtil.parseLong(mChatShareMessage.getExtId()), UserUtil.getUserId(), mChatShareMessage);
            } else {
                ChatUtil.toShare(mChatShareMessage);
            }

        } else if (view.getId() == R.id.tvRange) {
            ChatLocationMessage chatLocationMessage = (ChatLocationMessage) chatUserMessage;
            if (mLocation == null) {
                PsdLocationManager.get().permissionsCheck(this);
            } else {
                // The content holds two comma-separated numbers; "31.2,121.5" opens the map at
                // 31.2 and 121.5 with the message title and whether it was self-sent.
                String[] split = chatLocationMessage.getContent().split(",");
                OpenLocalMapUtil.openMap(Double.parseDouble(split[0]), Double.parseDouble(split[1]), chatLocationMessage.getExtTitle(), chatLocationMessage.isSelfSend());
            }

        } else if (view.getId() == R.id.ivPic || view.getId() == R.id.ivVideoCover) {
            ChatUtil.showImages(mFriendId, mPhotoPageHelper, mBinding.chatView.getRecyclerView(), mBinding.chatView.getAdapter(), view, R.id.rlContent, position);

        } else if (view.getId() == R.id.ivPay) {
            ChatPayMessage chatPayMessage = (ChatPayMessage) chatUserMessage;
            View anchorView = view;
            // An unpaid row, with an empty or zero value, uses the view stored in its tag as the
            // gallery anchor instead of the tapped icon.
            if (TextUtils.isEmpty(chatPayMessage.getValue()) || Integer.parseInt(chatPayMessage.getValue()) == 0) {
                anchorView = (View) view.getTag();
            }
            ChatUtil.showImages(mFriendId, mPhotoPageHelper, mBinding.chatView.getRecyclerView(), mBinding.chatView.getAdapter(), anchorView, R.id.rlContent, position);

        } else if (view.getId() == R.id.ivStatusFail) {
            // The failed row keeps its msgId in the tag. The row shows status 1 and is redrawn
            // before the resend; onSendMessageFail or onSendMessageSuccess updates it again later.
            String msgId = (String) view.getTag();
            if (TextUtils.isEmpty(msgId)) {
                return;
            }
            ChatMessage message = mBinding.chatView.getMessageHelper().repeat(msgId);
            if (message == null) {
                return;
            }
            chatUserMessage.setStatus(1);
            adapter.notifyItemChanged(position);
            getPresenter().resendMessage(message);

        } else if (view.getId() == R.id.layout_voice) {
            // Masters audio stops first so two players never overlap; only messages matching type
            // 4L play.
            stopMasterVideo();
            if (!ImUtil.isType(chatUserMessage.getMsgType(), 4L)) {
                return;
            }
            ChatVoiceMessage chatVoiceMessage = (ChatVoiceMessage) chatUserMessage;
            ImageView imgVoice = (ImageView) view.getTag();
            String url;
            // Messages from the friend, or without a local file, play the formatted remote URL;
            // the user's own recorded clips play from the local path.
            if (TextUtils.isEmpty(chatVoiceMessage.getPath()) || !chatVoiceMessage.isSelfSend()) {
                url = ImageUtil.formatLoadUrl(chatVoiceMessage.getContent());
            } else {
                url = chatVoiceMessage.getPath();
            }
            if (!TextUtils.isEmpty(url)) {
                if (mAudioPlayerHelper.getState() == AudioPlayerHelper.START) {
                    mAudioPlayerHelper.stop();
                } else {
                    playAudio(imgVoice, url);
                }
            }
            // The first tap marks the voice message as played even when no URL was found.
            if (!chatVoiceMessage.isPlayed()) {
                mBinding.chatView.updateVoiceMsg(chatVoiceMessage.getMsgId());
            }

        } else if (view.getId() == R.id.ivConfessPic) {
            if (!ImUtil.isType(chatUserMessage.getMsgType(), 524288L)) {
                return;
            }
            ChatCoupleMessage chatCoupleMessage = (ChatCoupleMessage) chatUserMessage;
            // The love config is looked up by the gift id kept in the ext description; a missing
            // config ignores the tap.
            LoveLetterBean letterBean = LoveLetterManager.get().getLoveConfig(Long.parseLong(chatCoupleMessage.getExtDesc()));
            if (letterBean == null) {
                return;
            }
            // Apply messages open the promise page in accept mode with the content as detailId;
            // others pass the content as mindId.
            if (chatCoupleMessage.getExtType() == ChatCoupleMessage.TYPE_APPLY) {
                ARouter.getInstance()
                        .build("/community/cpPromise")
                        .withParcelable("love", letterBean)
                        .withLong("friendId", chatCoupleMessage.getSender())
                        .withParcelable("friend", mFriendBean)
                        .withBoolean("isAccept", true)
                        .withLong("detailId", Long.parseLong(chatCoupleMessage.getContent()))
                        .withString("msgId", chatCoupleMessage.getMsgId())
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/community/cpPromise")
                        .withParcelable("love", letterBean)
                        .withLong("friendId", chatCoupleMessage.getSender())
                        .withParcelable("friend", mFriendBean)
                        .withLong("mindId", Long.parseLong(chatCoupleMessage.getContent()))
                        .withString("msgId", chatCoupleMessage.getMsgId())
                        .navigation();
            }
        } else if (view.getId() == R.id.ivPlayGift) {
            // Gift rows with a cover play that animation, otherwise the SVGA or large image;
            // couple rows play only when one of the two URLs exists. Either way the row is updated
            // after the tap.
            if (chatUserMessage instanceof ChatGiftMessage) {
                ChatGiftMessage chatGiftMessage = (ChatGiftMessage) chatUserMessage;
                if (!TUtils.isEmpty(chatGiftMessage.getCover())) {
                    mLargeGiftAnimatorHelper.showAnimation(chatGiftMessage.getCover());
                } else {
                    mLargeGiftAnimatorHelper.addGift(chatGiftMessage.getAimPicSvga(), chatGiftMessage.getAimPicLarge());
                }
                mBinding.chatView.updateGiftMessage(chatUserMessage);
            } else if (chatUserMessage instanceof ChatCoupleMessage) {
                ChatCoupleMessage chatCoupleMessage = (ChatCoupleMessage) chatUserMessage;
                if (!TUtils.isEmpty(chatCoupleMessage.getAimPicSvga()) || !TUtils.isEmpty(chatCoupleMessage.getAimPicLarge())) {
                    mLargeGiftAnimatorHelper.addGift(chatCoupleMessage.getAimPicSvga(), chatCoupleMessage.getAimPicLarge());
                }
                mBinding.chatView.updateCoupleMessage(chatUserMessage);
            }
        } else if (view.getId() == R.id.tvShareBlindBoxDealBuy) {
            if (!(chatUserMessage instanceof ChatShareMessage)) {
                return;
            }
            ChatShareMessage chatShareMessage = (ChatShareMessage) chatUserMessage;
            // The share's ext id is used as the page URL and its ext title as the page title.
            ARouter.getInstance().build("/service/web").withString("title", chatShareMessage.getExtTitle())
                    .withString("url", chatShareMessage.getExtId())
                    .navigation();

        } else if (view.getId() == R.id.shareBlindBoxInviteLayout) {
            if (!(chatUserMessage instanceof ChatShareMessage)) {
                return;
            }
            ChatShareMessage chatShareMessage = (ChatShareMessage) chatUserMessage;
            ARouter.getInstance().build("/service/web").withString("title", chatShareMessage.getExtTitle())
                    .withString("url", chatShareMessage.getExtId())
                    .navigation();
        } else if (view.getId() == R.id.llCertify) {
            RouterUtil.toUserCertify();
        } else if (view.getId() == R.id.llSounds) {
            call(1);
        } else if (view.getId() == R.id.llVideo) {
            call(2);
        } else if (view.getId() == R.id.tvRebate) {
            toRebate();
        } else if (view.getId() == R.id.rlCall) {
            // Women with selfie certification cannot call back from a call record; otherwise the
            // record's audio type chooses a voice call and anything else a video call.
            if (UserUtil.isSexWoman() && UserUtil.isAutodyneCertifiedUser()) {
                return;
            }
            if (chatUserMessage.getExtType() == CallHistoryType.CallHistoryTypeAudio.getType()) {
                call(1);
            } else {
                call(2);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the input panel already normal, back finishes with RESULT_OK and "finish" set to
        // true; with the panel open, dispatchKeyEvent collapses it on key release.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.chat.isStateNormal()) {
            Intent intent = new Intent();
            intent.putExtra("finish", true);
            setResult(Activity.RESULT_OK, intent);
            mBinding.chat.hideKeyboard();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLoadMessageSuccess() {
        if (mIsNeedSendTitillate) {
            getPresenter().sendTitillate();
        }
    }

    @Override
    public void onLoadSuccess() {
        // An automatic scroll to the bottom is skipped once the user has swiped back past the
        // current page, so reading history is not interrupted.
        if (mBinding.chatView.isManualSwipeOverThePage()) {
            return;
        }
        toPositionBottom();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries location on each resume until one arrives, then refreshes the user and the
        // knight button state.
        if (mLocation == null) {
            getPresenter().initLocation();
        }
        checkUpdateUser();
        getPresenter().checkToBeKnight(mFriendId);
    }

    @Subscribe(tag = "tagMessageSendFail")
    public void onSendMessageFail(MessageSendResult sendResult) {
        MessageSendTarget target = sendResult.target;
        // Handles only chat sends to this friend. Failed acks reset the ack state on the original
        // row; other messages take the failed status with zero seq, coin and hot level.
        if (target.getType() == MessageSendTarget.TYPE_CHAT && target.getRecipient() == mFriendId) {
            ChatMessage message = (ChatMessage) sendResult.message;
            if (!TextUtils.isEmpty(message.getAckMsgId())) {
                mBinding.chatView.setSendAckMessage(false, message.getAckMsgId(), message.getType(), "");
            } else {
                mBinding.chatView.updateSendStatus(message.getStatus(), message.getMsgId(), 0, 0, 0, false);
            }
        }
    }

    @Subscribe(tag = "tagMessageSendSuccess")
    public void onSendMessageSuccess(MessageSendResult sendResult) {
        MessageSendTarget target = sendResult.target;
        if (target.getType() == MessageSendTarget.TYPE_CHAT && target.getRecipient() == mFriendId) {
            // The first successful send clears the session's auto-greeting flag locally and in the
            // presenter.
            if (mSessionMessage != null && mSessionMessage.isAutoGreetingMsg()) {
                mSessionMessage.setAutoGreetingMsg(false);
                getPresenter().setTargetAuto(false);
            }
            ChatMessage message = (ChatMessage) sendResult.message;
            // Ack sends update the acked row with the value from the ack JSON. Unparsable JSON, or
            // a type matching 33554432L, returns before the send status is updated.
            if (!TextUtils.isEmpty(message.getAckMsgId())) {
                ChatAckMessage chatMessage = GsonUtil.fromJson(message.getExt(), ChatAckMessage.class);
                if (chatMessage == null) {
                    return;
                }
                if (ImUtil.isType(message.getType(), 33554432L)) {
                    return;
                }
                mBinding.chatView.setSendAckMessage(true, message.getAckMsgId(), message.getType(), chatMessage.getValue());
            }
            message.setStatus(0);
            mBinding.chatView.updateSendStatus(message.getStatus(), message.getMsgId(), message.getSeqId(), message.getChargeCoin(), message.getHotLevel(), message.isShowCoin());

            // Greeting entries ask for the video push detail after each successful send; the
            // result returns through queryVideoPushDetailSuccess.
            if (mGreetFrom) {
                getPresenter().videoPushDetail(mFriendId);
                return;
            }
        }
    }

    @Override
    public void onShowGiftPageDialog() {
        // Same gate as the extra-panel gift option, opened from a row in the message list.
        if (canSendGift()) {
            return;
        }
        mBinding.chat.setStateNormal();
        showGiftDialog();
    }

    @Subscribe(tag = "tagMessageVideoUpdate")
    public void onUpdateVideoMsg(MessageSendResult sendResult) {
        MessageSendTarget target = sendResult.target;
        if (target.getType() == MessageSendTarget.TYPE_CHAT && target.getRecipient() == mFriendId) {
            // File type 2 updates a burn message with state 1, type 3 a pay message, and any other
            // type a plain video message, each with the uploaded video, cover and capture URLs.
            if (target.fileType == 2) {
                mBinding.chatView.updateBurnMessage(sendResult.message.getMsgId(), 1, target.getVideoUrl(), target.getCoverUrl(), target.getVideoCaptureUrls());
            } else if (target.fileType == 3) {
                mBinding.chatView.updatePayMessage(sendResult.message.getMsgId(), target.getVideoUrl(), target.getCoverUrl(), target.getVideoCaptureUrls());
            } else {
                mBinding.chatView.updateVideoMessage(sendResult.message.getMsgId(), target.getVideoUrl(), target.getCoverUrl(), target.getVideoCaptureUrls());
            }
        }
    }

    @Override
    public void queryVideoPushDetailSuccess(VideoPushDetailResult result) {
        // The call prompt is shown only when the result allows calling, no call state is active
        // and no rouse dialog is already showing.
        if (!result.isCanCall()) {
            return;
        }


        if (StateManager.get().isActived() || CallRouseDialog.isIsShow()) {
            return;
        }

        // A new dialog is created and stored in mCallRouseDialog each time, and that stored
        // instance is then shown.
        getCallRouseDialog(this, CallSourceEnum.CHAT,
                result.getUserBasic().getUserId()
        ).setVideoPushDetailResult(result);

        mCallRouseDialog.show();
    }

    @Override
    public void receiveHideRewardSuccess(int type, ReceiveHideRewardResult result) {
        if (result == null) {
            return;
        }
        // Only a successful result for the 10002 reward type marks the VIP award and opens the
        // reward dialog.
        if (type == 10002 && result.isRewardStatus()) {//VIP领取特权无忧
            UserUtil.getSpecialData().setVipAward(2);
            RouterService.getUserService().showHideRewardDialog(this);
        }
    }

    @Override
    public void showCoinShort() {
        // Builds the shortage message from the configured chat toll and the build's coin label;
        // the positive button opens recharge with the routed recharge source.
        long vipChatCoin = AppInfoManager.get().getConfig().getChatToll();
        String panDian = getString(R.string.flavor_panbi);
        MyDialog.Builder.create(this)
                .setTitle(panDian + "不足")
                .setContent(String.format("对方是认证用户，您发的每条消息需要支付%s%s哦~", vipChatCoin, panDian))
                .setPositiveListener("去充值", (di, which) -> {
                    RouterUtil.showRechargeDialog(this, mRechargeSourceNew);
                    di.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    public void showLoading(String msg) {
        // A loading dialog that cannot be cancelled, waits 500 ms before showing and reuses the
        // base class's mLoadingDialog.
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void showToBeKnight(boolean show) {
        // The button shows only when the presenter says so and FunctionUtil's feature switch is
        // on.
        if (show) {
            mBinding.imgToBeKnight.setVisibility(FunctionUtil.INSTANCE.isShowDiDiCar() ? View.VISIBLE : View.GONE);
        } else {
            mBinding.imgToBeKnight.setVisibility(View.GONE);
        }
    }

    public void stopMasterVideo() {
        if (mMastersView == null) {
            return;
        }
        mMastersView.stopAudio();
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatInputMsgTip")
    public void tagChatInputMsgTip(String recipientId) {
        // The input guide is shown once, and only when the event's recipient string equals this
        // friend's id.
        if (GuideHelper.isShowed(GuideChatInputMsgBean.class)) {
            return;
        }
        if (!StringUtils.equals(recipientId, String.valueOf(getRecipientId()))) {
            return;
        }
        GuideHelper.showGuide(this, new GuideChatInputMsgBean(mBinding.chat.getEditInternalLayout()));
    }

    @Subscribe(tag = "tagChatReceiveGreetReward", sticky = true)
    public void tagChatReceiveGreetReward(Integer result) {
        // Sticky event: removed on receipt so it is not delivered again, then the coin dialog is
        // shown.
        RxBus.get().removeStickyEvent(result, "tagChatReceiveGreetReward");
        new GetCoinDialog(this).show();
    }

    @Subscribe(tag = "tagChatErrorFailedToGrabRedEnvelope")
    public void tagMessageErrorFailedToGrabRedEnvelope(String message) {
        // Both handlers turn server errors into local guide messages in this chat, using codes
        // -103 and -105 with the friend's summary.
        SendLocalMessageManager.get().sendLocalGuideMessage(false, -103, getRecipientId(), message, getBaseUserMessage());
    }

    @Subscribe(tag = "tagChatErrorGreetRestrict")
    public void tagMessageErrorGreetRestrict(String message) {
        SendLocalMessageManager.get().sendLocalGuideMessage(false, -105, getRecipientId(), message, getBaseUserMessage());
    }

    @Subscribe(tag = "tagMessageTipsClickInvestigationButton")
    public void tagMessageTipsClickInvestigationButton(InvestigationButtonBean investigationButtonBean) {
        // Type 2 submits the chosen free-call hang-up reason, type 4 requests a voice sample, and
        // types 3 and 5 start a call. Unlisted types do nothing.
        switch (investigationButtonBean.getInterfaceType()) {
            case 2://次数限时免费呼提交选择
                getPresenter().submitFreeCallHangReason(investigationButtonBean.getLocalMsgId(), investigationButtonBean.getLocalOtherId(), investigationButtonBean.getButtonValue());
                break;
            case 4:
                Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "want_to_hear_sound");
                getPresenter().getWantListenVoice();
                break;
            case 5:
            case 3: //限时免费呼
                if (mFriendBean != null) {
                    TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "active_call",
                            new TrackExtBean("other_id", mFriendBean.getUserId()));
                }
                PermissionManager.checkMediaPermission(new OnCallListener() {
                    @Override
                    public void onCall() {
                        // A remaining free-call count places a one-time free call. Otherwise, if
                        // the user's coins cover the friend's video price, a paid video call
                        // starts; failing both, a recharge prompt appears.
                        if (mMaleFreeCallButtonResult != null && mMaleFreeCallButtonResult.getCount() > 0) {
                            mCallHelper.setSourceType(CallSourceEnum.CHAT);
                            mCallHelper.createOnceCall(mFriendBean, true, CallAskEnum.CALL_BACK_MESSAGE_MAN);
                        } else if (UserUtil.checkCallTotalCoin(mFriendBean.getVideoCoin())) {
                            // 视频
                            call(2);
                        } else {
                            showMessage(R.string.flavor_account_not_enough_is_recharge);
                        }
                    }

                    @Override
                    public void onFailed() {
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                    }
                });

                break;
        }
    }

    @Override
    public void takeApprentice() {
        // The reason is required; sending passes flag 1 to charPassCheck, whose success returns
        // through charPassCheckSuccess.
        MyDialog.Builder.create(this)
                .setState(MyDialog.EDIT)
                .setContent("说一下为什么要收TA为徒~")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setNeedEditContent(true)
                .setEditListener("发送", (di, s) -> {
                    getPresenter().charPassCheck(1, s);
                    di.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();
    }

    @Override
    public void takeMasters() {
        // The reason is required; sending passes flag 0 to charPassCheck, which
        // charPassCheckSuccess turns into a masters request.
        MyDialog.Builder.create(this)
                .setState(MyDialog.EDIT)
                .setContent("说说TA吸引你拜师的那个点吧~")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setNeedEditContent(true)
                .setEditListener("发送", (di, s) -> {
                    getPresenter().charPassCheck(0, s);
                    di.dismiss();
                })
                .setNegativeListener("再想想")
                .build()
                .show();
    }

    private CallRouseDialog getCallRouseDialog(BaseActivity activity, CallSourceEnum callSourceEnum, long otherId) {
        // Stores the new dialog in the field so the caller can show the same instance.
        this.mCallRouseDialog = new CallRouseDialog(activity, callSourceEnum, otherId);
        return this.mCallRouseDialog;
    }

    private int getHomePageCallSourceNew() {
        // Only chat source 20 maps to home-page source 21; any other value sends 0.
        if (mCallSourceNew == 20) {
            return 21;
        }
        return 0;
    }

    private int getHomePageRechargeSourceNew() {
        // Only recharge source 21 maps to home-page source 22; any other value sends 0.
        if (mRechargeSourceNew == 21) {
            return 22;
        }
        return 0;
    }

    /**
     * Reads the loaded profile's friend flag.
     */
    @Override
    public boolean isFriend() {
        return mFriendBean.isFriend();
    }

    /**
     * Opening and claiming red packets are both delegated to the shared ChatCommonHelper, which
     * updates the list rows.
     */
    @Override
    public void lookRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean redPacketBean) {
        mChatCommonHelper.lookRedPacket(message, redPacketBean);
    }

    @Override
    public void canCouple(int giftId, String pigLarge, String pigSvga) {
        checkCouple(giftId, pigLarge, pigSvga);
    }

    @Override
    public void checkUpdateUser() {
        mMessageHelper.checkUpdateUser();
    }

    /**
     * Identifies this page as the chat page type from StaticConstant.
     */
    @Override
    public int doSpecialPurpose() {
        return StaticConstant.INSTANCE.getTYPE_CHAT_PAGE();
    }

    @Override
    public void gainRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean result) {
        mChatCommonHelper.gainRedPacket(message, result);
    }

    @Override
    public BaseUserMessage getBaseUserMessage() {
        return mBaseUserMessage;
    }

    /**
     * Returns the adapter's data list; the send gates and timestamp lookups scan it.
     */
    @Override
    public List<ChatUserMessage> getChatData() {
        return mBinding.chatView.getAdapter().getData();
    }

    @Override
    public ChatMessageHelper getChatMessageHelper() {
        return mMessageHelper;
    }

    @Override
    public ChatView getChatView() {
        return mBinding.chatView;
    }

    @Override
    public String getPageSource() {
        return mPageSource;
    }

    @Override
    public long getRecipientId() {
        return mFriendId;
    }

    @Override
    public int getServiceSourceType() {
        return mServiceSourceType;
    }

    @Override
    public SessionMessage getSessionMessage() {
        return mSessionMessage;
    }

    @Override
    public int getSourceType() {
        return mSourceType;
    }

    /**
     * Builds the tracking JSON by hand; friend 123 gives {"userId":"123"}.
     */
    @Override
    public String getTrackExt() {
        return String.format("{\"userId\":\"%s\"}", mFriendId);
    }

    @Override
    public long getUserId_2() {
        return UserUtil.getUserId();
    }

    @Override
    public void locationFailure(String result) {

    }

    @Override
    public void notifyDataSetChanged() {
        mBinding.chatView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Converts a stored IM message into a list row with ChatMessageHelper; replaceMessage uses it
     * before swapping the row.
     */
    @Override
    public ChatUserMessage onHandleMessage(ImDbMessage message) {
        return mMessageHelper.toChatUserMessage(message);
    }

    /**
     * Long press opens the row's menu from ChatCommonHelper and consumes the event.
     */
    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        mChatCommonHelper.itemMore(view, position);
        return true;
    }

    /**
     * Incoming messages from the IM listener are added to the ChatView; updates replace the
     * matching row.
     */
    @Override
    public void onMessage(ChatUserMessage message) {
        mBinding.chatView.addMsg(message);
    }

    /**
     * Replaces whatever online-time text getFriendInfoSuccess set with the online label.
     */
    @Override
    public void onMessageOnline() {
        mBinding.includeBar.tvClock.setText("在线");
    }

    @Override
    public void onMessageUpdate(ChatUserMessage message) {
        mBinding.chatView.replaceMessage(message);

    }

    /**
     * Refreshes the profile without the default loading behaviour, through the false argument.
     */
    @Override
    public void onMessageUpdateInfo() {
        getPresenter().getFriendInfo(false);
    }

    @Override
    public void onScrollToBottom() {
        toPositionBottom();
    }

    @Override
    public void onSendChangeGiftSuccess(ChangeGiftResult result) {
    }

    /**
     * Greeting picks from the common greeting view arrive on this tag and are sent through the
     * presenter.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageCommonGreetingSend")
    public void onSendCommonGreeting(CommonGreetingBean commonGreetingBean) {
        getPresenter().sendCommonGreeting(commonGreetingBean);
    }

    @Override
    public void onSendGiftSuccess() {

    }

    @Override
    public void onUpdateFriendMessage(List<ChatMessage> messageList, boolean isUp) {
        mBinding.chatView.updateFriendMessage(messageList, isUp);
    }

    @Override
    public void onUpdateOptionMessage(List<ChatMessage> messageList, int type) {
        mBinding.chatView.updateOptionMessage(messageList, type);
    }

    @Override
    public void replaceMessage(ImDbMessage message) {
        mBinding.chatView.replaceMessage(onHandleMessage(message));
    }

    /**
     * Recorded for finish, which then notifies the experience-gift manager.
     */
    @Override
    public void sendMessageDone() {
        mHasSendMessage = true;
    }

    @Override
    public void showAnimation(String giftUrl) {
        mLargeGiftAnimatorHelper.showAnimation(giftUrl);
    }

    @Override
    public void showProp(ChangeGiftResult result) {
        GiftPropUtil.showPropView(this, result.getPropRewardResult());
    }

    @Override
    public void slidePositionBottom() {
        toPositionBottom();
    }

    /**
     * Tracks the reply with the event's id string under "replyText".
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatHomePageCopyWritingReplied")
    public void tagHomePageCopyWritingReplied(String otherId) {
        Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "reply_message",
                new TrackExtBean("replyText", otherId));
    }

    /**
     * Loads the heart animation into animView, which initView set to play once and onDestroy
     * stops.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatHeartGiftPlay")
    public void tagMessageHeartGiftPlay(String source) {
        mBinding.animView.load(source);
    }
}
