/*
 * Binds the home_activity_rank layout, rooted in a RelativeLayout, to a ViewPager, a
 * RelativeLayout with id rootLayout, and an ISizeTabView. inflate and bind work as a pair. inflate
 * produces a root that is not attached and adds it to a parent on request. bind then checks the
 * three ids in order before building the instance, whose fields are all final.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.apphome.R;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class HomeActivityRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager pager;

  /**
   * Found by id lookup among the root's children, so this is a descendant and not the same view as
   * rootView despite the name.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ISizeTabView tab;

  private HomeActivityRankBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager pager,
      @NonNull RelativeLayout rootLayout, @NonNull ISizeTabView tab) {
    this.rootView = rootView;
    this.pager = pager;
    this.rootLayout = rootLayout;
    this.tab = tab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tab;
      // The lookup result is assigned straight to ISizeTabView, so a view of another class under
      // this id fails with ClassCastException rather than the missing-view exception.
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new HomeActivityRankBinding((RelativeLayout) rootView, pager, rootLayout, tab);
    }
    // Reached only through a break, with id naming pager, rootLayout or tab, whichever was the
    // first not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
