/*
 * Gives typed access to the views of the conversation_adapter layout. Callers either call inflate,
 * which builds the layout and hands its root to bind, or call bind on a root they already have.
 * bind looks up six children by id in a fixed order and throws on the first one that is absent, so
 * any returned instance has every field non-null. The seventh field, itemLeft, is not looked up;
 * it is the root LinearLayout itself.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;

public final class ConversationAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a layout with another root type
   * fails with ClassCastException before the constructor runs.
   */
  private final LinearLayout rootView;

  public final ConversationIconView conversationIcon;

  public final TextView conversationLastMsg;

  public final TextView conversationTime;

  public final TextView conversationTitle;

  public final UnreadCountTextView conversationUnread;

  public final LinearLayout itemLeft;

  public final View viewLine;

  private ConversationAdapterBinding(LinearLayout rootView,
      ConversationIconView conversationIcon, TextView conversationLastMsg,
      TextView conversationTime, TextView conversationTitle,
      UnreadCountTextView conversationUnread, LinearLayout itemLeft,
      View viewLine) {
    this.rootView = rootView;
    this.conversationIcon = conversationIcon;
    this.conversationLastMsg = conversationLastMsg;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.conversationUnread = conversationUnread;
    this.itemLeft = itemLeft;
    this.viewLine = viewLine;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConversationAdapterBinding inflate(LayoutInflater inflater) {
    // Builds a detached item with no parent, so its root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  public static ConversationAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters. Attaching
    // happens below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.conversation_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConversationAdapterBinding bind(View rootView) {
    int id;
    // Each lookup first writes its id into id, so a break leaves id naming the missing view. If
    // the icon is found but conversation_last_msg is not, the message names conversation_last_msg.
    missingId: {
      id = R.id.conversation_icon;
      ConversationIconView conversationIcon = ViewBindings.findChildViewById(rootView, id);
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

      // Same object as rootView, so itemLeft and getRoot return one LinearLayout.
      LinearLayout itemLeft = (LinearLayout) rootView;

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ConversationAdapterBinding((LinearLayout) rootView, conversationIcon,
          conversationLastMsg, conversationTime, conversationTitle, conversationUnread, itemLeft,
          viewLine);
    }
    // Turns the numeric id into its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
