/*
 * Binds the activity_forget_pwd_phone layout. Its RelativeLayout root holds eleven required
 * children: a BarView, three ClearEditText inputs (phone, code, password), the TextViews for
 * titles, city code, send-code and submit, and a password-visibility ImageView. inflate builds the
 * tree and hands it to bind. bind finds every child by ID and returns a fully populated binding,
 * or throws a NullPointerException naming the first ID not found. Fields are final and set only by
 * the private constructor, so a binding never changes which views it points to.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.ClearEditText;

public final class ActivityForgetPwdPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView cityCode;

  /**
   * Typed as ClearEditText rather than TextView, like password and phone, so callers get that
   * component's API on the input fields.
   */
  @NonNull
  public final ClearEditText code;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final TextView passwordTitle;

  /**
   * An ImageView, the only non-text child besides barView.
   */
  @NonNull
  public final ImageView passwordVisible;

  @NonNull
  public final ClearEditText phone;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView submit;

  /**
   * Takes the root plus all eleven children in the same order as the fields are declared; only
   * bind calls it.
   */
  private ActivityForgetPwdPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull TextView cityCode, @NonNull ClearEditText code,
      @NonNull TextView codeTitle, @NonNull ClearEditText password,
      @NonNull TextView passwordTitle, @NonNull ImageView passwordVisible,
      @NonNull ClearEditText phone, @NonNull TextView phoneTitle, @NonNull TextView sendCode,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.barView = barView;
    this.cityCode = cityCode;
    this.code = code;
    this.codeTitle = codeTitle;
    this.password = password;
    this.passwordTitle = passwordTitle;
    this.passwordVisible = passwordVisible;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.sendCode = sendCode;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent supplies only layout params; with attachToParent true the
    // view is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget_pwd_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The eleven lookups run in ID order from bar_view to submit, which is alphabetical here. The
    // first null breaks to the shared throw with id set to its ID, so a layout missing both
    // code_title and send_code reports only code_title.
    missingId: {
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.city_code;
      TextView cityCode = ViewBindings.findChildViewById(rootView, id);
      if (cityCode == null) {
        break missingId;
      }

      id = R.id.code;
      ClearEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_title;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.password;
      ClearEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_title;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      id = R.id.password_visible;
      ImageView passwordVisible = ViewBindings.findChildViewById(rootView, id);
      if (passwordVisible == null) {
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

      id = R.id.send_code;
      TextView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the RelativeLayout cast throws
      // ClassCastException for any other root type, and the argument order must match the
      // constructor.
      return new ActivityForgetPwdPhoneBinding((RelativeLayout) rootView, barView, cityCode, code,
          codeTitle, password, passwordTitle, passwordVisible, phone, phoneTitle, sendCode, submit);
    }
    // Converts the failing numeric ID to its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
