/*
 * Binds the user_item_coin_invite layout: a RelativeLayout root with a HeadView and two TextViews.
 * inflate creates the tree and calls bind, which finds headView, tvName and tvReward by id in that
 * order. It returns the holder only when all three exist, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public final class UserItemCoinInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReward;

  private UserItemCoinInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull TextView tvName, @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.headView = headView;
    this.tvName = tvName;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemCoinInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemCoinInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout params without attaching; attaching is handled by the flag
    // below.
    View root = inflater.inflate(R.layout.user_item_coin_invite, parent, false);
    // If true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemCoinInviteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headView;
      // The generic lookup casts to HeadView, so a view with this id of another class throws
      // ClassCastException.
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the root cast requires a RelativeLayout.
      return new UserItemCoinInviteBinding((RelativeLayout) rootView, headView, tvName, tvReward);
    }
    // Reached on break; id holds the failed lookup's id, and getResourceName converts it for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
