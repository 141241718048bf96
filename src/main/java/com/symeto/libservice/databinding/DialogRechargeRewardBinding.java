/*
 * Binds the recharge reward dialog layout to five views under its RelativeLayout root: two nested
 * RelativeLayouts, a background ImageView and click and close ImagePressedViews. Inflation and
 * binding run through one path, inflate then bind then the private constructor, so a returned
 * binding never has a null field. A missing id stops bind with a NullPointerException carrying
 * that id's resource name.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.R;

public final class DialogRechargeRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like groupFirst, found only by id under the root; bind checks that each id exists, not how the
   * views nest.
   */
  @NonNull
  public final RelativeLayout contentFirst;

  @NonNull
  public final RelativeLayout groupFirst;

  @NonNull
  public final ImageView ivFirstBg;

  @NonNull
  public final ImagePressedView ivFirstClick;

  @NonNull
  public final ImagePressedView ivFirstClose;

  /**
   * Called only from bind, after every argument has been found and checked non-null.
   */
  private DialogRechargeRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentFirst, @NonNull RelativeLayout groupFirst,
      @NonNull ImageView ivFirstBg, @NonNull ImagePressedView ivFirstClick,
      @NonNull ImagePressedView ivFirstClose) {
    this.rootView = rootView;
    this.contentFirst = contentFirst;
    this.groupFirst = groupFirst;
    this.ivFirstBg = ivFirstBg;
    this.ivFirstClick = ivFirstClick;
    this.ivFirstClose = ivFirstClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only supplies layout params so that bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_recharge_reward, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeRewardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks out with id still set, so for example a layout lacking
    // iv_firstClick reports that id and never looks up iv_firstClose.
    missingId: {
      id = R.id.content_first;
      RelativeLayout contentFirst = ViewBindings.findChildViewById(rootView, id);
      if (contentFirst == null) {
        break missingId;
      }

      id = R.id.group_first;
      RelativeLayout groupFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupFirst == null) {
        break missingId;
      }

      id = R.id.iv_firstBg;
      ImageView ivFirstBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstBg == null) {
        break missingId;
      }

      id = R.id.iv_firstClick;
      ImagePressedView ivFirstClick = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstClick == null) {
        break missingId;
      }

      id = R.id.iv_firstClose;
      ImagePressedView ivFirstClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstClose == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new DialogRechargeRewardBinding((RelativeLayout) rootView, contentFirst, groupFirst,
          ivFirstBg, ivFirstClick, ivFirstClose);
    }
    // Only reached via break, since the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
