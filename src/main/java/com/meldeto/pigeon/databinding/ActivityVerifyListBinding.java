/*
 * Gives typed access to the views of the activity_verify_list layout: a title section wrapped in
 * its own ActivityTitleBinding plus five TextViews. inflate builds the tree and passes it to bind,
 * which looks up each id in turn and throws, naming the first one missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVerifyListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView identityTv;

  /**
   * Nested binding built from the include view, so the title's own views are reached through it.
   */
  public final ActivityTitleBinding include;

  public final TextView phoneTv;

  public final TextView qqTv;

  public final TextView videoTv;

  public final TextView wxTv;

  private ActivityVerifyListBinding(LinearLayout rootView, TextView identityTv,
      ActivityTitleBinding include, TextView phoneTv, TextView qqTv,
      TextView videoTv, TextView wxTv) {
    this.rootView = rootView;
    this.identityTv = identityTv;
    this.include = include;
    this.phoneTv = phoneTv;
    this.qqTv = qqTv;
    this.videoTv = videoTv;
    this.wxTv = wxTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityVerifyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by hand after inflating, so it needs a non-null parent; a parent
   * passed with false only lends layout params.
   */
  public static ActivityVerifyListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVerifyListBinding bind(View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Every break leaves id holding the lookup that failed; a layout lacking phone_tv exits with
    // id equal to R.id.phone_tv, and the message names that view.
    missingId: {
      id = R.id.identity_tv;
      TextView identityTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (identityTv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built as soon as the include is found, before phone_tv and the later ids are checked.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.phone_tv;
      TextView phoneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.qq_tv;
      TextView qqTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qqTv == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTv == null) {
        break missingId;
      }

      id = R.id.wx_tv;
      TextView wxTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wxTv == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; any other type throws a ClassCastException
      // rather than the missing-view error.
      return new ActivityVerifyListBinding((LinearLayout) rootView, identityTv, binding_include,
          phoneTv, qqTv, videoTv, wxTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
