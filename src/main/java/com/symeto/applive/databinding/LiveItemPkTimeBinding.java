/*
 * Wraps the live_item_pk_time layout, whose root is itself a TextView, so the binding has no child
 * fields and getRoot is the only view it exposes.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveItemPkTimeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LiveItemPkTimeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemPkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemPkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the TextView root comes back instead of the parent.
    View root = inflater.inflate(R.layout.live_item_pk_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemPkTimeBinding bind(@NonNull View rootView) {
    // The only check is for a null argument, which throws NullPointerException with the message
    // rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new LiveItemPkTimeBinding((TextView) rootView);
  }
}
