/*
 * Binds the views of the dynamic empty view layout: a direction image, a recycler list, a hot row
 * and three text views. Unlike a binding that owns its own top view, inflate puts the layout's
 * contents straight into the given parent and then binds that parent. The parent itself becomes
 * the root. bind searches six IDs under whatever view it is given and throws on the first one it
 * cannot find.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityDynamicEmptyViewBinding implements ViewBinding {
  /**
   * Typed as plain View, not a layout class. bind stores the supplied view without a cast, so any
   * view holding the six children can serve as root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlHot;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvEmpty;

  private CommunityDynamicEmptyViewBinding(@NonNull View rootView, @NonNull ImageView ivDirection,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlHot,
      @NonNull TextView tvCommentCount, @NonNull TextView tvCommentTitle,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivDirection = ivDirection;
    this.recycler = recycler;
    this.rlHot = rlHot;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentTitle = tvCommentTitle;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required, because the layout is inflated into it and it later serves as the
   * binding's root. There is no detached overload.
   */
  @NonNull
  public static CommunityDynamicEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at run time. This explicit check fails at once
    // with a NullPointerException whose message names the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the next line binds
    // parent and not the return value. Calling this twice on the same parent inflates the contents
    // twice, and bind then finds the first match for each ID.
    inflater.inflate(R.layout.community_dynamic_empty_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CommunityDynamicEmptyViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_direction;
      ImageView ivDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_hot;
      RelativeLayout rlHot = ViewBindings.findChildViewById(rootView, id);
      if (rlHot == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_comment_title;
      TextView tvCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView goes to the constructor unchanged, so getRoot returns the parent passed to
      // inflate, or the view passed to bind.
      return new CommunityDynamicEmptyViewBinding(rootView, ivDirection, recycler, rlHot,
          tvCommentCount, tvCommentTitle, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
