/*
 * Wraps the root view of the activity_my_invite layout in a binding that exposes no child views.
 * inflate creates the layout and optionally adds it to a parent, then bind only checks the root
 * and stores it.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMyInviteBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityMyInviteBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInviteBinding bind(@NonNull View rootView) {
    // This null check is the only validation bind performs. With no child lookups, any root view
    // of any type is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMyInviteBinding(rootView);
  }
}
