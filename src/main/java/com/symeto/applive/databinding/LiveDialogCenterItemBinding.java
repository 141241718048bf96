/*
 * Binds the views of the live_dialog_center_item layout into one object, with a typed final field
 * for each of its thirteen children. Unlike the other bindings here, inflate requires a parent. It
 * inflates the layout into that parent and then binds the parent itself, so getRoot returns the
 * parent view. bind looks up the children by id in a fixed order. It either builds the binding
 * from all of them or throws for the first one it cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.MarqueeTextView;
import com.symeto.libservice.widget.ScanningImageView;

import java.util.Objects;

public final class LiveDialogCenterItemBinding implements ViewBinding {
  /**
   * Kept as a plain View with no cast, because the root is whatever view bind received; when
   * inflate is used, that view is the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout currentWinLayout;

  @NonNull
  public final TextView currentWinText;

  @NonNull
  public final LinearLayout groupBigGift;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBigGiftIcon;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final AnimatorView lightAnimator;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ScanningImageView scanningView;

  @NonNull
  public final AnimatorView starLightAnimator;

  @NonNull
  public final MarqueeTextView tvBigGiftContent;

  @NonNull
  public final RTextView tvBlindBoxGiftContent;

  /**
   * Private so that only bind creates instances, and bind does so only after every lookup has
   * succeeded, so each argument is non-null.
   */
  private LiveDialogCenterItemBinding(@NonNull View rootView,
      @NonNull RelativeLayout currentWinLayout, @NonNull TextView currentWinText,
      @NonNull LinearLayout groupBigGift, @NonNull ImageView ivBg, @NonNull ImageView ivBigGiftIcon,
      @NonNull ImageView ivGift, @NonNull AnimatorView lightAnimator,
      @NonNull LinearLayout llName, @NonNull RelativeLayout rlBg,
      @NonNull ScanningImageView scanningView, @NonNull AnimatorView starLightAnimator,
      @NonNull MarqueeTextView tvBigGiftContent, @NonNull RTextView tvBlindBoxGiftContent) {
    this.rootView = rootView;
    this.currentWinLayout = currentWinLayout;
    this.currentWinText = currentWinText;
    this.groupBigGift = groupBigGift;
    this.ivBg = ivBg;
    this.ivBigGiftIcon = ivBigGiftIcon;
    this.ivGift = ivGift;
    this.lightAnimator = lightAnimator;
    this.llName = llName;
    this.rlBg = rlBg;
    this.scanningView = scanningView;
    this.starLightAnimator = starLightAnimator;
    this.tvBigGiftContent = tvBigGiftContent;
    this.tvBlindBoxGiftContent = tvBlindBoxGiftContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout is added into it and bind then runs on it; a null
    // parent fails here, with "parent" as the message.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this two-argument inflate attaches the new views to parent; the
    // returned view is not kept.
    inflater.inflate(R.layout.live_dialog_center_item, parent);
    // Binding parent instead of the inflated view means the lookups search everything under
    // parent, not only the views just added.
    return bind(parent);
  }

  @NonNull
  public static LiveDialogCenterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The order only matters on failure: when several views are missing, the earliest one in
      // this sequence is the one reported.
      id = R.id.current_win_layout;
      // findChildViewById returns null when no view below rootView has this id. A view with this
      // id but of another class makes the assignment throw ClassCastException instead of reaching
      // the break.
      RelativeLayout currentWinLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentWinLayout == null) {
        break missingId;
      }

      id = R.id.current_win_text;
      TextView currentWinText = ViewBindings.findChildViewById(rootView, id);
      if (currentWinText == null) {
        break missingId;
      }

      id = R.id.groupBigGift;
      LinearLayout groupBigGift = ViewBindings.findChildViewById(rootView, id);
      if (groupBigGift == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBigGiftIcon;
      ImageView ivBigGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBigGiftIcon == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.lightAnimator;
      AnimatorView lightAnimator = ViewBindings.findChildViewById(rootView, id);
      if (lightAnimator == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rlBg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.scanningView;
      ScanningImageView scanningView = ViewBindings.findChildViewById(rootView, id);
      if (scanningView == null) {
        break missingId;
      }

      id = R.id.starLightAnimator;
      AnimatorView starLightAnimator = ViewBindings.findChildViewById(rootView, id);
      if (starLightAnimator == null) {
        break missingId;
      }

      id = R.id.tvBigGiftContent;
      MarqueeTextView tvBigGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBigGiftContent == null) {
        break missingId;
      }

      id = R.id.tvBlindBoxGiftContent;
      RTextView tvBlindBoxGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBlindBoxGiftContent == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new LiveDialogCenterItemBinding(rootView, currentWinLayout, currentWinText,
          groupBigGift, ivBg, ivBigGiftIcon, ivGift, lightAnimator, llName, rlBg, scanningView,
          starLightAnimator, tvBigGiftContent, tvBlindBoxGiftContent);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into its
    // resource name, so the message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
