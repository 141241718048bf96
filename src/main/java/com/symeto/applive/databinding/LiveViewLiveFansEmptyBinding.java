/*
 * Binds a layout whose root is a LinearLayout and that has no child views to look up. The inflate
 * overloads build the root, optionally attach it, and pass it to bind, which null-checks and casts
 * it.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;

public final class LiveViewLiveFansEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LiveViewLiveFansEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewLiveFansEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewLiveFansEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root while still using the parent's layout params. A
    // true attachToParent therefore needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.live_view_live_fans_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewLiveFansEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Without any required children, the root cast is the only check, and it throws
    // ClassCastException for a non-LinearLayout view.
    return new LiveViewLiveFansEmptyBinding((LinearLayout) rootView);
  }
}
