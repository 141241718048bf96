/*
 * Binds the user_view_titillate_award layout, a LinearLayout root holding one RTextView that is
 * exposed as tvAward. Inflating creates the tree and optionally adds it to a parent. bind then
 * finds the single child and throws a NullPointerException naming its id when it is absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserViewTitillateAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under the tvAward id must be an RTextView, or bind fails with a
   * ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final RTextView tvAward;

  private UserViewTitillateAwardBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView tvAward) {
    this.rootView = rootView;
    this.tvAward = tvAward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewTitillateAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewTitillateAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView does the attaching, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.user_view_titillate_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewTitillateAwardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvAward;
      RTextView tvAward = ViewBindings.findChildViewById(rootView, id);
      if (tvAward == null) {
        break missingId;
      }

      // The root is cast only after the child has been found, so a missing tvAward is reported
      // first.
      return new UserViewTitillateAwardBinding((LinearLayout) rootView, tvAward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
