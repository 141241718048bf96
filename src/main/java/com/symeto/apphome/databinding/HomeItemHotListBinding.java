/*
 * Wraps one inflated home_item_hot_list layout and gives typed access to its ConstraintLayout root
 * and eleven child views. Both inflate overloads pass the new tree to bind, which looks up anim,
 * then takes the root itself as constraintLayout, then resolves the remaining ten children by id.
 * The instance is built only after every step succeeds, so each public field is non-null and never
 * reassigned. A missing id stops bind at that step with a NullPointerException naming the
 * resource.
 */
package com.symeto.apphome.databinding;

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

import com.symeto.apphome.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class HomeItemHotListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatorView anim;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by looking it up.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout hotLabelRel;

  @NonNull
  public final ImageView ivAttestation;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImagePressedView ivCall;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * A child ImageView whose field name is simply the id, type; it has no link to Java types.
   */
  @NonNull
  public final ImageView type;

  /**
   * Private, so instances are created only by bind after all its lookups succeed.
   */
  private HomeItemHotListBinding(@NonNull ConstraintLayout rootView, @NonNull AnimatorView anim,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout hotLabelRel,
      @NonNull ImageView ivAttestation, @NonNull ImageView ivBg, @NonNull ImagePressedView ivCall,
      @NonNull TextView tvAddress, @NonNull TextView tvCoin, @NonNull TextView tvFree,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull ImageView type) {
    this.rootView = rootView;
    this.anim = anim;
    this.constraintLayout = constraintLayout;
    this.hotLabelRel = hotLabelRel;
    this.ivAttestation = ivAttestation;
    this.ivBg = ivBg;
    this.ivCall = ivCall;
    this.tvAddress = tvAddress;
    this.tvCoin = tvCoin;
    this.tvFree = tvFree;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static HomeItemHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; parent gets the root through addView only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.home_item_hot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for error reporting: a root that lacks anim reports anim even if it is also not
   * a ConstraintLayout, while a non-ConstraintLayout root that has anim fails on the cast below.
   */
  @NonNull
  public static HomeItemHotListBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.anim;
      AnimatorView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      // Runs only after the anim lookup succeeds; a root of another type throws ClassCastException
      // here rather than reporting any later missing child.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.hotLabelRel;
      RelativeLayout hotLabelRel = ViewBindings.findChildViewById(rootView, id);
      if (hotLabelRel == null) {
        break missingId;
      }

      id = R.id.ivAttestation;
      ImageView ivAttestation = ViewBindings.findChildViewById(rootView, id);
      if (ivAttestation == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImagePressedView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvFree;
      TextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Last lookup, so a layout missing only this id lets the ten earlier steps succeed before
      // failing.
      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and constraintLayout are the same
      // object passed twice.
      return new HomeItemHotListBinding((ConstraintLayout) rootView, anim, constraintLayout,
          hotLabelRel, ivAttestation, ivBg, ivCall, tvAddress, tvCoin, tvFree, tvName, tvStatus,
          type);
    }
    // The id still holds the value set by the step that failed, and getResourceName turns it into
    // a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
