/*
 * Binds item_info_image_vp_layout, whose FrameLayout root holds one plain ImageView, content_iv.
 * Inflating through either overload ends in bind, which returns an instance when content_iv is
 * found among the root's descendants and throws otherwise.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInfoImageVpLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView contentIv;

  private ItemInfoImageVpLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView contentIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoImageVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoImageVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply while attaching stays with
    // addView below.
    View root = inflater.inflate(R.layout.item_info_image_vp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoImageVpLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_iv;
      // The cast is to ImageView, so any ImageView subclass at this id is accepted.
      ImageView contentIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, throwing ClassCastException for any other root type.
      return new ItemInfoImageVpLayoutBinding((FrameLayout) rootView, contentIv);
    }
    // id can only be content_iv here, so the exception always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
