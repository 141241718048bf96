/*
 * Wraps the sign record item layout, a LinearLayout root with two required TextViews, tvSignCreate
 * and tvSignDate. Both inflate overloads end in bind, which can also be called on an already
 * inflated view. bind looks up tvSignCreate and then tvSignDate, and builds the binding only when
 * both exist; otherwise it throws a NullPointerException with the missing ID's resource name.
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

public final class UserItemSignRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null after bind returns.
   */
  @NonNull
  public final TextView tvSignCreate;

  @NonNull
  public final TextView tvSignDate;

  private UserItemSignRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSignCreate, @NonNull TextView tvSignDate) {
    this.rootView = rootView;
    this.tvSignCreate = tvSignCreate;
    this.tvSignDate = tvSignDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent; the manual addView
    // that follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.user_item_sign_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemSignRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // When tvSignDate is the missing one, id has already moved on to R.id.tvSignDate, so the
    // message names it rather than tvSignCreate.
    missingId: {
      id = R.id.tvSignCreate;
      TextView tvSignCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvSignCreate == null) {
        break missingId;
      }

      id = R.id.tvSignDate;
      TextView tvSignDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws a ClassCastException for any other type.
      return new UserItemSignRecordBinding((LinearLayout) rootView, tvSignCreate, tvSignDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
