/*
 * Gives typed access to the views of the conversation_custom_adapter layout, where the icon is a
 * plain ImageView and there is no divider view. inflate builds the layout and passes its root to
 * bind, and bind can also be called on a root built elsewhere. Five children are looked up in
 * order, and the first missing one raises an exception, so a returned instance has no null fields.
 * itemLeft is the root itself.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public final class ConversationCustomAdapterBinding implements ViewBinding {
  /**
   * Also stored as itemLeft; both fields receive the same cast of the root.
   */
  private final LinearLayout rootView;

  public final ImageView conversationIcon;

  public final TextView conversationLastMsg;

  public final TextView conversationTime;

  public final TextView conversationTitle;

  public final UnreadCountTextView conversationUnread;

  public final LinearLayout itemLeft;

  private ConversationCustomAdapterBinding(LinearLayout rootView,
      ImageView conversationIcon, TextView conversationLastMsg,
      TextView conversationTime, TextView conversationTitle,
      UnreadCountTextView conversationUnread, LinearLayout itemLeft) {
    this.rootView = rootView;
    this.conversationIcon = conversationIcon;
    this.conversationLastMsg = conversationLastMsg;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.conversationUnread = conversationUnread;
    this.itemLeft = itemLeft;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConversationCustomAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationCustomAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, if any, only provides layout parameters. When
    // attachToParent is true the view is added next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_custom_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConversationCustomAdapterBinding bind(View rootView) {
    int id;
    // Each lookup first writes its id into id. A null result breaks out of this block with id left
    // on the absent view, skipping the return and falling through to the error.
    missingId: {
      id = R.id.conversation_icon;
      ImageView conversationIcon = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon == null) {
        break missingId;
      }

      id = R.id.conversation_last_msg;
      TextView conversationLastMsg = ViewBindings.findChildViewById(rootView, id);
      if (conversationLastMsg == null) {
        break missingId;
      }

      id = R.id.conversation_time;
      TextView conversationTime = ViewBindings.findChildViewById(rootView, id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.conversation_title;
      TextView conversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      id = R.id.conversation_unread;
      UnreadCountTextView conversationUnread = ViewBindings.findChildViewById(rootView, id);
      if (conversationUnread == null) {
        break missingId;
      }

      // No lookup is needed because itemLeft is the root LinearLayout. A root of another type
      // throws ClassCastException here.
      LinearLayout itemLeft = (LinearLayout) rootView;

      return new ConversationCustomAdapterBinding((LinearLayout) rootView, conversationIcon,
          conversationLastMsg, conversationTime, conversationTitle, conversationUnread, itemLeft);
    }
    // For example, a layout lacking conversation_time reaches here with id set to
    // R.id.conversation_time, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
