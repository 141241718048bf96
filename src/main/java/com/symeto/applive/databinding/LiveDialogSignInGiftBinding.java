/*
 * Binds the live_dialog_sign_in_gift layout to 32 typed child views plus its ConstraintLayout
 * root. inflate builds the hierarchy and hands it to bind. bind resolves each child id in a fixed
 * order, then either passes all of them to the private constructor or throws on the first one that
 * is absent. Most children come in seven numbered sets that share a suffix from 1 to 7: a
 * RelativeLayout group, two ImageViews and a TextView for each number, plus a few unnumbered
 * views. The object holds only final references, so it reflects whatever state callers later set
 * on those same views.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

/**
 * Instances come only from bind, because the constructor is private. A caller therefore gets
 * either a fully populated binding or an exception, never a partly filled one.
 */
public final class LiveDialogSignInGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This unnumbered ImageView is looked up first in bind, so a layout lacking it is reported
   * before any numbered view.
   */
  @NonNull
  public final ImageView bg;

  /**
   * First of seven RelativeLayout fields. Each suffix from 1 to 7 matches the suffix of one
   * ivGiftGet, one ivGiftIcon and one tvGiftNum field, and the suffix is the only link between
   * them in this class.
   */
  @NonNull
  public final RelativeLayout groupGift1;

  @NonNull
  public final RelativeLayout groupGift2;

  @NonNull
  public final RelativeLayout groupGift3;

  @NonNull
  public final RelativeLayout groupGift4;

  @NonNull
  public final RelativeLayout groupGift5;

  @NonNull
  public final RelativeLayout groupGift6;

  @NonNull
  public final RelativeLayout groupGift7;

  /**
   * Single ImageView without a number suffix, resolved right after the seven groups and before the
   * numbered images.
   */
  @NonNull
  public final ImageView ivGetGiftIcon;

  /**
   * The ivGiftGet fields run from 1 to 7 and are looked up in that order, between ivGetGiftIcon
   * and ivGiftIcon1.
   */
  @NonNull
  public final ImageView ivGiftGet1;

  @NonNull
  public final ImageView ivGiftGet2;

  @NonNull
  public final ImageView ivGiftGet3;

  @NonNull
  public final ImageView ivGiftGet4;

  @NonNull
  public final ImageView ivGiftGet5;

  @NonNull
  public final ImageView ivGiftGet6;

  @NonNull
  public final ImageView ivGiftGet7;

  /**
   * The ivGiftIcon fields, also 1 to 7, are resolved after all seven ivGiftGet views. There is no
   * indexed accessor, so callers pick one of the seven by its suffix.
   */
  @NonNull
  public final ImageView ivGiftIcon1;

  @NonNull
  public final ImageView ivGiftIcon2;

  @NonNull
  public final ImageView ivGiftIcon3;

  @NonNull
  public final ImageView ivGiftIcon4;

  @NonNull
  public final ImageView ivGiftIcon5;

  @NonNull
  public final ImageView ivGiftIcon6;

  @NonNull
  public final ImageView ivGiftIcon7;

  /**
   * Two unnumbered TextViews come before the seven tvGiftNum fields in the lookup order.
   */
  @NonNull
  public final TextView tvAllGiftTitle;

  @NonNull
  public final TextView tvGetGiftNameNum;

  /**
   * tvGiftNum1 to tvGiftNum7 are the last views bind resolves, so a missing tvGiftNum7 is only
   * detected after all 31 earlier lookups succeed.
   */
  @NonNull
  public final TextView tvGiftNum1;

  @NonNull
  public final TextView tvGiftNum2;

  @NonNull
  public final TextView tvGiftNum3;

  @NonNull
  public final TextView tvGiftNum4;

  @NonNull
  public final TextView tvGiftNum5;

  @NonNull
  public final TextView tvGiftNum6;

  @NonNull
  public final TextView tvGiftNum7;

  /**
   * Parameter order mirrors the field order and the argument order used in bind. Many parameters
   * share a type, so swapping two of the same type still compiles but wires the wrong view to a
   * field.
   */
  private LiveDialogSignInGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull RelativeLayout groupGift1, @NonNull RelativeLayout groupGift2,
      @NonNull RelativeLayout groupGift3, @NonNull RelativeLayout groupGift4,
      @NonNull RelativeLayout groupGift5, @NonNull RelativeLayout groupGift6,
      @NonNull RelativeLayout groupGift7, @NonNull ImageView ivGetGiftIcon,
      @NonNull ImageView ivGiftGet1, @NonNull ImageView ivGiftGet2, @NonNull ImageView ivGiftGet3,
      @NonNull ImageView ivGiftGet4, @NonNull ImageView ivGiftGet5, @NonNull ImageView ivGiftGet6,
      @NonNull ImageView ivGiftGet7, @NonNull ImageView ivGiftIcon1,
      @NonNull ImageView ivGiftIcon2, @NonNull ImageView ivGiftIcon3,
      @NonNull ImageView ivGiftIcon4, @NonNull ImageView ivGiftIcon5,
      @NonNull ImageView ivGiftIcon6, @NonNull ImageView ivGiftIcon7,
      @NonNull TextView tvAllGiftTitle, @NonNull TextView tvGetGiftNameNum,
      @NonNull TextView tvGiftNum1, @NonNull TextView tvGiftNum2, @NonNull TextView tvGiftNum3,
      @NonNull TextView tvGiftNum4, @NonNull TextView tvGiftNum5, @NonNull TextView tvGiftNum6,
      @NonNull TextView tvGiftNum7) {
    this.rootView = rootView;
    this.bg = bg;
    this.groupGift1 = groupGift1;
    this.groupGift2 = groupGift2;
    this.groupGift3 = groupGift3;
    this.groupGift4 = groupGift4;
    this.groupGift5 = groupGift5;
    this.groupGift6 = groupGift6;
    this.groupGift7 = groupGift7;
    this.ivGetGiftIcon = ivGetGiftIcon;
    this.ivGiftGet1 = ivGiftGet1;
    this.ivGiftGet2 = ivGiftGet2;
    this.ivGiftGet3 = ivGiftGet3;
    this.ivGiftGet4 = ivGiftGet4;
    this.ivGiftGet5 = ivGiftGet5;
    this.ivGiftGet6 = ivGiftGet6;
    this.ivGiftGet7 = ivGiftGet7;
    this.ivGiftIcon1 = ivGiftIcon1;
    this.ivGiftIcon2 = ivGiftIcon2;
    this.ivGiftIcon3 = ivGiftIcon3;
    this.ivGiftIcon4 = ivGiftIcon4;
    this.ivGiftIcon5 = ivGiftIcon5;
    this.ivGiftIcon6 = ivGiftIcon6;
    this.ivGiftIcon7 = ivGiftIcon7;
    this.tvAllGiftTitle = tvAllGiftTitle;
    this.tvGetGiftNameNum = tvGetGiftNameNum;
    this.tvGiftNum1 = tvGiftNum1;
    this.tvGiftNum2 = tvGiftNum2;
    this.tvGiftNum3 = tvGiftNum3;
    this.tvGiftNum4 = tvGiftNum4;
    this.tvGiftNum5 = tvGiftNum5;
    this.tvGiftNum6 = tvGiftNum6;
    this.tvGiftNum7 = tvGiftNum7;
  }

  /**
   * Returns the root given to the constructor, which is the ancestor of every other field's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not derived from any container and nothing is
   * attached.
   */
  @NonNull
  public static LiveDialogSignInGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogSignInGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that adding to parent happens only through the explicit addView
    // below. Parent is still passed so the inflater can derive layout params from it.
    View root = inflater.inflate(R.layout.live_dialog_sign_in_gift, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so
    // callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated, not only one from inflate, as long as it is a
   * ConstraintLayout that has every required id among its descendants.
   */
  @NonNull
  public static LiveDialogSignInGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up, so when a lookup returns null and breaks out
    // of this block, id still names that view. For example, if the first six groups resolve and
    // group_gift7 does not, id equals R.id.group_gift7 and no later views are looked up.
    missingId: {
      id = R.id.bg;
      // findChildViewById searches the root's descendants, not the root itself, so the root's own
      // id never satisfies a lookup.
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.group_gift1;
      RelativeLayout groupGift1 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift1 == null) {
        break missingId;
      }

      id = R.id.group_gift2;
      RelativeLayout groupGift2 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift2 == null) {
        break missingId;
      }

      id = R.id.group_gift3;
      RelativeLayout groupGift3 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift3 == null) {
        break missingId;
      }

      id = R.id.group_gift4;
      RelativeLayout groupGift4 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift4 == null) {
        break missingId;
      }

      id = R.id.group_gift5;
      RelativeLayout groupGift5 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift5 == null) {
        break missingId;
      }

      id = R.id.group_gift6;
      RelativeLayout groupGift6 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift6 == null) {
        break missingId;
      }

      id = R.id.group_gift7;
      RelativeLayout groupGift7 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift7 == null) {
        break missingId;
      }

      id = R.id.iv_getGiftIcon;
      ImageView ivGetGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGetGiftIcon == null) {
        break missingId;
      }

      id = R.id.iv_giftGet1;
      ImageView ivGiftGet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftGet1 == null) {
        break missingId;
      }

      id = R.id.iv_giftGet2;
      ImageView ivGiftGet2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftGet2 == null) {
        break missingId;
      }

      id = R.id.iv_giftGet3;
      ImageView ivGiftGet3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftGet3 == null) {
        break missingId;
      }

      id = R.id.iv_giftGet4;
      ImageView ivGiftGet4 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftGet4 == null) {
        break missingId;
      }

      id = R.id.iv_giftGet5;
      ImageView ivGiftGet5 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftGet5 == null) {
        break missingId;
      }

      id = R.id.iv_giftGet6;
      ImageView ivGiftGet6 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftGet6 == null) {
        break missingId;
      }

      id = R.id.iv_giftGet7;
      ImageView ivGiftGet7 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftGet7 == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon1;
      ImageView ivGiftIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon2;
      ImageView ivGiftIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon3;
      ImageView ivGiftIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon4;
      ImageView ivGiftIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon4 == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon5;
      ImageView ivGiftIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon5 == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon6;
      ImageView ivGiftIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon6 == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon7;
      ImageView ivGiftIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon7 == null) {
        break missingId;
      }

      id = R.id.tv_allGiftTitle;
      TextView tvAllGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllGiftTitle == null) {
        break missingId;
      }

      id = R.id.tv_getGiftNameNum;
      TextView tvGetGiftNameNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGetGiftNameNum == null) {
        break missingId;
      }

      id = R.id.tv_giftNum1;
      TextView tvGiftNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum1 == null) {
        break missingId;
      }

      id = R.id.tv_giftNum2;
      TextView tvGiftNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum2 == null) {
        break missingId;
      }

      id = R.id.tv_giftNum3;
      TextView tvGiftNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum3 == null) {
        break missingId;
      }

      id = R.id.tv_giftNum4;
      TextView tvGiftNum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum4 == null) {
        break missingId;
      }

      id = R.id.tv_giftNum5;
      TextView tvGiftNum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum5 == null) {
        break missingId;
      }

      id = R.id.tv_giftNum6;
      TextView tvGiftNum6 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum6 == null) {
        break missingId;
      }

      id = R.id.tv_giftNum7;
      TextView tvGiftNum7 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum7 == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed. The cast still throws ClassCastException if the
      // root is some other view type, even though every child was found.
      return new LiveDialogSignInGiftBinding((ConstraintLayout) rootView, bg, groupGift1,
          groupGift2, groupGift3, groupGift4, groupGift5, groupGift6, groupGift7, ivGetGiftIcon,
          ivGiftGet1, ivGiftGet2, ivGiftGet3, ivGiftGet4, ivGiftGet5, ivGiftGet6, ivGiftGet7,
          ivGiftIcon1, ivGiftIcon2, ivGiftIcon3, ivGiftIcon4, ivGiftIcon5, ivGiftIcon6, ivGiftIcon7,
          tvAllGiftTitle, tvGetGiftNameNum, tvGiftNum1, tvGiftNum2, tvGiftNum3, tvGiftNum4,
          tvGiftNum5, tvGiftNum6, tvGiftNum7);
    }
    // Runs only after a break. getResourceName turns the stored numeric id into its full resource
    // name, so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps bind's @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
