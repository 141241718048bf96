/*
 * Binds the user_dialog_phone_bind layout, exposing a RelativeLayout root and eleven public view
 * fields. These include an EditText, a ClearEditText, an RTextView, a LinearLayout and six
 * TextViews. The inflate overloads produce the root and pass it to bind. bind finds ten children
 * by id in a fixed order and reuses the root itself for rootLayout. It throws with the name of the
 * first unresolved id if any lookup returns null.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.ClearEditText;

public final class UserDialogPhoneBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityCode;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ClearEditText phone;

  @NonNull
  public final TextView phoneTitle;

  /**
   * Refers to the same object as rootView and getRoot(), not to a child, because bind assigns it
   * by casting the root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final RTextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes the same reference for rootView and rootLayout.
   */
  private UserDialogPhoneBindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cityCode, @NonNull EditText code, @NonNull TextView codeTitle,
      @NonNull LinearLayout llTitle, @NonNull ClearEditText phone, @NonNull TextView phoneTitle,
      @NonNull RelativeLayout rootLayout, @NonNull TextView sendCode, @NonNull TextView tvBind,
      @NonNull RTextView tvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cityCode = cityCode;
    this.code = code;
    this.codeTitle = codeTitle;
    this.llTitle = llTitle;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.rootLayout = rootLayout;
    this.sendCode = sendCode;
    this.tvBind = tvBind;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is attached through
   * addView after inflating with false.
   */
  @NonNull
  public static UserDialogPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_dialog_phone_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of checks: city_code, code, code_title, llTitle, phone, phone_title, send_code, tvBind,
   * tvCancel, tvTitle. If phone and tvTitle are both absent, the error names phone.
   */
  @NonNull
  public static UserDialogPhoneBindBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.city_code;
      TextView cityCode = ViewBindings.findChildViewById(rootView, id);
      if (cityCode == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_title;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.phone;
      ClearEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      // No lookup is made for rootLayout; the root is cast directly. A root that is not a
      // RelativeLayout throws ClassCastException here, but only after the first six lookups have
      // passed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.send_code;
      TextView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.tvBind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      RTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so both casts yield the same reference.
      return new UserDialogPhoneBindBinding((RelativeLayout) rootView, cityCode, code, codeTitle,
          llTitle, phone, phoneTitle, rootLayout, sendCode, tvBind, tvCancel, tvTitle);
    }
    // id still holds the failed id here, because each lookup assigns it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
