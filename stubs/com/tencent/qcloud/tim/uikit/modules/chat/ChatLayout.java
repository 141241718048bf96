/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). A chat screen's
 * body, built in code, top to bottom: the title bar, the notice strip, a free frame (getFrameLayout), the message list
 * over an optional background picture (updateBackground), a second free frame (getFrameLayout1, e.g. for phrases to
 * send) and the input bar.
 * setChatInfo opens a conversation through C2CChatManagerKit: the list shows the messages kept for it and then each
 * one that arrives from the IM stand-in. sendMessage (also what the input bar sends, once initDefault has run) first
 * asks the ISend set with setCanSend, if any, then shows the message as sending and sends it through the IM stand-in
 * (TIMConversation.sendMessage); the row then shows it sent, or failed with "!" (a click resends it). exitChat closes
 * the conversation. */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.ISend;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.Collections;
import java.util.List;

public class ChatLayout extends LinearLayout {

    private TitleBarLayout mTitleBar;
    private NoticeLayout mNoticeLayout;
    private FrameLayout mFrameLayout;
    private ImageView mBackground;
    private MessageLayout mMessageLayout;
    private FrameLayout mFrameLayout1;
    private InputLayout mInputLayout;

    private ChatInfo mChatInfo;
    private ISend mCanSend;

    public ChatLayout(Context context) {
        super(context);
        init(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#F2F3F5"));
        mTitleBar = new TitleBarLayout(context);
        mTitleBar.setId(R.id.chat_title_bar);
        addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mNoticeLayout = new NoticeLayout(context);
        mNoticeLayout.setId(R.id.chat_notice_layout);
        addView(mNoticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mFrameLayout = new FrameLayout(context);
        mFrameLayout.setId(R.id.chat_accout_layout);
        addView(mFrameLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        FrameLayout content = new FrameLayout(context);
        mBackground = new ImageView(context);
        mBackground.setId(R.id.img_bg);
        mBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mBackground.setVisibility(GONE);
        content.addView(mBackground, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mMessageLayout = new MessageLayout(context);
        mMessageLayout.setId(R.id.chat_message_layout);
        content.addView(mMessageLayout,
                new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        mFrameLayout1 = new FrameLayout(context);
        mFrameLayout1.setId(R.id.chat_word_layout);
        addView(mFrameLayout1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mInputLayout = new InputLayout(context);
        mInputLayout.setId(R.id.chat_input_layout);
        addView(mInputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Fills its parent's height even where the layout gives it wrap_content. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The default behaviour: the title's back part closes the screen, its second right icon (report) shows, the input
     * bar sends through this layout, and failed messages resend from the list.
     */
    public void initDefault() {
        mTitleBar.setOnLeftClickListener(v -> {
            Activity activity = activity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        mTitleBar.mRightIcon1.setImageResource(android.R.drawable.ic_dialog_alert);
        mTitleBar.mRightIcon1.setContentDescription("举报");
        mTitleBar.mRightIcon1.setVisibility(VISIBLE);
        mInputLayout.mMessageHandler = msg -> sendMessage(msg, false);
        mMessageLayout.setOnMessageActionListener(new MessageLayout.OnMessageActionListener() {
            @Override
            public void onResend(MessageInfo messageInfo) {
                sendMessage(messageInfo, true);
            }

            @Override
            public void onDelete(MessageInfo messageInfo) {
                if (mChatInfo != null) {
                    C2CChatManagerKit.getInstance().removeMessage(mChatInfo, messageInfo);
                }
            }
        });
    }

    /** Opens the conversation: its title, its kept messages, then each new one. */
    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
        if (chatInfo == null) {
            return;
        }
        mTitleBar.setTitle(TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName());
        C2CChatManagerKit kit = C2CChatManagerKit.getInstance();
        kit.setCurrentChatInfo(chatInfo, this::onNewMessages);
        mMessageLayout.setMessages(kit.getMessages(chatInfo));
    }

    public ChatInfo getChatInfo() {
        return mChatInfo;
    }

    private void onNewMessages(List<MessageInfo> messages) {
        mMessageLayout.addMessages(messages);
    }

    /** Asked before each message goes out. */
    public void setCanSend(ISend canSend) {
        mCanSend = canSend;
    }

    /** Sends message in the open conversation; retry resends a failed one already in the list. */
    public void sendMessage(final MessageInfo message, final boolean retry) {
        if (message == null || mChatInfo == null) {
            return;
        }
        if (mCanSend == null) {
            send(message, retry);
            return;
        }
        mCanSend.send((canSend, tip) -> post(() -> {
            if (canSend) {
                send(message, retry);
            } else if (!TextUtils.isEmpty(tip)) {
                Toast.makeText(getContext(), tip, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    private void send(MessageInfo message, boolean retry) {
        if (retry) {
            message.setStatus(MessageInfo.MSG_STATUS_SENDING);
            mMessageLayout.updateMessage(message);
        } else {
            message.setStatus(MessageInfo.MSG_STATUS_SENDING);
            mMessageLayout.addMessages(Collections.singletonList(message));
        }
        C2CChatManagerKit.getInstance().sendMessage(mChatInfo, message, retry, new C2CChatManagerKit.SendCallback() {
            @Override
            public void onSuccess(MessageInfo sent) {
                mMessageLayout.updateMessage(sent);
            }

            @Override
            public void onError(MessageInfo failed, int code, String desc) {
                mMessageLayout.updateMessage(failed);
                Toast.makeText(getContext(), "发送失败(" + code + ")", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Closes the conversation and stops a voice message playing or being recorded. */
    public void exitChat() {
        if (mChatInfo != null) {
            C2CChatManagerKit.getInstance().destroyChat(mChatInfo);
        }
        AudioPlayer.getInstance().stopPlay();
        if (AudioPlayer.getInstance().isRecording()) {
            AudioPlayer.getInstance().stopRecord();
        }
    }

    /** Shows the picture at url behind the messages (none for an empty url). */
    public void updateBackground(String url) {
        if (TextUtils.isEmpty(url)) {
            mBackground.setVisibility(GONE);
            return;
        }
        mBackground.setVisibility(VISIBLE);
        Glide.with(mBackground).load(url).centerCrop().into(mBackground);
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public NoticeLayout getNoticeLayout() {
        return mNoticeLayout;
    }

    public MessageLayout getMessageLayout() {
        return mMessageLayout;
    }

    public InputLayout getInputLayout() {
        return mInputLayout;
    }

    /** The free frame under the notice strip. */
    public FrameLayout getFrameLayout() {
        return mFrameLayout;
    }

    /** The free frame above the input bar. */
    public FrameLayout getFrameLayout1() {
        return mFrameLayout1;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
