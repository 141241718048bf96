/*
 * Binds item_info_image_vp_layout1: a FrameLayout root containing one RoundImageView, content_iv.
 * The inflate overloads forward to bind, which returns an instance only when content_iv is found
 * beneath the root and otherwise throws with that id's resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInfoImageVpLayout1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView contentIv;

  private ItemInfoImageVpLayout1Binding(@NonNull FrameLayout rootView,
      @NonNull RoundImageView contentIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoImageVpLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoImageVpLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate addView so it happens at
    // most once.
    View root = inflater.inflate(R.layout.item_info_image_vp_layout1, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoImageVpLayout1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_iv;
      // A view at content_iv that is not a RoundImageView throws ClassCastException here, not the
      // missing-view error.
      RoundImageView contentIv = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a FrameLayout.
      return new ItemInfoImageVpLayout1Binding((FrameLayout) rootView, contentIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
