/*
 * Binds the activity_apply_verify_layout layout to typed fields, so callers reach its five child
 * views without looking them up. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up each child by ID in a fixed order and builds an instance only once all five
 * are found. A missing child sends control to the end of bind, where the last ID tried becomes the
 * message of a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityApplyVerifyLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts the view it receives to ScrollView, so
   * the layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final ImageView headImgIv;

  /**
   * Holds the LinearLayout found under R.id.scrollView, which is a different view from the
   * ScrollView root held in rootView.
   */
  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final ImageView selfIv;

  @NonNull
  public final TextView submitNowTv;

  private ActivityApplyVerifyLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextView agreeTv, @NonNull ImageView headImgIv, @NonNull LinearLayout scrollView,
      @NonNull ImageView selfIv, @NonNull TextView submitNowTv) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.headImgIv = headImgIv;
    this.scrollView = scrollView;
    this.selfIv = selfIv;
    this.submitNowTv = submitNowTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // the parent's type without adding it; attaching is done separately below. When attachToParent
    // is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_apply_verify_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyVerifyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // child that was not found, and later children are not looked up.
    missingId: {
      id = R.id.agree_tv;
      TextView agreeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.head_img_iv;
      ImageView headImgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headImgIv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      LinearLayout scrollView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.self_iv;
      ImageView selfIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selfIv == null) {
        break missingId;
      }

      id = R.id.submit_now_tv;
      TextView submitNowTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (submitNowTv == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a missing child is reported before
      // a wrong root type would be.
      return new ActivityApplyVerifyLayoutBinding((ScrollView) rootView, agreeTv, headImgIv,
          scrollView, selfIv, submitNowTv);
    }
    // If agree_tv is absent, this gives "com.meldeto.pigeon:id/agree_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
