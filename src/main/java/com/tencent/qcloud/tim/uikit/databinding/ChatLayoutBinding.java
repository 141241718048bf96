/*
 * Wraps the chat_layout resource: a RelativeLayout root whose thirteen named children are exposed
 * as public final fields. The children include NoticeLayout, InputLayout, MessageLayout and
 * TitleBarLayout widgets alongside plain frames, images and text. inflate loads the layout and
 * delegates to bind. bind resolves every child by resource id in a fixed order and calls the
 * private constructor only after that, so an instance exists only when all thirteen views were
 * found. The fields are final and hold the very view objects of the inflated tree.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same view bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout chatAccoutLayout;

    /**
     * This field and chatNoticeLayout share the NoticeLayout class but come from different ids,
     * chat_group_apply_layout and chat_notice_layout. The class alone does not tell them apart.
     */
    @NonNull
    public final NoticeLayout chatGroupApplyLayout;

    @NonNull
    public final InputLayout chatInputLayout;

    @NonNull
    public final MessageLayout chatMessageLayout;

    @NonNull
    public final NoticeLayout chatNoticeLayout;

    @NonNull
    public final TitleBarLayout chatTitleBar;

    @NonNull
    public final FrameLayout chatWordLayout;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final LinearLayout llBg1;

    @NonNull
    public final ImageView recordingIcon;

    @NonNull
    public final TextView recordingTips;

    @NonNull
    public final FrameLayout subtitleBar;

    /**
     * A RelativeLayout found by id under the root. It is a different object from rootView even
     * though the class is the same.
     */
    @NonNull
    public final RelativeLayout voiceRecordingView;

    private ChatLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout chatAccoutLayout, @NonNull NoticeLayout chatGroupApplyLayout,
            @NonNull InputLayout chatInputLayout, @NonNull MessageLayout chatMessageLayout,
            @NonNull NoticeLayout chatNoticeLayout, @NonNull TitleBarLayout chatTitleBar,
            @NonNull FrameLayout chatWordLayout, @NonNull ImageView imgBg,
            @NonNull LinearLayout llBg1, @NonNull ImageView recordingIcon,
            @NonNull TextView recordingTips, @NonNull FrameLayout subtitleBar,
            @NonNull RelativeLayout voiceRecordingView) {
        this.rootView = rootView;
        this.chatAccoutLayout = chatAccoutLayout;
        this.chatGroupApplyLayout = chatGroupApplyLayout;
        this.chatInputLayout = chatInputLayout;
        this.chatMessageLayout = chatMessageLayout;
        this.chatNoticeLayout = chatNoticeLayout;
        this.chatTitleBar = chatTitleBar;
        this.chatWordLayout = chatWordLayout;
        this.imgBg = imgBg;
        this.llBg1 = llBg1;
        this.recordingIcon = recordingIcon;
        this.recordingTips = recordingTips;
        this.subtitleBar = subtitleBar;
        this.voiceRecordingView = voiceRecordingView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without parent layout parameters and is not
        // attached anywhere. The caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here so LayoutInflater returns the layout root rather
        // than the parent. Attachment is done by hand below and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.chat_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block and is reported by its resource name.
        int id;
        // Each step assigns id before its lookup, so at a break id holds the id that failed. For
        // example, if chat_title_bar is absent, the first five lookups succeed and the sixth
        // breaks with id equal to R.id.chat_title_bar. The message then ends with that entry's
        // full name in the form package:id/chat_title_bar.
        missingId: {
            id = R.id.chat_accout_layout;
            // Each cast enforces the class the layout declares for that id. A view of another
            // class under a valid id throws ClassCastException rather than the missing-view error.
            FrameLayout chatAccoutLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (chatAccoutLayout == null) {
                break missingId;
            }

            id = R.id.chat_group_apply_layout;
            NoticeLayout chatGroupApplyLayout = (NoticeLayout) ViewBindings.findChildViewById(rootView, id);
            if (chatGroupApplyLayout == null) {
                break missingId;
            }

            id = R.id.chat_input_layout;
            InputLayout chatInputLayout = (InputLayout) ViewBindings.findChildViewById(rootView, id);
            if (chatInputLayout == null) {
                break missingId;
            }

            id = R.id.chat_message_layout;
            MessageLayout chatMessageLayout = (MessageLayout) ViewBindings.findChildViewById(rootView, id);
            if (chatMessageLayout == null) {
                break missingId;
            }

            id = R.id.chat_notice_layout;
            NoticeLayout chatNoticeLayout = (NoticeLayout) ViewBindings.findChildViewById(rootView, id);
            if (chatNoticeLayout == null) {
                break missingId;
            }

            id = R.id.chat_title_bar;
            TitleBarLayout chatTitleBar = (TitleBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (chatTitleBar == null) {
                break missingId;
            }

            id = R.id.chat_word_layout;
            FrameLayout chatWordLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (chatWordLayout == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.ll_bg1;
            LinearLayout llBg1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBg1 == null) {
                break missingId;
            }

            id = R.id.recording_icon;
            ImageView recordingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (recordingIcon == null) {
                break missingId;
            }

            id = R.id.recording_tips;
            TextView recordingTips = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recordingTips == null) {
                break missingId;
            }

            id = R.id.subtitle_bar;
            FrameLayout subtitleBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (subtitleBar == null) {
                break missingId;
            }

            id = R.id.voice_recording_view;
            RelativeLayout voiceRecordingView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (voiceRecordingView == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null. The root cast requires the
            // layout root to be a RelativeLayout.
            return new ChatLayoutBinding((RelativeLayout) rootView, chatAccoutLayout,
                    chatGroupApplyLayout, chatInputLayout, chatMessageLayout, chatNoticeLayout,
                    chatTitleBar, chatWordLayout, imgBg, llBg1, recordingIcon, recordingTips,
                    subtitleBar, voiceRecordingView);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
