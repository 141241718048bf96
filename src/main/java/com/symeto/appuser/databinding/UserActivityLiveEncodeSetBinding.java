/*
 * Builds typed references to the two views of the user_activity_live_encode_set layout. inflate
 * turns the layout into views and then calls bind, which finds barView and then frameSwitch, and
 * wraps them with the LinearLayout root. If either is missing, bind throws a NullPointerException
 * with that view's resource name.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityLiveEncodeSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * The CheckBox bound from the frameSwitch id is the only input view this binding holds.
   */
  @NonNull
  public final CheckBox frameSwitch;

  private UserActivityLiveEncodeSetBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull CheckBox frameSwitch) {
    this.rootView = rootView;
    this.barView = barView;
    this.frameSwitch = frameSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityLiveEncodeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityLiveEncodeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps inflation from adding the root to the parent, which is then
    // done only if requested.
    View root = inflater.inflate(R.layout.user_activity_live_encode_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityLiveEncodeSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup skip the constructor call and go to the exception path.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.frameSwitch;
      CheckBox frameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (frameSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new UserActivityLiveEncodeSetBinding((LinearLayout) rootView, barView, frameSwitch);
    }
    // Reached only after a break, so id is barView's id if that view is missing, or otherwise
    // frameSwitch's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
