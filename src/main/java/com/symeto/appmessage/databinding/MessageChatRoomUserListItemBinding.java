/*
 * Binds one chat room user row: a LinearLayout root holding a single HeadView. inflate builds the
 * row and passes it to bind, which finds the HeadView or throws naming its id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public final class MessageChatRoomUserListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView face;

  /**
   * Only bind calls this, after confirming face exists.
   */
  private MessageChatRoomUserListItemBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView face) {
    this.rootView = rootView;
    this.face = face;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatRoomUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For rows placed inside a container, passing the parent with false gives the row the parent's
   * layout params without attaching it. Passing true also adds it immediately.
   */
  @NonNull
  public static MessageChatRoomUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_chat_room_user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatRoomUserListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // With a single lookup, the only id the error path can report is R.id.face.
    missingId: {
      id = R.id.face;
      HeadView face = ViewBindings.findChildViewById(rootView, id);
      if (face == null) {
        break missingId;
      }

      // Throws ClassCastException if the row root is not a LinearLayout.
      return new MessageChatRoomUserListItemBinding((LinearLayout) rootView, face);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
