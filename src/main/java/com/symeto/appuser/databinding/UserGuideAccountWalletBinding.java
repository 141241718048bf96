/*
 * Binds the wallet guide layout, whose root is a LinearLayout, to an arrow image and an RTextView.
 * inflate creates the root and hands it to bind, which finds both children by ID and throws with
 * the missing view's resource name when either is absent.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserGuideAccountWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RTextView text;

  private UserGuideAccountWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull RTextView text) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserGuideAccountWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserGuideAccountWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, and only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.user_guide_account_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserGuideAccountWalletBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order ivArrow, then text. On the first null, id still holds that
    // view's ID for the error message.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.text;
      RTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new UserGuideAccountWalletBinding((LinearLayout) rootView, ivArrow, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
