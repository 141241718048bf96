/*
 * Gives typed access to the message_item_chat_room_red_packet layout, whose top view is a
 * LinearLayout that also serves as redPacketLayout. The inflate overloads build the tree and pass
 * it to bind. bind looks up one child, tv_redPacket, and throws a NullPointerException with its
 * resource name if it is missing.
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

public final class MessageItemChatRoomRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout redPacketLayout;

  @NonNull
  public final TextView tvRedPacket;

  private MessageItemChatRoomRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout redPacketLayout, @NonNull TextView tvRedPacket) {
    this.rootView = rootView;
    this.redPacketLayout = redPacketLayout;
    this.tvRedPacket = tvRedPacket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own LinearLayout; when requested, the attach
    // to the parent is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.message_item_chat_room_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomRedPacketBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    LinearLayout redPacketLayout = (LinearLayout) rootView;

    int id;
    // redPacketLayout is the root view itself and needs no lookup, so tv_redPacket is the only id
    // that can reach the error path.
    missingId: {
      id = R.id.tv_redPacket;
      TextView tvRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacket == null) {
        break missingId;
      }

      // rootView and redPacketLayout are the same object, so getRoot() and the redPacketLayout
      // field return one view.
      return new MessageItemChatRoomRedPacketBinding((LinearLayout) rootView, redPacketLayout,
          tvRedPacket);
    }
    // id can only be tv_redPacket here, and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
