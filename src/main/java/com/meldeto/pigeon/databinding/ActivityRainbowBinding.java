/*
 * Binds the activity_rainbow layout: a RelativeLayout root holding an inner RelativeLayout, a
 * SwipeCardsView and four TextViews whose ids begin with title_. inflate creates the view tree and
 * passes it to bind. bind looks up all six ids in turn and builds the immutable binding only if
 * each one is present. The first missing id breaks out of the lookup and is reported by name in a
 * NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huxq17.swipecardsview.SwipeCardsView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRainbowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An inner layout distinct from rootView; both are RelativeLayouts, but only rootView is
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout mRelativeLayout;

  @NonNull
  public final SwipeCardsView swipCardsView;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final TextView titleRightBtn;

  @NonNull
  public final TextView titleRightTv;

  @NonNull
  public final TextView titleTextTv;

  private ActivityRainbowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mRelativeLayout, @NonNull SwipeCardsView swipCardsView,
      @NonNull TextView titleLeftBtn, @NonNull TextView titleRightBtn,
      @NonNull TextView titleRightTv, @NonNull TextView titleTextTv) {
    this.rootView = rootView;
    this.mRelativeLayout = mRelativeLayout;
    this.swipCardsView = swipCardsView;
    this.titleLeftBtn = titleLeftBtn;
    this.titleRightBtn = titleRightBtn;
    this.titleRightTv = titleRightTv;
    this.titleTextTv = titleTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRainbowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRainbowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, while false keeps the inflater from
    // attaching, so the returned view is this layout's root.
    View root = inflater.inflate(R.layout.activity_rainbow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRainbowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activity_rainbow_eq uses the same id names, and an R.id value is one number across the
      // whole app, so each lookup here finds only the view inside this rootView.
      id = R.id.mRelativeLayout;
      RelativeLayout mRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.swipCardsView;
      SwipeCardsView swipCardsView = (SwipeCardsView) ViewBindings.findChildViewById(rootView, id);
      if (swipCardsView == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.title_right_btn;
      TextView titleRightBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleRightBtn == null) {
        break missingId;
      }

      id = R.id.title_right_tv;
      TextView titleRightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleRightTv == null) {
        break missingId;
      }

      id = R.id.title_text_tv;
      TextView titleTextTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextTv == null) {
        break missingId;
      }

      // All six views are non-null at this point; the root cast requires the view passed to bind
      // to be a RelativeLayout.
      return new ActivityRainbowBinding((RelativeLayout) rootView, mRelativeLayout, swipCardsView,
          titleLeftBtn, titleRightBtn, titleRightTv, titleTextTv);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
