/*
 * Renders a chat conversation as a list: each message becomes one row whose look depends on its
 * message type and on whether the local user sent it. onViewType uses the message's own type as
 * the view type, with null items shown as notices. onCreateHolder builds a shared row frame, adds
 * an avatar frame for most types, inflates a content layout for the type and wraps it in a
 * matching holder subclass. onBindHolder first fills the parts every avatar row shares (time
 * stamp, avatar, send status, coin and income labels, system mark), then picks the bubble
 * background, then fills the type's own content. The host supplies the last-reply time, the
 * recipient, the device location and the click listeners, and these are read at bind time.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.text.Html;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.chat.ChatUserInfoCardView;
import com.symeto.appmessage.component.notice.NoticeVariousView;
import com.symeto.appmessage.helper.BubbleBitmapHelper;
import com.symeto.appmessage.helper.MessageAdapterType;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.image.ScaleImageView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.GiftShaderView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.enums.ChatTypeEnum;
import com.symeto.libservice.component.enums.CpActionTypeEnum;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.component.eomticon.sticker.OfficialStickerLittleUtil;
import com.symeto.libservice.manager.OfficialStickerManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatApplyMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatCallMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatGuideMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatInfoCardMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatLocationMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPayMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRetractMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatStatusMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.manager.message.im.entity.chat.InvestigationButtonBean;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.ColorUtil;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.enums.CallHistoryType;
import com.symeto.libservice.utils.text.ChatTextUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.List;
import java.util.Locale;

/**
 * onCreateHolder and onBindHolder must agree on the holder class for each view type, because
 * binding casts the holder to the class it expects and fails with ClassCastException if they
 * differ. RecyclerView recycles holders only among rows of the same view type, so a holder always
 * meets the same layout on rebind, but any view a bind can change must be set again on every bind.
 */
public class ChatMessageAdapter extends LoadMoreAdapter<ChatUserMessage> {

    /**
     * Corner radii in pixels for image, video and pay previews: 12dp for most corners and 4dp for
     * the one corner whose position flips between received and sent rows.
     */
    private final int mValue12 = SizeUtils.dp2px(12f);
    private final int mValue4 = SizeUtils.dp2px(4f);
    /**
     * Compared with each message's timestamp to choose the income hints; it starts at 0, so until
     * the host sets it every message with a positive timestamp counts as newer than the last
     * reply.
     */
    private long mLastReplyTime;
    /**
     * Set only by setRecipient and true only when the recipient id equals 77777L; most income
     * branches and the income-rule dialog read it.
     */
    boolean mIsXiaoMiShu;
    //接收者ID
    private long mRecipient;
    /**
     * Device location used for the distance line of received location messages; null makes those
     * rows show the fallback text and the settings action.
     */
    private PsdLocationManager.PsdLocation mLocation;
    /**
     * Passed to every info card on bind, so a listener set later only reaches cards bound after
     * that.
     */
    private ChatUserInfoCardView.OnChatInfoCardLoadSuccessListener mOnChatInfoCardLoadSuccessListener;

    /**
     * When null, investigation buttons are drawn with no click handler at all.
     */
    private OnInvestigationCheckListener mOnInvestigationCheckListener;
    /**
     * Invoked from the clickable tail of ERROR_GREET_RESTRICT rows; the span calls it without a
     * null check.
     */
    private OnShowGiftPageDialogListener mOnShowGiftPageDialogListener;

    /**
     * Receives the message id and the tapped button of an investigation message that has no answer
     * yet.
     */
    public interface OnInvestigationCheckListener {
        void onCheckButton(String msgId, InvestigationButtonBean bean);
    }

    public interface OnShowGiftPageDialogListener {
        void onShowGiftPageDialog();
    }

    /**
     * Looks up each sender's custom bubble drawable and its colour resource; built once per
     * adapter from the hosting activity.
     */
    private final BubbleBitmapHelper mBubbleBitmapHelper;
    /**
     * The context must be a BaseActivity, because the bubble helper is built from it and a plain
     * Context fails the cast with ClassCastException.
     */
    public ChatMessageAdapter(Context context) {
        super(context);
        mBubbleBitmapHelper = new BubbleBitmapHelper((BaseActivity) context);
    }

    /**
     * A null item falls back to the notice type; any other item's getType() is the view type
     * itself, so its parity also decides the side: even means sent by the local user, odd means
     * received.
     */
    @Override
    protected int onViewType(int position) {
        ChatUserMessage item = getItem(position);
        if (item == null){
            return MessageAdapterType.TYPE_MESSAGE_NOTICE;
        }else {
            return item.getType();
        }
    }

    /**
     * Every row is redrawn, because each received location row computes its distance from this
     * value when it is bound.
     */
    public void setLocation(PsdLocationManager.PsdLocation location) {
        mLocation = location;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh the list, so rows already bound keep their income hints until they are
     * bound again. Example: recipient 77777 sets mIsXiaoMiShu true; any other id sets it false.
     */
    public void setRecipient(long recipient){
        this.mRecipient = recipient;
        mIsXiaoMiShu = 77777L ==  recipient;
    }

    /**
     * Binding runs in three stages whose order matters: the shared avatar frame is reset and
     * filled first, then the background and isBubble are decided, then the per-type content reads
     * isBubble and gameResourcesBean to colour its text. Every holder-level view that any type can
     * show is reset here, because holders are reused across rows of the same type.
     */
    @Override
    protected void onBindHolder(BaseViewHolder holder, ChatUserMessage item) {
        // Every holder onCreateHolder returns extends BaseMessageViewHolder, so this cast holds
        // for every view type.
        BaseMessageViewHolder messageViewHolder = (BaseMessageViewHolder) holder;
        final int viewType = messageViewHolder.getItemViewType();
        // Follows the same parity rule as onCreateHolder; for example type 4 is treated as sent by
        // the local user and type 5 as received.
        boolean self = viewType % 2 == 0;
        // Takes the whole data list and the row position so the time label can be decided relative
        // to the neighbouring messages.
        ChatUtil.fillTimeStamp(getData(), messageViewHolder.mTvShowTime, messageViewHolder.getLayoutPosition(), item.getTimestamp());
        boolean isBubble = false;
        // Only rows built with the avatar frame reach this block, which is why the cast to
        // UserViewHolder holds.
        if (hasShowUser(viewType)){
            UserViewHolder userViewHolder = (UserViewHolder) messageViewHolder;
            userViewHolder.mHeadView.setHeadUrl(item.getSenderHeadUrl());
            userViewHolder.mHeadView.showFrame(item.getSenderHeadFrameId());
            // The sender id is stored on the view so the click listener reads the id from the
            // latest bind, not the one captured when a reused holder was first bound.
            userViewHolder.mHeadView.setTag(R.id.message_tag_another, item.getSender());
            messageViewHolder.addOnClickListener(R.id.headView);
            // Replaces any listener from an earlier bind; the id is read back from the tag at
            // click time.
            userViewHolder.mHeadView.setOnClickListener(v -> {
                //获取用户ID
                long userId = (long) v.getTag(R.id.message_tag_another);
                // The sender id 77777, the same id setRecipient checks, never opens a homepage;
                // every other id is logged and routed with fixed source codes 21 and 22.
                if (userId != 77777) {
                    TrackerVolcanoUtil.INSTANCE.doInOtherHomePage("ChatPage", String.valueOf(userId));
                    ARouter.getInstance().build("/user/viewHomepage")
                            .withLong("userId",userId)
                            .withInt("callSourceNew", 21)
                            .withInt("rechargeSourceNew", 22)
                            .navigation();
                }
            });
            // Status 1 shows only the spinner; 2 shows the fail icon, 0 shows neither icon, 3
            // shows the warning text. The spinner becomes INVISIBLE, not GONE, so its space stays
            // reserved and the bubble does not shift when sending ends.
            if (item.getStatus() == 1){
                userViewHolder.mPwStatusLoading.setVisibility(View.VISIBLE);
                userViewHolder.mIvStatusFail.setVisibility(View.GONE);
                userViewHolder.mTvWarning.setVisibility(View.GONE);
            }else {
                userViewHolder.mPwStatusLoading.setVisibility(View.INVISIBLE);
                if (item.getStatus() == 2){
                    userViewHolder.mIvStatusFail.setVisibility(View.VISIBLE);
                    userViewHolder.mTvWarning.setVisibility(View.GONE);
                }else if (item.getStatus() == 0) {
                    userViewHolder.mIvStatusFail.setVisibility(View.GONE);
                    userViewHolder.mTvWarning.setVisibility(View.GONE);
                }else if (item.getStatus() == 3) {
                    userViewHolder.mIvStatusFail.setVisibility(View.GONE);
                    userViewHolder.mTvWarning.setVisibility(View.VISIBLE);
                }
            }
            // Only a failed message sent by the local user gets a tappable fail icon; the message
            // id on its tag lets the host's ivStatusFail handler find the message.
            if (item.isSelfSend() && item.getStatus() == 2) {
                userViewHolder.mIvStatusFail.setTag(item.getMsgId());
                holder.addOnClickListener(R.id.ivStatusFail);
            }
            // A hide task posted by an earlier bind of this holder is cancelled first, so it
            // cannot hide the label of the message now shown in it.
            Object pendingCoinTask = userViewHolder.mTvCoin.getTag();
            if (pendingCoinTask instanceof Runnable) {
                userViewHolder.mTvCoin.removeCallbacks((Runnable) pendingCoinTask);
            }
            // The coin label and every income view start hidden; the branches below switch on only
            // what the current message needs, so nothing leaks from the previous row.
            userViewHolder.mTvCoin.setVisibility(View.GONE);
            //收益
            userViewHolder.mTvIncomeCertified.setVisibility(View.GONE);
            userViewHolder.mTvIncomeRed.setVisibility(View.GONE);
            userViewHolder.mTvIncomeGrey.setVisibility(View.GONE);
            userViewHolder.mLlIncome.setVisibility(View.GONE);
            // The click listener reads certification and mIsXiaoMiShu at click time, so it is safe
            // to set before the row's income state is known.
            setClickToIncomeRule(userViewHolder.mLlIncome);

            // True for every female user; for others only when they are both certified and male.
            // Only the branch for recipients other than 77777 reads it.
            boolean sendToMe;
            //是否可显示收益
            if (UserUtil.isSexWoman()){
                sendToMe = true;
            }else {
                sendToMe = UserUtil.isAutodyneCertifiedUser() && UserUtil.isSexMan();
            }

            // True when the last reply came after this message. Example: mLastReplyTime 2000 and
            // timestamp 1500 gives true; timestamp 2500 gives false.
            boolean tonghuashijian = mLastReplyTime > item.getTimestamp();
            // Messages the local user sent, and those flagged to carry no gain tip, never show the
            // income row.
            if (item.isNoneGainTips() || item.isSelfSend()){
                userViewHolder.mLlIncome.setVisibility(View.GONE);
            }else{
                    // Branch order decides which hint wins when mIsXiaoMiShu is set: first an
                    // expired balance with no actual gain (red expired text), then any actual gain
                    // (gained coins), then a message not yet answered (reply hint). Example:
                    // actual gain 0, balance expiry 100 and server time 200 gives the expired text
                    // even if no reply was sent.
                    if (mIsXiaoMiShu && !item.isNoneGainTips() && item.getActualGainCoin() <= 0 && item.getBalanceExpTs() != null
                            && ServerParams.get().getTimestamp() > item.getBalanceExpTs()){

                            userViewHolder.mLlIncome.setVisibility(View.VISIBLE);
                            userViewHolder.mTvIncomeRed.setVisibility(View.VISIBLE);
                            // The text is built from fixed escaped fragments around the flavour
                            // currency name from resources.
                            userViewHolder.mTvIncomeRed.setText("\u672a\u53ca\u65f6\u56de\u590d,"+mContext.getString(R.string.flavor_pandou)+"\u6536\u76ca\u5df2\u8fc7\u671f");

                    }else if (mIsXiaoMiShu && !item.isNoneGainTips() && item.getActualGainCoin() > 0){
                            // Shows the gained amount in red, plus the invalid amount in grey for
                            // users who are not certified.
                            showGetGainCoin(userViewHolder, item.getActualGainCoin(), item.getInvalidGainCoin());


                    }else if (mIsXiaoMiShu && !item.isNoneGainTips() && !tonghuashijian){
                        // Reached when no reply followed this message yet; with mLastReplyTime
                        // still 0, every message reaches it.
                        showReplyGainCoin(userViewHolder);
                    }else if (!mIsXiaoMiShu){
                        // Income hints in other chats appear only on received messages and only
                        // for users sendToMe allows.
                        if (sendToMe && !self){
                            // A positive actual gain always wins over the reply hints below.
                            if (item.getActualGainCoin() > 0){
                                //实际收益大于零
                                showGetGainCoin(userViewHolder, item.getActualGainCoin(), item.getInvalidGainCoin());
                            }else{
                                if (UserUtil.isAutodyneCertifiedUser() && item.isShowRepCharge() && item.getTimestamp() > mLastReplyTime) {
                                    showReplyGainCoin(userViewHolder);
                                }else if (!UserUtil.isAutodyneCertifiedUser() && item.isShowRepCharge() && item.getTimestamp() > mLastReplyTime) {
                                    showReplyGainCoin(userViewHolder);
                                }else if (!UserUtil.isAutodyneCertifiedUser() && item.getTimestamp() < mLastReplyTime) {
                                    if (item.isShowCertifiedTips() && mIsXiaoMiShu) {
                                        userViewHolder.mLlIncome.setVisibility(View.VISIBLE);
                                        userViewHolder.mTvIncomeCertified.setVisibility(View.VISIBLE);
                                        userViewHolder.mTvIncomeGrey.setVisibility(View.VISIBLE);
                                        userViewHolder.mTvIncomeGrey.setText(Html.fromHtml(String.format("<s>%s%s</s>",
                                                "+8", mContext.getString(R.string.flavor_pandou))));
                                        userViewHolder.mTvIncomeCertified.setOnClickListener(v -> {
                                            Tracker.get().trackAllFinalClick(Tracker.get().getLastPage(), "system_chat_rules_go_authentication");
                                            RouterUtil.toUserCertify();
                                        });
                                    } else if (item.isShowRepCharge() && mIsXiaoMiShu) {
                                        userViewHolder.mLlIncome.setVisibility(View.VISIBLE);
                                        userViewHolder.mTvIncomeGrey.setVisibility(View.VISIBLE);
                                        userViewHolder.mTvIncomeGrey.setText(Html.fromHtml(String.format("<s>%s%s</s>",
                                                "+8", mContext.getString(R.string.flavor_pandou))));
                                    }
                                }else if (UserUtil.isAutodyneCertifiedUser() && item.getBalanceExpTs() != null && item.getBalanceExpTs() > 0
                                        && ServerParams.get().getTimestamp() > item.getBalanceExpTs() && mIsXiaoMiShu){
                                    userViewHolder.mLlIncome.setVisibility(View.VISIBLE);
                                    userViewHolder.mTvIncomeRed.setVisibility(View.VISIBLE);
                                    userViewHolder.mTvIncomeRed.setText("\u672a\u53ca\u65f6\u56de\u590d,"+mContext.getString(R.string.flavor_pandou)+"\u6536\u76ca\u5df2\u8fc7\u671f");

                                }
                            }
                        }
                    }


            }

            //只有发送方显示消耗的金币
            if (self && item.getChargeCoin() > 0) {
                // A sent message with a coin charge shows the charge instead of any income row.
                userViewHolder.mLlIncome.setVisibility(View.GONE);

                // isShowCoin false means this charge label has not been shown yet. It is shown
                // once, in a fixed red, and hidden 3000 ms later; the task then sets the flag both
                // on the in-memory item and in storage, so later binds and later loads go to the
                // else branch and keep it hidden. Example: charge 10 shows "-10" plus the currency
                // name.
                if(!item.isShowCoin()){
                    userViewHolder.mTvCoin.setText(String.format("-%s%s", item.getChargeCoin(), mContext.getString(R.string.flavor_panbi)));
                    userViewHolder.mTvCoin.setTextColor(Color.parseColor("#ff196b"));
                    userViewHolder.mTvCoin.setVisibility(View.VISIBLE);
                    // The delayed task is kept as the label's tag so a later bind of this holder
                    // can cancel it before it hides the label or marks the original item.
                    Runnable hideCoinTask = () -> {
                        userViewHolder.mTvCoin.setVisibility(View.INVISIBLE);
                        // Updates the list item directly, so rebinding this row before any reload
                        // already sees the label as shown.
                        item.setShowCoin(true);
                        // The update lambda returns the entity, presumably so findAndSaveMessage
                        // can save it; a null entity is passed through unchanged.
                        ImManager.getChat().findAndSaveMessage(item.getMsgId(), entity -> {
                            if (entity != null){
                                entity.setShowCoin(true);
                            }
                            return entity;
                        });
                    };
                    userViewHolder.mTvCoin.setTag(hideCoinTask);
                    // The 3000 ms delay runs on the label's own view, so it is tied to this
                    // holder; the task stored in the tag is what a rebind cancels.
                    userViewHolder.mTvCoin.postDelayed(hideCoinTask, 3000);
                }else{
                    userViewHolder.mTvCoin.setVisibility(View.GONE);
                }
            }

            //只有自己的显示 1=系统发送，2=打招呼
            if (self && item.getViewSystemMark() > 0){
                //是否显示系统标记
                String showTextFromService = null;

                // Only marks 1 and 2 have a label; any other positive mark leaves the text null
                // and the label hidden by the empty check below.
                if (item.getViewSystemMark() == 1){
                    showTextFromService = "系统发送";
                }else if (item.getViewSystemMark() == 2){
                    showTextFromService = "打招呼";
                }
                if (!TextUtils.isEmpty(showTextFromService)){
                    userViewHolder.mTvFromService.setText(showTextFromService);
                    userViewHolder.mTvFromService.setVisibility(View.VISIBLE);
                }else{
                    userViewHolder.mTvFromService.setVisibility(View.GONE);
                }
            }else{
                userViewHolder.mTvFromService.setVisibility(View.GONE);
            }

            //默认隐藏阅后即焚类型图标
            userViewHolder.mIvBurnType.setVisibility(View.GONE);

            // Hidden here for every avatar row; only the pay case shows it again, so no other type
            // inherits a charge text from a recycled holder.
            userViewHolder.mTvCharge.setVisibility(View.GONE);
        }

        // Despite its name this holds a drawable resource id; 0 means no background.
        // gameResourcesBean stays null unless a custom bubble is looked up below.
        int filePath = 0;
        GameResourcesBean gameResourcesBean = null;
        //设置背景
        if (viewType != MessageAdapterType.TYPE_MESSAGE_NOTICE
                && viewType != MessageAdapterType.TYPE_MESSAGE_RETRACT
                && viewType != MessageAdapterType.TYPE_MESSAGE_RED_PACKET_RECEIVE
                && viewType != MessageAdapterType.TYPE_MESSAGE_RED_PACKET_SEND
                && viewType != MessageAdapterType.TYPE_MESSAGE_GIFT_RECEIVE
                && viewType != MessageAdapterType.TYPE_MESSAGE_GIFT_SEND
                && viewType != MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND
                && viewType != MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE
                && viewType != MessageAdapterType.TYPE_MESSAGE_COUPLE_RECEIVE
                && viewType != MessageAdapterType.TYPE_MESSAGE_COUPLE_SEND
                && viewType != MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_RECEIVE
                && viewType != MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_SEND){
            // Types without a bubble keep filePath 0. For the rest the side and type choose the
            // resource: card-like types (truth game, location, apply, share) and media types
            // (image, video, pay) get their own shapes; every other type gets the plain chat
            // bubble and is the only kind allowed a custom sender bubble.
            if (!item.isSelfSend()){
                //接收消息的背景
                if (viewType == MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_RECEIVE
                        || viewType == MessageAdapterType.TYPE_MESSAGE_LOCATION_RECEIVE
                        || viewType == MessageAdapterType.TYPE_MESSAGE_APPLY_FRIEND_RECEIVE
                        || viewType == MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE){
                    // Apply-friend rows share this background only on the received side; a sent
                    // apply row falls to the plain bubble branch below.
                    isBubble = false;
                    filePath = R.drawable.message_psd_truth_game_receive_bubble;
                }else if (viewType == MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE
                        || viewType == MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE
                        || viewType == MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE){
                    isBubble = false;
                    filePath = R.drawable.message_psd_img_receive_bubble;
                }else{
                    isBubble = true;
                    filePath = R.drawable.message_psd_chat_msg_receive_bubble;
                }
            }else{
                if (viewType == MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_SEND
                        || viewType == MessageAdapterType.TYPE_MESSAGE_LOCATION_SEND
                        || viewType == MessageAdapterType.TYPE_MESSAGE_SHARE_SEND){
                    isBubble = false;
                    filePath = R.drawable.message_psd_truth_game_send_bubble;
                }else if (viewType == MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND
                        || viewType == MessageAdapterType.TYPE_MESSAGE_VIDEO_SEND
                        || viewType == MessageAdapterType.TYPE_MESSAGE_PAY_SEND){
                    isBubble = false;
                    filePath = R.drawable.message_psd_img_send_bubble;
                }else {
                    isBubble = true;
                    filePath = R.drawable.message_psd_chat_msg_send_bubble;
                }
            }
        }

        // Excludes exactly the types hasShowUser excludes, so each holder reaching this block is a
        // UserViewHolder and has mRlMain.
        if (viewType != MessageAdapterType.TYPE_MESSAGE_NOTICE && viewType != MessageAdapterType.TYPE_MESSAGE_RETRACT && viewType != MessageAdapterType.TYPE_MESSAGE_GUIDE && viewType != MessageAdapterType.TYPE_MESSAGE_INFO_CARD
                && viewType != MessageAdapterType.TYPE_MESSAGE_GUIDE_NOTICE && viewType != MessageAdapterType.TYPE_MESSAGE_REMAIN_GREET && viewType != MessageAdapterType.TYPE_MESSAGE_ERROR_GREET_RESTRICT && viewType != MessageAdapterType.TYPE_MESSAGE_60_S_REPLY_TO_GRABBING_RED_ENVELOPES){
            Drawable drawable = null;
            // A custom sender bubble is looked up only for plain-bubble types; the colour resource
            // is kept for the text colour in the per-type stage.
            if (isBubble) {
                gameResourcesBean = mBubbleBitmapHelper.getBubbleById(item.getSenderBubbleId());
                drawable = mBubbleBitmapHelper.getDrawable(item);
            }
            // A custom bubble drawable gets a 10dp top margin on the main block, a default
            // background 12dp. requestLayout applies the changed margin to the reused view.
            if(drawable != null) {
                messageViewHolder.mRlContent.setBackground(drawable);
                UserViewHolder userViewHolder = (UserViewHolder) messageViewHolder;
                ((RelativeLayout.LayoutParams) userViewHolder.mRlMain.getLayoutParams()).topMargin = SizeUtils.dp2px(10f);
                userViewHolder.mRlMain.requestLayout();
            }else{
                // With filePath 0 this clears the background, so a reused holder never keeps an
                // earlier bubble.
                messageViewHolder.mRlContent.setBackgroundResource(filePath);
                if (filePath != 0) {
                    UserViewHolder userViewHolder = (UserViewHolder) messageViewHolder;
                    ((RelativeLayout.LayoutParams) userViewHolder.mRlMain.getLayoutParams()).topMargin = SizeUtils.dp2px(12f);
                    userViewHolder.mRlMain.requestLayout();
                }
                // Reset so the text-colouring cases fall back to the default colour whenever no
                // custom drawable was applied, even for a plain-bubble type.
                isBubble = false;
            }
        }

        if (viewType == MessageAdapterType.TYPE_MESSAGE_RETRACT) {
            // The text depends only on who withdrew the message; the fixed strings stand for the
            // two sides.
            RetractViewHolder retractViewHolder = (RetractViewHolder) messageViewHolder;
            ChatRetractMessage chatRetractMessage = (ChatRetractMessage) item;
            String text = chatRetractMessage.isSelfSend() ? "你撤回了一条消息" : "对方撤回了一条消息";
            retractViewHolder.mTvText.setText(text);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_NOTICE) {
            // Long-press on the notice content is reported to the host; the notice view draws the
            // whole message itself.
            NoticeViewHolder noticeViewHolder = (NoticeViewHolder) messageViewHolder;
            ChatNoticeMessage chatNoticeMessage = (ChatNoticeMessage) item;
            noticeViewHolder.addOnLongClickListener(R.id.rlContent);
            noticeViewHolder.mNoticeVariousView.setNoticeTipsMessage(chatNoticeMessage);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_GUIDE) {
            // Action type -100 shows the certify block and -101 the other block; the certify and
            // media click targets are registered for every guide row.
            GuideViewHolder guideViewHolder = (GuideViewHolder) messageViewHolder;
            ChatGuideMessage chatGuideMessage = (ChatGuideMessage) item;
            if (chatGuideMessage.getActionType() == -100){
                guideViewHolder.mLlCertify.setVisibility(View.VISIBLE);
                guideViewHolder.mLlFate.setVisibility(View.GONE);
            }else if (chatGuideMessage.getActionType() == -101){
                guideViewHolder.mLlCertify.setVisibility(View.GONE);
                guideViewHolder.mLlFate.setVisibility(View.VISIBLE);
            }
            messageViewHolder.addOnClickListener(R.id.llCertify);
            messageViewHolder.addOnClickListener(R.id.llSounds);
            messageViewHolder.addOnClickListener(R.id.llVideo);
            messageViewHolder.addOnLongClickListener(R.id.rlContent);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_COUPLE_RECEIVE
                || viewType == MessageAdapterType.TYPE_MESSAGE_COUPLE_SEND) {
            // The status value is parsed to an action code, and the same code drives the expiry
            // text, the grey filter and the play button.
            ConfessHolder confessHolder = (ConfessHolder) messageViewHolder;
            ChatCoupleMessage chatCoupleMessage = (ChatCoupleMessage) item;
            int action = NumberUtil.parseInt(chatCoupleMessage.getValue());
            // The expiry text shows only while an apply is pending and not yet overdue by
            // TimeUtil; in every other case it is cleared for the reused holder.
            confessHolder.mTvCoupleStatus.setText(chatCoupleMessage.getExtType() == ChatCoupleMessage.TYPE_APPLY
                    && action == ChatCoupleMessage.STATUS_APPLYING && !TimeUtil.isConfessOverdue(chatCoupleMessage.getTimestamp()) ?  "24小时后过期" : "");
            if ((action == ChatCoupleMessage.STATUS_APPLYING &&
                    TimeUtil.isConfessOverdue(chatCoupleMessage.getTimestamp())) || action == ChatCoupleMessage.STATUS_REJECT) {
                // A saturation of 0 turns the picture grey for overdue applies and rejections;
                // otherwise the filter is cleared so a reused holder is not left grey.
                ColorMatrix cm = new ColorMatrix();
                cm.setSaturation(0);
                ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(cm);
                confessHolder.mIvConfessPic.setColorFilter(colorFilter);
            } else {
                confessHolder.mIvConfessPic.setColorFilter(null);
            }

            // The play button appears only for an accepted action that has a large image or an
            // SVGA animation and has not been played yet.
            if (action == ChatCoupleMessage.STATUS_PASS && (!TextUtils.isEmpty(chatCoupleMessage.getAimPicLarge()) || !TextUtils.isEmpty(chatCoupleMessage.getAimPicSvga())) && !chatCoupleMessage.isPlayed()) {
                confessHolder.mIvPlayGift.setVisibility(View.VISIBLE);
            } else {
                confessHolder.mIvPlayGift.setVisibility(View.GONE);
            }
            // Received rows load the extra image and sent rows the right-side background URL,
            // matching the left and right layouts chosen in onCreateHolder.
            String path = (viewType == MessageAdapterType.TYPE_MESSAGE_COUPLE_RECEIVE) ? chatCoupleMessage.getExtImage() : chatCoupleMessage.getChatRightBgUrl();
            GlideApp.with(mContext).load(path).into(confessHolder.mIvConfessPic);
            messageViewHolder.addOnClickListener(R.id.ivPlayGift);
            messageViewHolder.addOnClickListener(R.id.ivConfessPic);
            messageViewHolder.addOnLongClickListener(R.id.rlContent);
        }else{
            switch (viewType){
            case MessageAdapterType.TYPE_MESSAGE_INFO_CARD:
                InfoCardViewHolder infoCardViewHolder = (InfoCardViewHolder) messageViewHolder;
                ChatInfoCardMessage chatInfoCardMessage = (ChatInfoCardMessage) item;
                // A recipient id of 0 hides the card; a real id shows it again for reused holders.
                if (chatInfoCardMessage.getRecipientId() == 0){
                    infoCardViewHolder.mInfoCard.setVisibility(View.GONE);
                }else{
                    infoCardViewHolder.mInfoCard.setVisibility(View.VISIBLE);
                }
                // Set on every bind, so a reused card shows the current message's user and reports
                // loads to the current listener.
                infoCardViewHolder.mInfoCard.setOtherUserId(chatInfoCardMessage.getRecipientId());
                infoCardViewHolder.mInfoCard.setOnChatInfoCardLoadSuccessListener(mOnChatInfoCardLoadSuccessListener);
                break;
            case MessageAdapterType.TYPE_MESSAGE_GUIDE_NOTICE:
                GuideNoticeViewHolder heartGiftHolder = (GuideNoticeViewHolder) messageViewHolder;
                ChatGuideMessage heartGiftItem = (ChatGuideMessage) item;
                // Plain text; the holder's view type is only ever GUIDE_NOTICE, so the styling set
                // for the reply-grab type below cannot reach it.
                heartGiftHolder.mTvHeart.setText(heartGiftItem.getMsgContent());
                break;
            case MessageAdapterType.TYPE_MESSAGE_REMAIN_GREET:
                GuideNoticeViewHolder heartGuideHolder = (GuideNoticeViewHolder) messageViewHolder;
                ChatGuideMessage heartGuideItem = (ChatGuideMessage) item;
                // The first 3 characters are coloured and the rest grey, so the content must be at
                // least 3 characters long or substring throws. Example: a 10-character text is
                // split 3 + 7.
                DynamicUtil.setSpanText(heartGuideHolder.mTvHeart,
                        new SpanBean(heartGuideItem.getMsgContent().substring(0, 3), ContextCompat.getColor(mContext, R.color.C_FF196B)),
                        new SpanBean(heartGuideItem.getMsgContent().substring(3), ContextCompat.getColor(mContext, R.color.gray_9)));
                break;
            case MessageAdapterType.TYPE_MESSAGE_60_S_REPLY_TO_GRABBING_RED_ENVELOPES:
                // Background colour, 8dp padding and a 4dp corner are set on each bind; recycling
                // is per view type, so only this type's holders carry the styling.
                GuideNoticeViewHolder heartAddedHolder = (GuideNoticeViewHolder) messageViewHolder;
                ChatGuideMessage heartAddedItem = (ChatGuideMessage) item;
                heartAddedHolder.mTvHeart.setText(heartAddedItem.getMsgContent());
                heartAddedHolder.mTvHeart.setBackgroundColorNormal(ContextCompat.getColor(mContext, R.color.color_line_ef));
                heartAddedHolder.mTvHeart.setPadding(SizeUtils.dp2px(8f), SizeUtils.dp2px(8f), SizeUtils.dp2px(8f), SizeUtils.dp2px(8f));
                heartAddedHolder.mTvHeart.setCornerRadius(SizeUtils.dp2px(4f));
                break;
            case MessageAdapterType.TYPE_MESSAGE_ERROR_GREET_RESTRICT:
                GuideNoticeViewHolder heartUpgradeHolder = (GuideNoticeViewHolder) messageViewHolder;
                ChatGuideMessage heartUpgradeItem = (ChatGuideMessage) item;
                // The first 10 characters are grey and the rest pink, underlined and clickable,
                // opening the gift page through the listener; content shorter than 10 characters
                // makes substring throw.
                DynamicUtil.setSpanText(heartUpgradeHolder.mTvHeart,
                        new SpanBean(heartUpgradeItem.getMsgContent().substring(0, 10), ContextCompat.getColor(mContext, R.color.gray_9)),
                        new SpanBean(heartUpgradeItem.getMsgContent().substring(10), ContextCompat.getColor(mContext, R.color.C_FF196B),
                                new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        mOnShowGiftPageDialogListener.onShowGiftPageDialog();
                                    }
                                }, new UnderlineSpan()));

                break;
            case MessageAdapterType.TYPE_MESSAGE_INVESTIGATION_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_INVESTIGATION_SEND:
                InvestigationHolder investigationHolder = (InvestigationHolder) messageViewHolder;
                ChatOptionMessage investigationMessage = (ChatOptionMessage) item;
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                // Messages with attribute words are rendered through ChatTextUtil; others get
                // their plain content.
                if (!ListUtil.isEmpty(investigationMessage.getAttributeWordList())) {

                    ChatTextUtil.INSTANCE.setAttributeWordContent(investigationHolder.mTvInvestigationContent, investigationMessage.getContent(), investigationMessage.getAttributeWordList());
                }else{
                    investigationHolder.mTvInvestigationContent.setText(investigationMessage.getContent());
                }
                // The answer buttons are rebuilt on every bind, so the old ones are removed first
                // or they would pile up on a reused holder.
                investigationHolder.mGroupInvestigationAnswer.removeAllViews();
                if (!ListUtil.isEmpty(investigationMessage.getInvestigationButtonList())) {
                    for (InvestigationButtonBean buttonBean : investigationMessage.getInvestigationButtonList()) {
                        RTextView rs = new RTextView(mContext);
                        rs.setText(buttonBean.getButtonContent());
                        rs.setGravity(Gravity.CENTER);
                        // Font size and every colour come from the button bean, so the server
                        // decides how each answer looks.
                        rs.setTextSize(buttonBean.getFontSize());
                        rs.setCornerRadius(SizeUtils.dp2px(16f));
                        // A stored local choice means the question is answered: the chosen button
                        // gets its selected colours, the others their unselected ones, and none is
                        // clickable. Only unanswered questions get default colours and, when a
                        // listener is set, a click handler.
                        if (investigationMessage.getLocalCheckButtonValue() != null) {
                            if (buttonBean.getButtonValue() == investigationMessage.getLocalCheckButtonValue()){
                                //选中
                                rs.setBackgroundColorNormal(buttonBean.getSelectedBgColor());
                                rs.setTextColor(buttonBean.getSelectedFontColor());
                            }else{
                                rs.setBackgroundColorNormal(buttonBean.getUnSelectBgColor());
                                rs.setTextColor(buttonBean.getUnSelectFontColor());
                            }
                        } else {
                            rs.setBackgroundColorNormal(buttonBean.getDefBgColor());
                            rs.setTextColor(buttonBean.getDefFontColor());
                            if (mOnInvestigationCheckListener != null){
                                rs.setOnClickListener(view -> {
                                    // The click is tracked only when the button carries a track
                                    // name; the listener is always told the message id and the
                                    // bean.
                                    if (!TextUtils.isEmpty(buttonBean.getTrackName())) {
                                        Tracker.get().trackAllFinalClick(Tracker.get().getLastPage(), buttonBean.getTrackName());
                                    }
                                    mOnInvestigationCheckListener.onCheckButton(investigationMessage.getMsgId(), buttonBean);
                                });
                            }
                        }
                        investigationHolder.mGroupInvestigationAnswer.addView(rs);
                        // Each button is 30dp high (by ViewUtil's height-then-width order) and
                        // full width, spaced 16dp from the one above.
                        ViewUtil.setHeightWidth(rs, SizeUtils.dp2px(30f), ViewGroup.LayoutParams.MATCH_PARENT);
                        ViewUtil.setMarginsTop(rs, SizeUtils.dp2px(16f));
                    }
                }
                break;
            case MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_SEND:
                BigStickerHolder bigStickerHolder = (BigStickerHolder) messageViewHolder;
                ChatBigStickerMessage bigStickerMessage = (ChatBigStickerMessage) item;
                String url = bigStickerMessage.getExtImage();
                // A downloaded copy is used when its file exists; otherwise the remote URL is
                // loaded. Either way it is decoded as a GIF.
                String filePathUrl = OfficialStickerManager.Companion.getInstance().getDownloadName(url);
                if (!TextUtils.isEmpty(filePathUrl) && FileUtils.isFileExists(filePathUrl)) {
                    url = filePathUrl;
                }

                GlideApp.with(mContext).asGif().load(url).set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT).normal().into(bigStickerHolder.mIvImageSticker);
                break;
            case MessageAdapterType.TYPE_MESSAGE_APPLY_FRIEND_SEND:
                // APPLY_FRIEND_SEND has no branch in onCreateHolder, so it gets the pure text
                // layout and a TextViewHolder, which this cast relies on.
                TextViewHolder applyTextHolder = (TextViewHolder) messageViewHolder;
                ChatApplyMessage applyTextMessage = (ChatApplyMessage) item;
                applyTextHolder.mTvContent.setText(applyTextMessage.getContent());
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_APPLY_FRIEND_RECEIVE:
                //申请添加好友
                ApplyHolder applyHolder = (ApplyHolder) messageViewHolder;
                ChatApplyMessage chatApplyMessage = (ChatApplyMessage) item;
                applyHolder.mTvApplyContent.setText(chatApplyMessage.getContent());
                // Options are split once from the extra description on the "#*#" separator
                // (escaped as a regex) and cached on the message. Example: "Yes#*#No" gives two
                // options; an empty description gives none.
                String[] applys = chatApplyMessage.items;
                if (applys == null){
                    if (!TextUtils.isEmpty(chatApplyMessage.getExtDesc())) {
                        applys = chatApplyMessage.getExtDesc().split("#\\*#");
                    }else {
                        applys = new String[0];
                    }
                    chatApplyMessage.items = applys;
                }
                // The layout has exactly two option views; options beyond two are ignored and
                // missing ones are hidden.
                for (int i = 0; i < 2; i++) {
                    TextView rs = applyHolder.mTvApplys.get(i);
                    if (i < applys.length) {
                        rs.setVisibility(View.VISIBLE);
                        rs.setText(applys[i]);
                        // The stored value is 1-based. Example: "2" gives select 1, marking the
                        // second option answered; "0" gives -1, matching none.
                        int select = NumberUtil.parseInt(chatApplyMessage.getValue(), 0) - 1;//转换成下标0、1
                        if (select == i){
                            rs.setBackgroundResource(R.drawable.message_psd_border_chat_truth_answered);
                        }else{
                            rs.setBackgroundResource(R.drawable.message_psd_border_chat_truth_answer);
                        }
                    } else {
                        rs.setVisibility(View.GONE);
                    }
                }
                messageViewHolder.addOnClickListener(R.id.tvApplyAccept);
                messageViewHolder.addOnClickListener(R.id.tvApplyReject);
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_SEND:
                //心动问答
                TruthHolder truthHolder = (TruthHolder) messageViewHolder;
                ChatOptionMessage truthMessage = (ChatOptionMessage) item;
                // Extra types -3, -4 and -5 set their own title and icon; every other type gets
                // the default game title and icon.
                if (truthMessage.getExtType() == -3){
                    truthHolder.mTvTitle.setText(CpActionTypeEnum.CP_PEACE.getContent());
                    //求和
                    ViewUtil.setTextDrawableLeft(truthHolder.mTvTitle, R.drawable.message_psd_chat_add_friend_icon);
                }else if (truthMessage.getExtType() == -4){
                    truthHolder.mTvTitle.setText(CpActionTypeEnum.TAKE_MASTERS.getContent());
                    //师徒
                    ViewUtil.setTextDrawableLeft(truthHolder.mTvTitle, R.drawable.message_psd_chat_add_masters_icon);
                }else if (truthMessage.getExtType() == -5){
                    truthHolder.mTvTitle.setText(CpActionTypeEnum.TAKE_APPRENTICE.getContent());
                    //师徒
                    ViewUtil.setTextDrawableLeft(truthHolder.mTvTitle, R.drawable.message_psd_chat_add_masters_icon);
                }else{
                    truthHolder.mTvTitle.setText("一起来玩个问答吧");
                    //心动问答
                    ViewUtil.setTextDrawableLeft(truthHolder.mTvTitle, R.drawable.psd_chat_truth_game_icon);
                }

                truthHolder.mTvTruthTitle.setText(truthMessage.getExtTitle());
                // Answers are split once on the "#*#" separator and cached in items, like the
                // apply options above.
                String[] items = truthMessage.items;
                if (items == null){
                    if (!TextUtils.isEmpty(truthMessage.getExtDesc())) {
                        items = truthMessage.getExtDesc().split("#\\*#");
                    }else {
                        items = new String[0];
                    }
                    truthMessage.items = items;
                }
                // Up to four answers fit the four bound views; the selected flag is cleared first
                // so a reused view starts unselected.
                for (int i = 0; i < 4; i++) {
                    TextView rs = truthHolder.mTvTruthAnswers.get(i);
                    if (i < items.length) {
                        rs.setVisibility(View.VISIBLE);
                        rs.setText(items[i]);
                        rs.setSelected(false);
                        int select = NumberUtil.parseInt(truthMessage.getValue(), 0) - 1;//转换成下标0、1、2、3
                        // On received rows the unchosen answers are marked selected with the plain
                        // answer background; on sent rows they get the enabled background instead.
                        // The chosen answer looks the same on both sides.
                        if (viewType == MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_RECEIVE) {
                            if (select == i){
                                rs.setBackgroundResource(R.drawable.message_psd_border_chat_truth_answered);
                            }else{
                                rs.setSelected(true);
                                rs.setBackgroundResource(R.drawable.message_psd_border_chat_truth_answer);
                            }
                        }else {
                            if (select == i){
                                rs.setBackgroundResource(R.drawable.message_psd_border_chat_truth_answered);
                            }else{
                                rs.setBackgroundResource(R.drawable.message_psd_border_chat_truth_answer_enabled);
                            }
                        }
                    } else {
                        rs.setVisibility(View.GONE);
                    }
                }
                messageViewHolder.addOnClickListener(R.id.tvTruthAnswer1);
                messageViewHolder.addOnClickListener(R.id.tvTruthAnswer2);
                messageViewHolder.addOnClickListener(R.id.tvTruthAnswer3);
                messageViewHolder.addOnClickListener(R.id.tvTruthAnswer4);
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_TEXT_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_TEXT_SEND:
                //可以复制的text
                TextViewHolder textViewHolder = (TextViewHolder) messageViewHolder;
                ChatTextMessage chatTextMessage = (ChatTextMessage) item;
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                // The text takes the custom bubble's colour from its extra field only when a
                // custom bubble was applied; otherwise the default sent-text colour is used.
                if (isBubble && gameResourcesBean != null) {
                    textViewHolder.mTvContent.setTextColor(ColorUtil.INSTANCE.safeParseColor(gameResourcesBean.getExt()));
                }else {
                    textViewHolder.mTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.flavor_color_chat_text_send));
                }
                if (!ListUtil.isEmpty(chatTextMessage.getAttributeWordList())) {
                    // Attribute words take precedence; plain content is passed through the sticker
                    // emoji conversion at the view's current text size.
                    ChatTextUtil.INSTANCE.setAttributeWordContent(textViewHolder.mTvContent, chatTextMessage.getContent(), chatTextMessage.getAttributeWordList());
                } else {
                    textViewHolder.mTvContent.setText(OfficialStickerLittleUtil.INSTANCE.text2Emoji(mContext, chatTextMessage.getContent(), textViewHolder.mTvContent.getTextSize()));
                }
                break;
            case MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND:
                //图片
                ImageViewHolder imageViewHolder = (ImageViewHolder) messageViewHolder;
                ChatPictureMessage chatPictureMessage = (ChatPictureMessage) item;
                // The preview size is set from the picture size before loading, so the row does
                // not jump when the image arrives.
                ChatUtil.setImageParam(imageViewHolder.mIvCommonPic, chatPictureMessage.getPicSize());
                // A local path is preferred and the content is the fallback source.
                String imagePath = chatPictureMessage.getPath();
                if (TextUtils.isEmpty(imagePath)) {
                    imagePath = chatPictureMessage.getContent();
                }
                // Received and sent rows swap the first two radii (4dp and 12dp), so the sharper
                // corner sits on the opposite side.
                if (viewType == MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE){
                    GlideApp.with(mContext).load(imagePath)
                            .round(mValue4, mValue12, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(imageViewHolder.mIvCommonPic);
                }else{
                    GlideApp.with(mContext).load(imagePath)
                            .round(mValue12, mValue4, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(imageViewHolder.mIvCommonPic);
                }
                messageViewHolder.addOnClickListener(R.id.ivPic);
                messageViewHolder.addOnLongClickListener(R.id.ivPic);
                // The content container rides on the image's tag so the host's click handler can
                // reach it from the tapped view.
                imageViewHolder.mIvCommonPic.setTag(messageViewHolder.mRlContent);
                // Status 3 shows a warning over the image; every other status hides it.
                if (item.getStatus() == 3){
                    imageViewHolder.mllWarningImg.setVisibility(View.VISIBLE);
                }else{
                    imageViewHolder.mllWarningImg.setVisibility(View.GONE);
                }
                break;
            case MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_VIDEO_SEND:
                //视频
                VideoHolder videoHolder = (VideoHolder) messageViewHolder;
                ChatVideoMessage chatVideoMessage = (ChatVideoMessage) item;
                ChatUtil.setImageParam(videoHolder.mIvVideoCover, chatVideoMessage.getPicSize());
                // The local cover path is preferred; the remote cover is the fallback.
                String file = chatVideoMessage.getVideoCoverPath();
                if (TextUtils.isEmpty(chatVideoMessage.getVideoCoverPath())) {
                    file = chatVideoMessage.getCover();
                }
                if (viewType == MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE){
                    GlideApp.with(mContext).load(file)
                            .round(mValue4, mValue12, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(videoHolder.mIvVideoCover);
                }else{
                    GlideApp.with(mContext).load(file)
                            .round(mValue12, mValue4, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(videoHolder.mIvVideoCover);
                }
                messageViewHolder.addOnClickListener(R.id.ivVideoCover);
                messageViewHolder.addOnLongClickListener(R.id.ivVideoCover);
                videoHolder.mIvVideoCover.setTag(messageViewHolder.mRlContent);

                if (item.getStatus() == 3){
                    videoHolder.mllWarningVideo.setVisibility(View.VISIBLE);
                }else{
                    videoHolder.mllWarningVideo.setVisibility(View.GONE);
                }
                break;
            case MessageAdapterType.TYPE_MESSAGE_VOICE_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_VOICE_SEND:
                //语音
                VoiceHolder voiceHolder = (VoiceHolder) messageViewHolder;
                ChatVoiceMessage chatVoiceMessage = (ChatVoiceMessage) item;
                // The unplayed dot shows only on received voice messages that have not been
                // played.
                voiceHolder.mTvVoicePlayedRound.setVisibility(!chatVoiceMessage.isPlayed() && !item.isSelfSend() ? View.VISIBLE : View.GONE);
                // The play icon rides on the voice layout's tag so the host's click handler can
                // animate it.
                voiceHolder.layout_voice.setTag(voiceHolder.mIvVoicePlay);
                messageViewHolder.addOnClickListener(R.id.layout_voice);
                messageViewHolder.addOnLongClickListener(R.id.layout_voice);
                // The duration is rounded to whole units. Example: 3.6 shows as "4''", 3.4 as
                // "3''".
                voiceHolder.voiceTimeText.setText(String.format(Locale.getDefault(),"%d''",Math.round(chatVoiceMessage.getMediaDuration())));
                break;
            case MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND:
                //表情
                EmoticonViewHolder emoticonViewHolder = (EmoticonViewHolder) messageViewHolder;
                ChatEmoticonMessage chatEmoticonMessage = (ChatEmoticonMessage) item;
                // The emoticon view is sized from the picture size before its image loads.
                emoticonViewHolder.mIvExpression.setSize(ChatUtil.parseParam(chatEmoticonMessage.getPicSize()));
                GlideApp.with(mContext)
                        .load(chatEmoticonMessage.getContent())
                        .normal()
                        .disallowHardwareTransition()
                        .into(emoticonViewHolder.mIvExpression);
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_SHARE_SEND:
                //普通分享
                ShareHolder shareHolder = (ShareHolder) messageViewHolder;
                ChatShareMessage chatShareMessage = (ChatShareMessage) item;
                // Three share layouts live in one holder and exactly one is shown per bind, so
                // each branch hides the other two.
                if (chatShareMessage.getExtType() == ShareTypeEnum.TYPE_BLIND_BOX_DEAL.getType()){
                    //盲盒交易
                    shareHolder.mRlShareBlindBoxDeal.setVisibility(View.VISIBLE);
                    shareHolder.mRlShareBlindBoxInvite.setVisibility(View.GONE);
                    shareHolder.mRlShare.setVisibility(View.GONE);

                    shareHolder.mTvShareBlindBoxDealTitle.setText(chatShareMessage.getExtTitle());
                    shareHolder.mTvShareBlindBoxDealDes.setText(chatShareMessage.getExtDesc());
                    GlideApp.with(mContext)
                            .load(chatShareMessage.getExtImage())
                            .round(ConvertUtils.dp2px(5f))
                            .normal()
                            .disallowHardwareTransition()
                            .into(shareHolder.mIvShareBlindBoxDeal);
                    // The price is followed by the currency name from resources.
                    shareHolder.mTvShareBlindBoxDealPrice.setText(String.format("%s%s", chatShareMessage.getExtPrice(), mContext.getString(R.string.flavor_panbi)));
                    messageViewHolder.addOnClickListener(R.id.tvShareBlindBoxDealBuy);
                    messageViewHolder.addOnLongClickListener(R.id.shareBlindBoxDealLayout);
                }else if (chatShareMessage.getExtType() == ShareTypeEnum.TYPE_BLIND_BOX_INVITE.getType()){
                    //盲盒邀约
                    shareHolder.mRlShareBlindBoxDeal.setVisibility(View.GONE);
                    shareHolder.mRlShareBlindBoxInvite.setVisibility(View.VISIBLE);
                    shareHolder.mRlShare.setVisibility(View.GONE);

                    shareHolder.mTvShareBlindBoxInviteTitle.setText(chatShareMessage.getExtTitle());
                    shareHolder.mTvShareBlindBoxInviteDes.setText(chatShareMessage.getExtDesc());
                    GlideApp.with(mContext)
                            .load(chatShareMessage.getExtImage())
                            .round(ConvertUtils.dp2px(4f))
                            .normal()
                            .disallowHardwareTransition()
                            .into(shareHolder.mIvShareBlindBoxInvite);
                    messageViewHolder.addOnClickListener(R.id.shareBlindBoxInviteLayout);
                    messageViewHolder.addOnLongClickListener(R.id.shareBlindBoxInviteLayout);
                }else{
                    //动态/宝藏/其他
                    shareHolder.mRlShareBlindBoxDeal.setVisibility(View.GONE);
                    shareHolder.mRlShareBlindBoxInvite.setVisibility(View.GONE);
                    shareHolder.mRlShare.setVisibility(View.VISIBLE);

                    // Dynamic and treasure shares, and any share with an empty title, use the
                    // title as is; other types get their type title in front. Example: a non-empty
                    // title of another type becomes the type title plus the share title.
                    if(chatShareMessage.getExtType() == ShareTypeEnum.TYPE_DYNAMIC.getType() || chatShareMessage.getExtType() == ShareTypeEnum.TYPE_TREASURE.getType() || TextUtils.isEmpty(chatShareMessage.getExtTitle())){
                        shareHolder.mTvShareTitle.setText(chatShareMessage.getExtTitle());
                    }else{
                        shareHolder.mTvShareTitle.setText(String.format("%s%s", ShareTypeEnum.getShareTypeEnum(chatShareMessage.getExtType()).getTitle(), chatShareMessage.getExtTitle()));
                    }

                    shareHolder.mTvShareDes.setText(chatShareMessage.getExtDesc());
                    // The type icon is looked up on every bind; the image view is hidden when
                    // there is no extra image.
                    shareHolder.mIvShareType.setImageResource(ShareTypeEnum.getShareTypeEnum(chatShareMessage.getExtType()).getResId());
                    if (!TextUtils.isEmpty(chatShareMessage.getExtImage())) {
                        GlideApp.with(mContext).load(GiftManager.get().getUrl(chatShareMessage.getExtImage())).round(ConvertUtils.dp2px(5f)).normal().disallowHardwareTransition().into(shareHolder.mIvShare);
                        shareHolder.mIvShare.setVisibility(View.VISIBLE);
                    } else {
                        shareHolder.mIvShare.setVisibility(View.GONE);
                    }
                    messageViewHolder.addOnClickListener(R.id.shareLayout);
                    messageViewHolder.addOnLongClickListener(R.id.shareLayout);
                }
                break;
            case MessageAdapterType.TYPE_MESSAGE_GIFT_SEND:
            case MessageAdapterType.TYPE_MESSAGE_GIFT_RECEIVE:
                //礼物
                GiftViewHolder giftViewHolder = (GiftViewHolder) messageViewHolder;
                ChatGiftMessage chatGiftMessage = (ChatGiftMessage) item;
                giftViewHolder.mTvContent.setText(chatGiftMessage.getContent());
                // The colours come from the extra description, with the flag true only on received
                // gifts.
                giftViewHolder.mSlidingLines.setColors(chatGiftMessage.getExtDesc(), !item.isSelfSend());
                GlideApp.with(mContext).load(GiftManager.get().getUrl(chatGiftMessage.getExtImage())).normal().disallowHardwareTransition().into(giftViewHolder.mIvGift);
                // Extra type -90 shows the change icon; any other type hides it.
                if (chatGiftMessage.getExtType() == -90){
                    giftViewHolder.mChangeIcon.setVisibility(View.VISIBLE);
                }else{
                    giftViewHolder.mChangeIcon.setVisibility(View.GONE);
                }
                // Only sent gifts toggle the status block, hidden once status is 0; received gifts
                // leave it as the layout has it.
                if (item.getStatus() == 0 && self){
                    messageViewHolder.getView(R.id.rlStatus).setVisibility(View.GONE);
                } else if (self) {
                    messageViewHolder.getView(R.id.rlStatus).setVisibility(View.VISIBLE);
                }
                // The play button shows only when the gift has a large image, an SVGA animation or
                // a cover, and has not been played yet.
                if (!TUtils.isEmpty(chatGiftMessage.getAimPicLarge()) || !TUtils.isEmpty(chatGiftMessage.getAimPicSvga()) || !TUtils.isEmpty(chatGiftMessage.getCover())) {
                    if (chatGiftMessage.isPlayed()) {
                        giftViewHolder.mPlayGift.setVisibility(View.GONE);
                    }else{
                        giftViewHolder.mPlayGift.setVisibility(View.VISIBLE);
                    }
                }else{
                    giftViewHolder.mPlayGift.setVisibility(View.GONE);
                }
                // A heart-gift image is loaded into the same view after the regular gift image, so
                // it replaces it.
                if (chatGiftMessage.getHeartGiftExt() != null){
                    GlideApp.with(mContext).load(chatGiftMessage.getHeartGiftExt().getGiftImg()).normal().disallowHardwareTransition().into(giftViewHolder.mIvGift);
                }
                // The rebate label shows only on received heart gifts; its click is registered by
                // its runtime view id.
                if (viewType == MessageAdapterType.TYPE_MESSAGE_GIFT_RECEIVE && chatGiftMessage.getHeartGiftExt() != null){
                    giftViewHolder.mTvRebate.setVisibility(View.VISIBLE);
                }else{
                    giftViewHolder.mTvRebate.setVisibility(View.GONE);
                }
                messageViewHolder.addOnClickListener(R.id.ivPlayGift);
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                messageViewHolder.addOnClickListener(giftViewHolder.mTvRebate.getId());
                break;
            case MessageAdapterType.TYPE_MESSAGE_RED_PACKET_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_RED_PACKET_SEND:
                //红包
                RedPacketHolder redPacketHolder = (RedPacketHolder) messageViewHolder;
                ChatRedPacketMessage chatRedPacketMessage = (ChatRedPacketMessage) item;
                // The background is picked by the sender side, independent of the view type.
                redPacketHolder.mLlRedPacketLayout.setBackgroundResource(chatRedPacketMessage.isSelfSend() ? R.drawable.message_psd_item_redpacket_bg_right : R.drawable.message_psd_item_redpacket_bg_left);
                messageViewHolder.addOnClickListener(R.id.redPacketLayout);
                messageViewHolder.addOnLongClickListener(R.id.redPacketLayout);
                // An empty title leaves the text the view already has.
                if (!TextUtils.isEmpty(chatRedPacketMessage.getExtTitle())) {
                    redPacketHolder.mTvRedPacket.setText(chatRedPacketMessage.getExtTitle());
                }
                break;
            case MessageAdapterType.TYPE_MESSAGE_PAY_SEND:
            case MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE:
                //付费图片/视频
                PayHolder payHolder = (PayHolder) messageViewHolder;
                ChatPayMessage chatPayMessage = (ChatPayMessage) item;
                ChatUtil.setImageParam(payHolder.mIvPay, chatPayMessage.getPicSize());
                String payFile;
                // When ImUtil reports type 2 the picture path (falling back to content) is used
                // and the play icon hidden; otherwise the video cover (falling back to the remote
                // cover) is used and the play icon shown.
                if (ImUtil.isType(chatPayMessage.getMsgType(), 2L)) {
                    if (!TextUtils.isEmpty(chatPayMessage.getPath())) {
                        payFile = chatPayMessage.getPath();
                    } else {
                        payFile = chatPayMessage.getContent();
                    }
                    payHolder.mIvPayPlay.setVisibility(View.GONE);
                }else{
                    if (!TextUtils.isEmpty(chatPayMessage.getVideoCoverPath())) {
                        payFile = chatPayMessage.getVideoCoverPath();
                    } else {
                        payFile = chatPayMessage.getCover();
                    }
                    payHolder.mIvPayPlay.setVisibility(View.VISIBLE);
                }
                if (viewType == MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE) {
                    // On received rows an empty value or 0 means not yet paid, so the preview is
                    // blurred with radius 50; a positive value shows it plain. The value must be
                    // numeric or parseInt throws.
                    if (TextUtils.isEmpty(chatPayMessage.getValue()) || Integer.parseInt(chatPayMessage.getValue()) == 0) {
                        GlideApp.with(mContext).load(payFile)
                                .blurRound(50, mValue4, mValue12, mValue12, mValue12)
                                .disallowHardwareTransition()
                                .into(payHolder.mIvPay);
                    } else {
                        GlideApp.with(mContext).load(payFile)
                                .round(mValue4, mValue12, mValue12, mValue12)
                                .disallowHardwareTransition()
                                .into(payHolder.mIvPay);
                    }
                }else{
                    GlideApp.with(mContext).load(payFile)
                            .round(mValue12, mValue4, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(payHolder.mIvPay);
                }

                // A positive value means the content was viewed; the label wording depends on
                // which side is looking.
                if (!TextUtils.isEmpty(chatPayMessage.getValue()) && Integer.parseInt(chatPayMessage.getValue()) > 0){
                    if (viewType == MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE)
                        payHolder.mTvCharge.setText("你已查看");
                    else
                        payHolder.mTvCharge.setText("对方已查看");
                }else{
                    if (viewType == MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE) {
                        payHolder.mTvCharge.setText("付费后查看");
                    }
                    else {
                        payHolder.mTvCharge.setText("对方付费后查看");
                    }
                }
                payHolder.mTvCharge.setVisibility(View.VISIBLE);
                messageViewHolder.addOnClickListener(R.id.ivPay);//增加点击事件
                messageViewHolder.addOnLongClickListener(R.id.ivPay);//增加长按事件
                // The content container rides on the preview's tag so the click handler can reach
                // it.
                payHolder.mIvPay.setTag(messageViewHolder.mRlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_BURN_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_BURN_SEND:
                //阅后即焚
                BurnHolder burnHolder = (BurnHolder) messageViewHolder;
                ChatBurnMessage chatBurnMessage = (ChatBurnMessage) item;
                // The message rides on the view's tag so the host's click handler gets it from the
                // tapped view.
                burnHolder.mRlBurn.setTag(chatBurnMessage);
                messageViewHolder.addOnClickListener(R.id.rlBurn);
                messageViewHolder.addOnLongClickListener(R.id.rlBurn);
                // A read message shows the burned state in grey; an unread one shows the prompt in
                // red.
                if (chatBurnMessage.isRead()) {
                    burnHolder.mTvBurn.setText("已焚");
                    burnHolder.mTvBurn.setTextColor(Color.parseColor("#999999"));
                    burnHolder.mIvBurn.setImageResource(R.drawable.message_psd_burn_already_icon);
                } else {
                    burnHolder.mIvBurn.setImageResource(R.drawable.message_psd_burn_not_icon);
                    burnHolder.mTvBurn.setTextColor(Color.parseColor("#ff196b"));
                    burnHolder.mTvBurn.setText(mContext.getString(R.string.message_burn_after_reading));
                }
                // ImUtil's type 2 picks the picture type icon; every other type the video icon.
                // This is the only case that shows the icon hidden for all avatar rows above.
                if (ImUtil.isType(chatBurnMessage.getMsgType(), 2L)) {
                    burnHolder.mIvBurnType.setImageResource(R.drawable.message_psd_chat_burn_typ_pic_icon);
                } else {
                    burnHolder.mIvBurnType.setImageResource(R.drawable.message_psd_chat_burn_typ_video_icon);
                }
                burnHolder.mIvBurnType.setVisibility(View.VISIBLE);
                break;
            case MessageAdapterType.TYPE_MESSAGE_CALL_RECEIVE:
                //通话
            case MessageAdapterType.TYPE_MESSAGE_CALL_SEND:
                CallHolder callHolder = (CallHolder) messageViewHolder;
                ChatCallMessage chatCallMessage = (ChatCallMessage) item;
                // The audio call type gets the call icon; every other type gets the video icon.
                int resId = chatCallMessage.getExtType() == CallHistoryType.CallHistoryTypeAudio.getType() ? R.drawable.message_psd_chat_call_small_icon : R.drawable.message_psd_chat_video_small_icon;
                callHolder.mIvCall.setImageResource(resId);
                callHolder.mTvCall.setText(chatCallMessage.getContent());
                // The custom bubble's colour applies only when a custom bubble was applied, as for
                // text rows.
                if (isBubble && gameResourcesBean != null){
                    callHolder.mTvCall.setTextColor(ColorUtil.INSTANCE.safeParseColor(gameResourcesBean.getExt()));
                }else {
                    callHolder.mTvCall.setTextColor(ContextCompat.getColor(mContext, R.color.gray_3));
                }
                messageViewHolder.addOnClickListener(R.id.rlCall);
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_LOCATION_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_LOCATION_SEND:
                //位置共享
                LocationHolder locationHolder = (LocationHolder) messageViewHolder;
                ChatLocationMessage chatLocationMessage = (ChatLocationMessage) item;
                if (viewType == MessageAdapterType.TYPE_MESSAGE_LOCATION_RECEIVE) {
                    locationHolder.mTvLocation.setText(String.format("TA的位置·%s", chatLocationMessage.getExtTitle()));
                    if (mLocation != null) {
                        //获取到位置了，内容为“经度,纬度”
                        String[] latAndLng = chatLocationMessage.getContent().split(",");
                        // Content without exactly one comma ends the whole bind here.
                        if (latAndLng.length != 2){
                            return;
                        }
                        // The distance is cut to whole metres and shown in kilometres from 1000 up
                        // by integer division. Example: 800 shows in metres; 2500 shows as 2
                        // kilometres.
                        int distance = (int) getDistance(Double.parseDouble(latAndLng[1]), Double.parseDouble(latAndLng[0]),
                                Double.parseDouble(mLocation.getLatitude()), Double.parseDouble(mLocation.getLongitude()));
                        String distanceText = "目前距离你" + distance + "米";
                        int distanceKm = distance / 1000;
                        if (distanceKm > 0) {
                            distanceText = "目前距离你" + distanceKm + "公里";
                        }
                        locationHolder.mTvDistance.setText(distanceText);
                        locationHolder.mTvRange.setText("地图上查看");
                    }else{
                        //定位服务不可用，无法拉取到
                        locationHolder.mTvDistance.setText("定位服务不可用，距离无法显示");
                        locationHolder.mTvRange.setText("去设置");
                    }
                }else{
                    locationHolder.mTvLocation.setText(String.format("我的位置·%s", chatLocationMessage.getExtTitle()));
                    locationHolder.mTvDistance.setText("位置已发送");
                    locationHolder.mTvRange.setText("地图上查看");
                }
                messageViewHolder.addOnClickListener(R.id.tvRange);
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_STATUS_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_STATUS_SEND:
                //切换状态
                TextWithPicHolder textWithPicHolder = (TextWithPicHolder) messageViewHolder;
                ChatStatusMessage chatStatusMessage = (ChatStatusMessage) item;
                if (isBubble && gameResourcesBean != null){
                    textWithPicHolder.mTvStatus.setTextColor(ColorUtil.INSTANCE.safeParseColor(gameResourcesBean.getExt()));
                }else {
                    textWithPicHolder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_3));
                }

                // Each of the six known status types sets its own icon and name; other types set
                // neither.
                if (chatStatusMessage.getExtType() == ChatTypeEnum.SLEEP.getValue()){
                    textWithPicHolder.mIvExt.setImageResource(ChatTypeEnum.SLEEP.getIcon());
                    textWithPicHolder.mTvStatus.setText(ChatTypeEnum.SLEEP.getNameValue());
                }else if (chatStatusMessage.getExtType() == ChatTypeEnum.WAKE.getValue()){
                    textWithPicHolder.mIvExt.setImageResource(ChatTypeEnum.WAKE.getIcon());
                    textWithPicHolder.mTvStatus.setText(ChatTypeEnum.WAKE.getNameValue());
                }else if (chatStatusMessage.getExtType() == ChatTypeEnum.MISS.getValue()){
                    textWithPicHolder.mIvExt.setImageResource(ChatTypeEnum.MISS.getIcon());
                    textWithPicHolder.mTvStatus.setText(ChatTypeEnum.MISS.getNameValue());
                }else if (chatStatusMessage.getExtType() == ChatTypeEnum.EAT.getValue()){
                    textWithPicHolder.mIvExt.setImageResource(ChatTypeEnum.EAT.getIcon());
                    textWithPicHolder.mTvStatus.setText(ChatTypeEnum.EAT.getNameValue());
                }
                else if (chatStatusMessage.getExtType() == ChatTypeEnum.AT_HOME.getValue()){
                    textWithPicHolder.mIvExt.setImageResource(ChatTypeEnum.AT_HOME.getIcon());
                    textWithPicHolder.mTvStatus.setText(ChatTypeEnum.AT_HOME.getNameValue());
                }
                else if (chatStatusMessage.getExtType() == ChatTypeEnum.BUSY.getValue()){
                    textWithPicHolder.mIvExt.setImageResource(ChatTypeEnum.BUSY.getIcon());
                    textWithPicHolder.mTvStatus.setText(ChatTypeEnum.BUSY.getNameValue());
                }

                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                break;
            default:
                // Any type not matched above lands here; onCreateHolder's fallback creates a
                // TextViewHolder for them, so the cast holds.
                TextViewHolder unsupportedHolder = (TextViewHolder) messageViewHolder;
                unsupportedHolder.mTvContent.setText("当前版本不支持该消息类型，请下载最新版本");
                messageViewHolder.addOnLongClickListener(R.id.rlContent);
                break;
            }
        }
    }

    /**
     * Every row starts from the same frame. For avatar types the receive or send frame is added
     * first, and rlContent is looked up only after that because it comes from that frame. Types
     * without an avatar add their layout straight to llBox, the rest add theirs into rlContent,
     * and the holder class chosen must match the cast in onBindHolder.
     */
    @Override
    protected BaseMessageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Even view types get the send frame, odd types the receive frame.
        boolean self = viewType % 2 == 0;
        View view = getItemView(R.layout.message_item_mm_chat_message, parent);
        //消息内容容器
        LinearLayout llBox = view.findViewById(R.id.llBox);
        //时间戳
        TextView tvTime = view.findViewById(R.id.tvTime);
        if (hasShowUser(viewType)){
            if (!self) {
                llBox.addView(getItemView(R.layout.message_item_mm_chat_receive, llBox));
            } else {
                llBox.addView(getItemView(R.layout.message_item_mm_chat_send, llBox));
            }
        }
        //消息内容
        RelativeLayout rlContent = llBox.findViewById(R.id.rlContent);
        BaseMessageViewHolder messageViewHolder;
        if (viewType == MessageAdapterType.TYPE_MESSAGE_RETRACT) {
            llBox.addView(getItemView(R.layout.message_item_chat_retract, llBox));
            messageViewHolder = new RetractViewHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_NOTICE) {
            llBox.addView(getItemView(R.layout.message_item_chat_notice_various, llBox));
            messageViewHolder = new NoticeViewHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_GUIDE) {
            llBox.addView(getItemView(R.layout.message_item_chat_guide, llBox));
            messageViewHolder = new GuideViewHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_CALL_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_CALL_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_call, llBox));
            messageViewHolder = new CallHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_COUPLE_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_COUPLE_SEND) {
            // Received and sent couple rows use mirrored left and right layouts.
            rlContent.addView(getItemView(viewType == MessageAdapterType.TYPE_MESSAGE_COUPLE_RECEIVE ? R.layout.message_view_chat_confess_left : R.layout.message_view_chat_confess_right, llBox));
            messageViewHolder = new ConfessHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_pic, llBox));
            messageViewHolder = new ImageViewHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_VOICE_RECEIVE) {
            rlContent.addView(getItemView(R.layout.message_item_chat_room_voice_left, llBox));
            messageViewHolder = new VoiceHolder(view);
        } else if (viewType == MessageAdapterType.TYPE_MESSAGE_VOICE_SEND) {
            rlContent.addView(getItemView(R.layout.message_item_chat_room_voice_right, llBox));
            messageViewHolder = new VoiceHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_VIDEO_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_video, llBox));
            messageViewHolder = new VideoHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_RED_PACKET_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_RED_PACKET_SEND) {
            rlContent.addView(getItemView(R.layout.message_item_chat_room_red_packet, llBox));
            messageViewHolder = new RedPacketHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_GIFT_RECEIVE) {
            rlContent.addView(getItemView(R.layout.message_item_chat_room_gift_receive, llBox));
            messageViewHolder = new GiftViewHolder(view);
        }
        else if (viewType == MessageAdapterType.TYPE_MESSAGE_GIFT_SEND) {
            rlContent.addView(getItemView(R.layout.message_item_chat_room_gift_send, llBox));
            messageViewHolder = new GiftViewHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_SHARE_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_share_type, llBox));
            messageViewHolder = new ShareHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_emoji, llBox));
            messageViewHolder = new EmoticonViewHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_RECEIVE
                || viewType == MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_truth_game, llBox));
            messageViewHolder = new TruthHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_LOCATION_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_LOCATION_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_location, llBox));
            messageViewHolder = new LocationHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_STATUS_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_STATUS_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_text_with_pic, llBox));
            messageViewHolder = new TextWithPicHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_BURN_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_BURN_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_burn, llBox));
            messageViewHolder = new BurnHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_PAY_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_pay, llBox));
            messageViewHolder = new PayHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_APPLY_FRIEND_RECEIVE) {
            rlContent.addView(getItemView(R.layout.message_view_apply_friend, llBox));
            messageViewHolder = new ApplyHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_INVESTIGATION_RECEIVE
                || viewType == MessageAdapterType.TYPE_MESSAGE_INVESTIGATION_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_investigation, llBox));
            messageViewHolder = new InvestigationHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_RECEIVE || viewType == MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_SEND) {
            rlContent.addView(getItemView(R.layout.message_view_chat_big_sticker, llBox));
            messageViewHolder = new BigStickerHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_INFO_CARD){
            llBox.addView(getItemView(R.layout.message_item_chat_info_card, llBox));
            // Info cards never show the time label.
            tvTime.setVisibility(View.GONE);
            messageViewHolder = new InfoCardViewHolder(view);
        }else if (viewType == MessageAdapterType.TYPE_MESSAGE_GUIDE_NOTICE
                || viewType == MessageAdapterType.TYPE_MESSAGE_REMAIN_GREET
                || viewType == MessageAdapterType.TYPE_MESSAGE_ERROR_GREET_RESTRICT
                || viewType == MessageAdapterType.TYPE_MESSAGE_60_S_REPLY_TO_GRABBING_RED_ENVELOPES) {
            llBox.addView(getItemView(R.layout.message_item_chat_heart_gift, llBox));
            messageViewHolder = new GuideNoticeViewHolder(view);
        }else {
            rlContent.addView(getItemView(R.layout.message_view_chat_pure_text, llBox));
            messageViewHolder = new TextViewHolder(view);
        }
        return messageViewHolder;
    }

    /**
     * 计算距离
     */
    private static double getDistance(double latitude1, double longitude1,
                                      double latitude2, double longitude2) {
        // Location.distanceBetween writes the distance in metres into results[0]; the float is
        // widened to double on return.
        float[] results = new float[1];
        Location.distanceBetween(latitude1, longitude1, latitude2, longitude2, results);
        return results[0];
    }

    /**
     * Lists the types drawn without the avatar frame, which therefore get holders that are not
     * UserViewHolder. The background check in onBindHolder excludes the same types, and the three
     * lists must stay in step.
     */
    private boolean hasShowUser(int viewType){
        return viewType != MessageAdapterType.TYPE_MESSAGE_NOTICE
                && viewType != MessageAdapterType.TYPE_MESSAGE_RETRACT
                && viewType != MessageAdapterType.TYPE_MESSAGE_GUIDE
                && viewType != MessageAdapterType.TYPE_MESSAGE_INFO_CARD
                && viewType != MessageAdapterType.TYPE_MESSAGE_GUIDE_NOTICE
                && viewType != MessageAdapterType.TYPE_MESSAGE_REMAIN_GREET
                && viewType != MessageAdapterType.TYPE_MESSAGE_ERROR_GREET_RESTRICT
                && viewType != MessageAdapterType.TYPE_MESSAGE_60_S_REPLY_TO_GRABBING_RED_ENVELOPES;
    }

    /**
     * Does nothing unless mIsXiaoMiShu is set; then it shows the red reply hint with the currency
     * name.
     */
    private void showReplyGainCoin(UserViewHolder userViewHolder){
        if(mIsXiaoMiShu){
            userViewHolder.mLlIncome.setVisibility(View.VISIBLE);
            userViewHolder.mTvIncomeRed.setVisibility(View.VISIBLE);
            userViewHolder.mTvIncomeRed.setText("回复赚" + mContext.getString(R.string.flavor_pandou)+"，查看详情");
        }

    }

    /**
     * The red label always shows the actual gain. Users who are not certified also see the invalid
     * gain in grey, replaced by a struck-through fixed "+8" when mIsXiaoMiShu is set. Example:
     * actual 5 and invalid 3 show "+5" and "+3", each followed by the currency name.
     */
    public void showGetGainCoin(UserViewHolder userViewHolder, long actualGainCoin, long invalidGainCoin) {
        userViewHolder.mLlIncome.setVisibility(View.VISIBLE);
        userViewHolder.mTvIncomeRed.setVisibility(View.VISIBLE);
        userViewHolder.mTvIncomeRed.setText(String.format("+%s%s", actualGainCoin, mContext.getString(R.string.flavor_pandou)));
        if (!UserUtil.isAutodyneCertifiedUser()){
            userViewHolder.mTvIncomeGrey.setVisibility(View.VISIBLE);
            userViewHolder.mTvIncomeGrey.setText(String.format("+%s%s", invalidGainCoin, mContext.getString(R.string.flavor_pandou)));
            //小秘书的收益展示不一样
            if (mIsXiaoMiShu){
                userViewHolder.mTvIncomeGrey.setText(Html.fromHtml(String.format("<s>%s%s</s>",
                        "+8", mContext.getString(R.string.flavor_pandou))));
            }
        }

    }

    /**
     * Certified users get dialog mode 2; others get 5 when mIsXiaoMiShu is set and 3 otherwise.
     * The early return keeps mode 3 from following mode 5.
     */
    private void setClickToIncomeRule(View lLIncome){
        lLIncome.setOnClickListener(view -> {
            if (UserUtil.isAutodyneCertifiedUser()) {
                RouterUtil.showManNewSignInDialog(2);
            } else {
                if (mIsXiaoMiShu){
                    //这里单独处理一下收益
                    RouterUtil.showManNewSignInDialog(5);
                    return;
                }
                RouterUtil.showManNewSignInDialog(3);
            }
        });
    }

    /**
     * ButterKnife.bind runs with the runtime subclass as target, so one call here also binds every
     * field the subclasses declare.
     */
    public static class BaseMessageViewHolder extends BaseViewHolder {
        @BindView(5511)
        TextView mTvShowTime;
        @BindView(4848)
        LinearLayout mLlMessageBox;
        @BindView(5098)
        RelativeLayout mRlContent;
        public BaseMessageViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the avatar frame's views shared by all avatar types; the voice dot and burn icon live
     * here so onBindHolder can reset them for every type.
     */
    public static class UserViewHolder extends BaseMessageViewHolder {
        //头像
        @BindView(4595)
        HeadView mHeadView;

        @BindView(5055)
        ProgressWheel mPwStatusLoading;//发送消息等待的loading图标

        @BindView(4735)
        ImageView mIvStatusFail;//发送消息失败的图标

        @BindView(5393)
        TextView mTvCoin;

        @BindView(4655)
        TextView mTvVoicePlayedRound;

        @BindView(4671)
        ImageView mIvBurnType;

        @BindView(5420)
        TextView mTvFromService;

        @BindView(5126)
        RelativeLayout mRlMain;

        //收益
        @BindView(4865)
        LinearLayout mLlIncome;
        @BindView(5547)
        TextView mTvIncomeCertified;
        @BindView(5549)
        TextView mTvIncomeRed;
        @BindView(5548)
        TextView mTvIncomeGrey;

        //警告提示
        @BindView(5582)
        TextView mTvWarning;


        @BindView(5384)
        TextView mTvCharge;

        public UserViewHolder(View view){
            super(view);
        }
    }

    /**
     * Used only for withdrawn-message rows.
     */
    public static class RetractViewHolder extends BaseMessageViewHolder {
        @BindView(5589)
        TextView mTvText;
        public RetractViewHolder(View view){
            super(view);
        }
    }


    /**
     * Used only for info-card rows, which have no avatar frame.
     */
    public static class InfoCardViewHolder extends BaseMessageViewHolder {
        @BindView(4646)
        ChatUserInfoCardView mInfoCard;

        public InfoCardViewHolder(View view){
            super(view);
        }
    }

    public static class NoticeViewHolder extends BaseMessageViewHolder {
        @BindView(4983)
        NoticeVariousView mNoticeVariousView;

        public NoticeViewHolder(View view){
            super(view);
        }
    }

    /**
     * The two blocks are toggled by the guide message's action type.
     */
    public static class GuideViewHolder extends BaseMessageViewHolder {
        @BindView(4851)
        LinearLayout mLlCertify;
        @BindView(4854)
        LinearLayout mLlFate;

        public GuideViewHolder(View view){
            super(view);
        }
    }

    /**
     * Shared by the four notice-like guide types; each type styles the text itself.
     */
    public static class GuideNoticeViewHolder extends BaseMessageViewHolder {
        @BindView(5431)
        RTextView mTvHeart;

        public GuideNoticeViewHolder(View view){
            super(view);
        }
    }

    /**
     * Used for couple rows of both sides.
     */
    public static class ConfessHolder extends UserViewHolder {
        @BindView(4683)
        ScaleImageView mIvConfessPic;
        @BindView(4715)
        ImageView mIvPlayGift;
        @BindView(5397)
        TextView mTvCoupleStatus;

        public ConfessHolder(View view){
            super(view);
        }
    }

    /**
     * The answer group is cleared and refilled with buttons on every bind.
     */
    public static class InvestigationHolder extends UserViewHolder {
        @BindView(5551)
        TextView mTvInvestigationContent;
        @BindView(4570)
        ViewGroup mGroupInvestigationAnswer;
        public InvestigationHolder(View view){
            super(view);
        }
    }

    public static class BigStickerHolder extends UserViewHolder {
        @BindView(4698)
        ImageView mIvImageSticker;

        public BigStickerHolder(View view){
            super(view);
        }
    }

    /**
     * Two option views, matching the two-option loop in onBindHolder.
     */
    public static class ApplyHolder extends UserViewHolder {
        @BindView(5367)
        TextView mTvApplyContent;
        @BindViews({5366, 5369})
        List<TextView> mTvApplys;

        public ApplyHolder(View view){
            super(view);
        }
    }

    public static class BurnHolder extends UserViewHolder {
        @BindView(4670)
        ImageView mIvBurn;
        @BindView(5093)
        RelativeLayout mRlBurn;
        @BindView(5377)
        TextView mTvBurn;

        public BurnHolder(View view){
            super(view);
        }
    }

    /**
     * Four answer views, matching the four-answer loop in onBindHolder.
     */
    public static class TruthHolder extends UserViewHolder {
        @BindView(5514)
        TextView mTvTitle;
        @BindView(5519)
        TextView mTvTruthTitle;
        @BindViews({5515, 5516, 5517, 5518})
        List<TextView> mTvTruthAnswers;

        public TruthHolder(View view){
            super(view);
        }
    }

    /**
     * Also the fallback holder for unknown and sent apply types.
     */
    public static class TextViewHolder extends UserViewHolder {
        @BindView(5395)
        TextView mTvContent;
        public TextViewHolder(View view){
            super(view);
        }
    }

    public static class TextWithPicHolder extends UserViewHolder {
        @BindView(4690)
        ImageView mIvExt;
        @BindView(5508)
        TextView mTvStatus;

        public TextWithPicHolder(View view){
            super(view);
        }
    }

    /**
     * The warning layout shows only for status 3.
     */
    public static class ImageViewHolder extends UserViewHolder {
        @BindView(4714)
        ScaleImageView mIvCommonPic;
        @BindView(4868)
        LinearLayout mllWarningImg;

        public ImageViewHolder(View view){
            super(view);
        }
    }

    /**
     * The layout is the click target; the play icon is passed to the handler through its tag.
     */
    public static class VoiceHolder extends UserViewHolder {
        @BindView(4811)
        LinearLayout layout_voice;
        @BindView(5664)
        ImageView mIvVoicePlay;
        //语音时长
        @BindView(5665)
        TextView voiceTimeText;
        public VoiceHolder(View view){
            super(view);
        }
    }


    public static class VideoHolder extends UserViewHolder {
        @BindView(4740)
        ScaleImageView mIvVideoCover;
        @BindView(4741)
        ImageView mIvVideoPlay;

        @BindView(4869)
        LinearLayout mllWarningVideo;
        public VideoHolder(View view){
            super(view);
        }
    }

    public static class EmoticonViewHolder extends UserViewHolder {
        @BindView(4484)
        ScaleImageView mIvExpression;
        public EmoticonViewHolder(View view){
            super(view);
        }
    }


    /**
     * The play button is bound to the same view id as ConfessHolder's play button, so one click id
     * serves both.
     */
    public static class GiftViewHolder extends UserViewHolder {
        @BindView(4404)
        TextView mTvContent;
        @BindView(4753)
        ImageView mIvGift;
        @BindView(4715)
        ImageView mPlayGift;
        @BindView(5239)
        GiftShaderView mSlidingLines;
        @BindView(5480)
        TextView mTvRebate;
        @BindView(4677)
        ImageView mChangeIcon;
        public GiftViewHolder(View view){
            super(view);
        }
    }

    public static class RedPacketHolder extends UserViewHolder {
        @BindView(5571)
        TextView mTvRedPacket;
        @BindView(5068)
        LinearLayout mLlRedPacketLayout;
        public RedPacketHolder(View view){
            super(view);
        }
    }

    /**
     * The play icon shows only for video pay content.
     */
    public static class PayHolder extends UserViewHolder {
        @BindView(4712)
        ScaleImageView mIvPay;
        @BindView(4713)
        ImageView mIvPayPlay;
        public PayHolder(View view){
            super(view);
        }
    }

    /**
     * Holds all three share layouts; only one is visible after each bind.
     */
    public static class ShareHolder extends UserViewHolder {
        @BindView(5498)
        TextView mTvShareDes;
        @BindView(5499)
        TextView mTvShareTitle;
        @BindView(4727)
        ImageView mIvShare;
        @BindView(5228)
        RelativeLayout mRlShare;
        @BindView(4768)
        ImageView mIvShareType;

        @BindView(5226)
        RelativeLayout mRlShareBlindBoxDeal;
        @BindView(4728)
        ImageView mIvShareBlindBoxDeal;
        @BindView(5495)
        TextView mTvShareBlindBoxDealTitle;
        @BindView(5493)
        TextView mTvShareBlindBoxDealDes;
        @BindView(5494)
        TextView mTvShareBlindBoxDealPrice;
        @BindView(5492)
        TextView mTvShareBlindBoxDealBuy;

        @BindView(5227)
        RelativeLayout mRlShareBlindBoxInvite;
        @BindView(4729)
        ImageView mIvShareBlindBoxInvite;
        @BindView(5497)
        TextView mTvShareBlindBoxInviteTitle;
        @BindView(5496)
        TextView mTvShareBlindBoxInviteDes;

        public ShareHolder(View view){
            super(view);
        }
    }

    public static class CallHolder extends UserViewHolder {
        @BindView(5378)
        TextView mTvCall;
        @BindView(4672)
        ImageView mIvCall;
        public CallHolder(View view){
            super(view);
        }
    }


    public static class LocationHolder extends UserViewHolder {
        @BindView(5438)
        TextView mTvLocation;
        @BindView(5402)
        TextView mTvDistance;
        @BindView(5478)
        TextView mTvRange;
        public LocationHolder(View view){
            super(view);
        }
    }

    /**
     * The value the income hints compare against.
     */
    public long getLastReplyTime() {
        return mLastReplyTime;
    }

    /**
     * Does not refresh the list; rows bound earlier keep their hints until they are bound again.
     */
    public void setLastReplyTime(long lastReplyTime) {
        this.mLastReplyTime = lastReplyTime;
    }

    /**
     * 名片样式
     */
    public void setOnChatInfoCardLoadSuccessListener(ChatUserInfoCardView.OnChatInfoCardLoadSuccessListener onChatInfoCardLoadSuccessListener) {
        // Applied to info cards at their next bind, not to those already shown.
        mOnChatInfoCardLoadSuccessListener = onChatInfoCardLoadSuccessListener;
    }

    public void setOnInvestigationCheckListener(OnInvestigationCheckListener onInvestigationCheckListener) {
        // Read when investigation buttons are built, so a null listener leaves new unanswered
        // buttons without clicks.
        mOnInvestigationCheckListener = onInvestigationCheckListener;
    }

    public void setOnShowGiftPageDialogListener(OnShowGiftPageDialogListener onShowGiftPageDialogListener) {
        // Must be set before an ERROR_GREET_RESTRICT row's link is tapped, since the span calls it
        // directly.
        mOnShowGiftPageDialogListener = onShowGiftPageDialogListener;
    }
}
