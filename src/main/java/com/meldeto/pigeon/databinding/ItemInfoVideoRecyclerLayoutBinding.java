/*
 * Holds typed references to the root FrameLayout of item_info_video_recycler_layout and to six of
 * its child views, so callers reach each view without repeated lookups. Both inflate overloads
 * build the tree from that layout and pass it to bind. bind finds each child by id, stops at the
 * first one that is absent, and otherwise builds the binding. bind also accepts a tree that was
 * built elsewhere.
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

public final class ItemInfoVideoRecyclerLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * This is the root itself cast to FrameLayout, so this field and getRoot return the same object.
   */
  public final FrameLayout contentFl;

  public final ImageView contentIv;

  public final TextView goldTv;

  public final FrameLayout lockFl;

  public final TextView nickTv;

  public final ImageView playIv;

  public final TextView titleTv;

  private ItemInfoVideoRecyclerLayoutBinding(FrameLayout rootView,
      FrameLayout contentFl, ImageView contentIv, TextView goldTv,
      FrameLayout lockFl, TextView nickTv, ImageView playIv,
      TextView titleTv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.contentIv = contentIv;
    this.goldTv = goldTv;
    this.lockFl = lockFl;
    this.nickTv = nickTv;
    this.playIv = playIv;
    this.titleTv = titleTv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemInfoVideoRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInfoVideoRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root below, so parent only supplies
    // layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_info_video_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemInfoVideoRecyclerLayoutBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first child not found;
    // if both gold_tv and nick_tv are absent, gold_tv is the one reported.
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any child is searched.
      FrameLayout contentFl = (FrameLayout) rootView;
      id = R.id.content_iv;
      ImageView contentIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.content_iv);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.gold_tv);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.lock_fl;
      FrameLayout lockFl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.lock_fl);
      if (lockFl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.nick_tv);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.play_iv);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemInfoVideoRecyclerLayoutBinding((FrameLayout) rootView, contentFl, contentIv,
          goldTv, lockFl, nickTv, playIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
