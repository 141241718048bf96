/*
 * Binds the views of the live_activity_video_match layout to typed final fields under a
 * ConstraintLayout root. inflate creates the tree, optionally attaches it to a parent, and passes
 * the root to bind. bind resolves twelve ids in a fixed order, each cast to the field's class,
 * several of which are custom views from other modules. The binding is built only when all twelve
 * resolve; otherwise the first missing id is turned into its resource name and thrown as a
 * NullPointerException.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.VideoMatchAnimView;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class LiveActivityVideoMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatorView animMatching;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LinearLayout groupBtn;

  @NonNull
  public final RelativeLayout groupDiscountCard;

  @NonNull
  public final VideoMatchAnimView matchAnimView;

  @NonNull
  public final TextView tvBalanceDesc;

  @NonNull
  public final TextView tvBtnContent;

  @NonNull
  public final TextView tvBtnDesc;

  @NonNull
  public final RTextView tvCloseCamera;

  @NonNull
  public final TextView tvDiscountCard;

  @NonNull
  public final TextView tvDiscountCardTime;

  @NonNull
  public final RTextView tvFreeCard;

  /**
   * Private, so every instance comes from bind, and every field has already passed its null check.
   */
  private LiveActivityVideoMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatorView animMatching, @NonNull BarView barView, @NonNull LinearLayout groupBtn,
      @NonNull RelativeLayout groupDiscountCard, @NonNull VideoMatchAnimView matchAnimView,
      @NonNull TextView tvBalanceDesc, @NonNull TextView tvBtnContent, @NonNull TextView tvBtnDesc,
      @NonNull RTextView tvCloseCamera, @NonNull TextView tvDiscountCard,
      @NonNull TextView tvDiscountCardTime, @NonNull RTextView tvFreeCard) {
    this.rootView = rootView;
    this.animMatching = animMatching;
    this.barView = barView;
    this.groupBtn = groupBtn;
    this.groupDiscountCard = groupDiscountCard;
    this.matchAnimView = matchAnimView;
    this.tvBalanceDesc = tvBalanceDesc;
    this.tvBtnContent = tvBtnContent;
    this.tvBtnDesc = tvBtnDesc;
    this.tvCloseCamera = tvCloseCamera;
    this.tvDiscountCard = tvDiscountCard;
    this.tvDiscountCardTime = tvDiscountCardTime;
    this.tvFreeCard = tvFreeCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityVideoMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and has no
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityVideoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's top view rather than the
    // parent, which bind needs as its search root and the binding's getRoot value.
    View root = inflater.inflate(R.layout.live_activity_video_match, parent, false);
    if (attachToParent) {
      // Attaching here after inflation means a true flag with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityVideoMatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.animMatching;
      // AnimatorView comes from another module; the view declared with this id must be that class
      // or a subclass, or the cast hidden in the typed assignment throws ClassCastException.
      AnimatorView animMatching = ViewBindings.findChildViewById(rootView, id);
      if (animMatching == null) {
        break missingId;
      }

      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.groupBtn;
      LinearLayout groupBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = R.id.groupDiscountCard;
      RelativeLayout groupDiscountCard = ViewBindings.findChildViewById(rootView, id);
      if (groupDiscountCard == null) {
        break missingId;
      }

      id = R.id.matchAnimView;
      // VideoMatchAnimView is a component of this module; the same class rule holds for this
      // lookup as for the others.
      VideoMatchAnimView matchAnimView = ViewBindings.findChildViewById(rootView, id);
      if (matchAnimView == null) {
        break missingId;
      }

      id = R.id.tvBalanceDesc;
      TextView tvBalanceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDesc == null) {
        break missingId;
      }

      id = R.id.tvBtnContent;
      TextView tvBtnContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnContent == null) {
        break missingId;
      }

      id = R.id.tvBtnDesc;
      TextView tvBtnDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDesc == null) {
        break missingId;
      }

      id = R.id.tvCloseCamera;
      // tvCloseCamera and tvFreeCard are looked up as RTextView, while the other tv fields are
      // plain TextView, so the layout must declare these two with RTextView or a subclass.
      RTextView tvCloseCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseCamera == null) {
        break missingId;
      }

      id = R.id.tvDiscountCard;
      TextView tvDiscountCard = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountCard == null) {
        break missingId;
      }

      id = R.id.tvDiscountCardTime;
      TextView tvDiscountCardTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountCardTime == null) {
        break missingId;
      }

      id = R.id.tvFreeCard;
      RTextView tvFreeCard = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeCard == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null; the root cast requires bind's
      // argument to be a ConstraintLayout, and a different class throws ClassCastException here.
      return new LiveActivityVideoMatchBinding((ConstraintLayout) rootView, animMatching, barView,
          groupBtn, groupDiscountCard, matchAnimView, tvBalanceDesc, tvBtnContent, tvBtnDesc,
          tvCloseCamera, tvDiscountCard, tvDiscountCardTime, tvFreeCard);
    }
    // At this point id holds the first id that found nothing; getResourceName converts it to a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failing one never run, so a layout missing several views reports just the
    // earliest one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
