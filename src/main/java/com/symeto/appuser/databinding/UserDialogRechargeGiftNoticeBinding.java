/*
 * Holds the recharge gift notice layout, rooted in a ConstraintLayout, as eleven typed views: ten
 * found by id, plus the root itself, which is also exposed as the root field. The inflate
 * overloads inflate the layout and hand the root to bind, which may also be called directly on an
 * inflated root. bind checks ids in a fixed order, bg first and tvGiftTitle last, and stops at the
 * first absent one, so a binding exists only when every view is present. The fields are final and
 * assigned once in the private constructor.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserDialogRechargeGiftNoticeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the public root field points at the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView bg;

  @NonNull
  public final LinearLayout groupGift1;

  @NonNull
  public final LinearLayout groupGift2;

  @NonNull
  public final LinearLayout groupGift3;

  @NonNull
  public final LinearLayout groupGift4;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llCoin;

  /**
   * Set by casting the root, not by a lookup, so it duplicates rootView under a public name.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvGiftTitle;

  private UserDialogRechargeGiftNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView bg, @NonNull LinearLayout groupGift1, @NonNull LinearLayout groupGift2,
      @NonNull LinearLayout groupGift3, @NonNull LinearLayout groupGift4,
      @NonNull ImageView ivLight, @NonNull LinearLayout llCoin, @NonNull ConstraintLayout root,
      @NonNull TextView tvCoin, @NonNull TextView tvGiftContent, @NonNull TextView tvGiftTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.groupGift1 = groupGift1;
    this.groupGift2 = groupGift2;
    this.groupGift3 = groupGift3;
    this.groupGift4 = groupGift4;
    this.ivLight = ivLight;
    this.llCoin = llCoin;
    this.root = root;
    this.tvCoin = tvCoin;
    this.tvGiftContent = tvGiftContent;
    this.tvGiftTitle = tvGiftTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogRechargeGiftNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogRechargeGiftNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, then attaches by hand only
    // when asked. The parent must be non-null in that case.
    View root = inflater.inflate(R.layout.user_dialog_recharge_gift_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogRechargeGiftNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share the single throw at the end. Throughout the
    // block, id holds the id currently being searched.
    missingId: {
      id = R.id.bg;
      RTextView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.groupGift1;
      LinearLayout groupGift1 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift1 == null) {
        break missingId;
      }

      id = R.id.groupGift2;
      LinearLayout groupGift2 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift2 == null) {
        break missingId;
      }

      id = R.id.groupGift3;
      LinearLayout groupGift3 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift3 == null) {
        break missingId;
      }

      id = R.id.groupGift4;
      LinearLayout groupGift4 = ViewBindings.findChildViewById(rootView, id);
      if (groupGift4 == null) {
        break missingId;
      }

      id = R.id.ivLight;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.llCoin;
      LinearLayout llCoin = ViewBindings.findChildViewById(rootView, id);
      if (llCoin == null) {
        break missingId;
      }

      // This cast sits among the lookups but does not touch id, so if tvCoin is missing afterwards
      // the message still names tvCoin. A root that is not a ConstraintLayout throws
      // ClassCastException here instead.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvGiftContent;
      TextView tvGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftContent == null) {
        break missingId;
      }

      id = R.id.tvGiftTitle;
      TextView tvGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTitle == null) {
        break missingId;
      }

      return new UserDialogRechargeGiftNoticeBinding((ConstraintLayout) rootView, bg, groupGift1,
          groupGift2, groupGift3, groupGift4, ivLight, llCoin, root, tvCoin, tvGiftContent,
          tvGiftTitle);
    }
    // The id is turned into its package:type/entry resource name so the message names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
