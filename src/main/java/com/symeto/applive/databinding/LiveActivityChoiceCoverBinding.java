/*
 * Binds the views of the live_activity_choice_cover layout to typed fields: a UCropView, a click
 * target and three text views. Either inflate overload inflates the layout and passes its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind looks up the five children
 * in order and builds the instance only when all are present; otherwise it throws with the first
 * absent id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.yalantis.ucrop.view.UCropView;

public final class LiveActivityChoiceCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReChoice;

  @NonNull
  public final UCropView uCropView;

  private LiveActivityChoiceCoverBinding(@NonNull RelativeLayout rootView, @NonNull View clickView,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvReChoice,
      @NonNull UCropView uCropView) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvReChoice = tvReChoice;
    this.uCropView = uCropView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityChoiceCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityChoiceCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is left to addView, so inflate
    // returns the layout root itself.
    View root = inflater.inflate(R.layout.live_activity_choice_cover, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityChoiceCoverBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id when leaving the block.
    int id;
    // id is set before each lookup, so leaving through break carries the resource id of the first
    // view not found. For example, a layout lacking tvConfirm exits with id equal to
    // R.id.tvConfirm after click_view and tvCancel were found.
    missingId: {
      id = R.id.click_view;
      // Typed as plain View, so any view class carrying this id satisfies the lookup.
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvReChoice;
      TextView tvReChoice = ViewBindings.findChildViewById(rootView, id);
      if (tvReChoice == null) {
        break missingId;
      }

      id = R.id.uCropView;
      UCropView uCropView = ViewBindings.findChildViewById(rootView, id);
      if (uCropView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new LiveActivityChoiceCoverBinding((RelativeLayout) rootView, clickView, tvCancel,
          tvConfirm, tvReChoice, uCropView);
    }
    // The resource name replaces the bare integer in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
