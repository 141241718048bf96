/*
 * Inflates one layout and wraps its RelativeLayout root together with six child views found by id.
 * inflate builds the tree and passes its root to bind, which searches for each child in a fixed
 * order and throws with the resource name of the first one missing.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class CommunityActivityCoupleApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagePressedView apply;

  @NonNull
  public final ImagePressedView close;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLetterBg;

  @NonNull
  public final ImageView ivMusic;

  /**
   * Set to the root view itself rather than found by id, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private CommunityActivityCoupleApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePressedView apply, @NonNull ImagePressedView close, @NonNull EditText edit,
      @NonNull ImageView ivBg, @NonNull ImageView ivLetterBg, @NonNull ImageView ivMusic,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.apply = apply;
    this.close = close;
    this.edit = edit;
    this.ivBg = ivBg;
    this.ivLetterBg = ivLetterBg;
    this.ivMusic = ivMusic;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityCoupleApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityCoupleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.community_activity_couple_apply, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityCoupleApplyBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Because id is overwritten before each lookup, a break reports exactly the view that failed;
    // if ivLetterBg is absent, the error names ivLetterBg and ivMusic is never searched.
    missingId: {
      id = R.id.apply;
      ImagePressedView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.close;
      ImagePressedView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivLetterBg;
      ImageView ivLetterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLetterBg == null) {
        break missingId;
      }

      id = R.id.ivMusic;
      ImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all six child
      // lookups have succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new CommunityActivityCoupleApplyBinding((RelativeLayout) rootView, apply, close, edit,
          ivBg, ivLetterBg, ivMusic, rootLayout);
    }
    // Reached only through a break; the int id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
