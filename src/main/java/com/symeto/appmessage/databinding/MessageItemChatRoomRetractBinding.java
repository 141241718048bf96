/*
 * Gives typed access to the message_item_chat_room_retract layout, whose top RelativeLayout also
 * serves as layoutContent. The inflate overloads build the view tree and pass it to bind. bind
 * needs only one lookup, tv_text, and throws a NullPointerException naming that id if it is
 * absent.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageItemChatRoomRetractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView tvText;

  private MessageItemChatRoomRetractBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutContent, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomRetractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomRetractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's top view, and bind relies on
    // that because it treats root as layoutContent.
    View root = inflater.inflate(R.layout.message_item_chat_room_retract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomRetractBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    RelativeLayout layoutContent = (RelativeLayout) rootView;

    int id;
    // layoutContent is the root itself, cast before this block, so only tv_text can fail here.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The same object is passed as rootView and layoutContent, so getRoot() and layoutContent
      // are one view.
      return new MessageItemChatRoomRetractBinding((RelativeLayout) rootView, layoutContent, tvText);
    }
    // Reached only when tv_text is missing; its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
