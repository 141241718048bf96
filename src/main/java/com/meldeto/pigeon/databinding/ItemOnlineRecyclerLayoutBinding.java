/*
 * Binds the item_online_recycler_layout tree, whose root is a RelativeLayout, to typed fields.
 * inflate builds the tree and passes it to bind. bind reuses the root as contentRl and looks up
 * five children by id, two text views and three image views. It stops at the first child that is
 * absent and throws, naming it, so a returned binding always has every field set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOnlineRecyclerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as the private root field.
   */
  public final RelativeLayout contentRl;

  public final ImageView headIv;

  public final TextView levelTv;

  public final TextView nickTv;

  public final ImageView starIv;

  public final ImageView vipIv;

  /**
   * rootView and contentRl arrive as the same object from bind.
   */
  private ItemOnlineRecyclerLayoutBinding(RelativeLayout rootView,
      RelativeLayout contentRl, ImageView headIv, TextView levelTv,
      TextView nickTv, ImageView starIv, ImageView vipIv) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.headIv = headIv;
    this.levelTv = levelTv;
    this.nickTv = nickTv;
    this.starIv = starIv;
    this.vipIv = vipIv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflation with no parent.
   */
  public static ItemOnlineRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOnlineRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here means the parent only supplies layout params. Attaching happens below, and only
    // when requested.
    View root = inflater.inflate(R.layout.item_online_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOnlineRecyclerLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // No lookup: the root itself serves as contentRl, so this step can never trigger the
      // missing-view path. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout contentRl = (RelativeLayout) rootView;

      // The five lookups each set id first, so a break leaves id naming the absent view.
      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.level_tv;
      TextView levelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.star_iv;
      ImageView starIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (starIv == null) {
        break missingId;
      }

      id = R.id.vip_iv;
      ImageView vipIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vipIv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ItemOnlineRecyclerLayoutBinding((RelativeLayout) rootView, contentRl, headIv,
          levelTv, nickTv, starIv, vipIv);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
