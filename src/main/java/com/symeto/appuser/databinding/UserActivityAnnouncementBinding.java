/*
 * Resolves the user_activity_announcement layout into a binding with a bar, an ErrorView and a
 * plain RecyclerView under a RelativeLayout root. The inflate overloads create the tree and call
 * bind, which finds the three children in a fixed order. bind builds the binding only when all
 * three exist, and otherwise throws with the resource name of the first one missing.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.ErrorView;
import com.symeto.libservice.component.BarView;

public final class UserActivityAnnouncementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only bind calls this, so every argument has already been found and is non-null.
   */
  private UserActivityAnnouncementBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull ErrorView errorView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.barView = barView;
    this.errorView = errorView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from parent; the root is
    // added by hand only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.user_activity_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAnnouncementBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Order matters only for the report: if errorView and recycler are both absent, only errorView
    // is named.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // ClassCastException if the root is not a RelativeLayout.
      return new UserActivityAnnouncementBinding((RelativeLayout) rootView, barView, errorView,
          recycler);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
