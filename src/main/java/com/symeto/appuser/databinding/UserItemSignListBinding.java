/*
 * Wraps the sign list item layout, a LinearLayout root with two required TextViews, tvMySign and
 * tvSignTime. Callers inflate through either overload or pass an existing view to bind. bind looks
 * up tvMySign first and tvSignTime second; the first one missing ends the lookup with a
 * NullPointerException naming its ID.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemSignListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both text fields are final and non-null once bind returns.
   */
  @NonNull
  public final TextView tvMySign;

  @NonNull
  public final TextView tvSignTime;

  private UserItemSignListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMySign,
      @NonNull TextView tvSignTime) {
    this.rootView = rootView;
    this.tvMySign = tvMySign;
    this.tvSignTime = tvSignTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemSignListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, and bind needs
    // that root; attaching is then done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.user_item_sign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemSignListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // If tvMySign is missing, id stays R.id.tvMySign and tvSignTime is never searched.
    missingId: {
      id = R.id.tvMySign;
      TextView tvMySign = ViewBindings.findChildViewById(rootView, id);
      if (tvMySign == null) {
        break missingId;
      }

      id = R.id.tvSignTime;
      TextView tvSignTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new UserItemSignListBinding((LinearLayout) rootView, tvMySign, tvSignTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
