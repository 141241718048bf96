/*
 * Binds the activity_applying layout to typed fields: three EditText inputs, four TextViews, two
 * RecyclerViews and a nested ActivityTitleBinding for an included view. Either inflate method
 * inflates the layout and hands its root to bind, which looks up nine children by ID in a fixed
 * order. The included view is found like the others and then passed to ActivityTitleBinding.bind,
 * so the returned object holds that nested binding rather than a raw view. The first ID that
 * yields no view becomes the message of a NullPointerException, and no instance is built.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityApplyingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  /**
   * Declared as TextView, not EditText, so the view under et_phone only has to pass a TextView
   * cast; an EditText also passes because it is a subclass of TextView.
   */
  @NonNull
  public final TextView etPhone;

  @NonNull
  public final TextView finishTv;

  /**
   * A binding for the included layout, not a View; it is built from the view found under
   * R.id.include.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final TextView textCode;

  private ActivityApplyingBinding(@NonNull RelativeLayout rootView, @NonNull EditText editDesc,
      @NonNull EditText etCode, @NonNull EditText etName, @NonNull TextView etPhone,
      @NonNull TextView finishTv, @NonNull ActivityTitleBinding include,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView recyclerview1,
      @NonNull TextView textCode) {
    this.rootView = rootView;
    this.editDesc = editDesc;
    this.etCode = etCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.finishTv = finishTv;
    this.include = include;
    this.recyclerview = recyclerview;
    this.recyclerview1 = recyclerview1;
    this.textCode = textCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so bind receives the
    // inflated root itself. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_applying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_desc;
      EditText editDesc = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextView etPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.finish_tv;
      TextView finishTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.include;
      // Kept as a plain View because it is only handed to ActivityTitleBinding.bind. If that call
      // throws, the lookups of recyclerview and the IDs after it never run.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.text_code;
      TextView textCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCode == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityApplyingBinding((RelativeLayout) rootView, editDesc, etCode, etName,
          etPhone, finishTv, binding_include, recyclerview, recyclerview1, textCode);
    }
    // id still holds the ID of the lookup that broke out. For example, it is R.id.et_name if
    // edit_desc and et_code were found but et_name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
