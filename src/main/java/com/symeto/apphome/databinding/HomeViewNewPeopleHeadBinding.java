/*
 * Binds the home_view_new_people_head layout, whose root is a ConstraintLayout, to typed fields
 * for ten child views, including a HeadView, a CheckBox and two nested ConstraintLayouts.
 * Instances come only from bind, reached either directly or through the inflate overloads. bind
 * looks up each child by ID in declaration order and breaks at the first null, then throws with
 * that ID's resource name. All ten lookups must succeed before the root is cast and the
 * constructor runs.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libservice.component.HeadView;

public final class HomeViewNewPeopleHeadBinding implements ViewBinding {
  /**
   * Narrowed to ConstraintLayout, matching the cast in bind, so getRoot returns that type without
   * a further cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout callWait;

  @NonNull
  public final CheckBox cbOpenCall;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivPaid;

  @NonNull
  public final LinearLayout llAgainSubmit;

  @NonNull
  public final ConstraintLayout rlOpenCall;

  @NonNull
  public final TextView tvAgainSubmit;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickName;

  private HomeViewNewPeopleHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout callWait, @NonNull CheckBox cbOpenCall,
      @NonNull HeadView headView, @NonNull ImageView ivPaid, @NonNull LinearLayout llAgainSubmit,
      @NonNull ConstraintLayout rlOpenCall, @NonNull TextView tvAgainSubmit,
      @NonNull TextView tvAuto, @NonNull TextView tvId, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.callWait = callWait;
    this.cbOpenCall = cbOpenCall;
    this.headView = headView;
    this.ivPaid = ivPaid;
    this.llAgainSubmit = llAgainSubmit;
    this.rlOpenCall = rlOpenCall;
    this.tvAgainSubmit = tvAgainSubmit;
    this.tvAuto = tvAuto;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewNewPeopleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching; the caller must add the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewNewPeopleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false; the parent, when present, only supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.home_view_new_people_head, parent, false);
    // addView needs a non-null parent, so attachToParent true with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewNewPeopleHeadBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error after the block reports the ID of the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.callWait;
      ConstraintLayout callWait = ViewBindings.findChildViewById(rootView, id);
      if (callWait == null) {
        break missingId;
      }

      id = R.id.cbOpenCall;
      CheckBox cbOpenCall = ViewBindings.findChildViewById(rootView, id);
      if (cbOpenCall == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivPaid;
      ImageView ivPaid = ViewBindings.findChildViewById(rootView, id);
      if (ivPaid == null) {
        break missingId;
      }

      id = R.id.llAgainSubmit;
      LinearLayout llAgainSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llAgainSubmit == null) {
        break missingId;
      }

      id = R.id.rlOpenCall;
      ConstraintLayout rlOpenCall = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenCall == null) {
        break missingId;
      }

      id = R.id.tvAgainSubmit;
      TextView tvAgainSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAgainSubmit == null) {
        break missingId;
      }

      id = R.id.tvAuto;
      TextView tvAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Runs only once every lookup has returned non-null; the cast expects the layout's root to
      // be a ConstraintLayout.
      return new HomeViewNewPeopleHeadBinding((ConstraintLayout) rootView, callWait, cbOpenCall,
          headView, ivPaid, llAgainSubmit, rlOpenCall, tvAgainSubmit, tvAuto, tvId, tvNickName);
    }
    // Reached only through a break; for a missing tvId, the message ends with the resource name of
    // that ID, of the form package:id/tvId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
