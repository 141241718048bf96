/*
 * Binds the item_my_actor_recycler_layout tree, whose root is a LinearLayout. inflate creates the
 * tree and always calls bind. bind looks up three children by id and stops at the first one that
 * is missing. contentLl is not looked up: it is the root itself, so it can never be reported as
 * missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMyActorRecyclerLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The same object as the private root, because bind stores the cast root here.
   */
  public final LinearLayout contentLl;

  public final TextView goldTv;

  public final ImageView headerIv;

  public final TextView nickTv;

  /**
   * bind passes the same LinearLayout as both rootView and contentLl.
   */
  private ItemMyActorRecyclerLayoutBinding(LinearLayout rootView,
      LinearLayout contentLl, TextView goldTv, ImageView headerIv,
      TextView nickTv) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.goldTv = goldTv;
    this.headerIv = headerIv;
    this.nickTv = nickTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and no parent layout params apply.
   */
  public static ItemMyActorRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMyActorRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached. Attaching is done only by addView, and only when asked.
    View root = inflater.inflate(R.layout.item_my_actor_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMyActorRecyclerLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // Taken straight from the root instead of looked up by id, so no null check is needed. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout contentLl = (LinearLayout) rootView;

      // From here each id is set before its lookup, so a break leaves id naming the missing view.
      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.header_iv;
      ImageView headerIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      return new ItemMyActorRecyclerLayoutBinding((LinearLayout) rootView, contentLl, goldTv,
          headerIv, nickTv);
    }
    // Builds the exception text from the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
