/*
 * Gives typed, final access to the views of the user_activity_certify_first layout, so callers
 * never look them up by id themselves. Control always ends in bind. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and passes its root on, and code
 * that already holds a view tree can call bind directly. bind resolves twenty child views in a
 * fixed order and reaches the private constructor only when every lookup succeeded, so each public
 * field of a returned object is non-null. An absent id aborts the whole call with a
 * NullPointerException naming that id, and no object is built.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.widget.MyScrollView;
import com.symeto.libbase.widget.image.RoundImageView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class UserActivityCertifyFirstBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed only through getRoot; bind fills it by
   * casting the tree root to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RelativeLayout groupTitle;

  @NonNull
  public final RoundImageView ivPhotoExample;

  @NonNull
  public final RoundImageView ivPhotoUpload;

  @NonNull
  public final ImageView ivPower1;

  @NonNull
  public final ImageView ivPower2;

  @NonNull
  public final ImageView ivPower3;

  @NonNull
  public final ImageView ivPower4;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TextView tvErrorMsgPhoto;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final TextView tvPowerPoint;

  @NonNull
  public final TextView tvRuleFour;

  @NonNull
  public final TextView tvRuleOne;

  @NonNull
  public final TextView tvRulePoint;

  @NonNull
  public final TextView tvRuleThree;

  @NonNull
  public final TextView tvRuleTwo;

  @NonNull
  public final RTextView vReUploadPhoto;

  /**
   * Private, so instances come only from bind, which has already null-checked each view; the
   * constructor stores the references as given and checks nothing.
   */
  private UserActivityCertifyFirstBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull FrameLayout flBottom, @NonNull RelativeLayout groupTitle,
      @NonNull RoundImageView ivPhotoExample, @NonNull RoundImageView ivPhotoUpload,
      @NonNull ImageView ivPower1, @NonNull ImageView ivPower2, @NonNull ImageView ivPower3,
      @NonNull ImageView ivPower4, @NonNull MyScrollView scrollView,
      @NonNull TextView tvErrorMsgPhoto, @NonNull TextView tvHint, @NonNull RTextView tvNext,
      @NonNull TextView tvPowerPoint, @NonNull TextView tvRuleFour, @NonNull TextView tvRuleOne,
      @NonNull TextView tvRulePoint, @NonNull TextView tvRuleThree, @NonNull TextView tvRuleTwo,
      @NonNull RTextView vReUploadPhoto) {
    this.rootView = rootView;
    this.barView = barView;
    this.flBottom = flBottom;
    this.groupTitle = groupTitle;
    this.ivPhotoExample = ivPhotoExample;
    this.ivPhotoUpload = ivPhotoUpload;
    this.ivPower1 = ivPower1;
    this.ivPower2 = ivPower2;
    this.ivPower3 = ivPower3;
    this.ivPower4 = ivPower4;
    this.scrollView = scrollView;
    this.tvErrorMsgPhoto = tvErrorMsgPhoto;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
    this.tvPowerPoint = tvPowerPoint;
    this.tvRuleFour = tvRuleFour;
    this.tvRuleOne = tvRuleOne;
    this.tvRulePoint = tvRulePoint;
    this.tvRuleThree = tvRuleThree;
    this.tvRuleTwo = tvRuleTwo;
    this.vReUploadPhoto = vReUploadPhoto;
  }

  /**
   * Returns the same RelativeLayout that bind received, so every field points at a view inside
   * this tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and the caller
   * must place getRoot into the hierarchy.
   */
  @NonNull
  public static UserActivityCertifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added to it directly;
   * a null parent with true throws a NullPointerException at addView.
   */
  @NonNull
  public static UserActivityCertifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater create layout params
    // matching the parent's type while keeping root as the returned view.
    View root = inflater.inflate(R.layout.user_activity_certify_first, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater matters because the inflater returns the
      // parent when it attaches, and bind needs the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree, including one not inflated here. rootView must be a RelativeLayout, or the
   * cast at the return throws ClassCastException, and that cast runs only after all twenty lookups
   * succeed.
   */
  @NonNull
  public static UserActivityCertifyFirstBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so the first failing lookup decides what is
    // reported; reordering the steps changes which name appears when several ids are absent.
    missingId: {
      id = R.id.barView;
      // findChildViewById returns null when no view under rootView has the id; the declared local
      // type fixes the cast, so a view of the wrong class throws ClassCastException instead of
      // taking the missing-id path.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      RelativeLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.ivPhotoExample;
      RoundImageView ivPhotoExample = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoExample == null) {
        break missingId;
      }

      id = R.id.ivPhotoUpload;
      RoundImageView ivPhotoUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoUpload == null) {
        break missingId;
      }

      // The four iv_power lookups run in numeric order: with iv_power1 and iv_power3 both absent,
      // id still holds iv_power1 at the break, and the message names only that one.
      id = R.id.iv_power1;
      ImageView ivPower1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPower1 == null) {
        break missingId;
      }

      id = R.id.iv_power2;
      ImageView ivPower2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPower2 == null) {
        break missingId;
      }

      id = R.id.iv_power3;
      ImageView ivPower3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPower3 == null) {
        break missingId;
      }

      id = R.id.iv_power4;
      ImageView ivPower4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPower4 == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      MyScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_errorMsgPhoto;
      TextView tvErrorMsgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsgPhoto == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_next;
      RTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_powerPoint;
      TextView tvPowerPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerPoint == null) {
        break missingId;
      }

      id = R.id.tv_ruleFour;
      TextView tvRuleFour = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleFour == null) {
        break missingId;
      }

      id = R.id.tv_ruleOne;
      TextView tvRuleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleOne == null) {
        break missingId;
      }

      id = R.id.tv_rulePoint;
      TextView tvRulePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRulePoint == null) {
        break missingId;
      }

      id = R.id.tv_ruleThree;
      TextView tvRuleThree = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleThree == null) {
        break missingId;
      }

      id = R.id.tv_ruleTwo;
      TextView tvRuleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleTwo == null) {
        break missingId;
      }

      id = R.id.v_reUploadPhoto;
      RTextView vReUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vReUploadPhoto == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null.
      return new UserActivityCertifyFirstBinding((RelativeLayout) rootView, barView, flBottom,
          groupTitle, ivPhotoExample, ivPhotoUpload, ivPower1, ivPower2, ivPower3, ivPower4,
          scrollView, tvErrorMsgPhoto, tvHint, tvNext, tvPowerPoint, tvRuleFour, tvRuleOne,
          tvRulePoint, tvRuleThree, tvRuleTwo, vReUploadPhoto);
    }
    // getResourceName maps the integer id back to its full package:type/entry name, so a missing
    // tv_next yields a message ending in that name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
