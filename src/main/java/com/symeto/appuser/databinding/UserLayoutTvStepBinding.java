/*
 * Binds layout user_layout_tv_step, whose root is a single TextView with no child views to look
 * up, so the binding holds only that root. Both inflate overloads inflate without attaching, add
 * the view to the parent only when asked, and finish in bind.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appuser.R;

import java.util.Objects;

public final class UserLayoutTvStepBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private UserLayoutTvStepBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutTvStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutTvStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_layout_tv_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutTvStepBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView; a non-null view that is
    // not a TextView fails the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new UserLayoutTvStepBinding((TextView) rootView);
  }
}
