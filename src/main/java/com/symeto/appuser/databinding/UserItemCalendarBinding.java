/*
 * Binds the calendar item layout, a RelativeLayout root with an ImageView and a date TextView, to
 * typed fields. Inflation ends in bind, which casts the root, finds both children by ID and throws
 * naming the missing one if either is absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind takes it from a cast of the root, so no ID lookup can fail for
   * it.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivSigned;

  @NonNull
  public final TextView tvDate;

  private UserItemCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView ivSigned, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivSigned = ivSigned;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item without a parent, so it has no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_item_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.ivSigned;
      ImageView ivSigned = ViewBindings.findChildViewById(rootView, id);
      if (ivSigned == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new UserItemCalendarBinding((RelativeLayout) rootView, itemLayout, ivSigned, tvDate);
    }
    // Reached only after a break. With ivSigned found and tvDate missing, id holds R.id.tvDate and
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
