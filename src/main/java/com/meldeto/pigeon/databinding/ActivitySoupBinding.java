/*
 * Binds the soup screen: a RelativeLayout root, an inner RelativeLayout, a swipe-cards view, and
 * four title TextViews (left button, right button, right text, title text). Either inflate
 * overload funnels into bind. bind resolves the six children by ID in declaration order and builds
 * the binding only when all are present. Otherwise it throws a NullPointerException carrying the
 * first missing view's resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivitySoupBinding implements ViewBinding {
  private final android.widget.RelativeLayout rootView;

  /**
   * An inner RelativeLayout found by ID below the root, separate from rootView even though both
   * share the type.
   */
  public final android.widget.RelativeLayout mRelativeLayout;

  public final com.huxq17.swipecardsview.SwipeCardsView swipCardsView;

  public final android.widget.TextView titleLeftBtn;

  public final android.widget.TextView titleRightBtn;

  public final android.widget.TextView titleRightTv;

  public final android.widget.TextView titleTextTv;

  private ActivitySoupBinding(android.widget.RelativeLayout rootView,
      android.widget.RelativeLayout mRelativeLayout,
      com.huxq17.swipecardsview.SwipeCardsView swipCardsView,
      android.widget.TextView titleLeftBtn, android.widget.TextView titleRightBtn,
      android.widget.TextView titleRightTv, android.widget.TextView titleTextTv) {
    this.rootView = rootView;
    this.mRelativeLayout = mRelativeLayout;
    this.swipCardsView = swipCardsView;
    this.titleLeftBtn = titleLeftBtn;
    this.titleRightBtn = titleRightBtn;
    this.titleRightTv = titleRightTv;
    this.titleTextTv = titleTextTv;
  }

  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  public static com.meldeto.pigeon.databinding.ActivitySoupBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  public static com.meldeto.pigeon.databinding.ActivitySoupBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the layout params right for that
    // parent. If attachToParent is true, the parent must not be null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_soup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static com.meldeto.pigeon.databinding.ActivitySoupBinding bind(View rootView) {
    int id;
    // id is assigned just before each lookup, so the break leaves it naming exactly the view that
    // was not found. If only title_right_tv is missing, the four earlier lookups succeed and the
    // message names title_right_tv, and title_text_tv is never searched.
    missingId: {
      id = R.id.mRelativeLayout;
      android.widget.RelativeLayout mRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.swipCardsView;
      com.huxq17.swipecardsview.SwipeCardsView swipCardsView = ViewBindings.findChildViewById(rootView, id);
      if (swipCardsView == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      android.widget.TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.title_right_btn;
      android.widget.TextView titleRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleRightBtn == null) {
        break missingId;
      }

      id = R.id.title_right_tv;
      android.widget.TextView titleRightTv = ViewBindings.findChildViewById(rootView, id);
      if (titleRightTv == null) {
        break missingId;
      }

      id = R.id.title_text_tv;
      android.widget.TextView titleTextTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTextTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new ActivitySoupBinding((RelativeLayout) rootView, mRelativeLayout, swipCardsView,
          titleLeftBtn, titleRightBtn, titleRightTv, titleTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
