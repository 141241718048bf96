/*
 * Binds a layout with a RelativeLayout root and three children found by id: a LinearLayout, an
 * ImageView and a TextView. inflate creates the tree, adds it to the parent only on request, and
 * passes it to bind. bind looks the children up in a fixed order and stops at the first one it
 * cannot find, naming it in a NullPointerException.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageItemChatRoomVoiceLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutVoice;

  @NonNull
  public final ImageView voicePlayImage;

  @NonNull
  public final TextView voiceTimeText;

  private MessageItemChatRoomVoiceLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutVoice, @NonNull ImageView voicePlayImage,
      @NonNull TextView voiceTimeText) {
    this.rootView = rootView;
    this.layoutVoice = layoutVoice;
    this.voicePlayImage = voicePlayImage;
    this.voiceTimeText = voiceTimeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomVoiceLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomVoiceLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the false flag keeps the inflater from
    // attaching, and the view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_chat_room_voice_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomVoiceLeftBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after any break it still names the
    // child that was not found.
    int id;
    missingId: {
      id = R.id.layout_voice;
      LinearLayout layoutVoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoice == null) {
        break missingId;
      }

      id = R.id.voicePlayImage;
      ImageView voicePlayImage = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayImage == null) {
        break missingId;
      }

      id = R.id.voiceTimeText;
      TextView voiceTimeText = ViewBindings.findChildViewById(rootView, id);
      if (voiceTimeText == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // RelativeLayout throws ClassCastException here, not earlier.
      return new MessageItemChatRoomVoiceLeftBinding((RelativeLayout) rootView, layoutVoice,
          voicePlayImage, voiceTimeText);
    }
    // Example: if layout_voice and voicePlayImage are found but voiceTimeText is not, id is
    // R.id.voiceTimeText here and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
