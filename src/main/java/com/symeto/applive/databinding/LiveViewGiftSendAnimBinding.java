/*
 * Wraps a root view without holding any child views. bind only checks the root for null, and
 * inflate adds the layout's views into the caller's parent before binding that parent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewGiftSendAnimBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LiveViewGiftSendAnimBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGiftSendAnimBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_gift_send_anim, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewGiftSendAnimBinding bind(@NonNull View rootView) {
    // No child lookups exist here, so a null root is the only failure bind can report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveViewGiftSendAnimBinding(rootView);
  }
}
