/*
 * Binds a turntable layout inflated directly into a caller-supplied parent. It exposes two
 * ImageViews and a TextView found by id. inflate requires a non-null parent, adds the layout to
 * it, and binds that parent, so getRoot returns it. bind checks circle_number, circle_number_point
 * and number in that order and stops at the first one missing.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveViewLiveTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView circleNumber;

  @NonNull
  public final ImageView circleNumberPoint;

  @NonNull
  public final TextView number;

  private LiveViewLiveTurntableBinding(@NonNull View rootView, @NonNull ImageView circleNumber,
      @NonNull ImageView circleNumberPoint, @NonNull TextView number) {
    this.rootView = rootView;
    this.circleNumber = circleNumber;
    this.circleNumberPoint = circleNumberPoint;
    this.number = number;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewLiveTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into the parent adds the layout's views as its children. The following bind then
    // searches the parent's hierarchy, which is why this parent must be non-null.
    inflater.inflate(R.layout.live_view_live_turntable, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewLiveTurntableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Three lookups share one id variable, so the value left after a break identifies the missing
    // view.
    missingId: {
      id = R.id.circle_number;
      ImageView circleNumber = ViewBindings.findChildViewById(rootView, id);
      if (circleNumber == null) {
        break missingId;
      }

      // For example, if circle_number is found but circle_number_point is absent, id remains
      // circle_number_point when the block exits, and the message names it.
      id = R.id.circle_number_point;
      ImageView circleNumberPoint = ViewBindings.findChildViewById(rootView, id);
      if (circleNumberPoint == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Reached only after all three views are found.
      return new LiveViewLiveTurntableBinding(rootView, circleNumber, circleNumberPoint, number);
    }
    // The numeric id is turned into its resource name so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
