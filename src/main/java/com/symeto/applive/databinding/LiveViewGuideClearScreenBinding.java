/*
 * Wraps the live_view_guide_clear_screen layout, whose root is a single ImageView with no other
 * bound views. The three-argument inflate builds the image detached and adds it to parent when
 * attachToParent is true; bind rejects null and casts the view to ImageView.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;

public final class LiveViewGuideClearScreenBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LiveViewGuideClearScreenBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGuideClearScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless variant leaves the ImageView detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewGuideClearScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it below only when requested.
    View root = inflater.inflate(R.layout.live_view_guide_clear_screen, parent, false);
    // A null parent with attachToParent true fails here, since addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewGuideClearScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // getRoot returns this ImageView typed as such, so callers need no cast of their own.
    return new LiveViewGuideClearScreenBinding((ImageView) rootView);
  }
}
