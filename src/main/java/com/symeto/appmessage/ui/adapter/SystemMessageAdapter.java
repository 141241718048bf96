/*
 * Shows a list of chat messages, choosing a row layout and holder class by message type and
 * filling the row from the message on each bind. onViewType reads the type stored in each message.
 * onCreateHolder inflates a shared frame and adds a send or receive sender row when the type has
 * one. It then adds the type-specific content and wraps everything in the matching holder, whose
 * constructor binds every view. onBindHolder fills the time label, sender row and bubble
 * background, then the type-specific content, and registers child tap and long-press ids for the
 * adapter's callbacks.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.NoticeTextView;
import com.symeto.appmessage.helper.MessageAdapterType;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.widget.image.ScaleImageView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRetractMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.text.ChatTextUtil;

/**
 * 系统消息
 */
public class SystemMessageAdapter extends LoadMoreAdapter<ChatUserMessage> {

    /**
     * dp12
     */
    private final int mValue12 = SizeUtils.dp2px(12);
    /**
     * dp4
     */
    private final int mValue4 = SizeUtils.dp2px(4);
    /**
     * Null when the single-argument constructor is used; every nickname tap checks it, so such an
     * adapter ignores those taps.
     */
    private onEnterGameClickListener listener;

    public SystemMessageAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // 偶数类型为自己发送的消息
        boolean isSelfSend = viewType % 2 == 0;

        // Every row starts from the same frame. Its llBox container receives all further pieces
        // before any holder is created.
        View view = getItemView(R.layout.message_item_mm_chat_message, parent);

        LinearLayout llBox = view.findViewById(R.id.llBox);
        // The remainder of the view type by 2 picks the side: a type of 6 attaches the send row, 7
        // the receive row. Notice and retract rows get neither.
        if (hasShowUser(viewType)) {
            if (isSelfSend) {
                llBox.addView(getItemView(R.layout.message_item_mm_chat_send, llBox));
            } else {
                llBox.addView(getItemView(R.layout.message_item_mm_chat_receive, llBox));
            }
        }

        // Looked up after the optional sender row is attached. The notice and retract branches add
        // their layout to llBox instead and never use this container.
        RelativeLayout rlContent = llBox.findViewById(R.id.rlContent);

        BaseMessageViewHolder holder;

        switch (viewType) {
            // 通知
            case MessageAdapterType.TYPE_MESSAGE_NOTICE:
                llBox.addView(getItemView(R.layout.message_item_chat_notice, llBox));
                // Created only after the notice layout is attached, because binding in the
                // holder's constructor requires tv_tips to exist.
                holder = new NoticeViewHolder(view);
                break;
            // 撤回
            case MessageAdapterType.TYPE_MESSAGE_RETRACT:
                llBox.addView(getItemView(R.layout.message_item_chat_retract, llBox));
                holder = new RetractViewHolder(view);
                break;
            // 文本
            case MessageAdapterType.TYPE_MESSAGE_TEXT_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_TEXT_SEND:
                // Rows with a sender put their content inside rlContent rather than directly in
                // llBox; llBox is still passed to getItemView as the parent.
                rlContent.addView(getItemView(R.layout.message_view_chat_pure_text, llBox));
                holder = new TextViewHolder(view);
                break;
            // 图片
            case MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND:
                rlContent.addView(getItemView(R.layout.message_view_chat_pic, llBox));
                holder = new ImageViewHolder(view);
                break;
            // 分享
            case MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_SHARE_SEND:
                rlContent.addView(getItemView(R.layout.message_view_chat_share, llBox));
                holder = new ShareHolder(view);
                break;
            // 表情
            case MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND:
                rlContent.addView(getItemView(R.layout.message_view_chat_emoji, llBox));
                holder = new EmoticonViewHolder(view);
                break;
            // 邀请入会
            case MessageAdapterType.TYPE_MESSAGE_UNION_INVITE_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_UNION_INVITE_SEND:
                rlContent.addView(getItemView(R.layout.message_view_chat_union_invite, llBox));
                holder = new UnionViewHolder(view);
                break;
            // 装饰卡消息
            case MessageAdapterType.TYPE_MESSAGE_DECORATION_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_DECORATION_SEND:
                rlContent.addView(getItemView(R.layout.message_view_chat_decoration, llBox));
                holder = new DecorationViewHolder(view);
                break;

            // Any type without its own layout, such as the video types, falls back to the text
            // layout and TextViewHolder. onBindHolder's default branch relies on this to show the
            // unsupported-type sentence.
            default:
                rlContent.addView(getItemView(R.layout.message_view_chat_pure_text, llBox));
                holder = new TextViewHolder(view);
                break;
        }
        return holder;

    }

    @Override
    protected void onBindHolder(BaseViewHolder viewHolder, @NonNull final ChatUserMessage message) {
        final BaseMessageViewHolder holder = (BaseMessageViewHolder) viewHolder;
        // The view type fixed in onCreateHolder drives every switch below, so each holder cast
        // matches the class built for that type.
        int viewType = holder.getItemViewType();

        // The helper receives the full data list, this row's position and its timestamp, and fills
        // the time label from them.
        ChatUtil.fillTimeStamp(getData(), holder.mTvShowTime, holder.getLayoutPosition(), message.getTimestamp());

        if (hasShowUser(viewType)) {
            // The cast holds for every type except notice and retract. Every other branch of
            // onCreateHolder, including the default, builds a UserViewHolder subclass.
            UserViewHolder userViewHolder = (UserViewHolder) holder;
            // Messages from the current user show the sender's avatar URL, and tapping it opens
            // that user's home. Any other sender gets a fixed drawable with home navigation turned
            // off: message_psd_msg_sys_icon for sender 99999 and message_psd_msg_game_icon for
            // everyone else.
            if (UserUtil.getUserId() == message.getSender()) {
                userViewHolder.mHeadView.setHeadUrl(message.getSenderHeadUrl());
                userViewHolder.mHeadView.enabledToUserHome(message.getSender());
            } else {
                userViewHolder.mHeadView.setHeadUrl(99999L == message.getSender() ? R.drawable.message_psd_msg_sys_icon : R.drawable.message_psd_msg_game_icon);
                userViewHolder.mHeadView.disabledToUserHome();
            }
            // Each sender-row bind overwrites the recycled holder's previous tag with this
            // message's sender id, under the message_tag_another key.
            userViewHolder.mHeadView.setTag(R.id.message_tag_another, message.getSender());

            // 状态：1 发送中，2 失败，0 成功
            if (message.getStatus() == 1) {
                userViewHolder.mPwStatusLoading.setVisibility(View.VISIBLE);
                userViewHolder.mIvStatusFail.setVisibility(View.GONE);
            } else {
                // INVISIBLE rather than GONE keeps the spinner's space in the layout. A status
                // other than 0, 1 or 2 leaves the failure icon as this recycled holder last had
                // it.
                userViewHolder.mPwStatusLoading.setVisibility(View.INVISIBLE);
                if (message.getStatus() == 2) {
                    userViewHolder.mIvStatusFail.setVisibility(View.VISIBLE);
                } else if (message.getStatus() == 0) {
                    userViewHolder.mIvStatusFail.setVisibility(View.GONE);
                }
            }

            // Only a failed message sent by this user gets its message id as the failure icon's
            // tag and a click registration for the adapter's child-click callback.
            if (message.isSelfSend() && message.getStatus() == 2) {
                userViewHolder.mIvStatusFail.setTag(message.getMsgId());
                holder.addOnClickListener(R.id.ivStatusFail);
            }
            // The coin, burn-type and charge indicators are hidden on every bind of a sender row.
            userViewHolder.mTvCoin.setVisibility(View.GONE);
            userViewHolder.mIvBurnType.setVisibility(View.GONE);

            userViewHolder.mTvCharge.setVisibility(View.GONE);
        }

        // A value of 0 clears the content background; notice, retract and emoticon rows use it and
        // so show no bubble.
        int bgRes;
        switch (viewType) {
            case MessageAdapterType.TYPE_MESSAGE_NOTICE:
            case MessageAdapterType.TYPE_MESSAGE_RETRACT:
            case MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND:
            case MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE:
                bgRes = 0;
                break;
            default:
                // The side comes from isSelfSend on the message, not from the parity of the view
                // type. Image and video types get the picture bubble for their side, and all other
                // types get the chat bubble.
                if (!message.isSelfSend()) {
                    switch (viewType) {
                        case MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE:
                        case MessageAdapterType.TYPE_MESSAGE_VIDEO_RECEIVE:
                            bgRes = R.drawable.message_psd_img_receive_bubble;
                            break;
                        default:
                            bgRes = R.drawable.message_psd_chat_receive_bubble;
                            break;
                    }
                } else {
                    switch (viewType) {
                        case MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND:
                        case MessageAdapterType.TYPE_MESSAGE_VIDEO_SEND:
                            bgRes = R.drawable.message_psd_img_send_bubble;
                            break;
                        default:
                            bgRes = R.drawable.message_psd_chat_msg_send_bubble;
                            break;
                    }
                }
                break;
        }
        // Set on every bind, so a recycled holder never keeps a previous row's bubble.
        holder.mRlContent.setBackgroundResource(bgRes);

        switch (viewType) {
            case MessageAdapterType.TYPE_MESSAGE_RETRACT:
                RetractViewHolder retractViewHolder = (RetractViewHolder) holder;
                ChatRetractMessage retractMessage = (ChatRetractMessage) message;
                // For this type the message must be a ChatRetractMessage; its sender side picks
                // between the two fixed sentences.
                if (retractMessage.isSelfSend()) {
                    retractViewHolder.mTvText.setText("你撤回了一条消息");
                } else {
                    retractViewHolder.mTvText.setText("对方撤回了一条消息");
                }
                break;
            case MessageAdapterType.TYPE_MESSAGE_TEXT_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_TEXT_SEND:
                TextViewHolder textViewHolder = (TextViewHolder) holder;
                ChatTextMessage textMessage = (ChatTextMessage) message;
                // Debug mode 1 shows the debug content in red, falling back to the normal content
                // when the debug text is empty. This path then still reaches the long-click
                // registration below.
                if (textMessage.getDebugMode() == 1) {
                    String debugContent = textMessage.getDebugContent();
                    if (!TextUtils.isEmpty(debugContent)) {
                        textViewHolder.mTvContent.setText(debugContent);
                    } else {
                        textViewHolder.mTvContent.setText(textMessage.getContent());
                    }
                    textViewHolder.mTvContent.setTextColor(mContext.getResources().getColor(R.color.red));
                } else {
                    // When the message has a front or after text, the nickname from
                    // chatGameExtBean appears as an underlined clickable span, so chatGameExtBean
                    // must be non-null here. For example, front "A" and after "B" give three
                    // spans: A, nickname, B. With only front set, the nickname ends the text; with
                    // only after set, it starts it.
                    if (!TextUtils.isEmpty(textMessage.otherContentFront) && !TextUtils.isEmpty(textMessage.otherContentAfter)) {
                        DynamicUtil.setSpanText(textViewHolder.mTvContent,
                                new SpanBean(textMessage.otherContentFront, 0xFF333333),
                                new SpanBean(textMessage.chatGameExtBean.getOtherNickname(),
                                        0xFF333333, new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        if (listener != null) {
                                            // Passes the other player's id from the message's game
                                            // extension to the listener; with no listener the tap
                                            // does nothing.
                                            listener.onEnterGame(textMessage.chatGameExtBean.getOtherId());
                                        }
                                    }
                                }, new UnderlineSpan()),
                                new SpanBean(textMessage.otherContentAfter, 0xFF333333));
                        // Each span branch returns at once, so these rows register no long-click
                        // on rlContent.
                        return;
                    } else if (!TextUtils.isEmpty(textMessage.otherContentFront)) {
                        DynamicUtil.setSpanText(textViewHolder.mTvContent,
                                new SpanBean(textMessage.otherContentFront, 0xFF333333),
                                new SpanBean(textMessage.chatGameExtBean.getOtherNickname(),
                                        0xFF333333, new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        if (listener != null) {
                                            listener.onEnterGame(textMessage.chatGameExtBean.getOtherId());
                                        }
                                    }
                                }, new UnderlineSpan()));
                        return;
                    } else if (!TextUtils.isEmpty(textMessage.otherContentAfter)) {
                        DynamicUtil.setSpanText(textViewHolder.mTvContent,
                                new SpanBean(textMessage.chatGameExtBean.getOtherNickname(),
                                        0xFF333333, new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        if (listener != null) {
                                            listener.onEnterGame(textMessage.chatGameExtBean.getOtherId());
                                        }
                                    }
                                }, new UnderlineSpan()),
                                new SpanBean(textMessage.otherContentAfter, 0xFF333333));
                        return;
                    } else {
                        // A non-empty attribute word list switches the text to the gray_9 colour
                        // and lets ChatTextUtil build the content. This branch also returns before
                        // the long-click registration.
                        if (!ListUtil.isEmpty(textMessage.getAttributeWordList())) {
                            textViewHolder.mTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.gray_9));
                            ChatTextUtil.INSTANCE.setAttributeWordContent(textViewHolder.mTvContent, textMessage.getContent(), textMessage.getAttributeWordList());
                            return;
                        } else {
                            // Plain content uses gray_3, replacing any red or gray_9 colour left
                            // from an earlier bind of this recycled holder.
                            textViewHolder.mTvContent.setText(textMessage.getContent());
                            textViewHolder.mTvContent.setTextColor(mContext.getResources().getColor(R.color.gray_3));
                        }
                    }
                }
                // Reached only by the debug path and the plain content path.
                holder.addOnLongClickListener(R.id.rlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_NOTICE:
                NoticeViewHolder noticeViewHolder = (NoticeViewHolder) holder;
                ChatNoticeMessage noticeMessage = (ChatNoticeMessage) message;

                // Besides the text, the notice view receives the whole notice message and has
                // setGoto turned on. The long-press is registered through the view's own id.
                noticeViewHolder.mTvTips.setText(noticeMessage.getContent());
                noticeViewHolder.mTvTips.setGoto(true);
                noticeViewHolder.mTvTips.setNotice(noticeMessage);
                holder.addOnLongClickListener(noticeViewHolder.mTvTips.getId());
                break;

            case MessageAdapterType.TYPE_MESSAGE_IMAGE_SEND:
            case MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE:
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                ChatPictureMessage imageMessage = (ChatPictureMessage) message;
                // The picture view is sized from the message's picture size before the image load
                // starts.
                ChatUtil.setImageParam(imageViewHolder.mIvCommonPic, imageMessage.getPicSize());
                // The path is used as the load source, with the content as the fallback when the
                // path is empty.
                String url = imageMessage.getPath();
                if (TextUtils.isEmpty(url)) {
                    url = imageMessage.getContent();
                }
                // Received pictures pass the 4dp radius in the first position of round and sent
                // pictures in the second; the other three positions get 12dp.
                if (viewType == MessageAdapterType.TYPE_MESSAGE_IMAGE_RECEIVE) {
                    GlideApp.with(mContext).load(url)
                            .round(mValue4, mValue12, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(imageViewHolder.mIvCommonPic);
                } else {
                    GlideApp.with(mContext).load(url)
                            .round(mValue12, mValue4, mValue12, mValue12)
                            .disallowHardwareTransition()
                            .into(imageViewHolder.mIvCommonPic);
                }
                // Both tap and long-press on the picture reach the adapter's callbacks.
                holder.addOnClickListener(R.id.ivPic);
                holder.addOnLongClickListener(R.id.ivPic);

                // The picture view carries this row's content container as its tag.
                imageViewHolder.mIvCommonPic.setTag(holder.mRlContent);
                imageViewHolder.mllWarningImg.setVisibility(View.GONE);
                break;
            case MessageAdapterType.TYPE_MESSAGE_SHARE_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_SHARE_SEND:
                ShareHolder shareHolder = (ShareHolder) holder;
                ChatShareMessage shareMessage = (ChatShareMessage) message;
                shareHolder.mTvShareTitle.setText(shareMessage.getExtTitle());
                shareHolder.mTvShareDes.setText(shareMessage.getExtDesc());
                // The thumbnail loads with 5dp rounding only when an image URL is present;
                // otherwise it is hidden and the card shows text only.
                if (!TextUtils.isEmpty(shareMessage.getExtImage())) {
                    GlideApp.with(mContext).load(shareMessage.getExtImage())
                            .round(ConvertUtils.dp2px(5))
                            .normal()
                            .disallowHardwareTransition()
                            .into(shareHolder.mIvShare);
                    shareHolder.mIvShare.setVisibility(View.VISIBLE);
                } else {
                    shareHolder.mIvShare.setVisibility(View.GONE);
                }
                holder.addOnClickListener(R.id.shareLayout);
                holder.addOnLongClickListener(R.id.shareLayout);
                break;
            // 表情消息
            case MessageAdapterType.TYPE_MESSAGE_EMOTICON_SEND:
            case MessageAdapterType.TYPE_MESSAGE_EMOTICON_RECEIVE:
                EmoticonViewHolder emoticonViewHolder = (EmoticonViewHolder) holder;
                ChatEmoticonMessage emoticonMessage = (ChatEmoticonMessage) message;
                // The expression view is sized from the parsed picture size before the image load
                // starts.
                emoticonViewHolder.mIvExpression.setSize(ChatUtil.parseParam(emoticonMessage.getPicSize()));
                GlideApp.with(mContext).load(emoticonMessage.getContent())
                        .normal()
                        .disallowHardwareTransition()
                        .into(emoticonViewHolder.mIvExpression);

                // Long-press is registered on both the expression and its container; no tap is
                // registered for emoticon rows.
                holder.addOnLongClickListener(R.id.expression);
                holder.addOnLongClickListener(R.id.rlContent);
                break;
            case MessageAdapterType.TYPE_MESSAGE_UNION_INVITE_RECEIVE:
            case MessageAdapterType.TYPE_MESSAGE_UNION_INVITE_SEND:
                // 邀请入会
                UnionViewHolder unionViewHolder = (UnionViewHolder) holder;
                ChatOptionMessage optionMessage = (ChatOptionMessage) message;

                // The accept tap is registered on every bind, even when the accept button ends up
                // hidden.
                unionViewHolder.addOnClickListener(unionViewHolder.mTvAgree.getId());

                // A value of "1" shows the 已同意 label in place of the button. Otherwise the server
                // timestamp is compared with extDesc parsed as a long. With server time 1001 and
                // extDesc "1000", the 已失效 label shows; at 1000 or less, the accept button shows.
                if ("1".equals(optionMessage.getValue())) {
                    unionViewHolder.mTvInvalid.setVisibility(View.VISIBLE);
                    unionViewHolder.mTvAgree.setVisibility(View.GONE);
                    unionViewHolder.mTvInvalid.setText("已同意");
                } else {
                    if (ServerParams.get().getTimestamp() > NumberUtil.parseLong(optionMessage.getExtDesc())) {
                        unionViewHolder.mTvInvalid.setVisibility(View.VISIBLE);
                        unionViewHolder.mTvAgree.setVisibility(View.GONE);
                        unionViewHolder.mTvInvalid.setText("已失效");
                    } else {
                        unionViewHolder.mTvAgree.setVisibility(View.VISIBLE);
                        unionViewHolder.mTvInvalid.setVisibility(View.GONE);
                    }
                }
                unionViewHolder.mTvTitle.setText(optionMessage.getContent());
                break;
            case MessageAdapterType.TYPE_MESSAGE_DECORATION_SEND:
            case MessageAdapterType.TYPE_MESSAGE_DECORATION_RECEIVE:
                //装饰卡
                DecorationViewHolder decorationViewHolder = (DecorationViewHolder) holder;
                // Decoration rows read a ChatShareMessage. Its image is loaded without the empty
                // check that share rows apply.
                ChatShareMessage decorationMessage = (ChatShareMessage) message;
                decorationViewHolder.mTvDecoration.setText(decorationMessage.getExtTitle());
                GlideApp.with(mContext).load(decorationMessage.getExtImage())
                        .round(ConvertUtils.dp2px(5))
                        .normal()
                        .disallowHardwareTransition()
                        .into(decorationViewHolder.mIvDecoration);
                // Tap and long-press both go to the decoration container.
                holder.addOnClickListener(R.id.decorationLayout);
                holder.addOnLongClickListener(R.id.decorationLayout);
                break;
            default:
                // Reached by every type that onCreateHolder sent to its default branch, so the
                // cast to TextViewHolder holds.
                TextViewHolder tipsViewHolder = (TextViewHolder) holder;
                tipsViewHolder.mTvContent.setText("当前版本不支持该消息类型，请下载最新版本");
                break;
        }
    }

    /**
     * Supplies the listener that nickname spans in text messages call.
     */
    public SystemMessageAdapter(Context context, onEnterGameClickListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Only notice and retract rows lack a sender row; every other type, including unknown ones, is
     * treated as having one.
     */
    private boolean hasShowUser(int viewType) {
        return viewType != MessageAdapterType.TYPE_MESSAGE_NOTICE && viewType != MessageAdapterType.TYPE_MESSAGE_RETRACT;
    }

    @Override
    protected int onViewType(int position) {
        // The message's own type is used unchanged as the view type, so its parity also chooses
        // the send or receive row in onCreateHolder.
        return mData.get(position).getType();
    }

    /**
     * Base holder for every row. ButterKnife.bind binds the fields of the runtime subclass too, so
     * subclasses only call super.
     */
    public static class BaseMessageViewHolder extends BaseViewHolder {
        @BindView(R.id.llBox)
        LinearLayout mLlMessageBox;
        @BindView(R.id.rlContent)
        RelativeLayout mRlContent;
        @BindView(R.id.tvTime)
        TextView mTvShowTime;

        public BaseMessageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for rows with a sender row; the shared sender step of onBindHolder fills its views.
     */
    public static class UserViewHolder extends BaseMessageViewHolder {
        @BindView(R.id.headView)
        HeadView mHeadView;
        @BindView(R.id.tvCharge)
        TextView mTvCharge;
        @BindView(R.id.ivBurnType)
        ImageView mIvBurnType;
        @BindView(R.id.pwStatusLoading)
        ProgressWheel mPwStatusLoading;
        @BindView(R.id.ivStatusFail)
        ImageView mIvStatusFail;
        @BindView(R.id.tvCoin)
        TextView mTvCoin;

        public UserViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for union invitation rows; onBindHolder shows either mTvAgree or mTvInvalid on each
     * bind.
     */
    public static class UnionViewHolder extends UserViewHolder {
        @BindView(R.id.btn_agree)
        RTextView mTvAgree;
        @BindView(R.id.btn_invalid)
        RTextView mTvInvalid;

        @BindView(R.id.tvTitle)
        TextView mTvTitle;

        public UnionViewHolder(View view) {
            super(view);
        }
    }


    /**
     * 装饰卡消息
     */
    public static class DecorationViewHolder extends UserViewHolder {
        @BindView(R.id.tvDecoration)
        TextView mTvDecoration;
        @BindView(R.id.ivDecoration)
        ImageView mIvDecoration;
        @BindView(R.id.decorationLayout)
        RelativeLayout mRlDecoration;

        public DecorationViewHolder(View view) {
            super(view);
        }
    }

    public static class TextViewHolder extends UserViewHolder {
        @BindView(R.id.tvContent)
        TextView mTvContent;

        public TextViewHolder(View view) {
            super(view);
        }
    }

    public static class ImageViewHolder extends UserViewHolder {
        @BindView(R.id.ivPic)
        ScaleImageView mIvCommonPic;
        @BindView(R.id.ll_warning_img)
        LinearLayout mllWarningImg;

        public ImageViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Notice rows have no sender row, so this holder extends BaseMessageViewHolder directly.
     */
    public static class NoticeViewHolder extends BaseMessageViewHolder {
        @BindView(R.id.tv_tips)
        NoticeTextView mTvTips;

        public NoticeViewHolder(View view) {
            super(view);
        }
    }

    public static class ShareHolder extends UserViewHolder {
        @BindView(R.id.tvShareTitle)
        TextView mTvShareTitle;
        @BindView(R.id.tvShareDes)
        TextView mTvShareDes;
        @BindView(R.id.ivShare)
        ImageView mIvShare;
        @BindView(R.id.shareLayout)
        RelativeLayout mRlShare;

        public ShareHolder(View view) {
            super(view);
        }
    }

    public static class EmoticonViewHolder extends UserViewHolder {
        @BindView(R.id.expression)
        ScaleImageView mIvExpression;

        public EmoticonViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Retract rows have no sender row either, so this holder also extends BaseMessageViewHolder
     * directly.
     */
    public static class RetractViewHolder extends BaseMessageViewHolder {
        @BindView(R.id.tv_text)
        TextView mTvText;

        public RetractViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Callback for taps on the nickname span in text messages; onEnterGame receives the other
     * player's id from the message's game extension.
     */
    public interface onEnterGameClickListener {
        void onEnterGame(long otherId);

        void onRouterJump(String router);
    }

}
