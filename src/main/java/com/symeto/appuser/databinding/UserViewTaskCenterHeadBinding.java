/*
 * Binds the user_view_task_center_head layout, whose root is a RelativeLayout, to typed fields for
 * three text views and one ImagePressedView. The inflate methods create the tree, optionally add
 * it to a parent, and pass the root to bind. bind looks up each child in a fixed order, then
 * either builds the binding or throws a NullPointerException naming the first absent id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class UserViewTaskCenterHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView integral;

  @NonNull
  public final TextView signDay;

  /**
   * Typed as ImagePressedView, so the view found under sign_in must be of that type or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImagePressedView signIn;

  @NonNull
  public final TextView tvEnter;

  private UserViewTaskCenterHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView integral, @NonNull TextView signDay, @NonNull ImagePressedView signIn,
      @NonNull TextView tvEnter) {
    this.rootView = rootView;
    this.integral = integral;
    this.signDay = signDay;
    this.signIn = signIn;
    this.tvEnter = tvEnter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewTaskCenterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewTaskCenterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.user_view_task_center_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewTaskCenterHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.integral;
      TextView integral = ViewBindings.findChildViewById(rootView, id);
      if (integral == null) {
        break missingId;
      }

      // The resource id here is sign_day while the field is signDay, so ids and field names do not
      // always match.
      id = R.id.sign_day;
      TextView signDay = ViewBindings.findChildViewById(rootView, id);
      if (signDay == null) {
        break missingId;
      }

      id = R.id.sign_in;
      ImagePressedView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.tvEnter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing child is reported
      // before a wrong root type would be.
      return new UserViewTaskCenterHeadBinding((RelativeLayout) rootView, integral, signDay, signIn,
          tvEnter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
