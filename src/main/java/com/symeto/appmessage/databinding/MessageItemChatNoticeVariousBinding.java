/*
 * Gives typed access to the message_item_chat_notice_various layout, whose root RelativeLayout
 * holds a NoticeVariousView. inflate builds the tree from the layout resource and hands it to
 * bind, and bind can also be called on its own with a tree inflated elsewhere. Either way the
 * returned object only keeps references to views in that tree and holds no other state.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.notice.NoticeVariousView;

public final class MessageItemChatNoticeVariousBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoticeVariousView noticeVariousView;

  @NonNull
  public final RelativeLayout rlContent;

  private MessageItemChatNoticeVariousBinding(@NonNull RelativeLayout rootView,
      @NonNull NoticeVariousView noticeVariousView, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.noticeVariousView = noticeVariousView;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatNoticeVariousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatNoticeVariousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater, so when
    // attachToParent is true the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.message_item_chat_notice_various, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatNoticeVariousBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.noticeVariousView;
      NoticeVariousView noticeVariousView = ViewBindings.findChildViewById(rootView, id);
      if (noticeVariousView == null) {
        break missingId;
      }

      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new MessageItemChatNoticeVariousBinding((RelativeLayout) rootView, noticeVariousView,
          rlContent);
    }
    // id can only hold R.id.noticeVariousView here, since it is the one id checked, so the message
    // reads "Missing required view with ID: " followed by that id's full resource name in
    // package:id/noticeVariousView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
