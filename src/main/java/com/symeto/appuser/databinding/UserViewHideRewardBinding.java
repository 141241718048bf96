/*
 * Provides the rotating image and the two reward text views of the user_view_hide_reward layout,
 * rooted at a RelativeLayout. Both inflate overloads lead into bind. bind resolves ivRotate,
 * tvReward and tvRewardContent in that order and builds the binding only if every lookup succeeds.
 * Otherwise it throws, naming the first id not found.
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

public final class UserViewHideRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardContent;

  private UserViewHideRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRotate,
      @NonNull TextView tvReward, @NonNull TextView tvRewardContent) {
    this.rootView = rootView;
    this.ivRotate = ivRotate;
    this.tvReward = tvReward;
    this.tvRewardContent = tvRewardContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewHideRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewHideRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so layout attributes on the root can
    // be resolved against parent. Attaching happens next, and only when asked.
    View root = inflater.inflate(R.layout.user_view_hide_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewHideRewardBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The three lookups are independent. Reordering them changes only which id the error names
    // when more than one is absent.
    missingId: {
      id = R.id.ivRotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvRewardContent;
      TextView tvRewardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardContent == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a RelativeLayout.
      return new UserViewHideRewardBinding((RelativeLayout) rootView, ivRotate, tvReward,
          tvRewardContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
