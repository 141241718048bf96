/*
 * Holds typed references to the views the activity_login_phone layout needs, so callers read
 * fields instead of calling findViewById. The inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up each required child by id in a fixed order and
 * passes them all to the private constructor. Every field is final and non-null, and getRoot
 * returns the RelativeLayout that bind received. bind throws a NullPointerException naming the
 * first id it cannot find, so a partly filled binding is never returned.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityLoginPhoneBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView cityCode;

  /**
   * The one input here typed as a plain EditText, while phone, password and inviteCode are
   * ClearEditText, so ClearEditText methods are not available on this field without changing both
   * the layout and this type.
   */
  @NonNull
  public final EditText code;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final ClearEditText inviteCode;

  @NonNull
  public final TextView inviteCodeTitle1;

  @NonNull
  public final TextView inviteCodeTitle2;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final ImageView passwordVisible;

  @NonNull
  public final ClearEditText phone;

  @NonNull
  public final TextView phoneTitle;

  /**
   * rlCode, rlInviteCode and rlPassword are found as ordinary children by id, separately from the
   * root RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final RelativeLayout rlInviteCode;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvUseCode;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; the constructor only stores the references and does no checks of its own.
   */
  private ActivityLoginPhoneBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull TextView cityCode, @NonNull EditText code, @NonNull TextView codeTitle,
      @NonNull ClearEditText inviteCode, @NonNull TextView inviteCodeTitle1,
      @NonNull TextView inviteCodeTitle2, @NonNull ClearEditText password,
      @NonNull TextView passwordTitle, @NonNull ImageView passwordVisible,
      @NonNull ClearEditText phone, @NonNull TextView phoneTitle, @NonNull RelativeLayout rlCode,
      @NonNull RelativeLayout rlInviteCode, @NonNull RelativeLayout rlPassword,
      @NonNull TextView sendCode, @NonNull TextView submit, @NonNull TextView tvUseCode) {
    this.rootView = rootView;
    this.barView = barView;
    this.cityCode = cityCode;
    this.code = code;
    this.codeTitle = codeTitle;
    this.inviteCode = inviteCode;
    this.inviteCodeTitle1 = inviteCodeTitle1;
    this.inviteCodeTitle2 = inviteCodeTitle2;
    this.password = password;
    this.passwordTitle = passwordTitle;
    this.passwordVisible = passwordVisible;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.rlCode = rlCode;
    this.rlInviteCode = rlInviteCode;
    this.rlPassword = rlPassword;
    this.sendCode = sendCode;
    this.submit = submit;
    this.tvUseCode = tvUseCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached; the
    // caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // while a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here;
      // the view is added before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both city_code and phone were
      // absent the message would name city_code. ViewBindings.findChildViewById searches the
      // root's descendants, not the root itself.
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
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_title;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.inviteCode;
      ClearEditText inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.inviteCode_title1;
      TextView inviteCodeTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeTitle1 == null) {
        break missingId;
      }

      id = R.id.inviteCode_title2;
      TextView inviteCodeTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeTitle2 == null) {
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

      id = R.id.rlCode;
      RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.rlInviteCode;
      RelativeLayout rlInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (rlInviteCode == null) {
        break missingId;
      }

      id = R.id.rlPassword;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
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

      id = R.id.tvUseCode;
      TextView tvUseCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUseCode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityLoginPhoneBinding((RelativeLayout) rootView, barView, cityCode, code,
          codeTitle, inviteCode, inviteCodeTitle1, inviteCodeTitle2, password, passwordTitle,
          passwordVisible, phone, phoneTitle, rlCode, rlInviteCode, rlPassword, sendCode, submit,
          tvUseCode);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
