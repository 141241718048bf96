/*
 * Gives typed access to the three views of the user_view_vip_reward layout, whose root must be a
 * RelativeLayout. Both inflate overloads end in bind, which looks up each child id and throws on
 * the first one that is absent.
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

public final class UserViewVipRewardBinding implements ViewBinding {
  /**
   * The cast in bind guarantees this type, so getRoot can return a RelativeLayout without a cast
   * at the call site.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvRewardContent;

  private UserViewVipRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRotate,
      @NonNull ImageView ivVip, @NonNull TextView tvRewardContent) {
    this.rootView = rootView;
    this.ivRotate = ivRotate;
    this.ivVip = ivVip;
    this.tvRewardContent = tvRewardContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewVipRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewVipRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent, if given, only supplies layout parameters. Attaching is done by
    // hand below, so bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.user_view_vip_reward, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewVipRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      View view = rootView;
      id = R.id.ivRotate;
      ImageView ivRotate = ViewBindings.findChildViewById(view, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(view, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tvRewardContent;
      TextView tvRewardContent = ViewBindings.findChildViewById(view, id);
      if (tvRewardContent == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if bind is given a view that is not a RelativeLayout.
      return new UserViewVipRewardBinding((RelativeLayout) rootView, ivRotate, ivVip,
          tvRewardContent);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
