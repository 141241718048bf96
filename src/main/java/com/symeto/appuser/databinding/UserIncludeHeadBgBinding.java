/*
 * Wraps a layout that consists of a single ImageView, so the binding exposes only that view
 * through getRoot and does no child lookups.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appuser.R;

public final class UserIncludeHeadBgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private UserIncludeHeadBgBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserIncludeHeadBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserIncludeHeadBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_include_head_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserIncludeHeadBgBinding bind(@NonNull View rootView) {
    // With no children to find, bind has only two checks: this explicit null test, which reports
    // rootView as the missing argument, and the cast below, which throws ClassCastException for
    // any view that is not an ImageView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UserIncludeHeadBgBinding((ImageView) rootView);
  }
}
