/*
 * Wraps the home_include_home_bg layout, which exposes only its RelativeLayout root and no child
 * views. inflate builds the tree and passes it to bind, which only checks that the view is
 * non-null and casts it.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.apphome.R;

public final class HomeIncludeHomeBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private HomeIncludeHomeBgBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeIncludeHomeBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeIncludeHomeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here too; addView attaches the root when asked and needs a non-null
    // parent to do so.
    View root = inflater.inflate(R.layout.home_include_home_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeIncludeHomeBgBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is bind's only guard, and its message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view whose class is not a RelativeLayout makes this cast throw ClassCastException.
    return new HomeIncludeHomeBgBinding((RelativeLayout) rootView);
  }
}
