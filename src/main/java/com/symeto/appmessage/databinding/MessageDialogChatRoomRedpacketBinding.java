/*
 * Binds the chat room red packet dialog layout: a RelativeLayout root with two ImageViews, three
 * TextViews and a HeadView. inflate creates the tree and passes it to bind. bind checks
 * closeImageView, contextView, gainView, headImage, nicknameView and remarkView in that order. It
 * returns the holder only when every one is present and otherwise throws naming the first that is
 * absent.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public final class MessageDialogChatRoomRedpacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView contextView;

  @NonNull
  public final ImageView gainView;

  @NonNull
  public final HeadView headImage;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final TextView remarkView;

  /**
   * Private so that instances come only from bind, which has already checked that all six children
   * exist.
   */
  private MessageDialogChatRoomRedpacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeImageView, @NonNull TextView contextView,
      @NonNull ImageView gainView, @NonNull HeadView headImage, @NonNull TextView nicknameView,
      @NonNull TextView remarkView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.contextView = contextView;
    this.gainView = gainView;
    this.headImage = headImage;
    this.nicknameView = nicknameView;
    this.remarkView = remarkView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogChatRoomRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater give the root proper layout params. Using false keeps the
   * inflated root as the return value, and addView follows only when attachToParent is true.
   */
  @NonNull
  public static MessageDialogChatRoomRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_dialog_chat_room_redpacket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogChatRoomRedpacketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each assignment to id precedes its lookup, so a break leaves id naming the failed view. For
    // example, with closeImageView, contextView and gainView present but headImage absent, the
    // exception names headImage, and the last two ids are skipped.
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.contextView;
      TextView contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.gainView;
      ImageView gainView = ViewBindings.findChildViewById(rootView, id);
      if (gainView == null) {
        break missingId;
      }

      id = R.id.headImage;
      HeadView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.nicknameView;
      TextView nicknameView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameView == null) {
        break missingId;
      }

      id = R.id.remarkView;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise it throws ClassCastException instead of
      // the missing-view exception.
      return new MessageDialogChatRoomRedpacketBinding((RelativeLayout) rootView, closeImageView,
          contextView, gainView, headImage, nicknameView, remarkView);
    }
    // The numeric id is turned into its resource name so the exception message says which child
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
