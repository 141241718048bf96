/*
 * Inflates the home_activity_didi_car_soroll layout, whose root is a ConstraintLayout, and binds
 * twelve child views, including a RecyclerView, a CarRollImageView, a CountAnimationTextView and a
 * PsdValueView. inflate feeds bind, which resolves every id in a fixed order and constructs the
 * binding, and getRoot then returns the ConstraintLayout. A missing child stops binding with a
 * NullPointerException naming its id.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.apphome.widget.CarRollImageView;
import com.symeto.libbase.widget.text.CountAnimationTextView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.widget.PsdValueView;

public final class HomeActivityDidiCarSorollBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so that getRoot returns that type and callers need no cast. Every
   * public field is a view found inside this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView bigCar;

  @NonNull
  public final RTextView btn;

  @NonNull
  public final ImageView ivDidiPop;

  @NonNull
  public final ImageView ivTrumpet;

  @NonNull
  public final PsdValueView lifeValue;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTvProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final CarRollImageView rollView;

  @NonNull
  public final CountAnimationTextView tvProgress;

  /**
   * bind calls this only after all twelve lookups have returned views, so each argument is
   * non-null.
   */
  private HomeActivityDidiCarSorollBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarView barView, @NonNull ImageView bigCar, @NonNull RTextView btn,
      @NonNull ImageView ivDidiPop, @NonNull ImageView ivTrumpet, @NonNull PsdValueView lifeValue,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTvProgress,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlProgress,
      @NonNull CarRollImageView rollView, @NonNull CountAnimationTextView tvProgress) {
    this.rootView = rootView;
    this.barView = barView;
    this.bigCar = bigCar;
    this.btn = btn;
    this.ivDidiPop = ivDidiPop;
    this.ivTrumpet = ivTrumpet;
    this.lifeValue = lifeValue;
    this.llBottom = llBottom;
    this.llTvProgress = llTvProgress;
    this.recyclerView = recyclerView;
    this.rlProgress = rlProgress;
    this.rollView = rollView;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityDidiCarSorollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and its layout_ attributes produce no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityDidiCarSorollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs. A given parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.home_activity_didi_car_soroll, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null. The view is attached before bind
      // runs and stays attached even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityDidiCarSorollBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // Children are looked up in the written order, and the first absent one is the only one
    // reported.
    missingId: {
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.big_car;
      ImageView bigCar = ViewBindings.findChildViewById(rootView, id);
      if (bigCar == null) {
        break missingId;
      }

      id = R.id.btn;
      RTextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.iv_didi_pop;
      ImageView ivDidiPop = ViewBindings.findChildViewById(rootView, id);
      if (ivDidiPop == null) {
        break missingId;
      }

      id = R.id.iv_trumpet;
      ImageView ivTrumpet = ViewBindings.findChildViewById(rootView, id);
      if (ivTrumpet == null) {
        break missingId;
      }

      id = R.id.lifeValue;
      // The assignment sets the expected class, so a view under lifeValue that is not a
      // PsdValueView throws ClassCastException here, as with every other lookup.
      PsdValueView lifeValue = ViewBindings.findChildViewById(rootView, id);
      if (lifeValue == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_tv_progress;
      LinearLayout llTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (llTvProgress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The RecyclerView is only located here. This class sets no adapter or layout manager on it.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rollView;
      CarRollImageView rollView = ViewBindings.findChildViewById(rootView, id);
      if (rollView == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      CountAnimationTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, and the cast is reached only when all twelve
      // children exist.
      return new HomeActivityDidiCarSorollBinding((ConstraintLayout) rootView, barView, bigCar, btn,
          ivDidiPop, ivTrumpet, lifeValue, llBottom, llTvProgress, recyclerView, rlProgress,
          rollView, tvProgress);
    }
    // If tv_progress is absent, id is left at R.id.tv_progress and the message ends with
    // id/tv_progress, the layout spelling rather than the field name tvProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
