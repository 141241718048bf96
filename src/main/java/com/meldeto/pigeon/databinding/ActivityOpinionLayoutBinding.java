/*
 * Bundles the views of the activity_opinion_layout layout, a text input, a second input, a submit
 * text, an upload image and an evidence container, into one object. It also holds a nested
 * ActivityTitleBinding for the included title. The inflate methods create the layout and pass its
 * root to bind. bind looks up each child by id, binds the included view with its own binding
 * class, and either builds the object or throws, naming the first missing id. The fields are final
 * and set once.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.ClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOpinionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout evidenceLl;

  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final ClearEditText mobileEt;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final ImageView uploadIv;

  private ActivityOpinionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout evidenceLl, @NonNull ActivityTitleBinding include,
      @NonNull EditText inputEt, @NonNull ClearEditText mobileEt, @NonNull TextView submitTv,
      @NonNull ImageView uploadIv) {
    this.rootView = rootView;
    this.evidenceLl = evidenceLl;
    this.include = include;
    this.inputEt = inputEt;
    this.mobileEt = mobileEt;
    this.submitTv = submitTv;
    this.uploadIv = uploadIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpinionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpinionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params only. addView then attaches the view,
    // and it throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.activity_opinion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpinionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set, so a break reports the exact view that was absent. For
    // example, if evidence_ll and include are present but input_et is not, the message names
    // input_et.
    missingId: {
      id = R.id.evidence_ll;
      LinearLayout evidenceLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (evidenceLl == null) {
        break missingId;
      }

      id = R.id.include;
      // The included view is fetched as a plain View because it is handed whole to
      // ActivityTitleBinding.bind rather than stored directly.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This runs before input_et and the later ids are checked. Any exception thrown by the
      // nested bind surfaces before those lookups happen.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.input_et;
      EditText inputEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.mobile_et;
      ClearEditText mobileEt = (ClearEditText) ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.upload_iv;
      ImageView uploadIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uploadIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityOpinionLayoutBinding((LinearLayout) rootView, evidenceLl,
          binding_include, inputEt, mobileEt, submitTv, uploadIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
