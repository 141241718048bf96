/*
 * Gives typed access to the views of the activity_verify_phone layout: two EditTexts, two
 * TextViews, a RelativeLayout, two plain Views and the title section bound through
 * ActivityTitleBinding. inflate builds the tree and hands it to bind. bind looks up the eight ids
 * in field order and throws, naming the first one not found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVerifyPhoneBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final EditText codeEt;

  public final RelativeLayout elDesc;

  public final TextView finishTv;

  public final TextView getTv;

  public final ActivityTitleBinding include;

  /**
   * Held as a plain View, so no widget type is assumed for it; the same holds for view.
   */
  public final View line;

  public final EditText mobileEt;

  public final View view;

  private ActivityVerifyPhoneBinding(RelativeLayout rootView, EditText codeEt,
      RelativeLayout elDesc, TextView finishTv, TextView getTv,
      ActivityTitleBinding include, View line, EditText mobileEt,
      View view) {
    this.rootView = rootView;
    this.codeEt = codeEt;
    this.elDesc = elDesc;
    this.finishTv = finishTv;
    this.getTv = getTv;
    this.include = include;
    this.line = line;
    this.mobileEt = mobileEt;
    this.view = view;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityVerifyPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls parent.addView when asked, so attachToParent true
   * requires a non-null parent.
   */
  public static ActivityVerifyPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVerifyPhoneBinding bind(View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried, which
    // the code after the block turns into the exception message.
    missingId: {
      id = R.id.code_et;
      EditText codeEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.el_desc;
      RelativeLayout elDesc = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (elDesc == null) {
        break missingId;
      }

      id = R.id.finish_tv;
      TextView finishTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.get_tv;
      TextView getTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (getTv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.line;
      // No cast is applied, so any view type carrying this id satisfies the lookup; only its
      // absence fails.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mobile_et;
      EditText mobileEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root must be a RelativeLayout or the
      // cast throws a ClassCastException.
      return new ActivityVerifyPhoneBinding((RelativeLayout) rootView, codeEt, elDesc, finishTv,
          getTv, binding_include, line, mobileEt, view);
    }
    // With mobile_et absent, id is R.id.mobile_et here and getResourceName yields its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
