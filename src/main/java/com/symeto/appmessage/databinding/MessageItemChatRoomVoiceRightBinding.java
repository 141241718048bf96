/*
 * Binds a layout with a RelativeLayout root holding a LinearLayout, an ImageView and a TextView
 * that must be present by id. Both inflate overloads build the tree and call bind, which checks
 * layout_voice, voicePlayImage and voiceTimeText in that order. bind returns the binding only when
 * all three are found and otherwise throws a NullPointerException that names the first one absent.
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

public final class MessageItemChatRoomVoiceRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutVoice;

  @NonNull
  public final ImageView voicePlayImage;

  @NonNull
  public final TextView voiceTimeText;

  private MessageItemChatRoomVoiceRightBinding(@NonNull RelativeLayout rootView,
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
  public static MessageItemChatRoomVoiceRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomVoiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater never attaches here, and addView below
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_chat_room_voice_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomVoiceRightBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so whichever lookup breaks out leaves id on the id it
    // failed to find, and the later lookups are skipped.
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

      // The root cast comes last, so a root that is not a RelativeLayout throws ClassCastException
      // only after every child has been found.
      return new MessageItemChatRoomVoiceRightBinding((RelativeLayout) rootView, layoutVoice,
          voicePlayImage, voiceTimeText);
    }
    // Example: with layout_voice present but voicePlayImage absent, the break leaves id at
    // R.id.voicePlayImage, voiceTimeText is never searched, and the message names voicePlayImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
