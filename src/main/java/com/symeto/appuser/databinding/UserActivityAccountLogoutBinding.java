/*
 * Binds the user_activity_account_logout layout, whose root is a LinearLayout, to ten typed child
 * fields. Two of them are ClearEditText inputs and the rest are TextViews or the BarView. inflate
 * creates the tree and bind resolves each child by id in order. bind throws with the first missing
 * id's name before any binding exists, so a returned instance always has every field set.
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
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.ClearEditText;

/**
 * Exposes only the root through the ViewBinding interface; the children are reached through the
 * public fields.
 */
public final class UserActivityAccountLogoutBinding implements ViewBinding {
  /**
   * The root type here is LinearLayout, unlike the RelativeLayout roots of the other account
   * screens, so getRoot returns a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ClearEditText etCode;

  /**
   * ClearEditText comes from the service component library; changing the layout's input widget
   * type requires matching changes here and in bind.
   */
  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLocation;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are matched by position in the call at the end of bind, and eight of them are
   * TextView, so the two lists must stay in the same order.
   */
  private UserActivityAccountLogoutBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull ClearEditText etCode, @NonNull ClearEditText etPhone,
      @NonNull TextView tvBind, @NonNull TextView tvCode, @NonNull TextView tvContent,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneLocation, @NonNull TextView tvSendCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barView = barView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvBind = tvBind;
    this.tvCode = tvCode;
    this.tvContent = tvContent;
    this.tvPhone = tvPhone;
    this.tvPhoneLocation = tvPhoneLocation;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, letting parent supply layout params only; the manual addView below
    // performs the attachment when asked.
    View root = inflater.inflate(R.layout.user_activity_account_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAccountLogoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from barView to tvTitle, and the first null decides which id the exception
    // names.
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

      // This id is snake case while its field is tvContent; renaming either side means editing
      // this lookup.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // after all ten views were found.
      return new UserActivityAccountLogoutBinding((LinearLayout) rootView, barView, etCode, etPhone,
          tvBind, tvCode, tvContent, tvPhone, tvPhoneLocation, tvSendCode, tvTitle);
    }
    // id is still the value assigned before the failing lookup, so getResourceName yields that
    // view's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
