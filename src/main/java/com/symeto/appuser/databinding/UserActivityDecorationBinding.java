/*
 * Binds the decoration screen, whose root is itself a LoaderView, to typed fields. inflate builds
 * R.layout.user_activity_decoration and calls bind. bind looks up the app bar, the badge text, the
 * bar layout and bar, the content layout, the official layout and title, the ViewPager and the
 * ISizeTabView by id. The loader field is not looked up: it is the root cast, so loader and
 * getRoot() are one object. If a child is absent, bind throws with the name of the first one
 * missing.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class UserActivityDecorationBinding implements ViewBinding {
  /**
   * Typed as LoaderView because the layout's top element is of that class, and getRoot returns it
   * with that type.
   */
  @NonNull
  private final LoaderView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView badgeNumber;

  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * This is the same object as rootView, reachable under this field name.
   */
  @NonNull
  public final LoaderView loader;

  @NonNull
  public final FrameLayout officialLayout;

  @NonNull
  public final TextView officialTitle;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ISizeTabView tab;

  /**
   * The constructor is private, so callers go through bind, which does the null checks before this
   * runs.
   */
  private UserActivityDecorationBinding(@NonNull LoaderView rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView badgeNumber, @NonNull FrameLayout barLayout, @NonNull BarView barView,
      @NonNull RelativeLayout contentLayout, @NonNull LoaderView loader,
      @NonNull FrameLayout officialLayout, @NonNull TextView officialTitle,
      @NonNull ViewPager pager, @NonNull ISizeTabView tab) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.badgeNumber = badgeNumber;
    this.barLayout = barLayout;
    this.barView = barView;
    this.contentLayout = contentLayout;
    this.loader = loader;
    this.officialLayout = officialLayout;
    this.officialTitle = officialTitle;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LoaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching waits for the check below.
    View root = inflater.inflate(R.layout.user_activity_decoration, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityDecorationBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // Each step sets id first, so a break carries the first missing id in the listed order, from
    // appBar through tab, to the throw after the block.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.badge_number;
      TextView badgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (badgeNumber == null) {
        break missingId;
      }

      id = R.id.bar_layout;
      FrameLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      // The lookup uses R.id.bar_view, so the layout must give this bar exactly that id.
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched, since the root is the LoaderView. A root of another
      // class throws ClassCastException here, before official_layout is tried.
      LoaderView loader = (LoaderView) rootView;

      id = R.id.official_layout;
      FrameLayout officialLayout = ViewBindings.findChildViewById(rootView, id);
      if (officialLayout == null) {
        break missingId;
      }

      id = R.id.official_title;
      TextView officialTitle = ViewBindings.findChildViewById(rootView, id);
      if (officialTitle == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new UserActivityDecorationBinding((LoaderView) rootView, appBar, badgeNumber, barLayout,
          barView, contentLayout, loader, officialLayout, officialTitle, pager, tab);
    }
    // The id is turned into its resource name so the exception names the missing view, for example
    // official_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
