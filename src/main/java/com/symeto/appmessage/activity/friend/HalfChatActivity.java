/*
 * Runs a half-screen private chat with one user. The route's extras select that user and can carry
 * a draft, an unread count, a share message or flags. The input bar's callbacks pass each text,
 * voice, image, video, sticker, location, gift or red-packet action through send checks and then
 * to the ChatPresenter. The presenter reports back through the ChatContract.IView callbacks. RxBus
 * events keep message send states, the friend profile, the unread count and paid-message receipts
 * in step with the list. mFriendBean stays null until the friend profile arrives, and many actions
 * wait for it. Listeners and the session registered during setup are released in onDestroy.
 */
package com.symeto.appmessage.activity.friend;

import android.Manifest;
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

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.ChatMastersView;
import com.symeto.appmessage.component.chat.ChatUserInfoCardView;
import com.symeto.appmessage.component.chat.ChatView;
import com.symeto.appmessage.component.guideTips.impl.GuideChatInputMsgBean;
import com.symeto.appmessage.component.guideTips.impl.GuideChatSendMsgBean;
import com.symeto.appmessage.component.intefaces.OnChatHandleListener;
import com.symeto.appmessage.databinding.MessageActivityMmHalfChatBinding;
import com.symeto.appmessage.helper.ChatCommonHelper;
import com.symeto.appmessage.helper.ChatInfoHandleHelper;
import com.symeto.appmessage.helper.ChatMessageHelper;
import com.symeto.appmessage.interfaces.IChatMessage;
import com.symeto.appmessage.server.result.MaleFreeCallButtonResult;
import com.symeto.appmessage.ui.adapter.ChatMessageAdapter;
import com.symeto.appmessage.ui.contract.ChatContract;
import com.symeto.appmessage.ui.presenter.ChatPresenter;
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
import com.symeto.libbase.utils.SoftHideKeyBoardUtil;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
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
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.GiftPropUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.CreateCallHelper;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.interfaces.OnCallListener;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import knight.KnightStatusHelper;

/**
 * 私聊半屏
 */
@Route(path = "/message/halfChat")
public class HalfChatActivity extends BasePresenterActivity<MessageActivityMmHalfChatBinding, ChatPresenter> implements ChatContract.IView, IChatMessage, OnChatHandleListener,
        ChatInfoHandleHelper.OnChatDataListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemChildLongClickListener,
        ChatMessageAdapter.OnShowGiftPageDialogListener, ChatUserInfoCardView.OnChatInfoCardLoadSuccessListener, ChatView.OnLoadMessageSuccessListener {

    /**
     * Request code for the full chat page opened from tvRight; its result is checked in
     * onActivityResult for a "finish" flag.
     */
    private static final int ACTIVITY_CODE = 100;
    /**
     * Request code for the red-packet creation page started from the more panel.
     */
    private static final int SEND_RED_PACKET_CODE = 2;


    /**
     * Chat partner id, filled from the route extra "friendId"; a value of 0 makes initView show a
     * message and close the page.
     */
    @Autowired(name = "friendId")
    long mFriendId;
    /**
     * Partner summary passed in by the caller; getFriendInfoSuccess replaces it with one built
     * from the loaded profile.
     */
    @Autowired(name = "friendBean")
    BaseUserMessage mBaseUserMessage;
    /**
     * Route flag that, together with the friend's hot level, decides in isCoinSufficient whether
     * each message costs coins.
     */
    @Autowired(name = "otherChatToll")
    boolean mOtherChatToll;
    /**
     * 未读消息数
     */
    @Autowired(name = "unreadNumber")
    int mUnreadNumber = -1;
    /**
     * 私聊草稿箱
     */
    @Autowired(name = "draft")
    String mDraft;
    /**
     * Returned unchanged by getPageSource for the presenter.
     */
    @Autowired(name = "pageSource")
    String mPageSource;
    /**
     * 发送礼物进入该页面
     */
    @Autowired(name = "isApplyCP")
    boolean mIsApplyCp;

    /**
     * When true, every successful send to this friend also asks the presenter for video push
     * details.
     */
    @Autowired(name = "greetFrom")
    boolean mGreetFrom;

    /**
     * Text sent together with mSendShareMessage once the chat view finishes loading.
     */
    @Autowired(name = "content")
    String mShareContent;//分享的内容
    /**
     * Pending share message; the loader callback in initListener sends it and then clears it so a
     * later load does not send it again.
     */
    @Autowired(name = "chatMessage")
    ChatShareMessage mSendShareMessage;//分享的消息
    /**
     * Passed with the friend profile to the masters panel in initMastersView and cleared there
     * once used.
     */
    @Autowired(name = "placard")
    PlacardBean mPlacardBean;
    /**
     * When true, onLoadMessageSuccess asks the presenter to send a titillate message after history
     * loads.
     */
    @Autowired(name = "isNeedSendTitillate")
    boolean mIsNeedSendTitillate;
    /**
     * One-shot flag: getBizType returns 1 once while it is set, and the red-packet flow adds
     * bizType 1 to the create route; both paths clear or read it.
     */
    @Autowired(name = "needSendDriftBottle") //发送漂流瓶
            boolean mNeedSendDriftBottle;
    /**
     * Returned by getServiceSourceType; -1 when the caller passed nothing.
     */
    @Autowired(name = "serviceSourceType")
    int mServiceSourceType = -1;

    /**
     * Returned unchanged by getSourceType for the presenter.
     */
    @Autowired(name = "sourceType")
    int mSourceType;

    //触发红包的ID
    @Autowired(name = "triggerRedPacketId")
    int mTriggerRedPacketId = -1;

    /**
     * Shared helper for long-press item menus and red-packet results, built on the chat view's
     * adapter and the presenter.
     */
    private ChatCommonHelper<ChatMessageAdapter, ChatPresenter> mChatCommonHelper;
    /**
     * Plays voice messages; its listener is replaced on each playAudio call so the icon of the
     * tapped row animates.
     */
    private VoicePlayerHelper mAudioPlayerHelper;
    private LargeGiftAnimatorHelper mLargeGiftAnimatorHelper;
    /**
     * Two gift dialogs, the normal one and the recall one, each created lazily on first use and
     * reused afterward.
     */
    private GiftPageDialog mGiftPageDialog, mRecallGiftPageDialog;
    private UserPhotoBrowseHelper mPhotoPageHelper;
    /**
     * Gift last chosen in a gift dialog, kept with mGiftCounts for the presenter's send calls.
     */
    private GiftBean mGiftBean;
    private PicSelectHelper mPicSelectHelper;
    private ChatMessageHelper mMessageHelper;
    private SessionDao mDao;
    /**
     * Stored session for this friend, looked up in initView; it may be null when no session exists
     * yet.
     */
    private SessionMessage mSessionMessage;
    private CallRouseDialog mCallRouseDialog;
    /**
     * Masters panel created by initMastersView and released by removeMastersView; null when not
     * shown.
     */
    ChatMastersView mMastersView;
    /**
     * 用于发送聊天
     */
    private UserBean mFriendBean;
    private ChatInfoHandleHelper mChatInfoHandleHelper;
    /**
     * Free-call data from the presenter; a count above 0 lets the investigation-button call path
     * start a free call.
     */
    private MaleFreeCallButtonResult mMaleFreeCallButtonResult;
    /**
     * Last known device location; null triggers a permission check where a location is needed and
     * a new request on each onResume.
     */
    private PsdLocationManager.PsdLocation mLocation;
    private CreateCallHelper mCallHelper;
    /**
     * Id of the suggested reply shown as the input hint; null when no suggestion is active.
     */
    private Integer mMaleChatReplyWordId;


    /**
     * Gift count for the last gift send, set before each presenter gift call.
     */
    private int mGiftCounts = 0;
    /**
     * Set by sendMessageDone; when true, finish asks ExperienceGiftReceiveManager to check the
     * chat reward.
     */
    private boolean mHasSendMessage;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is handled on key up, so the first press only collapses an open input panel to the
        // normal state and consumes the event; a second press reaches the default handling.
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
        // Helpers are created here so that initView and initListener can use them; the common
        // helper needs the adapter of the bound chat view, so it must come after super.findView.
        super.findView();
        mPicSelectHelper = new PicSelectHelper(this);
        mPhotoPageHelper = new UserPhotoBrowseHelper(this);
        mAudioPlayerHelper = new VoicePlayerHelper(this);
        mLargeGiftAnimatorHelper = new LargeGiftAnimatorHelper(this, null);
        mChatCommonHelper = new ChatCommonHelper<>(this, mBinding.chatView.getAdapter(), getPresenter());

        // The message helper is tied to the friend id and given the head helper so converted
        // messages can resolve avatars registered with putHead.
        mMessageHelper = new ChatMessageHelper(this, mFriendId);
        mChatInfoHandleHelper = new ChatInfoHandleHelper(this, ChatInfoHandleHelper.STATE_CHAT, this);
        mMessageHelper.setChatHeadHelper(mChatInfoHandleHelper);

        // Call helper tagged with the chat source and this page's track name for calls started
        // from this page.
        mCallHelper = new CreateCallHelper(this, CallSourceEnum.CHAT, getTrackName());
        mDao = new SessionDao();
    }

    @Override
    public void finish() {
        // The experience-gift check runs after super.finish and only when at least one message
        // send was reported.
        super.finish();
        if (mHasSendMessage) {
            ExperienceGiftReceiveManager.get().isReceiveChat();
        }
        // Paired with openOther in initView.
        MaleTriggerRedPacketView.Companion.closeOther();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results with no data are ignored for both request codes.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        if (ACTIVITY_CODE == requestCode) {
            // The full chat page can ask this half page to close too by returning finish=true.
            if (data.getBooleanExtra("finish", false)) {
                finish();
            }
        } else if (requestCode == SEND_RED_PACKET_CODE) { //创建红包
            RedPacketBean packetBean = data.getParcelableExtra("redPacket");
            // After the red-packet page returns OK, the drift-bottle flag is cleared, so bizType 1
            // is added to only one red packet.
            if (mNeedSendDriftBottle) {
                mNeedSendDriftBottle = false;
            }
        }
    }

    @Override
    protected void initData() {
        // Restores the saved draft into the input before the other start-up requests.
        ImUtil.initDraft(mBinding.chat, mDraft);
        replaceChat();
        doHideReward();
        if (mTriggerRedPacketId > 0)
            getPresenter().maleTriggerRedPacketToChat(mTriggerRedPacketId);
    }

    private void replaceChat(){

    }

    /**
     * 领取隐藏奖励
     */
    private void doHideReward(){
        // Requests the hidden reward only for users who are not male and pass the VIP check;
        // receiveHideRewardSuccess looks for the same event value, 10002.
        if (UserUtil.getSpecialData().checkHideRewardVip() && !UserUtil.isSexMan())
            getPresenter().hideReward(10002, 2);
    }

    @Override
    protected void initListener() {
        // Registers the message helper for incoming chat events; onDestroy removes it again.
        ImManager.get().addOnChatListener(mMessageHelper);
        //点击遮罩时收起输入面板
        ViewUtil.registerTouchDown(mBinding.shade, v -> {
            mBinding.chat.setStateNormal();
        }, false);
        initEvChatListener();
        mBinding.chatView.setOnShowGiftPageDialogListener(this);
        mBinding.chatView.setOnChatInfoCardLoadSuccessListener(this);
        // Runs when the chat view reports loading: the input bar and its divider become visible,
        // and a pending share message is sent at that point.
        mBinding.chatView.setOnLoaderListener(() -> {
            mBinding.chatLine.setVisibility(View.VISIBLE);
            mBinding.chat.setVisibility(View.VISIBLE);
            if (mSendShareMessage != null) {
                getPresenter().sendShareMessage(mSendShareMessage, mShareContent);
                mSendShareMessage = null;
            }
        });
        mBinding.chatView.setOnChatHandleListener(this);
        // Images picked through PicSelectHelper go through the same reply check as other media
        // before they are compressed.
        mPicSelectHelper.setOnSelectSuccessListener(stringArrayList -> {
            if (!canSendPic()) {
                showMessage("对方回复后才能发送图片、视频、语音");
                return;
            }

            // Each picked file is compressed on its own; after compression its pixel size is sent
            // as "width,height", for example "1080,1920", along with the new path.
            for (UploadBean uploadBean : stringArrayList) {
                ImageUtil.disposeImageLuban(uploadBean.getPath())
                        .subscribe(path -> {
                            Point point = BitmapUtil.readBitmapSize(path);
                            getPresenter().sendPayMessage(path, String.format("%s,%s", point.x, point.y));
                        }, throwable -> {
                            showMessage("压缩图片失败！");
                            L.e(TAG, throwable);
                        });
            }
        });

        mPicSelectHelper.setOnSelectFailureListener(throwable -> {
            showMessage(throwable.getMessage());
        });

        mBinding.chatView.getAdapter().setOnItemChildClickListener(this);
        mBinding.chatView.getAdapter().setOnItemChildLongClickListener(this);
        // 检测男性自动回复词条件
        if (getPresenter().checkMaleReplyWordCondition()) {
            // Waits 100 ms on the main thread so the input bar can settle; if a video-call guide
            // tip is showing, fetching the suggested reply waits until that tip hides.
            RxUtil.waitMain(100).compose(bindUntilEventDestroy())
                    .subscribe(o -> {
                        if (mBinding.chat.isTriggerGuideCallVideo()) {
                            mBinding.chat.setOnTipsHideListener(() -> getPresenter().getMaleChatReplyWord());
                        } else {
                            getPresenter().getMaleChatReplyWord();
                        }
                    });
        }
    }

    private void initEvChatListener() {
        // Media senders pass true to canSendMessage, so they also need the other side to have
        // replied or a hot level above 0.
        mBinding.chat.setOnVoiceListener((path, duration) -> {
            if (!canSendMessage(true)) {
                return;
            }
            // The recorded duration is divided by 1000.0, so 2500 becomes 2.5.
            getPresenter().sendVoiceMessage(new ChatVoiceMessage(path, duration / 1000.0));
        });

        mBinding.chat.setOnImageListener((path, isPayMsg) -> {
            if (!canSendMessage(true)) {
                return;
            }

            // Reads the image size once; paid images encode it as "width,height" with the default
            // locale and go out as burn messages with type argument 2, and other images are sent
            // with the Point.
            Point point = BitmapUtil.readBitmapSize(path);
            if (isPayMsg) {
                String payMsg = String.format(Locale.getDefault(), "%d,%d", point.x, point.y);
                getPresenter().sendBurnMessage(2, path, payMsg, "", 0, null);
            } else {
                getPresenter().sendPicMessage(point, path);
            }
        });

        mBinding.chat.setOnVideoListener((path, videoWidth, videoHeight, duration, isPayMsg) -> {
            if (!canSendMessage(true)) {
                return;
            }

            // Recorded videos from the input bar pass false as the last argument, while videos
            // from subscribeVideo pass true.
            getPresenter().sendVideoByRules(path, (int) duration, videoWidth, videoHeight, isPayMsg, false);
        });

        mBinding.chat.setOnTextListener(content -> {
            if (!canSendMessage(false)) {
                return;
            }
            // Empty text is rejected unless a suggested reply is active; in that case the hint
            // text is sent.
            if (TextUtils.isEmpty(content)) {
                if (mMaleChatReplyWordId == null) {
                    ToastUtils.showShort("写点什么吧");
                    return;
                }
                // The hint is read before cancelMaleChatReplyWord, because that call resets the
                // hint; cancelling with true also reports the reply id.
                content = mBinding.chat.getEtText().getHint().toString();
                cancelMaleChatReplyWord(true);
            }
            // Debug builds only: numeric text sends that many emoji messages, capped at 100, with
            // a 10 ms pause between them. For example, "7" sends seven of the first emoji string
            // because 7 is odd, and "250" sends 100 of the second.
            if (ServerConfig.isDebug()) {
                if (TUtils.isNumeric(content)) {
                    int sendNumber = NumberUtil.parseInt(content);
                    sendNumber = Math.min(sendNumber, 100);
                    content = (sendNumber & 1) == 1 ? "🙄🙄🙄🙄🙄🙄🙄🙄" : "👿👿👿👿👿👿👿👿";
                    for (int i = 0; i < sendNumber; i++) {
                        getPresenter().sendTextMessage(content);
                        SystemClock.sleep(10);
                    }
                } else if (content.startsWith("notice:") && content.length() > 7) {
                    getPresenter().sendTextMessage("测试通知");
                    SystemClock.sleep(10);
                    getPresenter().sendNoticeMessage(content);
                } else {
                    getPresenter().sendTextMessage(content);
                }
            } else {
                getPresenter().sendTextMessage(content);
            }
        });

        mBinding.chat.setOnMoreClickListener(chatMoreBean -> {
            // Call types passed to call() are 1 for voice and 2 for video, the same values used by
            // the item click handler.
            if (chatMoreBean.getType() == ChatTypeEnum.VOICE.getValue()) {
                call(1);
            } else if (chatMoreBean.getType() == ChatTypeEnum.VIDEO.getValue()) {
                call(2);
            } else if (chatMoreBean.getType() == ChatTypeEnum.PAY_PIC.getValue()) {
                if (!canSendMessage(true)) {
                    return;
                }
                showPayPicDialog();
            } else if (chatMoreBean.getType() == ChatTypeEnum.PAY_GIFT_SEND.getValue()) {
                // canSendGift returns true when the profile has not loaded, so these branches stop
                // early in that case.
                if (canSendGift()) {
                    return;
                }
                mBinding.chat.setStateNormal();
                showGiftDialog();
            } else if (chatMoreBean.getType() == ChatTypeEnum.FRIEND_RECALL.getValue()) {
                if (canSendGift()) {
                    return;
                }
                mBinding.chat.setStateNormal();
                showRecallDialog();
            } else if (chatMoreBean.getType() == ChatTypeEnum.RED_PACKET_SEND.getValue()) {
                if (canSendGift()) {
                    return;
                }
                // Opened for a result so onActivityResult can clear the drift-bottle flag after a
                // packet is created.
                Postcard postcard = ARouter.getInstance().build("/message/redPacket/create/chat")
                        .withLong("objId", mFriendId);
                //发送漂流瓶气泡的红包
                if (mNeedSendDriftBottle) {
                    postcard.withInt("bizType", 1);
                }
                postcard.navigation(this, SEND_RED_PACKET_CODE);
            } else if (chatMoreBean.getType() == ChatTypeEnum.SEND_POSITION.getValue()) {
                if (!canSendMessage(false)) {
                    return;
                }
                // Without a known location the manager's permission check runs instead;
                // locationSuccess or busLocation later fills mLocation.
                if (mLocation == null) {
                    PsdLocationManager.get().permissionsCheck(this);
                } else {
                    getPresenter().sendLocationMessage(mLocation);
                }
            } else if (chatMoreBean.getType() == ChatTypeEnum.TAKE_MASTERS.getValue()) {
                checkTakeMasters();
            } else if (chatMoreBean.getType() == ChatTypeEnum.TAKE_APPRENTICE.getValue()) {
                checkTakeApprentice();
            }
        });

        mBinding.chat.setOnEmoticonListener(emoticon -> {
            if (!canSendMessage(false)) {
                return;
            }

            ChatEmoticonMessage chatEmoticonMessage = new ChatEmoticonMessage(emoticon);
            getPresenter().sendEmotionMessage(emoticon.getPic(), chatEmoticonMessage);
        });

        mBinding.chat.setOnSendBigStickerListener(officialStickerBean -> {
            if (!canSendMessage(false)) {
                return;
            }

            ChatBigStickerMessage chatBigStickerMessage = new ChatBigStickerMessage(officialStickerBean);
            getPresenter().sendBigStickerMessage(chatBigStickerMessage.getExtDesc(), chatBigStickerMessage);
        });
        // Opening the keyboard scrolls to the newest message and cancels any suggested reply
        // without reporting it.
        mBinding.chat.setOnKeyboardListener(open -> {
            if (open) {
                toPositionBottom();
                if (mMaleChatReplyWordId != null) {
                    cancelMaleChatReplyWord(false);
                }
            }
        });
        // The requested input state is applied only if a media message could be sent now.
        mBinding.chat.setOnCanSendImgListener(state -> {
            if (!canSendMessage(true)) {
                return;
            }
            mBinding.chat.setState(state);
        });
        // The requested input state is applied only if the coin check passes; otherwise
        // isCoinSufficient has already shown the recharge dialog.
        mBinding.chat.setOnCoinShortListener(state -> {
            if (isCoinSufficient()) {
                mBinding.chat.setState(state);
            }
        });
    }

    /**
     * Returns true, meaning "do not proceed", while the friend profile is still missing, and shows
     * a wait message.
     */
    private boolean canSendGift() {
        if (mFriendBean == null) {
            showMessage("请等待初始化！");
            return true;
        }
        return false;
    }

    /**
     * 取消男性自动回复词
     *
     * @param sendMessage true 发表 false 取消
     */
    private void cancelMaleChatReplyWord(boolean sendMessage) {
        if (mMaleChatReplyWordId == null) {
            return;
        }
        // The tracked click name tells sending the suggestion apart from dismissing it.
        Tracker.get().trackFinalClick(this, sendMessage ? "send_system_messages" : "clear_system_messages");
        if (sendMessage) {
            getPresenter().reportMaleChatReplyWord(mMaleChatReplyWordId);
        }
        mMaleChatReplyWordId = null;
        // Restores the default hint, then sends the current text through textChanged so the input
        // bar updates for the real text instead of the old hint.
        mBinding.chat.getEtText().setHint("说点什么吧");
        mBinding.chat.textChanged(mBinding.chat.getEtText().getText().toString());
    }

    /**
     * Media needs both the reply check and the coin check; other content needs only the coin
     * check. The reply check shows its own message when it fails.
     */
    private boolean canSendMessage(boolean isMedia) {

        if (isMedia) {
            if (canSendPic()) {
                return isCoinSufficient();
            } else {
                showMessage("对方回复后才能发送图片、视频、语音");
                return false;
            }
        } else {
            return isCoinSufficient();
        }
    }

    /**
     * 是否可以发送图片、视频、语音
     */
    private boolean canSendPic() {
        // A profile hot level above 0 is enough. Otherwise the loaded messages decide: the first
        // non-null message with a hot level above 0, or from anyone other than the current user,
        // allows it. For example, a list with only the user's own messages at hot level 0 returns
        // false.
        if (mFriendBean != null && mFriendBean.getHotLevel() > 0) {
            return true;
        }

        //检查消息
        if (ListUtil.isEmpty(mBinding.chatView.getAdapter().getData())) {
            return false;
        }

        for (ChatUserMessage chatUserMessage : mBinding.chatView.getAdapter().getData()) {
            if (chatUserMessage == null) {
                continue;
            }
            if (chatUserMessage.getHotLevel() > 0) {
                return true;
            }

            if (chatUserMessage.getSender()!=UserUtil.getUserId()) {
                return true;
            }
        }
        return false;
    }

    private void checkTakeApprentice() {
        if (mFriendBean == null) {
            return;
        }
        // Taking an apprentice needs the user to be at level 8 or above and the friend's score
        // level to be below 8; a friend with no stat data gets the refusal message.
        if (UserUtil.getLevel() < 8) {
            showMessage("\u4f60\u6ca1\u6709\u6ee18\u7ea7\uff0c\u65e0\u6cd5\u6536\u5f92\u54e6\uff01");
            return;
        }
        UserStatBean stat = mFriendBean.getStat();
        if (stat != null && stat.getScoreLevel() < 8) {
            getPresenter().checkTakeApprentice();
            return;
        }
        showMessage("\u5bf9\u65b9\u5df2\u6ee18\u7ea7\uff0c\u65e0\u6cd5\u62db\u4ed6\u4e3a\u5f92");
    }

    private void checkTakeMasters() {
        if (mFriendBean == null) {
            return;
        }
        // The opposite of checkTakeApprentice: the user must be below level 8 and the friend's
        // score level must be 8 or higher.
        if (UserUtil.getLevel() >= 8) {
            showMessage("\u4f60\u5df2\u7ecf\u6ee18\u7ea7\u4e86\uff0c\u65e0\u6cd5\u62dc\u5e08\u54e6\uff01");
            return;
        }
        UserStatBean stat = mFriendBean.getStat();
        if (stat != null && stat.getScoreLevel() >= 8) {
            getPresenter().checkTakeMasters();
            return;
        }
        showMessage("\u5bf9\u65b9\u7b49\u7ea7\u4e0d\u8db3\uff0c\u65e0\u6cd5\u6210\u4e3a\u4f60\u7684\u5e08\u5085\uff01");
    }

    /**
     * 初始化师徒面板
     */
    private void initMastersView() {
        // With no placard there is no panel; only the guide-tip path runs.
        if (mPlacardBean == null) {
            showGuidePrivityTip();
            return;
        }
        ViewGroup layout = (ViewGroup) mBinding.chatView.getParent();
        mMastersView = new ChatMastersView(this);
        mMastersView.setId(R.id.view_other);
        // The chat list's BELOW rule is moved from the bar to the panel's id so the list sits
        // under the panel; removeMastersView moves it back.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.chatView.getLayoutParams();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.removeRule(RelativeLayout.BELOW);
        layoutParams.addRule(RelativeLayout.BELOW, mMastersView.getId());
        lp.addRule(RelativeLayout.BELOW, R.id.bar_layout);

        mMastersView.setData(mFriendBean, mPlacardBean);
        mMastersView.setOnMastersListener(new ChatMastersView.OnMastersListener() {
            @Override
            public void onSubmit(boolean isMasters) {
                if (isMasters) {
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
                mAudioPlayerHelper.stop();
            }
        });
        toPositionBottom();
        // The placard is used up here, so a later call takes the null branch.
        mPlacardBean = null;
    }

    @Override
    public void notifyDataSetChanged() {
        mBinding.chatView.getAdapter().notifyDataSetChanged();
    }

    /**
     * 移除师徒面板
     */
    private void removeMastersView() {
        if (mMastersView == null) {
            return;
        }
        // Stops the panel's audio before the layout rule is restored and the view is removed.
        mMastersView.stopAudio();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.chatView.getLayoutParams();
        layoutParams.removeRule(RelativeLayout.BELOW);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.bar_layout);

        ViewGroup layout = (ViewGroup) mBinding.chatView.getParent();
        layout.removeView(mMastersView);
        mMastersView = null;
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtil.execStatusBarTranslucent(this);
        mBinding.animView.setLoop(false);
        mBinding.rlTips.setVisibility(ChatUtil.isShowTips() ? View.VISIBLE : View.GONE);
        // A missing friend id ends the page before any session, head or presenter work starts.
        if (mFriendId == 0) {
            showMessage("无法获取用户信息");
            finish();
            return;
        }
        mSessionMessage = mDao.findChatSessionMessage(mFriendId);
        // Sends read sync for this session; the null check comes after this call, so replyUserSync
        // receives the session even when none was found.
        MessageReadManager.get().replyUserSync(mSessionMessage, false); // 已读同步 双端已读同步
        if (mSessionMessage != null) {
            // Carries the session's auto-greeting flag into the presenter; onSendMessageSuccess
            // clears it after the first successful send.
            getPresenter().setTargetAuto(mSessionMessage.isAutoGreetingMsg());
        }
        // Own avatar is registered first; the friend's avatar is added now if the route passed a
        // summary, and again in getFriendInfoSuccess.
        mChatInfoHandleHelper.putHead(UserUtil.getUserId(), UserUtil.getHeadUrl());
        if (mBaseUserMessage != null) {
            mBinding.tvName.setText(FriendManager.get().getRemark(mFriendId, mBaseUserMessage.getSenderNickname()));
            mChatInfoHandleHelper.putHead(mFriendId, mBaseUserMessage.getSenderHeadUrl());
        }
        mBinding.chatView.setRecipient(mFriendId);
        mBinding.chatView.setOnLoadMessageSuccessListener(this);
        mBinding.chatView.setUnreadNumber(mUnreadNumber);
        mBinding.chat.setPhotoImage(mBinding.photoImage);
        mBinding.chat.setPhotoCompress(true);
        mBinding.chat.setIgnoreEditEmpty(true);

        // Speaking is banned only when the app config bans chat and the partner is not in the
        // friend list.
        if (AppInfoUtil.isBanSpeakChat() && !FriendManager.get().contains(mFriendId)) {
            mBinding.chat.setBanSpeak(true);
        }

        getPresenter().getFriendInfo();
        getPresenter().getMaleFreeCallTimes();
        // Passes the difference between the session's total new count and the count given at
        // entry. For example, 12 and 5 give 7.
        if (mUnreadNumber >= 0) {
            setUnreadNumberMessage((int) (ImManager.getSession().getNewCount() - mUnreadNumber));
        }
        // The session registration is undone in onDestroy with the same key and id.
        ImManager.getSession().registerSession("singleMessage", mFriendId);

        MaleTriggerRedPacketView.Companion.openOther();
        mBinding.chat.setNeedAttachSpecialTreatment(true);
        SoftHideKeyBoardUtil.assistActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Location is requested again on every resume until one has arrived.
        if (mLocation == null) {
            getPresenter().initLocation();
        }
        checkUpdateUser();
    }

    @Override
    public String getTrackExt() {
        // Formats the friend id as a small JSON object, for example {"userId":"42"} for id 42.
        return String.format("{\"userId\":\"%s\"}", mFriendId);
    }

    @Override
    public String getTrackName() {
        return "HalfChatPage";
    }

    private void showGuidePrivityTip() {
    }

    @OnClick({R.id.viewBack, R.id.iv_tips_close, R.id.ivLeft, R.id.tvRight})
    void onClick(View view) {
        onTrack(view);

        if (view.getId() == R.id.viewBack) {
            // The back area returns RESULT_OK with an empty intent; ivLeft below closes without
            // setting a result.
            setResult(RESULT_OK, new Intent());
            mBinding.chat.hideKeyboard();
            finish();
        } else if (view.getId() == R.id.ivLeft) {
            mBinding.chat.hideKeyboard();
            finish();
        } else if (view.getId() == R.id.iv_tips_close) {
            mBinding.rlTips.setVisibility(View.GONE);
            // Hides the tips row and deletes the stored tips state, so ChatUtil.isShowTips can
            // hide it on later visits.
            ChatUtil.deleteTips();
        } else if (view.getId() == R.id.tvRight) {
            Tracker.get().trackFinalClick(this, "complete_dialogue");
            // Opens the full chat page for the same session. A result with "finish" set to true
            // closes this half page in onActivityResult. With no session yet, the page opens for
            // the friend id and the profile this page was given.
            if (mSessionMessage == null) {
                ARouter.getInstance().build("/message/chat")
                        .withLong("friendId", mFriendId)
                        .withParcelable("friendBean", mBaseUserMessage)
                        .withBoolean("otherChatToll", mOtherChatToll)
                        .withString("pageSource", getTrackName())
                        .navigation(this, ACTIVITY_CODE);
                mBinding.chat.hideKeyboard();
                return;
            }
            // With a session, the full page gets the session's recipient, unread count, draft and
            // toll flag instead of this page's extras.
            ARouter.getInstance().build("/message/chat")
                    .withLong("friendId", NumberUtil.parseLong(mSessionMessage.getRecipient()))
                    .withParcelable("friendBean", new BaseUserMessage(mSessionMessage))
                    .withBoolean("otherChatToll", mSessionMessage.isChatToll())
                    .withInt("unreadNumber", mSessionMessage.getNewCount())
                    .withString("draft", mSessionMessage.getDraft())
                    .withString("pageSource", getTrackName())
                    .navigation(this, ACTIVITY_CODE);

            mBinding.chat.hideKeyboard();
        }
    }

    /**
     * 展示余额不足弹窗
     */
    @Override
    public void showCoinShort() {
        // The per-message toll from the app config and the currency name from the flavor string
        // are both put into the title and content.
        long toll = AppInfoManager.get().getConfig().getChatToll();
        String panbi = getString(R.string.flavor_panbi);
        MyDialog.Builder.create(this)
                .setTitle(panbi + "不足")
                .setContent(String.format("对方是认证用户，您发的每条消息需要支付%s%s哦~", toll, panbi))
                .setPositiveListener("去充值", (dialog, which) -> {
                    RouterUtil.showRechargeDialog(this);
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the heart animation that tagMessageHeartGiftPlay may have started.
        mBinding.animView.stop();
        if (mMessageHelper != null) {
            ImManager.get().removeOnChatListener(mMessageHelper);
        }
        // The draft is saved only when the page was opened with an unread count, matching the
        // condition used for unread tracking.
        if (mUnreadNumber >= 0) {
            ImUtil.handleDraft(mBinding.chat, mDraft, "singleMessage", String.valueOf(mFriendId),
                    getLastMessageTimestamp());
        }
        ImManager.getSession().unregisterSession("singleMessage", mFriendId);
    }

    /**
     * 播放声音
     */
    private void playAudio(final ImageView mIvVoicePlay, String body) {
        // The listener is set before start so the start, complete and error callbacks update this
        // row's voice icon. Complete and error check the drawable type before stopping it.
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onStart() {
                mIvVoicePlay.setImageResource(R.drawable.message_psd_chat_room_b_voice_playing);
                ((AnimationDrawable) mIvVoicePlay.getDrawable()).start();
            }

            @Override
            public void onComplete() {
                if (mIvVoicePlay.getDrawable() instanceof AnimationDrawable) {
                    ((AnimationDrawable) mIvVoicePlay.getDrawable()).stop();
                }
                mIvVoicePlay.setImageResource(R.drawable.message_psd_chat_b_sound3_icon);
            }

            @Override
            public void onError(Throwable throwable) {
                if (mIvVoicePlay.getDrawable() instanceof AnimationDrawable) {
                    ((AnimationDrawable) mIvVoicePlay.getDrawable()).stop();
                }
                mIvVoicePlay.setImageResource(R.drawable.message_psd_chat_b_sound3_icon);
            }
        });
        mAudioPlayerHelper.start(body);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the item from the chat view's adapter at the clicked position; null positions are
        // ignored.
        ChatUserMessage chatUserMessage = mBinding.chatView.getAdapter().getItem(position);
        if (chatUserMessage == null) {
            return;
        }
        // A message with status 3 only shows a warning toast, and none of the per-view handling
        // below runs for it.
        if (chatUserMessage.getStatus() == 3) {
            ToastUtils.showShort(getString(R.string.message_send_warning_text));
            return;
        } else {
            Tracker.get().trackItemClick(this, view);
        }

        if (view.getId() == R.id.tvTruthAnswer1 || view.getId() == R.id.tvTruthAnswer2
                || view.getId() == R.id.tvTruthAnswer3 || view.getId() == R.id.tvTruthAnswer4) {
            // 选项信息
            ChatOptionMessage chatOptionMessage = (ChatOptionMessage) chatUserMessage;
            // A positive value means the option was already answered, and an unselected view is
            // ignored, so each option message can be answered once.
            if (NumberUtil.parseInt(chatOptionMessage.getValue()) > 0) {
                return;
            }
            if (!view.isSelected()) {
                return;
            }
            int optionType = 1;
            if (view.getId() == R.id.tvTruthAnswer1) {
                optionType = 1;
            } else if (view.getId() == R.id.tvTruthAnswer2) {
                optionType = 2;
            } else if (view.getId() == R.id.tvTruthAnswer3) {
                optionType = 3;
            } else {
                optionType = 4;
            }
            // 选项类型 -5:师徒-拜师  -4:师徒-收徒 -3:CP-接受分手
            switch (chatOptionMessage.getExtType()) {
                case -5: // 拜师
                    getPresenter().sendAckApprentice(chatOptionMessage, optionType);
                    break;
                case -4: // 收徒
                    getPresenter().sendAckMasters(chatOptionMessage, optionType);
                    break;
                case -3: // CP-接受分手
                    // 是否同意分手
                    int agree = optionType == 1 ? 1 : 0;
                    long msgType = 1073807360L;
                    getPresenter().acceptSeparate(optionType, agree, msgType, chatOptionMessage.getMsgId(), chatOptionMessage.getCoupleId());
                    break;
            }

        } else if (view.getId() == R.id.rlBurn) {
            if (!(chatUserMessage instanceof ChatBurnMessage)) {
                showMessage("暂时无法查看哦，请稍后再试！");
                return;
            }
            ChatBurnMessage message = (ChatBurnMessage) chatUserMessage;
            // Already-read burn messages do nothing; the ImUtil type check chooses between the
            // picture viewer and the reading page.
            if (message.isRead()) {
                return;
            }
            String path = ImUtil.isType(message.getMsgType(), 2L) ? "/message/burnPic" : "/message/burnAfterReading";
            ARouter.getInstance().build(path).withParcelable("burnMsg", message).navigation();
        } else if (view.getId() == R.id.tvApplyAccept) {
            //接收申请，点击有效性：1，不是申请消息则无效；2，状态是否有效
            if (!(chatUserMessage instanceof ChatApplyMessage)) {
                return;
            }

            ChatApplyMessage chatApplyMessage = (ChatApplyMessage) chatUserMessage;
            // A positive value marks a handled request, so a second tap on accept or reject does
            // nothing.
            if (NumberUtil.parseInt(chatApplyMessage.getValue()) > 0) {
                return;
            }

            getPresenter().agreeFriend(getTrackName(), chatApplyMessage.getSenderSex());
        } else if (view.getId() == R.id.tvApplyReject) {
            //拒绝申请，点击有效性：1，不是申请消息则无效；2，状态是否有效
            if (!(chatUserMessage instanceof ChatApplyMessage)) {
                return;
            }

            ChatApplyMessage chatApplyMessage = (ChatApplyMessage) chatUserMessage;
            if (NumberUtil.parseInt(chatApplyMessage.getValue()) > 0) {
                return;
            }
            getPresenter().rejectFriend();
        } else if (view.getId() == R.id.redPacketLayout) {
            //红包
            ChatRedPacketMessage msg = ((ChatRedPacketMessage) chatUserMessage);
            // The presenter answers through lookRedPacketSuccess, which passes the result to the
            // common helper.
            getPresenter().lookRedPacket(msg);
        } else if (view.getId() == R.id.shareLayout) {//分享消息
            if (!(chatUserMessage instanceof ChatShareMessage)) {
                return;
            }
            ChatShareMessage shareMessage = (ChatShareMessage) chatUserMessage;
            // Room shares first ask the presenter for the user's role in that room; judgeUserRole
            // then chooses between joining, opening the share, or the blacklist message.
            if (shareMessage.getExtType() == ShareTypeEnum.TYPE_ROOM.getType()) {//房间类型
                getPresenter().getUserRole(NumberUtil.parseLong(shareMessage.getExtId()), UserUtil.getUserId(), shareMessage);
            } else {
                ChatUtil.toShare(shareMessage);
            }
        } else if (view.getId() == R.id.tvRange) {
            ChatLocationMessage message = (ChatLocationMessage) chatUserMessage;
            if (mLocation == null) {
                PsdLocationManager.get().permissionsCheck(this);
            } else {
                // Content is split on commas and its first two parts are parsed as numbers for the
                // map, as in "30.5,114.3".
                String[] split = message.getContent().split(",");
                OpenLocalMapUtil.openMap(Double.parseDouble(split[0]), Double.parseDouble(split[1]), message.getExtTitle(), message.isSelfSend());
            }
        } else if (view.getId() == R.id.ivPic || view.getId() == R.id.ivVideoCover) {
            ChatUtil.showImages(mFriendId, mPhotoPageHelper, mBinding.chatView.getRecyclerView(), mBinding.chatView.getAdapter(), view, R.id.rlContent, position);
        } else if (view.getId() == R.id.ivPay) {
            ChatPayMessage chatPayMessage = (ChatPayMessage) chatUserMessage;
            View v;
            // A non-empty, non-zero value makes the tapped view the start point; otherwise the
            // view stored in its tag is used.
            if (!TextUtils.isEmpty(chatPayMessage.getValue()) && Integer.parseInt(chatPayMessage.getValue()) != 0) {
                v = view;
            } else {
                v = (View) view.getTag();
            }
            ChatUtil.showImages(mFriendId, mPhotoPageHelper, mBinding.chatView.getRecyclerView(), mBinding.chatView.getAdapter(), v, R.id.rlContent, position);
        } else if (view.getId() == R.id.ivStatusFail) {
            // The fail icon's tag holds the message key; a missing key, or no stored message for
            // it, cancels the resend.
            String msgId = (String) view.getTag(); //聊天信息主键
            if (TextUtils.isEmpty(msgId)) {
                return;
            }
            ChatMessage chatMessage = mBinding.chatView.getMessageHelper().repeat(msgId);
            if (chatMessage == null) {
                return;
            }
            // The row is set to status 1 and refreshed before the resend, so it updates right
            // away.
            chatUserMessage.setStatus(1);
            adapter.notifyItemChanged(position);
            getPresenter().resendMessage(chatMessage);
        } else if (view.getId() == R.id.layout_voice) {
            // Stops the masters panel audio so two sounds do not overlap.
            stopMasterVideo();
            if (!ImUtil.isType(chatUserMessage.getMsgType(), 4L)) {
                return;
            }
            ChatVoiceMessage message = (ChatVoiceMessage) chatUserMessage;
            ImageView ivHead = (ImageView) view.getTag();
            String voicePath;
            // Own voice messages with a local path play the local file; all others play the
            // formatted remote URL from the content.
            if (!TextUtils.isEmpty(message.getPath()) && message.isSelfSend()) {
                voicePath = message.getPath();
            } else {
                voicePath = ImageUtil.formatLoadUrl(message.getContent());
            }
            if (!TextUtils.isEmpty(voicePath)) {
                // A tap while any voice is playing stops playback instead of starting this one.
                if (mAudioPlayerHelper.getState() == AudioPlayerHelper.START) {
                    mAudioPlayerHelper.stop();
                } else {
                    playAudio(ivHead, voicePath);
                }
            }
            // Marks the voice message played the first time it is tapped.
            if (!message.isPlayed()) {
                mBinding.chatView.updateVoiceMsg(message.getMsgId());
            }
        } else if (view.getId() == R.id.ivConfessPic) {
            if (!ImUtil.isType(chatUserMessage.getMsgType(), 0x0008_0000L)) {
                return;
            }
            ChatCoupleMessage message = (ChatCoupleMessage) chatUserMessage;
            // The love letter id comes from the ext description and the detail or mind id from the
            // content, both parsed as long numbers.
            LoveLetterBean letter = LoveLetterManager.get().getLoveConfig(Long.parseLong(message.getExtDesc()));
            if (letter == null) {
                return;
            }

            if (message.getExtType() == ChatCoupleMessage.TYPE_APPLY) {
                //CP申请
                ARouter.getInstance().build("/community/cpPromise")
                        .withParcelable("love", letter)
                        .withLong("friendId", message.getSender())
                        .withParcelable("friend", mFriendBean)
                        .withBoolean("isAccept", true)
                        .withLong("detailId", Long.parseLong(message.getContent()))
                        .withString("msgId", message.getMsgId())
                        .navigation();
            } else {
                //表白心意
                ARouter.getInstance().build("/community/cpPromise")
                        .withParcelable("love", letter)
                        .withLong("friendId", message.getSender())
                        .withParcelable("friend", mFriendBean)
                        .withLong("mindId", Long.parseLong(message.getContent()))
                        .withString("msgId", message.getMsgId())
                        .navigation();
            }
        } else if (view.getId() == R.id.ivPlayGift) {
            if (chatUserMessage instanceof ChatGiftMessage) {
                ChatGiftMessage giftMessage = (ChatGiftMessage) chatUserMessage;
                // A cover is shown as one animation; without one the SVGA and large picture are
                // queued, and the message is then marked through updateGiftMessage.
                if (!TUtils.isEmpty(giftMessage.getCover())) {
                    mLargeGiftAnimatorHelper.showAnimation(giftMessage.getCover());
                } else {
                    mLargeGiftAnimatorHelper.addGift(giftMessage.getAimPicSvga(), giftMessage.getAimPicLarge());
                }
                mBinding.chatView.updateGiftMessage(chatUserMessage);
            } else if (chatUserMessage instanceof ChatCoupleMessage) {
                ChatCoupleMessage coupleMessage = (ChatCoupleMessage) chatUserMessage;
                if (!TUtils.isEmpty(coupleMessage.getAimPicSvga()) || !TUtils.isEmpty(coupleMessage.getAimPicLarge())) {
                    mLargeGiftAnimatorHelper.addGift(coupleMessage.getAimPicSvga(), coupleMessage.getAimPicLarge());
                }
                mBinding.chatView.updateCoupleMessage(chatUserMessage);
            }
        } else if (view.getId() == R.id.tvShareBlindBoxDealBuy) {//盲盒交易
            if (!(chatUserMessage instanceof ChatShareMessage)) {
                return;
            }
            ChatShareMessage shareMessage = (ChatShareMessage) chatUserMessage;
            // The share's ext id is opened as the web page URL, with its ext title as the page
            // title.
            ARouter.getInstance().build("/service/web")
                    .withString("title", shareMessage.getExtTitle())
                    .withString("url", shareMessage.getExtId())
                    .navigation();
        } else if (view.getId() == R.id.shareBlindBoxInviteLayout) {//点击邀请好友
            if (!(chatUserMessage instanceof ChatShareMessage)) {
                return;
            }
            ChatShareMessage shareMessage = (ChatShareMessage) chatUserMessage;
            ARouter.getInstance().build("/service/web")
                    .withString("title", shareMessage.getExtTitle())
                    .withString("url", shareMessage.getExtId())
                    .navigation();
        } else if (view.getId() == R.id.llCertify) {
            RouterUtil.toUserCertify();
        } else if (view.getId() == R.id.llSounds) {
            call(1);
        } else if (view.getId() == R.id.llVideo) {
            call(2);
        } else if (view.getId() == R.id.tvRebate) {
            toRebate();
        }
    }

    /**
     * 免费返利
     */
    private void toRebate() {
        // Same gift-dialog path as onShowGiftPageDialog, waiting for the profile first.
        if (canSendGift()) {
            return;
        }
        mBinding.chat.setStateNormal();
        showGiftDialog();
    }


    //**************音视频开始********************//

    //发起通话
    private void call(int callType) {
        if (mFriendBean == null)
            return;

        // Logs the call click before permissions are checked, so it is recorded even if permission
        // is later denied.
        TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "active_call", new TrackExtBean("other_id", mFriendBean.getUserId()));
        PermissionManager.checkCallPermission(callType, new OnCallListener() {
            @Override
            public void onCall() {
                mCallHelper.createCall(mFriendBean, callType, CallAskEnum.CHAT);
            }

            @Override
            public void onFailed() {
                // Voice calls send the user to settings for the microphone permission, other calls
                // for the media permission set.
                if (callType == 1) {
                    PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO);
                } else {
                    PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                }
            }

        });
    }

    //**************音视频结束********************//

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Returning true consumes the long press so no normal click follows; the common helper
        // shows the item menu.
        mChatCommonHelper.itemMore(view, position);
        return true;
    }

    @Override
    public ChatUserMessage onHandleMessage(ImDbMessage imDbMessage) {
        return mMessageHelper.toChatUserMessage(imDbMessage);
    }

    @Override
    public boolean isFriend() {
        return mFriendBean.isFriend();
    }

    @Override
    public void onUpdateOptionMessage(List<ChatMessage> list, int position) {
        mBinding.chatView.updateOptionMessage(list, position);
    }

    @Override
    public void onUpdateFriendMessage(List<ChatMessage> list, boolean isReset) {
        mBinding.chatView.updateFriendMessage(list, isReset);
    }

    @Override
    public void onMessage(ChatUserMessage chatUserMessage) {
        mBinding.chatView.addMsg(chatUserMessage);
    }

    @Override
    public void onMessageUpdate(ChatUserMessage chatUserMessage) {
        mBinding.chatView.replaceMessage(chatUserMessage);
    }

    @Override
    public void onMessageOnline() {
        mBinding.tvClock.setText("在线");
    }

    @Override
    public int doSpecialPurpose() {
        return StaticConstant.INSTANCE.getTYPE_CHAT_PAGE();
    }

    @Override
    public void slidePositionBottom() {
        toPositionBottom();
    }

    @Override
    public void replaceMessage(ImDbMessage message) {
        // Converts the stored message with the message helper before replacing the shown row.
        mBinding.chatView.replaceMessage(onHandleMessage(message));
    }

    @Override
    public List<ChatUserMessage> getChatData() {
        return mBinding.chatView.getAdapter().getData();
    }

    @Override
    public BaseUserMessage getBaseUserMessage() {
        return mBaseUserMessage;
    }

    @Override
    public ChatMessageHelper getChatMessageHelper() {
        return mMessageHelper;
    }

    @Override
    public void onMessageUpdateInfo() {
        // 聊天消息更新用户信息
        getPresenter().getFriendInfo(false);
    }

    @Override
    public ChatView getChatView() {
        return mBinding.chatView;
    }

    @Override
    public long getUserId_2() {
        return UserUtil.getUserId();
    }

    @Override
    public long getRecipientId() {
        return mFriendId;
    }

    @Override
    public SessionMessage getSessionMessage() {
        return mSessionMessage;
    }

    @Override
    public int getSourceType() {
        return mSourceType;
    }

    @Override
    public void onSendChangeGiftSuccess(ChangeGiftResult gift) {
    }

    @Override
    public void onSendGiftSuccess() {
    }

    @Override
    public void onShowGiftPageDialog() {
        if (canSendGift()) {
            return;
        }
        mBinding.chat.setStateNormal();
        showGiftDialog();
    }

    @Override
    public void showAnimation(String body) {
        mLargeGiftAnimatorHelper.showAnimation(body);
    }

    @Override
    public void showProp(ChangeGiftResult result) {
        GiftPropUtil.showPropView(this,result.getPropRewardResult());
    }

    @Override
    public void showToBeKnight(boolean isToBeKnight) {
        KnightStatusHelper.showToBeKnight(this, isToBeKnight);
    }

    @Override
    public String getPageSource() {
        return mPageSource;
    }

    @Override
    public void sendMessageDone() {
        mHasSendMessage = true;
    }

    /**
     * 状态查看
     */
    @Override
    public void queryVideoPushDetailSuccess(VideoPushDetailResult result) {
        // The call prompt appears only when a call is allowed, StateManager reports no active
        // state, and no such dialog is already showing.
        if (result.isCanCall()
                && !StateManager.get().isActived()
                && !CallRouseDialog.isIsShow()) {
            // Each prompt builds a new dialog through getCallRouseDialog, which also stores it in
            // mCallRouseDialog for show().
            getCallRouseDialog(this, CallSourceEnum.CHAT, result.getUserBasic().getUserId())
                    .setVideoPushDetailResult(result);
            mCallRouseDialog.show();
        }
    }

    @Override
    public void receiveHideRewardSuccess(int event, ReceiveHideRewardResult rewardResult) {
        if (rewardResult == null) {
            return;
        }
        // Only event 10002, the one requested in doHideReward, is handled, and only when the
        // reward status is set.
        if (event == 10002) {
            if (rewardResult.isRewardStatus()) {
                UserUtil.getSpecialData().setVipAward(2);
                RouterService.getUserService().showHideRewardDialog(this);
            }
        }
    }

    @Override
    public void showLoading(String title) {
        // The loading dialog cannot be cancelled, and 500 ms is passed as its wait time.
        LoadingDialog.Builder.create(title)
                .setCancelable(false)
                .setWaitTime(500L)
                .show(mLoadingDialog);
    }

    @Override
    public void lookRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean bean) {
        mChatCommonHelper.lookRedPacket(message, bean);
    }


    @Override
    public void canCouple(int giftId, String image, String dynamicImage) {
        checkCouple(giftId, image, dynamicImage);
    }

    @Override
    public void checkUpdateUser() {
        mMessageHelper.checkUpdateUser();
    }

    @Override
    public void gainRedPacketSuccess(ChatRedPacketMessage message, ChatRedPacketBean bean) {
        mChatCommonHelper.gainRedPacket(message, bean);
    }

    @Override
    public String getMessageCarriedPacketId() {
        // Packet id carried by the stored session, or null without a session.
        if (mSessionMessage != null) {
            return mSessionMessage.getPacketId();
        } else return null;
    }

    @Override
    public int getServiceSourceType() {
        return mServiceSourceType;
    }

    @Override
    public void getMaleFreeCallTimesSuccess(MaleFreeCallButtonResult result) {
        if (result == null) {
            return;
        }
        // A null result keeps the previous free-call data.
        mMaleFreeCallButtonResult = result;
    }

    @Override
    public void getRoomInfoSuccess(ChatRoomListBean response) {
        ChatRoomJoinDialog chatRoomJoinDialog = new ChatRoomJoinDialog(this);
        chatRoomJoinDialog.setData(response);
        chatRoomJoinDialog.show();
    }

    @Override
    public void locationFailure(String errorCode) {
    }

    @Override
    public void locationSuccess(PsdLocationManager.PsdLocation bean) {
        mLocation = bean;
        // The chat view also gets the location, not just this page.
        mBinding.chatView.setLocation(bean);
    }

    @Override
    public void onScrollToBottom() {
        toPositionBottom();
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallStop")
    public void busCallClose(Boolean isVideo) {
        // After any call ends, the free-call count is requested again.
        getPresenter().getMaleFreeCallTimes();
    }

    @Subscribe(tag = "tagLocation")
    public void busLocation(PsdLocationManager.PsdLocation bean) {
        mLocation = bean;
    }

    /**
     * 消息发送失败
     */
    @Subscribe(tag = "tagMessageSendFail")
    public void onSendMessageFail(MessageSendResult event) {
        // Send results for other chats or recipients are ignored, and the same filter is used by
        // the success and video-update handlers.
        if (event.target.getType() != MessageSendTarget.TYPE_CHAT || event.target.getRecipient() != mFriendId) {
            return;
        }

        ChatMessage message = (ChatMessage) event.message;

        // Receipt messages update their receipt state as failed; other messages update their row
        // status from the stored status.
        if (!TextUtils.isEmpty(message.getAckMsgId())) {
            mBinding.chatView.setSendAckMessage(false, message.getAckMsgId(), message.getType(), "");
        } else {
            mBinding.chatView.updateSendStatus(message.getStatus(), message.getMsgId(), 0, 0, 0, false);
        }
    }

    @Subscribe(tag = "tagMessageSendSuccess")
    public void onSendMessageSuccess(MessageSendResult event) {
        if (event.target.getType() != MessageSendTarget.TYPE_CHAT || event.target.getRecipient() != mFriendId) {
            return;
        }
        // The first successful send ends auto-greeting mode for this session and the presenter.
        if (mSessionMessage != null && mSessionMessage.isAutoGreetingMsg()) {
            mSessionMessage.setAutoGreetingMsg(false);
            getPresenter().setTargetAuto(false);
        }
        ChatMessage message = (ChatMessage) event.message;
        if (!TextUtils.isEmpty(message.getAckMsgId())) {
            // For receipts, the value is read from the ext JSON; a missing ext or a paid type
            // returns before the status update below.
            ChatAckMessage chatAckMessage = GsonUtil.fromJson(message.getExt(), ChatAckMessage.class);
            if (chatAckMessage == null) {
                return;
            }
            // 付费消息不进行状态改变
            if (ImUtil.isType(message.getType(), 33554432L)) {
                return;
            }
            mBinding.chatView.setSendAckMessage(true, message.getAckMsgId(), message.getType(), chatAckMessage.getValue());
        }
        // Status 0 is set before the row update, which also gets the server sequence id, charged
        // coins and hot level.
        message.setStatus(0);
        mBinding.chatView.updateSendStatus(message.getStatus(), message.getMsgId(), message.getSeqId(), message.getChargeCoin(), message.getHotLevel(), message.isShowCoin());

        //视频聊天调用
        if (mGreetFrom) {
            getPresenter().videoPushDetail(mFriendId);
        }
    }

    @Subscribe(tag = "tagMessageVideoUpdate")
    public void onUpdateVideoMsg(MessageSendResult event) {
        MessageSendTarget target = event.target;
        if (target.getType() != MessageSendTarget.TYPE_CHAT || target.getRecipient() != mFriendId) {
            return;
        }
        // File type 2 updates a burn message, 3 a paid message, and any other value a normal video
        // message with the uploaded URLs.
        int fileType = target.fileType;
        if (fileType == 2) {
            mBinding.chatView.updateBurnMessage(event.message.getMsgId(), 1, target.getVideoUrl(), target.getCoverUrl(), target.getVideoCaptureUrls());
        } else if (fileType == 3) {
            mBinding.chatView.updatePayMessage(event.message.getMsgId(), target.getVideoUrl(), target.getCoverUrl(), target.getVideoCaptureUrls());
        } else {
            mBinding.chatView.updateVideoMessage(event.message.getMsgId(), target.getVideoUrl(), target.getCoverUrl(), target.getVideoCaptureUrls());
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageSessionNumber")
    public void busSessionNewCount(SessionCount sessionCount) {
        if (mUnreadNumber < 0) {
            return;
        }
        // Same difference as in initView, recalculated whenever the session count changes.
        setUnreadNumberMessage((int) (sessionCount.getNewCount() - mUnreadNumber));
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatPrivityUserUpdate")
    public void busUserUpdate(UserBean entity) {
        // Profile updates for other users are ignored.
        if (mFriendId != entity.getUserId()) {
            return;
        }
        mFriendBean = entity;
    }


    /**
     * 打招呼奖励,显示弹窗
     */
    @Subscribe(sticky = true, tag = "tagChatReceiveGreetReward")
    public void tagChatReceiveGreetReward(Integer number) {
        // The sticky event is removed first so the coin dialog is not shown again for the same
        // reward.
        RxBus.get().removeStickyEvent(number, "tagChatReceiveGreetReward");
        new GetCoinDialog(this).show();
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatInputMsgTip")
    public void tagChatInputMsgTip(String recipientId) {
        // The input guide appears once, and only for the chat whose recipient id matches this
        // page.
        if (!GuideHelper.isShowed(GuideChatInputMsgBean.class)
                && StringUtils.equals(recipientId, String.valueOf(getRecipientId()))) {
            GuideHelper.showGuide(this, new GuideChatInputMsgBean(mBinding.chat.getEditInternalLayout()));
        }
    }

    @Subscribe(tag = "tagMessageTipsClickInvestigationButton")
    public void tagMessageTipsClickInvestigationButton(InvestigationButtonBean bean) {
        int interfaceType = bean.getInterfaceType();
        // Type 2 submits a hang-up reason; 3 and 5 start a media call check; 4 asks for a voice.
        if (interfaceType == 2) {
            getPresenter().submitFreeCallHangReason(bean.getLocalMsgId(), bean.getLocalOtherId(), bean.getButtonValue());
        } else if (interfaceType == 3 || interfaceType == 5) {
            if (mFriendBean == null) {
                return;
            }
            TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "active_call", new TrackExtBean("other_id", mFriendBean.getUserId()));
            PermissionManager.checkMediaPermission(new OnCallListener() {
                @Override
                public void onCall() {
                    // With free calls left, a one-time free call starts; otherwise the recharge
                    // message shows when the coin check for the friend's video price fails.
                    if (mMaleFreeCallButtonResult != null && mMaleFreeCallButtonResult.getCount() > 0) {
                        mCallHelper.setSourceType(CallSourceEnum.CHAT);
                        mCallHelper.createOnceCall(mFriendBean, true, CallAskEnum.CALL_BACK_MESSAGE_MAN);
                    } else if (!UserUtil.checkCallTotalCoin(mFriendBean.getVideoCoin())) {
                        showMessage(R.string.flavor_account_not_enough_is_recharge);
                    }
                }

                @Override
                public void onFailed() {
                    PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                    showMessage("\u83b7\u53d6\u6743\u9650\u5931\u8d25\uff0c\u8bf7\u6388\u6743\u540e\u518d\u8bd5\uff01");
                }
            });
        } else if (interfaceType == 4) {
            Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "want_to_hear_sound");
            getPresenter().getWantListenVoice();
        }
    }


    /**
     * 漂流瓶红包的业务类型，只使用一次
     */
    @Override
    public Integer getBizType() {
        // Returns 1 once and clears the flag, so later calls return null.
        if (mNeedSendDriftBottle) {
            mNeedSendDriftBottle = false;
            return 1;
        } else return null;
    }

    @Override
    public void charPassCheckSuccess(int flag, String say) {
        // Flag 1 comes from the apprentice dialog and 0 from the masters dialog, both sent to
        // charPassCheck below.
        if (1 == flag) {
            getPresenter().sendTakeApprenticeMessage(say);
        } else {
            getPresenter().sendTakeMastersMessage(say);
        }
    }

    @Override
    public void takeApprentice() {
        MyDialog.Builder.create(this)
                .setState(MyDialog.EDIT)
                .setContent("\u8bf4\u4e00\u4e0b\u4e3a\u4ec0\u4e48\u8981\u6536TA\u4e3a\u5f92~")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setNeedEditContent(true)
                .setEditListener("\u53d1\u9001", (dialog, text) -> {
                    getPresenter().charPassCheck(1, text);
                    dialog.dismiss();
                })
                .setNegativeListener("\u518d\u60f3\u60f3")
                .build()
                .show();
    }

    @Override
    public void takeMasters() {
        MyDialog.Builder.create(this)
                .setState(MyDialog.EDIT)
                .setContent("\u8bf4\u8bf4TA\u5438\u5f15\u4f60\u62dc\u5e08\u7684\u90a3\u4e2a\u70b9\u5427~")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setNeedEditContent(true)
                .setEditListener("\u53d1\u9001", (dialog, text) -> {
                    getPresenter().charPassCheck(0, text);
                    dialog.dismiss();
                })
                .setNegativeListener("\u518d\u60f3\u60f3")
                .build()
                .show();
    }

    @Override
    public void getFriendInfoFail(String message) {
        // Cannot be cancelled: the user either retries the profile load or leaves the page.
        MyDialog.Builder.create(this)
                .setContent(message)
                .setCancelable(false)
                .setPositiveListener("\u91cd\u8bd5", (dialog, which) -> {
                    dialog.dismiss();
                    getPresenter().getFriendInfo();
                })
                .setNegativeListener("\u8fd4\u56de", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .build()
                .show();
    }

    @Override
    public void getFriendInfoSuccess(UserBean response) {
        mFriendBean = response;
        // The summary is rebuilt from the loaded profile so the remark name and avatar use current
        // data.
        mBaseUserMessage = new BaseUserMessage(mFriendBean);
        mBinding.tvName.setText(FriendManager.get().getRemark(mFriendId, mBaseUserMessage.getSenderNickname()));
        String time = TimeUtil.periodOnlineTime(response.getLastOperateTime(), true);
        // A null from periodOnlineTime is shown as online.
        mBinding.tvClock.setText(time == null ? "在线" : time);
        mBinding.tvClock.setVisibility(View.VISIBLE);

        mChatInfoHandleHelper.putHead(mFriendId, mBaseUserMessage.getSenderHeadUrl());
        // Posts the new profile to other listeners on the tagChatUpdate tag.
        RxBus.get().post(response, "tagChatUpdate");
        if (mIsApplyCp) {
            showGiftDialog();
        }
    }

    @Override
    public void getMaleChatReplyWordSuccess(Integer replyWordId, String replyWord) {
        mMaleChatReplyWordId = replyWordId;
        // The suggested reply becomes the hint; the empty-text branch in the text listener sends
        // it.
        mBinding.chat.getEtText().setHint(replyWord);
        // After 50 ms the input bar is refreshed with the reply text, and the send guide is posted
        // to the edit layout so it is placed after layout, shown only once.
        RxUtil.waitMain(50L).compose(bindUntilEventDestroy())
                .subscribe(o -> {
                    mBinding.chat.textChanged(replyWord);
                    if (!GuideHelper.isShowed(GuideChatSendMsgBean.class)) {
                        mBinding.chat.getEditInternalLayout().post(() ->
                                GuideHelper.showGuide(this, new GuideChatSendMsgBean(mBinding.chat.getEditInternalLayout())));
                    }
                });
    }

    @Override
    public void onLoadSuccess() {
        // When the user has scrolled away, a reload keeps their position instead of jumping to the
        // newest message.
        if (mBinding.chatView.isManualSwipeOverThePage()) {
            return;
        }
        toPositionBottom();
    }

    @Override
    public void onLoadMessageSuccess() {
        if (mIsNeedSendTitillate) {
            getPresenter().sendTitillate();
        }
    }

    public void stopMasterVideo() {
        if (mMastersView == null) {
            return;
        }
        mMastersView.stopAudio();
    }


    @Override
    public void judgeUserRole(UserRoleTypeResult response, long roomId, ChatShareMessage shareMessage) {
        // Role 2 loads room info for the join dialog; roles 0, 1 and 3 open the share directly;
        // role 4 shows the blacklist message; other roles do nothing.
        if (response.getRoleType() == 2) {
            getPresenter().getRoomInfo(roomId);
        } else if (response.getRoleType() == 0 || response.getRoleType() == 1 || response.getRoleType() == 3) {
            ChatUtil.toShare(shareMessage);
        } else if (response.getRoleType() == 4) {
            showMessage("您已被加入黑名单，无法操作");
        }
    }


    private int getLastMessageHotLevel() {
        // Scans the loaded messages in list order for the first non-null message with a hot level
        // above 0, copies that level into the friend profile, and returns it; 0 when none has one.
        if (ListUtil.isEmpty(mBinding.chatView.getAdapter().getData())) {
            return 0;
        }

        for (ChatUserMessage chatUserMessage : mBinding.chatView.getAdapter().getData()) {
            if (chatUserMessage == null) {
                continue;
            }

            if (chatUserMessage.getHotLevel() > 0) {
                mFriendBean.setHotLevel(chatUserMessage.getHotLevel());
                return chatUserMessage.getHotLevel();
            }
        }

        return 0;

    }

    private long getLastMessageTimestamp() {
        List<ChatUserMessage> messageList = getChatData();
        if (ListUtil.isEmpty(messageList)) {
            return 0;
        }
        // Returns the timestamp of the first non-null message whose type matches the session type
        // by ImUtil.isType, or 0; onDestroy saves the draft with it.
        for (ChatUserMessage chatUserMessage : messageList) {
            if (chatUserMessage == null) {
                continue;
            }

            if (ImUtil.isType(chatUserMessage.getMsgType(), mSessionMessage.getType())) {
                return chatUserMessage.getTimestamp();
            }
        }
        return 0;
    }

    private void sendGuideMessage() {
        // Women go through the certification guide check; everyone else goes through the fate
        // check, which ends early unless the user is male.
        if (UserUtil.isSexWoman()) {
            sendWoManCertificationGuideMessage();
        } else {
            sendManFate();
        }
    }

    private void sendManFate() {
        // Requires a new male user, a loaded profile, a friend sex value that passes
        // NumberUtil.verifyOff, and the stored reach flag not set.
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
        // 对方发过消息才发送
        boolean hasFriendMessage = false;
        // The guide is sent only after the friend has sent at least one message.
        for (ChatUserMessage chatUserMessage : mBinding.chatView.getAdapter().getData()) {
            if (chatUserMessage.getSender() == mFriendId) {
                hasFriendMessage = true;
                break;
            }
        }
        if (!hasFriendMessage) {
            return;
        }
        // The stored list holds friends who already got the guide. An empty list sends and stores
        // [id], a list of 1 or 2 without this id sends and appends, and a list of 3 sets the reach
        // flag instead, so at most three friends receive it.
        List<Long> friendIds = HawkUtil.get("tagHawkManFateList", null);
        if (ListUtil.isEmpty(friendIds)) {
            List<Long> newFriendIds = new ArrayList<>();
            getPresenter().sendGuideMessage();
            newFriendIds.add(mFriendId);
            HawkUtil.put("tagHawkManFateList", newFriendIds);
            return;
        }
        if (friendIds.size() >= 3) {
            HawkUtil.put("tagHawkManFateReach", Boolean.TRUE);
            return;
        }
        if (friendIds.contains(mFriendId)) {
            return;
        }
        getPresenter().sendGuideMessage();
        friendIds.add(mFriendId);
        HawkUtil.put("tagHawkManFateList", friendIds);
    }

    private void sendWoManCertificationGuideMessage() {
        // Sends once per calendar day, for uncertified women whose certification status is 3 or 0;
        // the stored timestamp is updated before the send.
        if (UserUtil.isSexWoman() && NumberUtil.verifyOff(UserUtil.getUserBean().getCertified())
                && (UserUtil.getUserBean().getCertifiedStatus() == 3 || UserUtil.getUserBean().getCertifiedStatus() == 0)
                && !TimeUtil.isToday(HawkUtil.get("tagHawkWomanCertifyGuide", 0L))) {
            HawkUtil.put("tagHawkWomanCertifyGuide", System.currentTimeMillis());
            getPresenter().sendGuideMessage();
        }
    }

    private void showPayPicDialog() {
        BottomDialog.Builder.create(this)
                .addButton("视频", (dialog, which) -> {
                    // The video button asks for media permission, opens the recorder with maxTime
                    // 120 and minTime 5, then waits for the edited video; the dialog closes right
                    // away without waiting for the permission result.
                    PermissionManager.get().checkMediaPermission()
                            .subscribe(granted -> {
                                if (!granted) {
                                    showMessage("请求摄像头权限被拒绝！");
                                } else {
                                    ARouter.getInstance().build("/service/videoRecord")
                                            .withLong("maxTime", 120)//最长录制时长
                                            .withLong("minTime", 5)//最短录制时长
                                            .navigation();
                                    subscribeVideo();
                                }
                            }, throwable -> {
                                showMessage("请求摄像头权限请求失败！");
                                L.e(TAG, throwable);
                            });
                    dialog.dismiss();
                })
                .addButton("自拍", (dialog, which) -> {
                    // Camera shots come back through the PicSelectHelper success listener in
                    // initListener.
                    mPicSelectHelper.pickCamera();
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }


    private void subscribeVideo() {
        // Takes a single edited-video event and drops it if the page is destroyed first; the last
        // argument true sets this apart from input-bar videos.
        RxBusExtra.get().single(VideoBean.class, "tagResultEditVideo")
                .compose(bindUntilEventDestroy())
                .subscribe(photoBean -> {
                    getPresenter().sendVideoByRules(photoBean.getPath(), (int) photoBean.getDuration(), photoBean.getWidth(), photoBean.getHeight(), false, true);
                }, throwable -> {
                    showMessage("选择视频出错！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * 判断音币是否充足
     */
    private boolean isCoinSufficient() {
        // With no profile loaded the check passes, so text can be sent before the profile arrives.
        if (mFriendBean == null) {
            return true;
        }

        // 检查聊天价格
        boolean checkCoin = mFriendBean.getHotLevel() >= AppInfoUtil.getTollHotLevelRequired()
                && (mOtherChatToll || mFriendBean.isChargeNeeded());

        // 检查音币是否充足
        if (checkCoin) {
            if (!UserUtil.checkCallTotalCoin(AppInfoManager.get().getConfig().getChatToll())) {
                showCoinShort();
                return false;
            }
        }
        return true;
    }

    private CallRouseDialog getCallRouseDialog(BaseActivity activity, CallSourceEnum sourceEnum, long targetId) {
        // Creates a new dialog on every call and replaces the stored one.
        mCallRouseDialog = new CallRouseDialog(activity, sourceEnum, targetId);
        return mCallRouseDialog;
    }

    private void checkCouple(long id, String image, String dynamicImage) {
        LoveLetterBean letter = LoveLetterManager.get().getLoveConfig(id);
        if (letter == null) {
            showMessage("暂无该表白礼物信息");
            return;
        }
        letter.setAimPicLarge(image);
        letter.setAimPicSvga(dynamicImage);
        // A couple value below 300 blocks the request; the letter has already been given the
        // chosen images at this point.
        if (mFriendBean.getCoupleValue() < 300) {
            showMessage("默契值不足，快去提升吧~");
            return;
        }

        // Blocked when either side already has a CP who is not the other person.
        if ((mFriendBean.isHasCp() && mFriendBean.getCpUserId() != UserUtil.getUserId())
                || (UserUtil.getUserBean().isHasCp() && UserUtil.getUserBean().getCpUserId() != mFriendBean.getUserId())) {
            showMessage("这种事咱们不能做");
            return;
        }

        ARouter.getInstance().build("/community/coupleApply")
                .withParcelable("love", letter)
                .withLong("giftId", id)
                .withParcelable("friend", mFriendBean)
                .navigation();
    }

    private void showGiftDialog() {
        // Created once; the selection callback sends one of three kinds: a couple gift goes to the
        // love check, a mind gift goes to the message dialog, and any other gift is sent as a
        // change gift, a used prop, or a normal gift.
        if (mGiftPageDialog == null) {
            mGiftPageDialog = new GiftPageDialog(this, GiftPageDialog.CHAT, info -> {
                if (info.isCouple()) {
                    getPresenter().checkLove(info.getBean().getId(),
                            info.getBean().getAimPicLarge(), info.getBean().getAimPicSvga());
                } else if (info.isMind()) {
                    dialogMind(info.getBean(), info.getNewNumber());
                } else {
                    mGiftBean = info.getBean();
                    boolean isOwn = mGiftBean.getOwnCount() > 0;
                    if (mGiftBean.getType() == GiftBean.TYPE_CHANGE) {
                        // Change gifts are always sent as a count of 1, whatever number was
                        // chosen.
                        mGiftCounts = 1;
                        getPresenter().sendChangeGift(0, mGiftBean.getId(),
                                mGiftBean.localScene, mGiftCounts, isOwn ? 1 : 0, getTrackName());
                    } else {
                        // Goods type 2 is used as a prop with a "used [name]" tip instead of being
                        // sent as a gift.
                        if (mGiftBean.getGoodsType() == 2) {
                            String giftTips = String.format("使用了[%s]", mGiftBean.getName());
                            getPresenter().userProp(mGiftBean, giftTips, giftTips);

                        } else {
                            mGiftCounts = info.getNewNumber();
                            getPresenter().sendGift(0, mGiftBean.getId(),
                                    mGiftBean.localScene, mGiftCounts, isOwn ? 1 : 0, getTrackName());

                        }
                    }
                }
                mGiftPageDialog.dismiss();
            });
        }
        // The love tab is preselected only for the first dialog shown after entering through a CP
        // request.
        if (mIsApplyCp) {
            mGiftPageDialog.setSelectLove();
            mIsApplyCp = false;
        }
        mGiftPageDialog.show();
    }

    private void dialogMind(GiftBean mGiftBean, int numCount) {
        MyDialog.Builder.create(this)
                .setContent(String.format("送TA心意礼物：%s\n 并对他说：", mGiftBean.getName()))
                .setState(MyDialog.EDIT)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setMaxLength(1000)
                .setEditListener("赠送", (dialog, text) -> {
                    // Empty text returns before dismiss, so the dialog stays open until a message
                    // is entered.
                    if (TextUtils.isEmpty(text)) {
                        showMessage("附送一句话哦~");
                        return;
                    }
                    // The dialog's gift is copied into the field only when the send actually
                    // happens.
                    this.mGiftBean = mGiftBean;
                    mGiftCounts = numCount;
                    getPresenter().sendMindGift(mGiftBean.getId(), mGiftBean.localScene, text, getTrackName());
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    private void showRecallDialog() {
        if (mRecallGiftPageDialog == null) {
            // Choosing a recall gift closes the gift page and opens a text dialog; the recall is
            // sent with the text, gift and count.
            mRecallGiftPageDialog = new GiftPageDialog(this, GiftPageDialog.CHAT_RECALL, info -> {

                MyDialog.Builder.create(this)
                        .setNeedEditContent(true)
                        .setState(MyDialog.EDIT)
                        .setInputType(InputType.TYPE_CLASS_TEXT)
                        .setMaxLength(1024)
                        .setEditListener("召回好友", (dialog, text) -> {
                            mGiftBean = info.getBean();
                            mGiftCounts = info.getNewNumber();
                            getPresenter().sendRecall(text, mGiftBean.getId(), mGiftBean.localScene,
                                    mGiftCounts, mGiftBean.getOwnCount() > 0 ? 1 : 0, getTrackName());
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
                mRecallGiftPageDialog.dismiss();
            });
        }
        mRecallGiftPageDialog.show();
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatHeartGiftPlay")
    public void tagMessageHeartGiftPlay(String url) {
        mBinding.animView.load(url);
    }

    private void setUnreadNumberMessage(int number) {

    }

    /**
     * 滚动到底部
     */
    private void toPositionBottom() {
        // Runs on the UI thread, so callers on other threads can use it; adapter position 0 is the
        // position this page scrolls to for the newest message.
        runOnUiThread(() -> mBinding.chatView.getRecyclerView().scrollToPosition(0));
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagExitState")
    public void tagExitState(Integer fromState) {
        finish();
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagChatHomePageCopyWritingReplied")
    public void tagHomePageCopyWritingReplied(String replyText) {
        Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "reply_message", new TrackExtBean("replyText", replyText));
    }

    @Override
    public void addEmoticonSuccess(CustomEmoticon customEmoticon) {
        mBinding.chat.updateEmoticon();
        showMessage("添加成功");
    }

    /**
     * 错误提示  打招呼受限
     */
    @Subscribe(tag = "tagChatErrorGreetRestrict")
    public void tagMessageErrorGreetRestrict(String content) {
        // Shows the error text as a local guide message with code -105 in this chat.
        SendLocalMessageManager.get().sendLocalGuideMessage(false, -105, getRecipientId(), content, getBaseUserMessage());
    }

    /**
     * 错误提示  抢红包失败
     */
    @Subscribe(tag = "tagChatErrorFailedToGrabRedEnvelope")
    public void tagMessageErrorFailedToGrabRedEnvelope(String content) {
        // Same local guide path as the greet restriction, with code -103.
        SendLocalMessageManager.get().sendLocalGuideMessage(false, -103, getRecipientId(), content, getBaseUserMessage());
    }

    /**
     * 接收到 申请CP 同意
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageMsgCoupleAcceptReceive")
    public void busBecomeCp(Integer intent) {
        if (mFriendBean == null) {
            return;
        }
        // Links both sides' CP ids locally; without a loaded profile the event is ignored.
        mFriendBean.setCpUserId(UserUtil.getUserId());
        UserUtil.getUserBean().setCpUserId(mFriendBean.getUserId());
    }

    /**
     * 分手成功 CP
     */
    @Override
    public void acceptSeparateSuccess(int agree) {
        // Only an accepted separation clears both CP ids; agree matches the value built in the
        // option click handler.
        if (agree == 1) {
            mFriendBean.setCpUserId(0);
            UserUtil.getUserBean().setCpUserId(0);
        }
    }

    @Subscribe(tag = "tagChatChickRedPacket")
    public void busCheckRedPacket(ChatRedPacketMessage packetMessage) {
        // Handles only red packets from the private chat whose recipient is this friend.
        if ("singleMessage".equals(packetMessage.getAction()) && mFriendId == packetMessage.getRecipient()) {
            Tracker.get().trackFinalClick(this, "item_message_red_envelope");
            getPresenter().lookRedPacket(packetMessage);
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessagePayChat")
    public void buMessagePayed(String msgId) {
        ConfigBean configBean = AppInfoManager.get().getConfig();
        ChatMessageAdapter adapter = mBinding.chatView.getAdapter();
        List<ChatUserMessage> data = adapter.getData();
        // Finds the first row with the paid message id, updates it, and stops; a missing id
        // changes nothing.
        for (int i = 0, dataSize = data.size(); i < dataSize; i++) {
            if (!msgId.equals(data.get(i).getMsgId())) {
                continue;
            }

            ChatPayMessage payMessage = (ChatPayMessage) data.get(i);
            int chatPrice;
            // The price is the config's image price for this type value and the video price
            // otherwise, and it is stored as the message value.
            if (payMessage.getType() == 33554434L) {
                chatPrice = configBean.getPayMsgImage();
                payMessage.setValue(String.valueOf(chatPrice));
            } else {
                chatPrice = configBean.getPayMsgVideo();
                payMessage.setValue(String.valueOf(chatPrice));
            }

            // 更新本地状态
            payMessage.setRead(true);
            adapter.set(payMessage, i);
            adapter.notifyDataSetChanged();

            // 发送付费回执消息
            ChatAckMessage message = new ChatAckMessage(String.valueOf(chatPrice));
            // After the local update, a receipt with the price goes to the sender through the
            // presenter.
            getPresenter().sendAckMessage(payMessage.getMsgType(), String.valueOf(chatPrice), msgId, message);

            // 更新数据库中的消息状态
            int finalChatPrice = chatPrice;
            // The stored message's ext JSON is rewritten as read with the same price; a missing
            // message or ext is returned unchanged.
            ImManager.getChat().findAndSaveMessage(msgId, dbMessage -> {
                if (dbMessage == null) {
                    return dbMessage;
                }

                ChatPayMessage chatPayMessage = GsonUtil.fromJson(dbMessage.getExt(), ChatPayMessage.class);
                if (chatPayMessage == null) {
                    return dbMessage;
                }
                chatPayMessage.setRead(true);
                chatPayMessage.setValue(String.valueOf(finalChatPrice));
                dbMessage.setExt(GsonUtil.toJson(chatPayMessage));
                return dbMessage;
            });

            break;
        }
    }

}
