/*
 * Binds the community_item_mind_list_old layout, a RelativeLayout root with one image and two text
 * children found by iv_avater, tv_nickName and tv_time. Its shape matches
 * CommunityItemMindListBinding except that the third child is tv_time rather than tv_number.
 * inflate, bind and the missing-view error follow the same order and rules.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;

public final class CommunityItemMindListOldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final TextView tvNickName;

  /**
   * Bound to R.id.tv_time, so a tree that has tv_number but not tv_time fails bind at this lookup.
   */
  @NonNull
  public final TextView tvTime;

  private CommunityItemMindListOldBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvater, @NonNull TextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvater = ivAvater;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemMindListOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMindListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView, since parent is used there without
    // a null check.
    View root = inflater.inflate(R.layout.community_item_mind_list_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemMindListOldBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    // Lookups stop at the first absent child, so a tree lacking both iv_avater and tv_time reports
    // iv_avater.
    missingId: {
      id = R.id.iv_avater;
      ImageView ivAvater = ViewBindings.findChildViewById(rootView, id);
      if (ivAvater == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only after all three children are found, so a wrong
      // root type surfaces as ClassCastException, not as a missing view.
      return new CommunityItemMindListOldBinding((RelativeLayout) rootView, ivAvater, tvNickName,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
