/*
 * Binds the item_home_video_recycler_layout layout, whose root is a FrameLayout. inflate builds
 * the view and passes it to bind, which takes the root by cast and looks up four children in a
 * fixed order. A returned instance holds every view; if any child is absent, bind throws instead
 * and names the first one missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeVideoRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView, because bind assigns the root here.
   */
  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final FrameLayout lockFl;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView titleTv;

  private ItemHomeVideoRecyclerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFl, @NonNull ImageView contentIv, @NonNull TextView goldTv,
      @NonNull FrameLayout lockFl, @NonNull TextView nickTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.contentIv = contentIv;
    this.goldTv = goldTv;
    this.lockFl = lockFl;
    this.nickTv = nickTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVideoRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVideoRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from its container without
    // attaching it; attaching happens only through addView.
    View root = inflater.inflate(R.layout.item_home_video_recycler_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVideoRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before any lookup because findChildViewById only searches the root's children and
      // could never return the root; the cast throws ClassCastException for a non-FrameLayout
      // root.
      FrameLayout contentFl = (FrameLayout) rootView;

      id = R.id.content_iv;
      ImageView contentIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.lock_fl;
      // lockFl is looked up by id even though contentFl needed no lookup, since lock_fl is a
      // descendant rather than the root.
      FrameLayout lockFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lockFl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as contentFl.
      return new ItemHomeVideoRecyclerLayoutBinding((FrameLayout) rootView, contentFl, contentIv,
          goldTv, lockFl, nickTv, titleTv);
    }
    // Reached only after a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
