/*
 * Binds the community_item_mind_list layout, a RelativeLayout root with one image and two text
 * children. bind looks them up by iv_avater, tv_nickName and tv_number, in that order, and throws
 * naming the first id not found. inflate creates the tree first and, when asked, adds it to the
 * given parent before binding.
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

public final class CommunityItemMindListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camel-case forms of the snake-case ids, so ivAvater is found through
   * R.id.iv_avater.
   */
  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  private CommunityItemMindListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvater, @NonNull TextView tvNickName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivAvater = ivAvater;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemMindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, yet the view is not attached until the
    // check below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.community_item_mind_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemMindListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    // tv_number is the one id here that CommunityItemMindListOldBinding does not look up; that
    // class reads tv_time instead.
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

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new CommunityItemMindListBinding((RelativeLayout) rootView, ivAvater, tvNickName,
          tvNumber);
    }
    // Builds the error text from the full resource name of the first id found missing, so the
    // message points at the exact child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
