/*
 * Builds typed references to the views of the user_activity_identity_update layout. Both inflate
 * overloads turn the layout into a view tree and then call bind. bind looks up fifteen child views
 * by id and passes them, with the LinearLayout root, to the private constructor. Every instance
 * therefore comes from bind, and each field is assigned once and is non-null. The lookups run in a
 * fixed order inside a labelled block, and the first id that finds no view becomes a
 * NullPointerException naming that id's resource.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

/**
 * Instances are immutable holders: the fields are final and filled only by the constructor, so
 * re-binding means calling bind again on a view tree.
 */
public final class UserActivityIdentityUpdateBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, while the child views are public fields
   * that callers read directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAliAccount;

  @NonNull
  public final EditText etOldPhone;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etQq;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivAliClear;

  @NonNull
  public final ImageView ivOldPhoneClear;

  @NonNull
  public final ImageView ivPhoneNumClear;

  @NonNull
  public final ImageView ivQqClear;

  @NonNull
  public final ImageView ivVerifyCodeClear;

  /**
   * The field name is camel-cased while the layout id it is read from is ll_tax; renaming either
   * side breaks the lookup in bind.
   */
  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The constructor is private, so bind is the only way in, and bind has already checked every
   * argument for null.
   */
  private UserActivityIdentityUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAliAccount, @NonNull EditText etOldPhone, @NonNull EditText etPhoneNum,
      @NonNull EditText etQq, @NonNull EditText etVerifyCode, @NonNull ImageView ivAliClear,
      @NonNull ImageView ivOldPhoneClear, @NonNull ImageView ivPhoneNumClear,
      @NonNull ImageView ivQqClear, @NonNull ImageView ivVerifyCodeClear,
      @NonNull LinearLayout llTax, @NonNull TextView tvGetCode, @NonNull TextView tvIdNum,
      @NonNull TextView tvRealName, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etAliAccount = etAliAccount;
    this.etOldPhone = etOldPhone;
    this.etPhoneNum = etPhoneNum;
    this.etQq = etQq;
    this.etVerifyCode = etVerifyCode;
    this.ivAliClear = ivAliClear;
    this.ivOldPhoneClear = ivOldPhoneClear;
    this.ivPhoneNumClear = ivPhoneNumClear;
    this.ivQqClear = ivQqClear;
    this.ivVerifyCodeClear = ivVerifyCodeClear;
    this.llTax = llTax;
    this.tvGetCode = tvGetCode;
    this.tvIdNum = tvIdNum;
    this.tvRealName = tvRealName;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed to that type by the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityIdentityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityIdentityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here even when attaching, so the parent only supplies layout params
    // during inflation and the attach happens in the explicit addView below.
    View root = inflater.inflate(R.layout.user_activity_identity_update, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after any attach, so bind sees the same tree whether or not it was
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static UserActivityIdentityUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, skipping
    // the constructor call at its end.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed; for example, a missing etOldPhone leaves id equal to R.id.etOldPhone.
      id = R.id.etAliAccount;
      EditText etAliAccount = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the search, so when several views are absent only the earliest in this
      // order is reported.
      if (etAliAccount == null) {
        break missingId;
      }

      id = R.id.etOldPhone;
      EditText etOldPhone = ViewBindings.findChildViewById(rootView, id);
      if (etOldPhone == null) {
        break missingId;
      }

      id = R.id.etPhoneNum;
      EditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.etQq;
      EditText etQq = ViewBindings.findChildViewById(rootView, id);
      if (etQq == null) {
        break missingId;
      }

      id = R.id.etVerifyCode;
      EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.ivAliClear;
      ImageView ivAliClear = ViewBindings.findChildViewById(rootView, id);
      if (ivAliClear == null) {
        break missingId;
      }

      id = R.id.ivOldPhoneClear;
      ImageView ivOldPhoneClear = ViewBindings.findChildViewById(rootView, id);
      if (ivOldPhoneClear == null) {
        break missingId;
      }

      id = R.id.ivPhoneNumClear;
      ImageView ivPhoneNumClear = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumClear == null) {
        break missingId;
      }

      id = R.id.ivQqClear;
      ImageView ivQqClear = ViewBindings.findChildViewById(rootView, id);
      if (ivQqClear == null) {
        break missingId;
      }

      id = R.id.ivVerifyCodeClear;
      ImageView ivVerifyCodeClear = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyCodeClear == null) {
        break missingId;
      }

      id = R.id.ll_tax;
      LinearLayout llTax = ViewBindings.findChildViewById(rootView, id);
      if (llTax == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvIdNum;
      TextView tvIdNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNum == null) {
        break missingId;
      }

      id = R.id.tvRealName;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when all fifteen children were found.
      return new UserActivityIdentityUpdateBinding((LinearLayout) rootView, etAliAccount,
          etOldPhone, etPhoneNum, etQq, etVerifyCode, ivAliClear, ivOldPhoneClear,
          ivPhoneNumClear, ivQqClear, ivVerifyCodeClear, llTax, tvGetCode, tvIdNum, tvRealName,
          tvSubmit);
    }
    // Turns the numeric id into its full resource name, which ends in the entry name such as
    // id/etOldPhone, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
