/*
 * Binds chat_notice_layout, a RelativeLayout root with two TextViews under notice_content and
 * notice_content_extra. inflate produces the view tree and passes it to bind, which finds both
 * text views and builds the instance. If either is absent, a NullPointerException names the first
 * one missing.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatNoticeLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView noticeContent;

    @NonNull
    public final TextView noticeContentExtra;

    private ChatNoticeLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView noticeContent, @NonNull TextView noticeContentExtra) {
        this.rootView = rootView;
        this.noticeContent = noticeContent;
        this.noticeContentExtra = noticeContentExtra;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so the returned view is the layout root itself. The manual
        // addView below then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.chat_notice_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatNoticeLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.notice_content;
            TextView noticeContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noticeContent == null) {
                break missingId;
            }

            // Reached only after notice_content was found. A message naming notice_content_extra
            // therefore means the first text view was present.
            id = R.id.notice_content_extra;
            TextView noticeContentExtra = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noticeContentExtra == null) {
                break missingId;
            }

            // The cast assumes a RelativeLayout root. Both text views are distinct children found
            // under it.
            return new ChatNoticeLayoutBinding((RelativeLayout) rootView, noticeContent,
                    noticeContentExtra);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
