/*
 * Binds the user_item_fee_scale_set layout, a RelativeLayout root with an ImageView and two
 * TextViews, to typed public fields. The inflate overloads inflate the layout detached, attach it
 * only when requested, and pass the root to bind. bind checks ivCheck, tvFee and tvMustCertified
 * in that order, so only the first absent one is reported, and it builds the binding only once all
 * three are found.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;

public final class UserItemFeeScaleSetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvMustCertified;

  private UserItemFeeScaleSetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView tvFee, @NonNull TextView tvMustCertified) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvFee = tvFee;
    this.tvMustCertified = tvMustCertified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemFeeScaleSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemFeeScaleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though it is not attached here; attaching happens
    // only through addView.
    View root = inflater.inflate(R.layout.user_item_fee_scale_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemFeeScaleSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvFee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvMustCertified;
      TextView tvMustCertified = ViewBindings.findChildViewById(rootView, id);
      if (tvMustCertified == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // three children were found.
      return new UserItemFeeScaleSetBinding((RelativeLayout) rootView, ivCheck, tvFee,
          tvMustCertified);
    }
    // With ivCheck present and tvFee absent, id equals R.id.tvFee here, and its resource name
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
