/*
 * Binds the user_dialog_get_coin layout, rooted in a RelativeLayout, to a holder that exposes its
 * animated background, coin container, two images and coin text. inflate builds the view tree
 * detached, attaches it to a parent only on request, and passes it to bind. bind resolves five ids
 * in a fixed order and stops at the first absent one. The shared id local carries that absent id
 * out of the labeled block to build the error message.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libservice.R;

public final class UserDialogGetCoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnimatorView animBg;

  @NonNull
  public final ConstraintLayout clCoin;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextView tvCoin;

  private UserDialogGetCoinBinding(@NonNull RelativeLayout rootView, @NonNull AnimatorView animBg,
      @NonNull ConstraintLayout clCoin, @NonNull ImageView ivBg, @NonNull ImageView ivLight,
      @NonNull TextView tvCoin) {
    this.rootView = rootView;
    this.animBg = animBg;
    this.clCoin = clCoin;
    this.ivBg = ivBg;
    this.ivLight = ivLight;
    this.tvCoin = tvCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the root is inflated detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_dialog_get_coin, parent, false);
    // Attaching happens after inflation through addView, so the root view itself, not the parent,
    // goes to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogGetCoinBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each break leaves id set to the view just looked up. For example, if anim_bg and cl_coin are
    // found but iv_bg is not, id equals R.id.iv_bg when control reaches the lines after the block.
    missingId: {
      id = R.id.anim_bg;
      AnimatorView animBg = ViewBindings.findChildViewById(rootView, id);
      if (animBg == null) {
        break missingId;
      }

      id = R.id.cl_coin;
      ConstraintLayout clCoin = ViewBindings.findChildViewById(rootView, id);
      if (clCoin == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires a RelativeLayout root.
      return new UserDialogGetCoinBinding((RelativeLayout) rootView, animBg, clCoin, ivBg, ivLight,
          tvCoin);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
