/*
 * Binds the rich gift-win dialog layout: a background image and two ImagePressedView controls,
 * ivClose and ivSee. bind checks the three ids in order and hands them, with the root, to the
 * private constructor. inflate only builds the tree first and then calls bind.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class LiveDialogRichGiftWinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImagePressedView ivSee;

  private LiveDialogRichGiftWinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImagePressedView ivClose, @NonNull ImagePressedView ivSee) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivSee = ivSee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogRichGiftWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogRichGiftWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Inflating with attach on would return the
    // parent, not the root that bind needs.
    View root = inflater.inflate(R.layout.live_dialog_rich_gift_win, parent, false);
    // attachToParent true with a null parent throws here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogRichGiftWinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // The lookup result is assigned to ImagePressedView. If the layout declared this view as a
      // plain ImageView, bind would throw ClassCastException here rather than return null.
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSee;
      ImagePressedView ivSee = ViewBindings.findChildViewById(rootView, id);
      if (ivSee == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other type throws ClassCastException.
      return new LiveDialogRichGiftWinBinding((RelativeLayout) rootView, ivBg, ivClose, ivSee);
    }
    // Example: if ivBg and ivClose are found but ivSee is not, id holds R.id.ivSee and the message
    // names id/ivSee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
