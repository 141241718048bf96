/*
 * Binds a layout whose root is itself an ImageView and that has no child views to look up, so bind
 * only null-checks and casts the view it is given.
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

public final class LiveViewGuideSwitchBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LiveViewGuideSwitchBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGuideSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewGuideSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, so passing attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.live_view_guide_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewGuideSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookups are needed because the binding holds just the root. The cast throws
    // ClassCastException for any view that is not an ImageView.
    return new LiveViewGuideSwitchBinding((ImageView) rootView);
  }
}
