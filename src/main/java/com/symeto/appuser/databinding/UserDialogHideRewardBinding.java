/*
 * Connects the user_dialog_hide_reward layout to two custom child views, hideReward and
 * publicVipReward, under a RelativeLayout root. inflate creates the view tree and bind looks up
 * both children, hideReward first, before calling the private constructor. If either child is
 * missing, bind throws a NullPointerException that names the first missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.HideRewardView;
import com.symeto.appuser.component.VipPublicRewardView;

public final class UserDialogHideRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both public fields use custom view classes from the app's component package, so bind casts
   * each lookup result to that class.
   */
  @NonNull
  public final HideRewardView hideReward;

  @NonNull
  public final VipPublicRewardView publicVipReward;

  private UserDialogHideRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull HideRewardView hideReward, @NonNull VipPublicRewardView publicVipReward) {
    this.rootView = rootView;
    this.hideReward = hideReward;
    this.publicVipReward = publicVipReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogHideRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogHideRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params for that parent. The
    // view is added by the following step only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.user_dialog_hide_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogHideRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because the lookup order is fixed, a layout missing both views reports hideReward.
      id = R.id.hideReward;
      HideRewardView hideReward = ViewBindings.findChildViewById(rootView, id);
      if (hideReward == null) {
        break missingId;
      }

      id = R.id.publicVipReward;
      VipPublicRewardView publicVipReward = ViewBindings.findChildViewById(rootView, id);
      if (publicVipReward == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeeded. The root must be a RelativeLayout
      // for the cast to succeed.
      return new UserDialogHideRewardBinding((RelativeLayout) rootView, hideReward, publicVipReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
