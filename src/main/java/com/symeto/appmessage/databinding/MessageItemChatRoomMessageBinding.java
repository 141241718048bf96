/*
 * Gives typed access to the two child views of the message_item_chat_room_message layout, whose
 * top view is a LinearLayout. Either inflate overload builds the tree and delegates to bind. bind
 * finds layout_message and then message_time, and returns a holder or throws naming the first
 * missing id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageItemChatRoomMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final TextView messageTime;

  private MessageItemChatRoomMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutMessage, @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.layoutMessage = layoutMessage;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned root is the layout's own view; when
    // attachToParent is set, it is added to the parent afterwards.
    View root = inflater.inflate(R.layout.message_item_chat_room_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomMessageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // layout_message is checked first, so when both views are absent the error reports
      // layout_message.
      id = R.id.layout_message;
      LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed.
      return new MessageItemChatRoomMessageBinding((LinearLayout) rootView, layoutMessage,
          messageTime);
    }
    // id still holds the id whose lookup returned null, and it is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
