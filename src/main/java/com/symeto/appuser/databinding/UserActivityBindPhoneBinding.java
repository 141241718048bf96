/*
 * Binds the user_activity_bind_phone layout, with a RelativeLayout root, to typed fields for a
 * bar, two ClearEditText inputs and five text views. Both inflate overloads inflate the tree and
 * delegate to bind; bind can also be applied to a tree that already exists. bind checks the eight
 * children by id in declaration order and constructs the binding only after all are found, so the
 * fields are never null. A missing child ends binding at once with a NullPointerException whose
 * message carries that child's resource name.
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
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.ClearEditText;

public final class UserActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLocation;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Private; the eight views come from bind's lookups, which guarantees each is non-null.
   */
  private UserActivityBindPhoneBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull ClearEditText etCode, @NonNull ClearEditText etPhone, @NonNull TextView tvBind,
      @NonNull TextView tvCode, @NonNull TextView tvPhone, @NonNull TextView tvPhoneLocation,
      @NonNull TextView tvSendCode) {
    this.rootView = rootView;
    this.barView = barView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvBind = tvBind;
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
    this.tvPhoneLocation = tvPhoneLocation;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater choose the root's layout params; it is not attached at this
    // step, and the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityBindPhoneBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Eight lookups: barView, etCode, etPhone, tvBind, tvCode, tvPhone, tvPhoneLocation,
    // tvSendCode, in that order.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etCode;
      ClearEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      ClearEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tvBind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneLocation;
      TextView tvPhoneLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneLocation == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      // Any root other than a RelativeLayout throws ClassCastException here, after all eight
      // children were found.
      return new UserActivityBindPhoneBinding((RelativeLayout) rootView, barView, etCode, etPhone,
          tvBind, tvCode, tvPhone, tvPhoneLocation, tvSendCode);
    }
    // If etPhone is absent, for example, id is R.id.etPhone here, so the message names it and the
    // five text views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
