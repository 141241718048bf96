/*
 * Gives typed access to the RelativeLayout at the top of view_complete_info_sex and fourteen views
 * under it: three ImageViews, two LottieAnimationViews, three LinearLayouts, one RelativeLayout
 * and five TextViews. The inflate overloads build the layout's own tree, attach it to a parent
 * only on request, and hand its top view to bind. bind looks up each id in declaration order and
 * ends at the first missing one with a NullPointerException that names it. Only after all fourteen
 * are found does it cast the top view to RelativeLayout.
 */
package com.symeto.libservice.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.symeto.libservice.R;

public final class ViewCompleteInfoSexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrows;

  @NonNull
  public final ImageView ivBoy;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final LottieAnimationView lAvBoy;

  @NonNull
  public final LottieAnimationView lAvGirl;

  @NonNull
  public final LinearLayout llArrows;

  @NonNull
  public final LinearLayout llBoy;

  @NonNull
  public final LinearLayout llGirl;

  @NonNull
  public final RelativeLayout rlSexSelector;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvHei;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRanking;

  /**
   * Each parameter is stored as given, in the order that bind passes them. The constructor is
   * private, so bind is the only path that creates a binding.
   */
  private ViewCompleteInfoSexBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrows,
      @NonNull ImageView ivBoy, @NonNull ImageView ivGirl, @NonNull LottieAnimationView lAvBoy,
      @NonNull LottieAnimationView lAvGirl, @NonNull LinearLayout llArrows,
      @NonNull LinearLayout llBoy, @NonNull LinearLayout llGirl,
      @NonNull RelativeLayout rlSexSelector, @NonNull TextView tvBoy, @NonNull TextView tvGirl,
      @NonNull TextView tvHei, @NonNull TextView tvHint, @NonNull TextView tvRanking) {
    this.rootView = rootView;
    this.ivArrows = ivArrows;
    this.ivBoy = ivBoy;
    this.ivGirl = ivGirl;
    this.lAvBoy = lAvBoy;
    this.lAvGirl = lAvGirl;
    this.llArrows = llArrows;
    this.llBoy = llBoy;
    this.llGirl = llGirl;
    this.rlSexSelector = rlSexSelector;
    this.tvBoy = tvBoy;
    this.tvGirl = tvGirl;
    this.tvHei = tvHei;
    this.tvHint = tvHint;
    this.tvRanking = tvRanking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompleteInfoSexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and without layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompleteInfoSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the new view even when parent is non-null.
    // The parent then only supplies layout parameters, and attaching happens through the explicit
    // addView.
    View root = inflater.inflate(R.layout.view_complete_info_sex, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers who ask to attach must pass
      // a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompleteInfoSexBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // With fourteen lookups, the first failure decides the message: a tree lacking lAvGirl and
      // tvHint reports lAvGirl, because lAvGirl is checked fifth and tvHint thirteenth.
      id = R.id.ivArrows;
      ImageView ivArrows = ViewBindings.findChildViewById(rootView, id);
      if (ivArrows == null) {
        break missingId;
      }

      id = R.id.ivBoy;
      ImageView ivBoy = ViewBindings.findChildViewById(rootView, id);
      if (ivBoy == null) {
        break missingId;
      }

      id = R.id.ivGirl;
      ImageView ivGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivGirl == null) {
        break missingId;
      }

      id = R.id.lAvBoy;
      LottieAnimationView lAvBoy = ViewBindings.findChildViewById(rootView, id);
      if (lAvBoy == null) {
        break missingId;
      }

      id = R.id.lAvGirl;
      LottieAnimationView lAvGirl = ViewBindings.findChildViewById(rootView, id);
      if (lAvGirl == null) {
        break missingId;
      }

      id = R.id.llArrows;
      LinearLayout llArrows = ViewBindings.findChildViewById(rootView, id);
      if (llArrows == null) {
        break missingId;
      }

      id = R.id.llBoy;
      LinearLayout llBoy = ViewBindings.findChildViewById(rootView, id);
      if (llBoy == null) {
        break missingId;
      }

      id = R.id.llGirl;
      LinearLayout llGirl = ViewBindings.findChildViewById(rootView, id);
      if (llGirl == null) {
        break missingId;
      }

      id = R.id.rlSexSelector;
      RelativeLayout rlSexSelector = ViewBindings.findChildViewById(rootView, id);
      if (rlSexSelector == null) {
        break missingId;
      }

      id = R.id.tvBoy;
      TextView tvBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tvGirl;
      TextView tvGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tvHei;
      TextView tvHei = ViewBindings.findChildViewById(rootView, id);
      if (tvHei == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvRanking;
      TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      // The cast runs last, so a tree that has all fourteen ids under a top view of another type
      // fails with ClassCastException rather than with the missing-view message.
      return new ViewCompleteInfoSexBinding((RelativeLayout) rootView, ivArrows, ivBoy, ivGirl,
          lAvBoy, lAvGirl, llArrows, llBoy, llGirl, rlSexSelector, tvBoy, tvGirl, tvHei, tvHint,
          tvRanking);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
