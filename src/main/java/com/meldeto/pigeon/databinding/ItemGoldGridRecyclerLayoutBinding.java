/*
 * Binds item_gold_grid_recycler_layout: inflate builds the tree, optionally adds it to a parent,
 * and passes the root to bind, which looks up gold_iv and rect_v and builds the binding. rootView
 * and contentRl end up as the same RelativeLayout object, so either gives the item's outer
 * container.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemGoldGridRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageView goldIv;

  @NonNull
  public final View rectV;

  private ItemGoldGridRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentRl, @NonNull ImageView goldIv, @NonNull View rectV) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.goldIv = goldIv;
    this.rectV = rectV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldGridRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldGridRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked for, is done separately
    // so bind always works on the returned root.
    View root = inflater.inflate(R.layout.item_gold_grid_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldGridRecyclerLayoutBinding bind(@NonNull View rootView) {
    // The root itself serves as contentRl.
    RelativeLayout contentRl = (RelativeLayout) rootView;

    int id;
    // Lookups run in order and stop at the first null; if gold_iv is missing, rect_v is never
    // searched and id still names gold_iv.
    missingId: {
      id = R.id.gold_iv;
      ImageView goldIv = ViewBindings.findChildViewById(rootView, id);
      if (goldIv == null) {
        break missingId;
      }

      id = R.id.rect_v;
      View rectV = ViewBindings.findChildViewById(rootView, id);
      if (rectV == null) {
        break missingId;
      }

      return new ItemGoldGridRecyclerLayoutBinding((RelativeLayout) rootView, contentRl, goldIv,
          rectV);
    }
    // Only reached by a break, with id holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
