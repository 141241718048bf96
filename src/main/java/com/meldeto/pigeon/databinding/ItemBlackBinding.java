/*
 * Gives typed access to the five child views of the item_black layout, all held under a
 * LinearLayout root. The inflate overloads create the tree and always finish by calling bind. bind
 * searches for age_tv, head_iv, nick_tv, post_tv and time_tv in that order and stops at the first
 * one not found. Only a complete set of views produces an instance; otherwise bind throws a
 * NullPointerException carrying the missing resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBlackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Reached only from bind, so every argument is a view already located in the tree.
   */
  private ItemBlackBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTv,
      @NonNull ImageView headIv, @NonNull TextView nickTv, @NonNull TextView postTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.postTv = postTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Attaching, if asked for, is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.post_tv;
      TextView postTv = ViewBindings.findChildViewById(rootView, id);
      if (postTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Casting the root rather than looking it up means bind throws ClassCastException for a tree
      // whose root is not a LinearLayout.
      return new ItemBlackBinding((LinearLayout) rootView, ageTv, headIv, nickTv, postTv, timeTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing post_tv is reported after age_tv, head_iv and nick_tv were found, and time_tv is not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
