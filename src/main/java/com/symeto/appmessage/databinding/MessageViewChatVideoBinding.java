/*
 * Binds the message_view_chat_video layout, a RelativeLayout root holding a NotAlphaScaleImageView
 * cover, an ImageView play icon and a LinearLayout with id ll_warning_video. Both inflate
 * overloads end in bind, which looks up ivVideoCover, ivVideoPlay and ll_warning_video in that
 * order. It returns a binding only when all three exist, and otherwise throws naming the first
 * absent id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.NotAlphaScaleImageView;

public final class MessageViewChatVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as NotAlphaScaleImageView, so the layout's ivVideoCover view must be of that type or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NotAlphaScaleImageView ivVideoCover;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llWarningVideo;

  private MessageViewChatVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull NotAlphaScaleImageView ivVideoCover, @NonNull ImageView ivVideoPlay,
      @NonNull LinearLayout llWarningVideo) {
    this.rootView = rootView;
    this.ivVideoCover = ivVideoCover;
    this.ivVideoPlay = ivVideoPlay;
    this.llWarningVideo = llWarningVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, and its layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view_chat_video, parent, false);
    // Only when attachToParent is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatVideoBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ivVideoCover;
      NotAlphaScaleImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.ivVideoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ll_warning_video;
      LinearLayout llWarningVideo = ViewBindings.findChildViewById(rootView, id);
      if (llWarningVideo == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the inflated root is not a RelativeLayout.
      return new MessageViewChatVideoBinding((RelativeLayout) rootView, ivVideoCover, ivVideoPlay,
          llWarningVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
