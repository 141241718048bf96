/*
 * Binds a layout that exposes no child views, inflating it directly into a required parent and
 * keeping that parent as the root. bind only checks for null, so any non-null view is accepted.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveDialogCallRejectedRemindBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LiveDialogCallRejectedRemindBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogCallRejectedRemindBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws here with the message "parent", before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    // Passing parent as root attaches the inflated views to it, which is why parent becomes the
    // binding root.
    inflater.inflate(R.layout.live_dialog_call_rejected_remind, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveDialogCallRejectedRemindBinding bind(@NonNull View rootView) {
    // There are no child ids to check, so a non-null view is the only requirement.
    Objects.requireNonNull(rootView, "rootView");

    return new LiveDialogCallRejectedRemindBinding(rootView);
  }
}
