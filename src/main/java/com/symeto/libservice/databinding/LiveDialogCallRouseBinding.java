/*
 * Wraps a dialog layout rooted at a RelativeLayout and exposes fourteen of its descendant views as
 * typed final fields, including a Lottie animation, a head view, several images and several text
 * views. Callers either inflate the layout through one of the two inflate overloads or hand an
 * existing view to bind, and both paths end in bind, which resolves every child or fails. Because
 * the constructor is private, every instance comes from bind with all fields non-null.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveDialogCallRouseBinding implements ViewBinding {
  /**
   * Held so getRoot can return the layout's outer view with its concrete RelativeLayout type
   * rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animCall;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final AttributeView ivCertification;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImageView ivFree;

  @NonNull
  public final ImageView ivTopArrow;

  @NonNull
  public final RelativeLayout rlPlayer;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RTextView tvCopyWriting;

  @NonNull
  public final RTextView tvDownTime;

  @NonNull
  public final TextView tvMasked;

  @NonNull
  public final TextView tvName;

  private LiveDialogCallRouseBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animCall, @NonNull HeadView headView, @NonNull ImageView ivBg,
      @NonNull AttributeView ivCertification, @NonNull ImagePressedView ivClose,
      @NonNull ImageView ivFree, @NonNull ImageView ivTopArrow, @NonNull RelativeLayout rlPlayer,
      @NonNull TextView tvCoin, @NonNull TextView tvContent, @NonNull RTextView tvCopyWriting,
      @NonNull RTextView tvDownTime, @NonNull TextView tvMasked, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.animCall = animCall;
    this.headView = headView;
    this.ivBg = ivBg;
    this.ivCertification = ivCertification;
    this.ivClose = ivClose;
    this.ivFree = ivFree;
    this.ivTopArrow = ivTopArrow;
    this.rlPlayer = rlPlayer;
    this.tvCoin = tvCoin;
    this.tvContent = tvContent;
    this.tvCopyWriting = tvCopyWriting;
    this.tvDownTime = tvDownTime;
    this.tvMasked = tvMasked;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogCallRouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogCallRouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params for the root while
    // keeping the add under this method's control. inflate then returns the layout's own root
    // rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.live_dialog_call_rouse, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. A null parent combined with true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogCallRouseBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource id.
    int id;
    // The labelled block lets each failed lookup jump to the shared error path below while id
    // still holds the resource id that was not found. Reaching the return means all fourteen
    // lookups succeeded.
    missingId: {
      // Lookups run in field order, so the first missing view in this sequence is the one
      // reported. For example, if both ivFree and tvName are missing, the break happens at ivFree
      // and the message names ivFree.
      id = R.id.animCall;
      LottieAnimationView animCall = ViewBindings.findChildViewById(rootView, id);
      if (animCall == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCertification;
      AttributeView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFree;
      ImageView ivFree = ViewBindings.findChildViewById(rootView, id);
      if (ivFree == null) {
        break missingId;
      }

      id = R.id.ivTopArrow;
      ImageView ivTopArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTopArrow == null) {
        break missingId;
      }

      id = R.id.rl_player;
      RelativeLayout rlPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayer == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCopyWriting;
      RTextView tvCopyWriting = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyWriting == null) {
        break missingId;
      }

      id = R.id.tvDownTime;
      RTextView tvDownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTime == null) {
        break missingId;
      }

      id = R.id.tvMasked;
      TextView tvMasked = ViewBindings.findChildViewById(rootView, id);
      if (tvMasked == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout. Any other view type passed to
      // bind fails here with a ClassCastException, even when every child was found.
      return new LiveDialogCallRouseBinding((RelativeLayout) rootView, animCall, headView, ivBg,
          ivCertification, ivClose, ivFree, ivTopArrow, rlPlayer, tvCoin, tvContent, tvCopyWriting,
          tvDownTime, tvMasked, tvName);
    }
    // getResourceName turns the numeric id into its full package:type/name string, so the error
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
