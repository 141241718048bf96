/*
 * Provides the bar and the loader-backed list of the user_activity_withdraw_methods layout as
 * typed fields. Callers either call inflate, which then calls bind, or pass an existing root to
 * bind directly. bind checks barView first and recycler second, so when both are absent the error
 * names barView.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.BarView;

public final class UserActivityWithdrawMethodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * The generic lookup result is cast on assignment, so a recycler of another type in the layout
   * throws ClassCastException in bind.
   */
  @NonNull
  public final LoaderRecyclerView recycler;

  private UserActivityWithdrawMethodsBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull LoaderRecyclerView recycler) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWithdrawMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWithdrawMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout root comes back here, because attachToRoot is false; addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.user_activity_withdraw_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityWithdrawMethodsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new UserActivityWithdrawMethodsBinding((RelativeLayout) rootView, barView, recycler);
    }
    // Converts the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
