/*
 * Binds the views of the user_dialog_man_new_sign_in_seven layout into one object. Its public
 * fields hold four ImageViews, three LinearLayouts and five TextViews under a RelativeLayout root.
 * Both inflate overloads create the layout and hand its root to bind. bind can also be called on a
 * root the caller already holds. bind looks each child up by id, and stops and throws at the first
 * id it cannot find, so a returned binding has every looked-up field set.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final and
 * assigned once, so the view references stay fixed after binding.
 */
public final class UserDialogManNewSignInSevenBinding implements ViewBinding {
  /**
   * The root that getRoot returns. It is the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAwardIcon1;

  @NonNull
  public final ImageView ivAwardIcon2;

  @NonNull
  public final ImageView ivAwardIcon3;

  @NonNull
  public final ImageView ivDayBg7;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView tvAwardContent1;

  @NonNull
  public final TextView tvAwardContent2;

  @NonNull
  public final TextView tvAwardContent3;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvGod7;

  /**
   * Stores the views in the order bind looks them up. It does no checks of its own, so the
   * non-null guarantee depends on bind.
   */
  private UserDialogManNewSignInSevenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAwardIcon1, @NonNull ImageView ivAwardIcon2,
      @NonNull ImageView ivAwardIcon3, @NonNull ImageView ivDayBg7, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull TextView tvAwardContent1,
      @NonNull TextView tvAwardContent2, @NonNull TextView tvAwardContent3,
      @NonNull TextView tvDay7, @NonNull TextView tvGod7) {
    this.rootView = rootView;
    this.ivAwardIcon1 = ivAwardIcon1;
    this.ivAwardIcon2 = ivAwardIcon2;
    this.ivAwardIcon3 = ivAwardIcon3;
    this.ivDayBg7 = ivDayBg7;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tvAwardContent1 = tvAwardContent1;
    this.tvAwardContent2 = tvAwardContent2;
    this.tvAwardContent3 = tvAwardContent3;
    this.tvDay7 = tvDay7;
    this.tvGod7 = tvGod7;
  }

  /**
   * Returns the narrower RelativeLayout type, so callers can use the root as that layout without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds an unattached instance. With a null parent, the root gets no layout params from a
   * parent and is added to no view group.
   */
  @NonNull
  public static UserDialogManNewSignInSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params that suit it, while the false argument
   * keeps the inflater from attaching. Attaching happens only through addView, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static UserDialogManNewSignInSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_dialog_man_new_sign_in_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve children in a fixed order, and the first lookup that returns null decides
   * the error. For example, if both tvAwardContent2 and tvGod7 are absent, the message names
   * tvAwardContent2 because its check comes first.
   */
  @NonNull
  public static UserDialogManNewSignInSevenBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.ivAwardIcon1;
      ImageView ivAwardIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAwardIcon1 == null) {
        break missingId;
      }

      id = R.id.ivAwardIcon2;
      ImageView ivAwardIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAwardIcon2 == null) {
        break missingId;
      }

      id = R.id.ivAwardIcon3;
      ImageView ivAwardIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAwardIcon3 == null) {
        break missingId;
      }

      id = R.id.ivDayBg7;
      ImageView ivDayBg7 = ViewBindings.findChildViewById(rootView, id);
      if (ivDayBg7 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.tvAwardContent1;
      TextView tvAwardContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent1 == null) {
        break missingId;
      }

      id = R.id.tvAwardContent2;
      TextView tvAwardContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent2 == null) {
        break missingId;
      }

      id = R.id.tvAwardContent3;
      TextView tvAwardContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardContent3 == null) {
        break missingId;
      }

      id = R.id.tvDay7;
      TextView tvDay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay7 == null) {
        break missingId;
      }

      id = R.id.tvGod7;
      TextView tvGod7 = ViewBindings.findChildViewById(rootView, id);
      if (tvGod7 == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast requires the root to be a RelativeLayout,
      // and any other type throws ClassCastException here.
      return new UserDialogManNewSignInSevenBinding((RelativeLayout) rootView, ivAwardIcon1,
          ivAwardIcon2, ivAwardIcon3, ivDayBg7, ll1, ll2, ll3, tvAwardContent1, tvAwardContent2,
          tvAwardContent3, tvDay7, tvGod7);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
