/*
 * Binds item_gift_indicator, a layout exposing no child fields, so the binding only carries its
 * root view typed as plain View.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libservice.R;

import java.util.Objects;

public final class ItemGiftIndicatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemGiftIndicatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params and added by addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gift_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftIndicatorBinding bind(@NonNull View rootView) {
    // With no child lookups this is the only check, giving a NullPointerException with message
    // rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemGiftIndicatorBinding(rootView);
  }
}
