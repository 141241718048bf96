/*
 * Binds message_view_chat_confess_left to three child views, a ScaleImageView, an ImageView and a
 * TextView, under a RelativeLayout root. Both inflate overloads create the view detached and pass
 * it to bind. bind finds each child by id and fails with the resource name of the first one not
 * found.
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
import com.symeto.libbase.widget.image.ScaleImageView;

public final class MessageViewChatConfessLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScaleImageView ivConfessPic;

  @NonNull
  public final ImageView ivPlayGift;

  @NonNull
  public final TextView tvCoupleStatus;

  private MessageViewChatConfessLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull ScaleImageView ivConfessPic, @NonNull ImageView ivPlayGift,
      @NonNull TextView tvCoupleStatus) {
    this.rootView = rootView;
    this.ivConfessPic = ivConfessPic;
    this.ivPlayGift = ivPlayGift;
    this.tvCoupleStatus = tvCoupleStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatConfessLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatConfessLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent, when given, only shapes layout
    // params. addView below does the attaching, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.message_view_chat_confess_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatConfessLeftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivConfessPic, ivPlayGift, tvCoupleStatus, and id is set before each
    // one. A break therefore leaves the id of the absent view for the message after the block.
    missingId: {
      id = R.id.ivConfessPic;
      ScaleImageView ivConfessPic = ViewBindings.findChildViewById(rootView, id);
      if (ivConfessPic == null) {
        break missingId;
      }

      id = R.id.ivPlayGift;
      ImageView ivPlayGift = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayGift == null) {
        break missingId;
      }

      id = R.id.tvCoupleStatus;
      TextView tvCoupleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupleStatus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new MessageViewChatConfessLeftBinding((RelativeLayout) rootView, ivConfessPic,
          ivPlayGift, tvCoupleStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
