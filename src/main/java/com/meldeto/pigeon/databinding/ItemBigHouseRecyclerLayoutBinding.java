/*
 * Binds the item_big_house_recycler_layout layout: a FrameLayout root, also exposed as contentFl,
 * holding an ImageView and three TextViews found by id. inflate builds the view and bind looks the
 * four children up in order, throwing NullPointerException naming the first one absent, so all
 * public fields are non-null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBigHouseRecyclerLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout contentFl;

  public final ImageView contentIv;

  public final TextView nickTv;

  public final TextView numberTv;

  public final TextView statusTv;

  private ItemBigHouseRecyclerLayoutBinding(FrameLayout rootView, FrameLayout contentFl,
      ImageView contentIv, TextView nickTv, TextView numberTv, TextView statusTv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.contentIv = contentIv;
    this.nickTv = nickTv;
    this.numberTv = numberTv;
    this.statusTv = statusTv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemBigHouseRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBigHouseRecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params; the view is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_big_house_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBigHouseRecyclerLayoutBinding bind(View rootView) {
    // The root view doubles as contentFl; on the first missing child, break out and report its id.
    int id;
    missingId: {
      // The root is cast up front, so a root that is not a FrameLayout throws ClassCastException
      // before any child id is checked.
      FrameLayout contentFl2 = (FrameLayout) rootView;

      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      return new ItemBigHouseRecyclerLayoutBinding((FrameLayout) rootView, contentFl2, contentIv,
          nickTv, numberTv, statusTv);
    }
    // If content_iv is found but nick_tv is not, id still holds nick_tv, and the message names it
    // even when number_tv and status_tv are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
