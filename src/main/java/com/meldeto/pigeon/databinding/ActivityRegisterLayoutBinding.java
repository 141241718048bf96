/*
 * Wraps an inflated activity_register_layout tree with a RelativeLayout root and keeps typed
 * references to sixteen of its views. The inflate overloads create the tree and hand it to bind.
 * bind looks up each id in a fixed order and builds the holder only when every view exists. On the
 * first id it cannot find, it throws an exception that names that id. The only way to get an
 * instance is through bind, so every public field is non-null once an object exists.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRegisterLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrower RelativeLayout type, so callers can use it without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final ImageView cbAgreePrivate;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ImageView imgOpenBg;

  @NonNull
  public final ImageView imgOpenBg1;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * Declared as RelativeLayout even though the name starts with ll; the view at ll_top in this
   * layout must really be a RelativeLayout, or binding fails.
   */
  @NonNull
  public final RelativeLayout llTop;

  /**
   * BoldTextView comes from the app's own view package; the view found at login_tv must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final BoldTextView loginTv;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final EditText passAgainEt;

  @NonNull
  public final EditText passCodeEt;

  @NonNull
  public final TextView privateTv;

  /**
   * Bound as a LinearLayout despite the rl prefix; the declared type, not the name, is what the
   * layout must match.
   */
  @NonNull
  public final LinearLayout rlCode;

  @NonNull
  public final TextView sendVerifyTv;

  @NonNull
  public final TextView titleLeftBtn;

  /**
   * Private, so only bind can create an instance, after it has checked each argument for null.
   */
  private ActivityRegisterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreeTv, @NonNull ImageView cbAgreePrivate, @NonNull EditText codeEt,
      @NonNull TextView confirmTv, @NonNull ImageView imgOpenBg, @NonNull ImageView imgOpenBg1,
      @NonNull LinearLayout llCheck, @NonNull RelativeLayout llTop, @NonNull BoldTextView loginTv,
      @NonNull EditText mobileEt, @NonNull EditText passAgainEt, @NonNull EditText passCodeEt,
      @NonNull TextView privateTv, @NonNull LinearLayout rlCode, @NonNull TextView sendVerifyTv,
      @NonNull TextView titleLeftBtn) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.cbAgreePrivate = cbAgreePrivate;
    this.codeEt = codeEt;
    this.confirmTv = confirmTv;
    this.imgOpenBg = imgOpenBg;
    this.imgOpenBg1 = imgOpenBg1;
    this.llCheck = llCheck;
    this.llTop = llTop;
    this.loginTv = loginTv;
    this.mobileEt = mobileEt;
    this.passAgainEt = passAgainEt;
    this.passCodeEt = passCodeEt;
    this.privateTv = privateTv;
    this.rlCode = rlCode;
    this.sendVerifyTv = sendVerifyTv;
    this.titleLeftBtn = titleLeftBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no ViewGroup to resolve its layout params against, and the
    // result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated view instead of parent, while parent,
    // if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_register_layout, parent, false);
    // When attachToParent is true a non-null parent is required, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.agree_tv;
      TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.cb_agree_private;
      ImageView cbAgreePrivate = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreePrivate == null) {
        break missingId;
      }

      id = R.id.code_et;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.img_open_bg;
      ImageView imgOpenBg = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenBg == null) {
        break missingId;
      }

      id = R.id.img_open_bg1;
      ImageView imgOpenBg1 = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenBg1 == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.login_tv;
      // findChildViewById returns whatever view type the variable asks for, so a view of another
      // class at this id fails with ClassCastException here, not with the missing-view error.
      BoldTextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.mobile_et;
      EditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.pass_again_et;
      EditText passAgainEt = ViewBindings.findChildViewById(rootView, id);
      if (passAgainEt == null) {
        break missingId;
      }

      id = R.id.pass_code_et;
      EditText passCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (passCodeEt == null) {
        break missingId;
      }

      id = R.id.private_tv;
      TextView privateTv = ViewBindings.findChildViewById(rootView, id);
      if (privateTv == null) {
        break missingId;
      }

      id = R.id.rl_code;
      LinearLayout rlCode = ViewBindings.findChildViewById(rootView, id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.send_verify_tv;
      TextView sendVerifyTv = ViewBindings.findChildViewById(rootView, id);
      if (sendVerifyTv == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all sixteen lookups pass; a root of another
      // type fails at this point.
      return new ActivityRegisterLayoutBinding((RelativeLayout) rootView, agreeTv, cbAgreePrivate,
          codeEt, confirmTv, imgOpenBg, imgOpenBg1, llCheck, llTop, loginTv, mobileEt, passAgainEt,
          passCodeEt, privateTv, rlCode, sendVerifyTv, titleLeftBtn);
    }
    // id still holds the value from the lookup that broke out. For example, if the first seven
    // views are found but ll_top is not, the message names ll_top and the eight lookups after it
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
