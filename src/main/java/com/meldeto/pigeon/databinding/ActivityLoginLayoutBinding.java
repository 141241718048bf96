/*
 * Turns the activity_login_layout tree into one holder of nineteen typed view references plus its
 * RelativeLayout root. Either inflate overload builds the tree and passes it to bind. bind looks
 * up every view by ID in a fixed order, casts each to its field type and stops with an exception
 * naming the first ID it cannot find. A holder therefore exists only when all nineteen views were
 * present.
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

public final class ActivityLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final ImageView cbAgreePrivate;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final TextView forgetTv;

  @NonNull
  public final ImageView imgOpenBg;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCodeBg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final TextView passLongTv;

  @NonNull
  public final TextView privateTv;

  @NonNull
  public final BoldTextView registerTv;

  @NonNull
  public final RelativeLayout rlPass;

  @NonNull
  public final TextView sendVerifyTv;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final TextView titleLeftBtn;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private ActivityLoginLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeTv,
      @NonNull ImageView cbAgreePrivate, @NonNull EditText codeEt, @NonNull EditText editPass,
      @NonNull TextView forgetTv, @NonNull ImageView imgOpenBg, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llCodeBg, @NonNull LinearLayout llTop,
      @NonNull TextView loginTv, @NonNull EditText mobileEt, @NonNull TextView passLongTv,
      @NonNull TextView privateTv, @NonNull BoldTextView registerTv,
      @NonNull RelativeLayout rlPass, @NonNull TextView sendVerifyTv,
      @NonNull BoldTextView textName, @NonNull TextView titleLeftBtn) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.cbAgreePrivate = cbAgreePrivate;
    this.codeEt = codeEt;
    this.editPass = editPass;
    this.forgetTv = forgetTv;
    this.imgOpenBg = imgOpenBg;
    this.llCheck = llCheck;
    this.llCode = llCode;
    this.llCodeBg = llCodeBg;
    this.llTop = llTop;
    this.loginTv = loginTv;
    this.mobileEt = mobileEt;
    this.passLongTv = passLongTv;
    this.privateTv = privateTv;
    this.registerTv = registerTv;
    this.rlPass = rlPass;
    this.sendVerifyTv = sendVerifyTv;
    this.textName = textName;
    this.titleLeftBtn = titleLeftBtn;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from the layout file alone and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build matching layout params, while attaching
    // waits for the check below.
    View root = inflater.inflate(R.layout.activity_login_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, and a null result breaks out of this
    // block. After the block, id therefore names exactly the view that was missing. Views checked
    // earlier are found, and views after it are never looked up.
    missingId: {
      id = R.id.agree_tv;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this ID but a different class throws ClassCastException instead of reaching the
      // null check.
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

      id = R.id.edit_pass;
      EditText editPass = ViewBindings.findChildViewById(rootView, id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.forget_tv;
      TextView forgetTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetTv == null) {
        break missingId;
      }

      id = R.id.img_open_bg;
      ImageView imgOpenBg = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenBg == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_code_bg;
      LinearLayout llCodeBg = ViewBindings.findChildViewById(rootView, id);
      if (llCodeBg == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.login_tv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.mobile_et;
      EditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.pass_long_tv;
      TextView passLongTv = ViewBindings.findChildViewById(rootView, id);
      if (passLongTv == null) {
        break missingId;
      }

      id = R.id.private_tv;
      TextView privateTv = ViewBindings.findChildViewById(rootView, id);
      if (privateTv == null) {
        break missingId;
      }

      id = R.id.register_tv;
      // register_tv and text_name must be BoldTextView instances; a plain TextView with either ID
      // fails the cast.
      BoldTextView registerTv = ViewBindings.findChildViewById(rootView, id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.rl_pass;
      RelativeLayout rlPass = ViewBindings.findChildViewById(rootView, id);
      if (rlPass == null) {
        break missingId;
      }

      id = R.id.send_verify_tv;
      TextView sendVerifyTv = ViewBindings.findChildViewById(rootView, id);
      if (sendVerifyTv == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so a tree whose top view is another type fails
      // here even when every child lookup succeeded.
      return new ActivityLoginLayoutBinding((RelativeLayout) rootView, agreeTv, cbAgreePrivate,
          codeEt, editPass, forgetTv, imgOpenBg, llCheck, llCode, llCodeBg, llTop, loginTv,
          mobileEt, passLongTv, privateTv, registerTv, rlPass, sendVerifyTv, textName,
          titleLeftBtn);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so a missing ll_code gives a message ending in id/ll_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
