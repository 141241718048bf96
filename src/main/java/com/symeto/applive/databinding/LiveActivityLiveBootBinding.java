/*
 * Holds typed references to the 26 views of the live boot layout that bind looks up, so callers
 * reach them as fields instead of searching for each one. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up the ids beneath the root in a fixed order and builds the
 * object only when all are present. Otherwise it throws, naming the first missing id. The fields
 * never change after construction, and getRoot returns the root to set as content or add to a
 * parent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.pager.ScrollViewPager;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class LiveActivityLiveBootBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reachable only through getRoot; bind casts it to
   * RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appShare;

  @NonNull
  public final ImagePressedView beauty;

  @NonNull
  public final ImagePressedView camera;

  @NonNull
  public final ImagePressedView close;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImagePressedView cover;

  @NonNull
  public final RTextView coverTip;

  @NonNull
  public final RoundRelativeLayout groupCover;

  @NonNull
  public final LinearLayout groupProtocol;

  @NonNull
  public final ImageView ivProtocolCheck;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView qqShare;

  @NonNull
  public final ImageView qzoneShare;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final RTextView submit;

  @NonNull
  public final ISizeTabView tab;

  /**
   * Typed as a plain View, so any view class carrying the tabEnable id satisfies bind.
   */
  @NonNull
  public final View tabEnable;

  @NonNull
  public final EditText title;

  /**
   * Bound from the id title_hint, not titleHint, and topSpace is likewise bound from top_space, so
   * search the layout by the underscore ids when changing either.
   */
  @NonNull
  public final TextView titleHint;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ScrollViewPager viewPager;

  @NonNull
  public final ImageView wbShare;

  /**
   * Private: instances come only from bind, which has already checked every argument for null, so
   * each field stays non-null for the object's life.
   */
  private LiveActivityLiveBootBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appShare,
      @NonNull ImagePressedView beauty, @NonNull ImagePressedView camera,
      @NonNull ImagePressedView close, @NonNull LinearLayout containerShare,
      @NonNull RelativeLayout contentLayout, @NonNull ImagePressedView cover,
      @NonNull RTextView coverTip, @NonNull RoundRelativeLayout groupCover,
      @NonNull LinearLayout groupProtocol, @NonNull ImageView ivProtocolCheck,
      @NonNull TextView location, @NonNull ImageView qqShare, @NonNull ImageView qzoneShare,
      @NonNull LinearLayout shareLayout, @NonNull Space spaceRight, @NonNull RTextView submit,
      @NonNull ISizeTabView tab, @NonNull View tabEnable, @NonNull EditText title,
      @NonNull TextView titleHint, @NonNull Space topSpace, @NonNull TextView tvProtocol,
      @NonNull TextView tvShare, @NonNull ScrollViewPager viewPager, @NonNull ImageView wbShare) {
    this.rootView = rootView;
    this.appShare = appShare;
    this.beauty = beauty;
    this.camera = camera;
    this.close = close;
    this.containerShare = containerShare;
    this.contentLayout = contentLayout;
    this.cover = cover;
    this.coverTip = coverTip;
    this.groupCover = groupCover;
    this.groupProtocol = groupProtocol;
    this.ivProtocolCheck = ivProtocolCheck;
    this.location = location;
    this.qqShare = qqShare;
    this.qzoneShare = qzoneShare;
    this.shareLayout = shareLayout;
    this.spaceRight = spaceRight;
    this.submit = submit;
    this.tab = tab;
    this.tabEnable = tabEnable;
    this.title = title;
    this.titleHint = titleHint;
    this.topSpace = topSpace;
    this.tvProtocol = tvProtocol;
    this.tvShare = tvShare;
    this.viewPager = viewPager;
    this.wbShare = wbShare;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the caller places getRoot() itself.
   */
  @NonNull
  public static LiveActivityLiveBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static LiveActivityLiveBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, so inflate returns the layout's own root rather
    // than parent; parent only lends its LayoutParams, and the adding is done explicitly below.
    View root = inflater.inflate(R.layout.live_activity_live_boot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in declaration order and stops at the first one not found beneath rootView, so
   * later ids are never searched. For example, if coverTip is absent, id still holds R.id.coverTip
   * when the block is left, and the exception names that resource.
   */
  @NonNull
  public static LiveActivityLiveBootBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each null check leaves this labeled block with break, skipping the return, so the code after
    // the block runs only on failure.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it identifies the view just
      // found missing.
      id = R.id.appShare;
      ImageView appShare = ViewBindings.findChildViewById(rootView, id);
      if (appShare == null) {
        break missingId;
      }

      id = R.id.beauty;
      ImagePressedView beauty = ViewBindings.findChildViewById(rootView, id);
      if (beauty == null) {
        break missingId;
      }

      id = R.id.camera;
      ImagePressedView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.close;
      ImagePressedView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.cover;
      ImagePressedView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.coverTip;
      RTextView coverTip = ViewBindings.findChildViewById(rootView, id);
      if (coverTip == null) {
        break missingId;
      }

      id = R.id.groupCover;
      RoundRelativeLayout groupCover = ViewBindings.findChildViewById(rootView, id);
      if (groupCover == null) {
        break missingId;
      }

      id = R.id.groupProtocol;
      LinearLayout groupProtocol = ViewBindings.findChildViewById(rootView, id);
      if (groupProtocol == null) {
        break missingId;
      }

      id = R.id.ivProtocolCheck;
      ImageView ivProtocolCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivProtocolCheck == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.qqShare;
      ImageView qqShare = ViewBindings.findChildViewById(rootView, id);
      if (qqShare == null) {
        break missingId;
      }

      id = R.id.qzoneShare;
      ImageView qzoneShare = ViewBindings.findChildViewById(rootView, id);
      if (qzoneShare == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.spaceRight;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.submit;
      RTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tabEnable;
      View tabEnable = ViewBindings.findChildViewById(rootView, id);
      if (tabEnable == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_hint;
      TextView titleHint = ViewBindings.findChildViewById(rootView, id);
      if (titleHint == null) {
        break missingId;
      }

      id = R.id.top_space;
      Space topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.tvProtocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wbShare;
      ImageView wbShare = ViewBindings.findChildViewById(rootView, id);
      if (wbShare == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new LiveActivityLiveBootBinding((RelativeLayout) rootView, appShare, beauty, camera,
          close, containerShare, contentLayout, cover, coverTip, groupCover, groupProtocol,
          ivProtocolCheck, location, qqShare, qzoneShare, shareLayout, spaceRight, submit, tab,
          tabEnable, title, titleHint, topSpace, tvProtocol, tvShare, viewPager, wbShare);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, so no binding with
    // a null field is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
