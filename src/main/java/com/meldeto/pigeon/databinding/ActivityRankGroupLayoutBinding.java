/*
 * Binds the activity_rank_group_layout layout by holding only its root view, typed as View, with
 * no child references. The inflate overloads build the tree and pass it to bind, which does no ID
 * lookups.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRankGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityRankGroupLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rank_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankGroupLayoutBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument at run time, so this check throws a
    // NullPointerException with the message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRankGroupLayoutBinding(rootView);
  }
}
