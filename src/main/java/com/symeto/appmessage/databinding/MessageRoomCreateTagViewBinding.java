/*
 * Inflates the message_room_create_tag_view layout directly into a required parent and binds that
 * parent as the root, exposing only the FlexboxLayout found beneath it. getRoot therefore hands
 * back the caller's parent, and bind fails if the FlexboxLayout cannot be found.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.symeto.appmessage.R;

public final class MessageRoomCreateTagViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  private MessageRoomCreateTagViewBinding(@NonNull View rootView,
      @NonNull FlexboxLayout flexboxLayout) {
    this.rootView = rootView;
    this.flexboxLayout = flexboxLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRoomCreateTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's content is attached to parent, and bind searches parent next, so the new
    // FlexboxLayout is found among its descendants.
    inflater.inflate(R.layout.message_room_create_tag_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageRoomCreateTagViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flexbox_layout;
      FlexboxLayout flexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      return new MessageRoomCreateTagViewBinding(rootView, flexboxLayout);
    }
    // With only one lookup, reaching this line always means flexbox_layout was not found, and the
    // message ends with package:id/flexbox_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
