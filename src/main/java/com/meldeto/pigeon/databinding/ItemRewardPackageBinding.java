/*
 * Binds the item_reward_package layout, resolving two ImageViews (animIv, contentIv) and two
 * TextViews (stateTv, yuanTv) under a LinearLayout root. Each inflate overload delegates to bind,
 * which checks the four IDs in that order and builds the binding only when all exist.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemRewardPackageBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView animIv;

  public final ImageView contentIv;

  public final TextView stateTv;

  public final TextView yuanTv;

  private ItemRewardPackageBinding(LinearLayout rootView, ImageView animIv, ImageView contentIv,
      TextView stateTv, TextView yuanTv) {
    this.rootView = rootView;
    this.animIv = animIv;
    this.contentIv = contentIv;
    this.stateTv = stateTv;
    this.yuanTv = yuanTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRewardPackageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRewardPackageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is carried out by the addView below rather than by the inflater, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_reward_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRewardPackageBinding bind(View rootView) {
    int id;
    // id is set before each lookup so that, after a break, the code past this block knows which
    // view was missing.
    missingId: {
      id = R.id.anim_iv;
      ImageView animIv = ViewBindings.findChildViewById(rootView, id);
      if (animIv == null) {
        break missingId;
      }

      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.yuan_tv;
      TextView yuanTv = ViewBindings.findChildViewById(rootView, id);
      if (yuanTv == null) {
        break missingId;
      }

      return new ItemRewardPackageBinding((LinearLayout) rootView, animIv, contentIv, stateTv,
          yuanTv);
    }
    // Example: if only yuan_tv is absent, the first three lookups succeed, id ends as
    // R.id.yuan_tv, and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
