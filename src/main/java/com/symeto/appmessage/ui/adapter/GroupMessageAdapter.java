/*
 * Renders a chat list in which each ChatUserMessage becomes a row whose view type is the message's
 * own type value, with null items mapped to the notice type. onCreateHolder builds a shared frame
 * layout, adds a send or receive sender header for every type except notice and retract, and
 * inflates a type-specific content layout. It then picks the holder subclass whose fields match
 * that layout. onBindHolder fills the time stamp, sender header and send status, chooses a bubble
 * background, then fills content per type; voice blocks route clicks to onClick, which marks the
 * message played, persists that flag and toggles one shared player. The MessageStatusListener
 * callbacks move a sending message to its new status and refresh that row.
 */
package com.symeto.appmessage.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.component.NoticeTextView;
import com.symeto.appmessage.helper.BubbleBitmapHelper;
import com.symeto.appmessage.helper.MessageAdapterType;
import com.symeto.appmessage.interfaces.MessageStatusListener;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libbase.widget.image.ScaleImageView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.GiftShaderView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.component.eomticon.sticker.OfficialStickerLittleUtil;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.OfficialStickerManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAtMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRetractMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.Locale;

public class GroupMessageAdapter extends LoadMoreAdapter<ChatUserMessage> implements View.OnClickListener, MessageStatusListener {

    /**
     * Corner radii in pixels for image and video rows: 12dp on three corners and 4dp on one
     * corner, which moves with the send direction.
     */
    private final int mValue12 = SizeUtils.dp2px(12);
    private final int mValue4 = SizeUtils.dp2px(4);

    /**
     * One player is shared by every voice row; playAudio replaces its listener on each start, and
     * a click while it plays stops it whatever row was clicked.
     */
    private final VoicePlayerHelper mAudioPlayerHelper;
    private final BubbleBitmapHelper mBubbleBitmapHelper;//气泡背景辅助类
    /**
     * Switches group versus one-to-one behaviour: own-name visibility, badge visibility and which
     * store receives the played flag for voice messages.
     */
    private final boolean mIsGroup;

    /**
     * context must be a BaseActivity, since both helpers are built from it; any other Context
     * fails this cast with a ClassCastException.
     */
    public GroupMessageAdapter(Context context, boolean isGroup) {
        super(context);
        mIsGroup = isGroup;
        BaseActivity activity = (BaseActivity) context;
        mAudioPlayerHelper = new VoicePlayerHelper(activity);
        mBubbleBitmapHelper = new BubbleBitmapHelper(activity);
    }

    @Override
    protected int onViewType(int position) {
        ChatUserMessage message = getItem(position);
        if (message == null) {
            return MessageAdapterType.TYPE_MESSAGE_NOTICE;
        } else {
            return message.getType();
        }
    }

    @Override
    protected void onBindHolder(BaseViewHolder helper, ChatUserMessage item) {
        // A null item gets no binding at all, not even the time stamp.
        if (item == null) {
            return;
        }
        // onCreateHolder returns only BaseMessageViewHolder subclasses, so this cast holds for
        // rows this adapter created.
        BaseMessageViewHolder holder = (BaseMessageViewHolder) helper;
        int type = holder.getItemViewType();

        // Runs for every bound type, notice and retract rows included; ChatUtil receives the whole
        // data list and this row's position together with the timestamp.
        ChatUtil.fillTimeStamp(getData(), holder.mTvTime, holder.getLayoutPosition(), item.getTimestamp());

        UserViewHolder userViewHolder;
        //展示个人信息
        if (hasShowUser(type)) {
            // Safe to cast because onCreateHolder uses the same hasShowUser test to decide which
            // types get a UserViewHolder.
            userViewHolder = (UserViewHolder) holder;
            userViewHolder.mHeadView.setHeadUrl(item.getSenderHeadUrl());//头像
            userViewHolder.mHeadView.showFrame(item.getSenderHeadFrameId());//头像框
            userViewHolder.mTvNick.setText(item.getSenderNickname() == null ? "" : item.getSenderNickname());
            userViewHolder.mHeadView.setTag(R.id.message_tag_another, item.getSender());
            // The sender is read back from the tag rather than captured from item, because
            // recycled holders reuse this listener with a different tag. The tag is turned into a
            // String for tracking and parsed as a long for routing, whichever type it holds.
            userViewHolder.mHeadView.setOnClickListener(v -> {
                TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(Tracker.get().getLastPage(), String.valueOf(v.getTag(R.id.message_tag_another)));
                ARouter.getInstance().build("/user/viewHomepage")
                        .withLong("userId", Long.parseLong(String.valueOf(v.getTag(R.id.message_tag_another))))
                        .navigation();
            });

            // Status as handled here: 1 shows the loading wheel only, 2 the resend button, 0
            // neither, 3 the warning text. Any other value hides the wheel and leaves resend and
            // warning as they were.
            if (item.getStatus() == 1) {
                userViewHolder.mPwLoadingView.setVisibility(View.VISIBLE);
                userViewHolder.mIvResend.setVisibility(View.GONE);
                userViewHolder.mTvWarning.setVisibility(View.GONE);
            } else {
                // INVISIBLE keeps the wheel's space in the layout, unlike the GONE used for the
                // resend and warning views.
                userViewHolder.mPwLoadingView.setVisibility(View.INVISIBLE);

                if (item.getStatus() == 2) {
                    userViewHolder.mIvResend.setVisibility(View.VISIBLE);
                    userViewHolder.mTvWarning.setVisibility(View.GONE);
                } else if (item.getStatus() == 0) {
                    userViewHolder.mIvResend.setVisibility(View.GONE);
                    userViewHolder.mTvWarning.setVisibility(View.GONE);
                } else if (item.getStatus() == 3) {
                    userViewHolder.mIvResend.setVisibility(View.GONE);
                    userViewHolder.mTvWarning.setVisibility(View.VISIBLE);
                }
            }

            // Registers the avatar with BaseQuickAdapter's child-click handling in addition to the
            // direct listener set above.
            holder.addOnClickListener(userViewHolder.mHeadView.getId());

            // Only a self-sent message with status 2 gets its message id as the resend button's
            // tag and the button registered for child clicks.
            if (item.isSelfSend() && item.getStatus() == 2) {//发送消息失败
                userViewHolder.mIvResend.setTag(item.getMsgId());
                helper.addOnClickListener(userViewHolder.mIvResend.getId());
            }

            // In a group both own and others' rows show the name block; one-to-one, only others'
            // rows do.
            if (item.isSelfSend() && !mIsGroup) {
                userViewHolder.mLlUserInfo.setVisibility(View.GONE);//非群聊时隐藏自己的信息
            } else {
                userViewHolder.mLlUserInfo.setVisibility(View.VISIBLE);
            }

            // Badges are hidden for own messages and for every message in a group, so only others'
            // one-to-one messages reach the LevelManager calls; of the four badges, only VIP has
            // its visibility set in that branch.
            if (item.isSelfSend() || mIsGroup) {
                userViewHolder.mAvLevel.setVisibility(View.GONE);
                userViewHolder.mAvCharm.setVisibility(View.GONE);
                userViewHolder.mAvRich.setVisibility(View.GONE);
                userViewHolder.mAvVip.setVisibility(View.GONE);
            } else {
                //等级
                LevelManager.setLevelText(userViewHolder.mAvLevel, item.getSenderScoreLevel());
                //魅力值
                LevelManager.setLineCharmText(userViewHolder.mAvCharm, item.getSenderCharms());
                //财富等级
                LevelManager.setLineRichText(userViewHolder.mAvRich, item.getSenderRichs(), 8);
                // VIP
                userViewHolder.mAvVip.setVisibility(item.isVip() ? View.VISIBLE : View.GONE);
            }
        }

        //设置聊天的背景框
        int bgResId = 0;//气泡背景
        // Whether the sender's chosen bubble may be drawn. It starts true and is cleared for the
        // types that draw no bubble, for the special game, share, image, video and pay bubbles,
        // and whenever the helper returns no drawable.
        boolean isUseDefaultBubble = true;
        // These ten types get no bubble here: bgResId stays 0 and the sender bubble is off.
        if (type != MessageAdapterType.TYPE_MESSAGE_NOTICE
                && type != MessageAdapterType.TYPE_MESSAGE_RETRACT
                && type != MessageAdapterType.TYPE_MESSAGE_RED_PACKET_RECEIVE
                && type != MessageAdapterType.TYPE_MESSAGE_RED_PACKET_SEND
                && type != MessageAdapterType.TYPE_MESSAGE_GIFT_RECEIVE
                && type != MessageAdapterType.TYPE_MESSAGE_GIFT_SEND
                && type != MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND
                && type != MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE
                && type != MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_RECEIVE
                && type != MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_SEND) {
            // Direction picks the drawable family. Within it, game, location, friend-apply and
            // share types get one bubble, and image, video and pay types another. All remaining
            // types get the plain chat bubble, the only case that keeps isUseDefaultBubble true.
            // For example, a received text message keeps true with message_psd_chat_receive_bubble
            // as its fallback.
            if (!item.isSelfSend()) {
                //游戏消息框
                if (type == MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_RECEIVE
                        || type == MessageAdapterType.TYPE_MESSAGE_LOCATION_RECEIVE
                        || type == MessageAdapterType.TYPE_MESSAGE_APPLY_FRIEND_RECEIVE
                        || type == MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE) {
                    bgResId = R.drawable.message_psd_truth_game_receive_bubble;
                    isUseDefaultBubble = false;
                } else if (type == MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE
                        || type == MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE
                        || type == MessageAdapterType.TYPE_MESSAGE_PAY_RECEIVE) {
                    bgResId = R.drawable.message_psd_img_receive_bubble;
                    isUseDefaultBubble = false;
                } else {
                    bgResId = R.drawable.message_psd_chat_receive_bubble;
                }
            } else {
                if (type == MessageAdapterType.TYPE_MESSAGE_TRUTH_GAME_SEND
                        || type == MessageAdapterType.TYPE_MESSAGE_LOCATION_SEND
                        || type == MessageAdapterType.TYPE_MESSAGE_APPLY_FRIEND_SEND
                        || type == MessageAdapterType.TYPE_MESSAGE_SHARE_SEND) {
                    bgResId = R.drawable.message_psd_truth_game_send_bubble;
                    isUseDefaultBubble = false;
                } else if (type == MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND
                        || type == MessageAdapterType.TYPE_MESSAGE_VIDEO_SEND
                        || type == MessageAdapterType.TYPE_MESSAGE_PAY_SEND) {
                    bgResId = R.drawable.message_psd_img_send_bubble;
                    isUseDefaultBubble = false;
                } else {
                    bgResId = R.drawable.message_psd_chat_msg_send_bubble;
                }
            }
        } else {
            isUseDefaultBubble = false;
        }

        Drawable drawable = null;
        GameResourcesBean gameResourcesBean = null;
        // Notice and retract rows skip all background work, so their content container's
        // background is not touched.
        if (type != MessageAdapterType.TYPE_MESSAGE_NOTICE && type != MessageAdapterType.TYPE_MESSAGE_RETRACT) {
            if (isUseDefaultBubble) {
                //普通聊天气泡使用发送者设置的气泡背景
                int bubbleId = item.getSenderBubbleId();
                // The bubble bean is kept for the text-colour choice further down; the drawable
                // comes from the helper for this item and may be null.
                gameResourcesBean = mBubbleBitmapHelper.getBubbleById(bubbleId);
                drawable = mBubbleBitmapHelper.getDrawable(item);
            }
            if (drawable != null) {
                // A sender drawable takes precedence over bgResId. Both drawable branches give the
                // content's parent a 1dp top margin, which needs that parent to be a
                // RelativeLayout whose own params are RelativeLayout.LayoutParams.
                holder.mLlContent.setBackground(drawable);
                RelativeLayout parent = (RelativeLayout) holder.mLlContent.getParent();
                //根据背景距离顶部间距
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) parent.getLayoutParams();
                layoutParams.topMargin = SizeUtils.dp2px(1);
                // Changing the params object in place does not relayout by itself, hence the
                // explicit request.
                parent.requestLayout();
            } else {
                // With bgResId 0 this removes the background, which is how gift, red-packet,
                // emoticon and sticker rows end up without a bubble; the top margin is then left
                // unchanged.
                holder.mLlContent.setBackgroundResource(bgResId);
                if (bgResId != 0) {
                    RelativeLayout parent = (RelativeLayout) holder.mLlContent.getParent();
                    //根据背景距离顶部间距
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) parent.getLayoutParams();
                    layoutParams.topMargin = SizeUtils.dp2px(1);
                    parent.requestLayout();
                }
                // No sender drawable was applied, so the text-colour step below must fall back to
                // the default gray.
                isUseDefaultBubble = false;
            }
        }
        //填充内容
        if (type != MessageAdapterType.TYPE_MESSAGE_NOTICE && type != MessageAdapterType.TYPE_MESSAGE_RETRACT) {
            // Each branch casts holder and item to the pair that matches the type; onCreateHolder
            // built the holder from the same type value.
            if (type == MessageAdapterType.TYPE_MESSAGE_GIFT_RECEIVE || type == MessageAdapterType.TYPE_MESSAGE_GIFT_SEND) {
                GiftViewHolder giftViewHolder = (GiftViewHolder) holder;
                ChatGiftMessage giftMessage = (ChatGiftMessage) item;
                giftViewHolder.mTvContent.setText(giftMessage.getContent());
                // The second argument is true for messages not sent by this user.
                giftViewHolder.mSlidingLines.setColors(giftMessage.getExtDesc(), !item.isSelfSend());
                GlideApp.with(mContext)
                        .load(GiftManager.get().getUrl(giftMessage.getExtImage()))
                        .normal()
                        .disallowHardwareTransition()
                        .into(giftViewHolder.mIvGift);
                if (giftMessage.getExtType() == -90) {
                    giftViewHolder.mChangeIcon.setVisibility(View.VISIBLE);
                } else {
                    giftViewHolder.mChangeIcon.setVisibility(View.GONE);
                }
                //没有礼物动画播放不可见
                if ((TUtils.isEmpty(giftMessage.getAimPicLarge())
                        && TUtils.isEmpty(giftMessage.getAimPicSvga())
                        && TUtils.isEmpty(giftMessage.getCover())) || giftMessage.isPlayed()) {
                    giftViewHolder.mPlayGift.setVisibility(View.GONE);
                } else {
                    giftViewHolder.mPlayGift.setVisibility(View.VISIBLE);
                }
                //播放礼物动画
                holder.addOnClickListener(R.id.ivPlayGift);
            } else if (type == MessageAdapterType.TYPE_MESSAGE_RED_PACKET_RECEIVE
                    || type == MessageAdapterType.TYPE_MESSAGE_RED_PACKET_SEND) {
                RedPacketHolder redPacketViewHolder = (RedPacketHolder) holder;
                final ChatRedPacketMessage redPacketMessage = (ChatRedPacketMessage) item;
                redPacketViewHolder.mLlRedPacketLayout.setBackgroundResource(
                        redPacketMessage.isSelfSend() ? R.drawable.message_psd_item_redpacket_bg_right
                                : R.drawable.message_psd_item_redpacket_bg_left
                );

                // The lambda captures this message, so each bind installs a fresh listener for the
                // current item; the click is posted to RxBus under the tagChatChickRedPacket tag
                // rather than handled by the adapter.
                redPacketViewHolder.mLlRedPacketLayout.setOnClickListener(v -> {
                    //点击红包
                    RxBus.get().post(redPacketMessage, "tagChatChickRedPacket");
                });
                helper.addOnLongClickListener(R.id.redPacketLayout);

                // An empty title leaves the text view's current text as it is.
                if (!TextUtils.isEmpty(redPacketMessage.getExtTitle())) {
                    redPacketViewHolder.mTvRedPacket.setText(redPacketMessage.getExtTitle());
                }
            } else if (type == MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE
                    || type == MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND) {
                EmoticonViewHolder emoticonViewHolder = (EmoticonViewHolder) holder;
                ChatEmoticonMessage emoticonMessage = (ChatEmoticonMessage) item;
                // The view is sized from the stored picture size before the load starts.
                emoticonViewHolder.mIvExpression.setSize(ChatUtil.parseParam(emoticonMessage.getPicSize()));
                GlideApp.with(mContext).load(emoticonMessage.getContent())
                        .normal()
                        .disallowHardwareTransition()
                        .into(emoticonViewHolder.mIvExpression);
                helper.addOnLongClickListener(R.id.expression);
            } else if (type == MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE
                    || type == MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND) {
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                ChatPictureMessage imgModel = (ChatPictureMessage) item;
                ChatUtil.setImageParam(imageViewHolder.mIvImage, imgModel.getPicSize());

                // The path is preferred; the content field is used only when the path is null or
                // empty.
                String url = imgModel.getPath();
                if (TextUtils.isEmpty(url)) {
                    url = imgModel.getContent();
                }

                // Received and sent images swap the first two radii: 4dp then 12dp for received,
                // 12dp then 4dp for sent, and 12dp on the other two corners.
                if (type == MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE) {
                    GlideApp.with(mContext)
                            .load(url)
                            .round(mValue4, mValue12, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(imageViewHolder.mIvImage);
                } else {
                    GlideApp.with(mContext)
                            .load(url)
                            .round(mValue12, mValue4, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(imageViewHolder.mIvImage);
                }

                helper.addOnClickListener(R.id.ivPic);
                // Tag chain: the image carries the content container, and the container carries
                // the sender's nickname, so a handler holding only the image view can reach both.
                imageViewHolder.mIvImage.setTag(holder.mLlContent);
                holder.mLlContent.setTag(item.getSenderNickname());

                helper.addOnLongClickListener(imageViewHolder.mIvImage.getId());

                if (item.getStatus() == 3) {
                    imageViewHolder.mllWarningImg.setVisibility(View.VISIBLE);
                } else {
                    imageViewHolder.mllWarningImg.setVisibility(View.GONE);
                }
            } else if (type == MessageAdapterType.TYPE_MESSAGE_VOICE_RECEIVE
                    || type == MessageAdapterType.TYPE_MESSAGE_VOICE_SEND) {
                VoiceHolder voiceViewHolder = (VoiceHolder) holder;
                ChatVoiceMessage voiceModel = (ChatVoiceMessage) item;

                // The unplayed marker shows only for others' voice messages not yet played; own
                // messages never show it.
                voiceViewHolder.mTvVoicePlayedRound.setVisibility(
                        (voiceModel.isPlayed() || voiceModel.isSelfSend())
                                ? View.GONE : View.VISIBLE
                );

                // The voice block carries everything onClick needs. The message is its plain tag,
                // and the play icon and marker sit under keyed tags, so onClick needs no position
                // lookup.
                voiceViewHolder.mLlVoice.setTag(voiceModel);
                voiceViewHolder.mLlVoice.setTag(R.id.message_tag_voice_play, voiceViewHolder.mIvVoicePlay);
                voiceViewHolder.mLlVoice.setTag(R.id.message_tag_voice_play_round, voiceViewHolder.mTvVoicePlayedRound);
                // The adapter itself is the listener; onClick recognises this block by its
                // layout_voice id.
                voiceViewHolder.mLlVoice.setOnClickListener(this);
                helper.addOnLongClickListener(R.id.layout_voice);

                // The duration is rounded to a whole number and shown followed by two apostrophes,
                // for example 4''.
                voiceViewHolder.mTvVoiceTime.setText(String.format(Locale.getDefault(), "%d''", Math.round(voiceModel.getMediaDuration())));
            } else if (type == MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE
                    || type == MessageAdapterType.TYPE_MESSAGE_VIDEO_SEND) {
                VideoHolder videoViewHolder = (VideoHolder) holder;
                ChatVideoMessage videoModel = (ChatVideoMessage) item;
                ChatUtil.setImageParam(videoViewHolder.mIvVideoCover, videoModel.getPicSize());
                // Same order as images: the cover path first, and the cover field when the path is
                // null or empty.
                String url = videoModel.getVideoCoverPath();
                if (TextUtils.isEmpty(url)) {
                    url = videoModel.getCover();
                }

                if (type == MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE) {
                    //视频封面
                    GlideApp.with(mContext)
                            .load(url)
                            .round(mValue4, mValue12, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(videoViewHolder.mIvVideoCover);
                } else {
                    //视频封面
                    GlideApp.with(mContext)
                            .load(url)
                            .round(mValue12, mValue4, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(videoViewHolder.mIvVideoCover);
                }
                helper.addOnClickListener(R.id.ivVideoCover);
                helper.addOnLongClickListener(R.id.ivVideoCover);
                // As with images, the cover's tag points at the content container.
                videoViewHolder.mIvVideoCover.setTag(holder.mLlContent);

                if (item.getStatus() == 3) {
                    videoViewHolder.mllWarningVideo.setVisibility(View.VISIBLE);
                } else {
                    videoViewHolder.mllWarningVideo.setVisibility(View.GONE);
                }
            } else if (type == MessageAdapterType.TYPE_MESSAGE_TEXT_RECEIVE
                    || type == MessageAdapterType.TYPE_MESSAGE_TEXT_SEND) {
                TextViewHolder textViewHolder = (TextViewHolder) holder;
                ChatTextMessage txtModel = (ChatTextMessage) item;
                String content = txtModel.getContent();
                // The view's current text size is passed so the converted text can match it.
                textViewHolder.mTvContent.setText(OfficialStickerLittleUtil.INSTANCE.text2Emoji(mContext, content, textViewHolder.mTvContent.getTextSize()));
                helper.addOnLongClickListener(textViewHolder.mTvContent.getId());
                // 字体颜色
                if (isUseDefaultBubble && gameResourcesBean != null && DynamicUtil.isColorString(gameResourcesBean.getExt())) {
                    textViewHolder.mTvContent.setTextColor(Color.parseColor(gameResourcesBean.getExt()));
                } else {
                    textViewHolder.mTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.gray_3));
                }
            } else if (type == MessageAdapterType.TYPE_MESSAGE_AT_RECEIVE || type == MessageAdapterType.TYPE_MESSAGE_AT_SEND) {
                TextViewHolder textViewHolder = (TextViewHolder) holder;
                ChatAtMessage atModel = (ChatAtMessage) item;
                textViewHolder.mTvContent.setText(atModel.getContent());
                helper.addOnLongClickListener(textViewHolder.mTvContent.getId());
            } else if (type == MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE
                    || type == MessageAdapterType.TYPE_MESSAGE_SHARE_SEND) { //分享
                ShareHolder viewHolder = (ShareHolder) holder;
                ChatShareMessage shareMessage = (ChatShareMessage) item;
                // Ext type picks one of three panels: blind-box deal, blind-box invite, or the
                // generic share card. Each branch shows its panel and hides the other two, since a
                // recycled row may have any of them visible.
                if (shareMessage.getExtType() == ShareTypeEnum.TYPE_BLIND_BOX_DEAL.getType()) { //盲盒交易
                    viewHolder.mRlShareBlindBoxDeal.setVisibility(View.VISIBLE);
                    viewHolder.mRlShareBlindBoxInvite.setVisibility(View.GONE);
                    viewHolder.mRlShare.setVisibility(View.GONE);

                    viewHolder.mTvShareBlindBoxDealTitle.setText(shareMessage.getExtTitle());
                    viewHolder.mTvShareBlindBoxDealDes.setText(shareMessage.getExtDesc());

                    GlideApp.with(mContext).load(shareMessage.getExtImage())
                            .round(ConvertUtils.dp2px(5))
                            .normal()
                            .disallowHardwareTransition()
                            .into(viewHolder.mIvShareBlindBoxDeal);
                    // The price text is the ext price directly followed by the flavor_panbi
                    // string, with no separator.
                    viewHolder.mTvShareBlindBoxDealPrice.setText(String.format("%s%s", shareMessage.getExtPrice(), mContext.getString(R.string.flavor_panbi)));
                    holder.addOnClickListener(R.id.tvShareBlindBoxDealBuy);
                } else if (shareMessage.getExtType() == ShareTypeEnum.TYPE_BLIND_BOX_INVITE.getType()) { //盲盒交易邀请
                    viewHolder.mRlShareBlindBoxDeal.setVisibility(View.GONE);
                    viewHolder.mRlShareBlindBoxInvite.setVisibility(View.VISIBLE);
                    viewHolder.mRlShare.setVisibility(View.GONE);

                    viewHolder.mTvShareBlindBoxInviteTitle.setText(shareMessage.getExtTitle());
                    viewHolder.mTvShareBlindBoxInviteDes.setText(shareMessage.getExtDesc());
                    GlideApp.with(mContext).load(shareMessage.getExtImage())
                            .round(ConvertUtils.dp2px(4))
                            .normal()
                            .disallowHardwareTransition()
                            .into(viewHolder.mIvShareBlindBoxInvite);
                    holder.addOnClickListener(R.id.shareBlindBoxInviteLayout);
                } else {
                    viewHolder.mRlShareBlindBoxDeal.setVisibility(View.GONE);
                    viewHolder.mRlShareBlindBoxInvite.setVisibility(View.GONE);
                    viewHolder.mRlShare.setVisibility(View.VISIBLE);

                    // The share type's title becomes a prefix unless the type is dynamic or
                    // treasure or the ext title is empty. For example, another share type with
                    // title T reads as that type's title followed by T.
                    if (shareMessage.getExtType() != ShareTypeEnum.TYPE_DYNAMIC.getType()
                            && shareMessage.getExtType() != ShareTypeEnum.TYPE_TREASURE.getType()
                            && !TextUtils.isEmpty(shareMessage.getExtTitle())) {
                        viewHolder.mTvShareTitle.setText(String.format("%s%s", ShareTypeEnum.getShareTypeEnum(shareMessage.getExtType()).getTitle(), shareMessage.getExtTitle()));
                    } else {
                        viewHolder.mTvShareTitle.setText(shareMessage.getExtTitle());
                    }

                    viewHolder.mTvShareDes.setText(shareMessage.getExtDesc());
                    viewHolder.mIvShareType.setImageResource(ShareTypeEnum.getShareTypeEnum(shareMessage.getExtType()).getResId());

                    // A non-empty ext image is resolved through GiftManager.getUrl, as gift icons
                    // are; with no image the preview view is hidden.
                    if (!TextUtils.isEmpty(shareMessage.getExtImage())) {
                        GlideApp.with(mContext)
                                .load(GiftManager.get().getUrl(shareMessage.getExtImage()))
                                .round(ConvertUtils.dp2px(5))
                                .normal()
                                .disallowHardwareTransition()
                                .into(viewHolder.mIvShare);
                        viewHolder.mIvShare.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.mIvShare.setVisibility(View.GONE);
                    }
                    holder.addOnClickListener(R.id.shareLayout);
                }
            } else if (type == MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_RECEIVE
                    || type == MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_SEND) {  // 大表情
                ChatBigStickerMessage bigStickerMessage = (ChatBigStickerMessage) item;
                BigStickerHolder bigStickerHolder = (BigStickerHolder) holder;
                // A downloaded file replaces the URL only when the manager returns a non-empty
                // name and a file exists at it; otherwise the URL is loaded.
                String imgUrl = bigStickerMessage.getExtImage();
                // 本地已下载时使用本地文件
                String downloadName = OfficialStickerManager.Companion.getInstance().getDownloadName(imgUrl);
                if (!TextUtils.isEmpty(downloadName) && FileUtils.isFileExists(downloadName)) {
                    imgUrl = downloadName;
                }
                // Loaded through Glide's GIF path with the default decode format set explicitly.
                GlideApp.with(mContext).asGif().load(imgUrl).set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT).normal().into(bigStickerHolder.mIvImageSticker);
            } else if (holder instanceof TextViewHolder) {
                TextViewHolder textViewHolder = (TextViewHolder) holder;
                textViewHolder.mTvContent.setText("当前版本不支持该消息类型，请下载最新版本");
            }
        } else {
            if (type == MessageAdapterType.TYPE_MESSAGE_NOTICE) {
                NoticeViewHolder noticeViewHolder = (NoticeViewHolder) holder;
                ChatNoticeMessage notice = (ChatNoticeMessage) item;
                noticeViewHolder.mTvTips.setText(notice.getContent());
                noticeViewHolder.mTvTips.setGoto(true);
                noticeViewHolder.mTvTips.setNotice(notice);
                // Notice rows register only the tips view for long clicks; they have no sender
                // header to register.
                helper.addOnLongClickListener(noticeViewHolder.mTvTips.getId());
            } else if (type == MessageAdapterType.TYPE_MESSAGE_RETRACT) {
                RetractViewHolder retractViewHolder = (RetractViewHolder) holder;
                ChatRetractMessage retractModel = (ChatRetractMessage) item;
                // Own retractions read as a first-person sentence; others get the sender's
                // nickname in front, which prints as null when the nickname is null.
                if (retractModel.isSelfSend()) {
                    retractViewHolder.mTvText.setText("你撤回了一条消息");
                } else {
                    retractViewHolder.mTvText.setText(String.format("%s%s", retractModel.getSenderNickname(), "撤回了一条消息"));
                }
            }
        }
    }

    @Override
    protected BaseMessageViewHolder onCreateHolder(ViewGroup parent, int indexType) {
        // Type parity picks the header: even values get the send header, odd values the receive
        // header, so MessageAdapterType values must keep that split. For example, a type of 4 gets
        // the send header.
        boolean isSelf = (indexType % 2 == 0);

        // Every row starts from the same frame; the header and type layouts are added to its
        // layout_message block.
        View view = getItemView(R.layout.message_item_chat_room_message, parent);
        LinearLayout layoutMessage = view.findViewById(R.id.layout_message);

        //添加用户信息
        if (hasShowUser(indexType)) {
            if (!isSelf) {
                layoutMessage.addView(getItemView(R.layout.message_item_chat_room_receive, layoutMessage));
            } else {
                layoutMessage.addView(getItemView(R.layout.message_item_chat_room_send, layoutMessage));
            }
        }
        // 根据类型展示消息布局
        LinearLayout layoutContent = layoutMessage.findViewById(R.id.layout_content);
        BaseMessageViewHolder holder;
        // The final else gives unrecognised types a text holder, which onBindHolder fills with the
        // unsupported-type message.
        if (indexType == MessageAdapterType.TYPE_MESSAGE_RETRACT) {
            layoutMessage.addView(getItemView(R.layout.message_item_chat_room_retract, layoutMessage));
            holder = new RetractViewHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_NOTICE) {
            layoutMessage.addView(getItemView(R.layout.message_item_chat_room_tips, layoutMessage));
            holder = new NoticeViewHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_AT_RECEIVE || indexType == MessageAdapterType.TYPE_MESSAGE_AT_SEND) {
            layoutContent.addView(getItemView(R.layout.message_item_chat_room_text, layoutMessage));
            holder = new TextViewHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE || indexType == MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND) {
            layoutContent.addView(getItemView(R.layout.message_item_chat_room_image, layoutMessage));
            holder = new ImageViewHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_VOICE_RECEIVE || indexType == MessageAdapterType.TYPE_MESSAGE_VOICE_SEND) {
            // Voice defaults to the right-hand layout and switches to the left one only for the
            // receive type; gift below defaults to receive and switches only for send.
            int layoutId = R.layout.message_item_chat_room_voice_right;
            if (indexType == MessageAdapterType.TYPE_MESSAGE_VOICE_RECEIVE) {
                layoutId = R.layout.message_item_chat_room_voice_left;
            }
            layoutContent.addView(getItemView(layoutId, layoutMessage));
            holder = new VoiceHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE || indexType == MessageAdapterType.TYPE_MESSAGE_VIDEO_SEND) {
            layoutContent.addView(getItemView(R.layout.message_view_chat_video, layoutMessage));
            holder = new VideoHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_TEXT_RECEIVE
                || indexType == MessageAdapterType.TYPE_MESSAGE_TEXT_SEND) {
            layoutContent.addView(getItemView(R.layout.message_item_chat_room_text, layoutMessage));
            holder = new TextViewHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_RED_PACKET_RECEIVE
                || indexType == MessageAdapterType.TYPE_MESSAGE_RED_PACKET_SEND) {
            layoutContent.addView(getItemView(R.layout.message_item_chat_room_red_packet, layoutMessage));
            holder = new RedPacketHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_GIFT_RECEIVE
                || indexType == MessageAdapterType.TYPE_MESSAGE_GIFT_SEND) {
            int layoutId = R.layout.message_item_chat_room_gift_receive;
            if (indexType == MessageAdapterType.TYPE_MESSAGE_GIFT_SEND) {
                layoutId = R.layout.message_item_chat_room_gift_send;
            }
            layoutContent.addView(getItemView(layoutId, layoutMessage));
            holder = new GiftViewHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE
                || indexType == MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND) {
            layoutContent.addView(getItemView(R.layout.message_view_chat_emoji, layoutMessage));
            holder = new EmoticonViewHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE
                || indexType == MessageAdapterType.TYPE_MESSAGE_SHARE_SEND) {
            layoutContent.addView(getItemView(R.layout.message_view_chat_share_type, layoutMessage));
            holder = new ShareHolder(view);
        } else if (indexType == MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_RECEIVE
                || indexType == MessageAdapterType.TYPE_MESSAGE_BIG_STICKER_SEND) { // 大表情
            layoutContent.addView(getItemView(R.layout.message_view_chat_big_sticker, layoutMessage));
            holder = new BigStickerHolder(view);
        } else {
            //其他类型使用文本布局
            layoutContent.addView(getItemView(R.layout.message_item_chat_room_text, layoutMessage));
            holder = new TextViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onClick(View view) {
        // Only voice blocks are given this adapter as their listener, so other ids fall through.
        if (view.getId() == R.id.layout_voice) {
            ChatVoiceMessage item = (ChatVoiceMessage) view.getTag();
            ImageView ivVoicePlay = (ImageView) view.getTag(R.id.message_tag_voice_play);
            TextView tvVoicePlayRound = (TextView) view.getTag(R.id.message_tag_voice_play_round);

            //没有播放过则标记为已播放，并且数据库持久化
            if (!item.isPlayed()) {
                item.setPlayed(true);

                if (!mIsGroup) {
                    // The callback gets the stored record, rewrites the played flag inside its ext
                    // JSON and returns the record; a null record, or ext that does not parse,
                    // comes back unchanged.
                    ImManager.getRoom().findAndSaveMessage(item.getMsgId(), message -> {
                        if (message != null) {
                            ChatVoiceMessage voiceMessage = GsonUtil.fromJson(message.getExt(), ChatVoiceMessage.class);
                            if (voiceMessage != null) {
                                voiceMessage.setPlayed(true);
                                message.setExt(GsonUtil.toJson(voiceMessage));
                            }
                        }
                        return message;
                    });
                } else {
                    ImManager.getGroup().findAndSaveMessage(item.getMsgId(), message -> {
                        if (message != null) {
                            ChatVoiceMessage voiceMessage = GsonUtil.fromJson(message.getExt(), ChatVoiceMessage.class);
                            if (voiceMessage != null) {
                                voiceMessage.setPlayed(true);
                                message.setExt(GsonUtil.toJson(voiceMessage));
                            }
                        }
                        return message;
                    });
                }
            }
            // A self-sent message with a path plays that file; anything else plays the content
            // value after ImageUtil.formatLoadUrl.
            String url = null;
            if (item.getPath() != null && item.isSelfSend()) {
                url = item.getPath();//如果是本地自己的，我们播放本地的录音文件
            } else {
                url = ImageUtil.formatLoadUrl(item.getContent());
            }
            // With an empty URL the click only marks the message played. Otherwise the marker is
            // hidden and the shared player toggles. In START state any click, on this row or
            // another, stops it. In any other state playback starts for this row.
            if (!TextUtils.isEmpty(url)) {
                tvVoicePlayRound.setVisibility(View.GONE);
                if (mAudioPlayerHelper.getState() == AudioPlayerHelper.START) {
                    mAudioPlayerHelper.stop();
                } else {
                    L.d(BaseQuickAdapter.TAG, "点击了语音=================");
                    playAudio(ivVoicePlay, url);
                }
            }
        }
    }

    private void playAudio(ImageView ivVoicePlay, String url) {
        // The click is tracked against the hosting activity before playback starts.
        Activity activity = ActivityUtil.getActivityFromContext(mContext);
        Tracker.get().trackClick(activity, ivVoicePlay);
        // The listener is replaced on every call and captures this row's icon, so only the row
        // started last animates; onError leaves the icon as it is.
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onStart() {
                ivVoicePlay.setImageResource(R.drawable.message_psd_chat_room_b_voice_playing);
                // The cast relies on the playing resource being an AnimationDrawable.
                AnimationDrawable frameAnim = (AnimationDrawable) ivVoicePlay.getDrawable();
                frameAnim.start();
            }

            @Override
            public void onComplete() {
                Drawable drawable = ivVoicePlay.getDrawable();
                // The type is checked before stopping, then the idle icon is restored.
                if (drawable instanceof AnimationDrawable) {
                    ((AnimationDrawable) drawable).stop();
                }
                ivVoicePlay.setImageResource(R.drawable.message_psd_chat_b_sound3_icon);
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
        mAudioPlayerHelper.start(url);
    }

    //用户能够显示用户信息
    private boolean hasShowUser(int indexType) {
        // Shared by onCreateHolder and onBindHolder so that header inflation and header binding
        // agree on which types have a UserViewHolder.
        return indexType != MessageAdapterType.TYPE_MESSAGE_NOTICE && indexType != MessageAdapterType.TYPE_MESSAGE_RETRACT;
    }

    @Override
    public void onSendMessageFail(String msgId, int status) {
        // Finds the first row whose message has this id and status 1, sets the reported status and
        // refreshes only that row. Rows in other states, and ids not found, are ignored.
        for (int i = 0; i < getItemCount(); i++) {
            ChatUserMessage message = getItem(i);
            if (message != null) {
                if (message.getStatus() == 1
                        && !TextUtils.isEmpty(message.getMsgId())) {
                    if (message.getMsgId().equals(msgId)) {
                        message.setStatus(status);
                        notifyItemChanged(i);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onSendMessageSuccess(String msgId) {
        // Same search as onSendMessageFail, but the matched message is set to status 0.
        for (int i = 0; i < getItemCount(); i++) {
            ChatUserMessage message = getItem(i);
            if (message != null) {
                if (message.getStatus() == 1
                        && !TextUtils.isEmpty(message.getMsgId())) {
                    if (message.getMsgId().equals(msgId)) {
                        message.setStatus(0);
                        notifyItemChanged(i);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onSendFileProgress(String msgId, int progress) {

    }

    //基本消息ViewHolder
    public static class BaseMessageViewHolder extends BaseViewHolder {
        /**
         * ButterKnife.bind in the constructor fills the fields of the runtime subclass as well, so
         * subclass constructors only call super.
         */
        @BindView(R2.id.message_time)
        TextView mTvTime;
        @BindView(R2.id.layout_message)
        LinearLayout mLlMessage;
        @BindView(R2.id.layout_content)
        LinearLayout mLlContent;

        public BaseMessageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //基础信息ViewHolder
    public static class UserViewHolder extends BaseMessageViewHolder {
        /**
         * Views present on every row with a sender header; each must exist in the holder's view
         * because all are looked up as required.
         */
        @BindView(R2.id.image_user_head)
        HeadView mHeadView;
        @BindView(R2.id.btn_resend)
        ImageView mIvResend;
        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.layout_user_info)
        LinearLayout mLlUserInfo;
        @BindView(R2.id.loading)
        ProgressWheel mPwLoadingView;
        @BindView(R2.id.level)
        AttributeView mAvLevel;
        @BindView(R2.id.charm)
        AttributeView mAvCharm;
        @BindView(R2.id.recharge)
        AttributeView mAvRich;
        @BindView(R2.id.vip)
        AttributeView mAvVip;
        @BindView(R2.id.tv_send_warning)
        TextView mTvWarning;

        public UserViewHolder(View view) {
            super(view);
        }
    }

    // 大表情消息
    public static class BigStickerHolder extends UserViewHolder {
        /**
         * Receives the sticker through Glide's GIF path.
         */
        @BindView(R2.id.ivImageSticker)
        ImageView mIvImageSticker;

        public BigStickerHolder(View view) {
            super(view);
        }
    }

    //通知消息
    public static class NoticeViewHolder extends BaseMessageViewHolder {
        @BindView(R2.id.tv_tips)
        NoticeTextView mTvTips;

        public NoticeViewHolder(View view) {
            super(view);
        }
    }

    //撤回消息
    public static class RetractViewHolder extends BaseMessageViewHolder {
        @BindView(R2.id.tv_text)
        TextView mTvText;

        public RetractViewHolder(View view) {
            super(view);
        }
    }

    //文本消息
    public static class TextViewHolder extends UserViewHolder {
        /**
         * Shared by text, at-mention and unrecognised-type rows.
         */
        @BindView(R2.id.tv_msgtext)
        TextView mTvContent;

        public TextViewHolder(View view) {
            super(view);
        }
    }

    //红包消息
    public static class RedPacketHolder extends UserViewHolder {
        /**
         * Container used for the background, click listener and long-click registration; the title
         * view shows the ext title when present.
         */
        @BindView(R2.id.redPacketLayout)
        LinearLayout mLlRedPacketLayout;
        @BindView(R2.id.tv_redPacket)
        TextView mTvRedPacket;

        public RedPacketHolder(View view) {
            super(view);
        }
    }

    //礼物消息
    public static class GiftViewHolder extends UserViewHolder {
        /**
         * Separate from TextViewHolder's field of the same name; the gift row supplies it under
         * the content id.
         */
        @BindView(R2.id.content)
        TextView mTvContent;
        @BindView(R2.id.iv_gift)
        ImageView mIvGift;
        @BindView(R2.id.slidingLines)
        GiftShaderView mSlidingLines;
        @BindView(R2.id.ivChange)
        ImageView mChangeIcon;
        @BindView(R2.id.ivPlayGift)
        ImageView mPlayGift;

        public GiftViewHolder(View view) {
            super(view);
        }
    }

    // 图片消息
    public static class ImageViewHolder extends UserViewHolder {
        @BindView(R2.id.ivPic)
        ScaleImageView mIvImage;
        @BindView(R2.id.ll_warning_img)
        LinearLayout mllWarningImg;

        public ImageViewHolder(View view) {
            super(view);
        }
    }

    //视频消息
    public static class VideoHolder extends UserViewHolder {
        @BindView(R2.id.ivVideoCover)
        ScaleImageView mIvVideoCover;
        @BindView(R2.id.ivVideoPlay)
        ImageView mIvVideoPlay;
        @BindView(R2.id.ll_warning_video)
        LinearLayout mllWarningVideo;

        public VideoHolder(View view) {
            super(view);
        }
    }

    //语音消息
    public static class VoiceHolder extends UserViewHolder {
        @BindView(R2.id.voicePlayImage)
        ImageView mIvVoicePlay;
        @BindView(R2.id.layout_voice)
        LinearLayout mLlVoice;
        @BindView(R2.id.voiceTimeText)
        TextView mTvVoiceTime;
        @BindView(R2.id.isPlayedRound)
        TextView mTvVoicePlayedRound;//音频是否播放的标志位

        public VoiceHolder(View view) {
            super(view);
        }
    }

    //表情消息
    public static class EmoticonViewHolder extends UserViewHolder {
        @BindView(R2.id.expression)
        ScaleImageView mIvExpression;

        public EmoticonViewHolder(View view) {
            super(view);
        }
    }

    //分享消息
    public static class ShareHolder extends UserViewHolder {

        /**
         * Three panels follow (invite, deal and generic), and onBindHolder shows exactly one of
         * them per row.
         */
        @BindView(R2.id.shareBlindBoxInviteLayout)
        RelativeLayout mRlShareBlindBoxInvite;
        @BindView(R2.id.tvShareBlindBoxInviteTitle)
        TextView mTvShareBlindBoxInviteTitle;
        @BindView(R2.id.ivShareBlindBoxInvite)
        ImageView mIvShareBlindBoxInvite;
        @BindView(R2.id.tvShareBlindBoxInviteDes)
        TextView mTvShareBlindBoxInviteDes;

        @BindView(R2.id.shareBlindBoxDealLayout)
        RelativeLayout mRlShareBlindBoxDeal;
        @BindView(R2.id.tvShareBlindBoxDealTitle)
        TextView mTvShareBlindBoxDealTitle;
        @BindView(R2.id.tvShareBlindBoxDealDes)
        TextView mTvShareBlindBoxDealDes;
        @BindView(R2.id.ivShareBlindBoxDeal)
        ImageView mIvShareBlindBoxDeal;
        @BindView(R2.id.tvShareBlindBoxDealPrice)
        TextView mTvShareBlindBoxDealPrice;
        @BindView(R2.id.tvShareBlindBoxDealBuy)
        TextView mTvShareBlindBoxDealBuy;

        @BindView(R2.id.tvShareTitle)
        TextView mTvShareTitle;
        @BindView(R2.id.tvShareDes)
        TextView mTvShareDes;
        @BindView(R2.id.ivShare)
        ImageView mIvShare;
        @BindView(R2.id.iv_share_type)
        ImageView mIvShareType;
        @BindView(R2.id.shareLayout)
        RelativeLayout mRlShare;

        public ShareHolder(View view) {
            super(view);
        }
    }
}
