/*
 * Binds a magic-pool layout inflated into a caller-supplied parent. It exposes a RelativeLayout
 * group, an icon ImageView and a countdown TextView found by id. inflate attaches the layout to
 * the parent and binds that parent, so getRoot returns the caller's view. bind checks
 * groupMagicPool, ivIcon and tvTimeCountDown in that order and builds the binding only if all
 * three exist.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveViewMagicPoolBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout groupMagicPool;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTimeCountDown;

  private LiveViewMagicPoolBinding(@NonNull View rootView,
      @NonNull RelativeLayout groupMagicPool, @NonNull ImageView ivIcon,
      @NonNull TextView tvTimeCountDown) {
    this.rootView = rootView;
    this.groupMagicPool = groupMagicPool;
    this.ivIcon = ivIcon;
    this.tvTimeCountDown = tvTimeCountDown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewMagicPoolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are added under the parent. That parent is then bound, so no separate
    // root is created or returned.
    inflater.inflate(R.layout.live_view_magic_pool, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewMagicPoolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before its search, so a break always leaves id naming the first
    // view not found.
    missingId: {
      id = R.id.groupMagicPool;
      RelativeLayout groupMagicPool = ViewBindings.findChildViewById(rootView, id);
      if (groupMagicPool == null) {
        break missingId;
      }

      // For example, with groupMagicPool present and ivIcon absent, the block exits here with id
      // set to ivIcon, and tvTimeCountDown is never searched.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTimeCountDown;
      TextView tvTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCountDown == null) {
        break missingId;
      }

      // All three views passed their checks, so the binding's fields are never null.
      return new LiveViewMagicPoolBinding(rootView, groupMagicPool, ivIcon, tvTimeCountDown);
    }
    // The id is turned into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
