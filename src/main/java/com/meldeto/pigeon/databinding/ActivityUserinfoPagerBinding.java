/*
 * Wraps the activity_userinfo_pager layout, whose root is itself a YViewPager, so the binding
 * holds that single view under two names. bind only rejects null and casts; it makes no child
 * lookup.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.viewpager.YViewPager;

import androidx.viewbinding.ViewBinding;

public final class ActivityUserinfoPagerBinding implements ViewBinding {
  private final YViewPager rootView;

  public final YViewPager pagerVv;

  private ActivityUserinfoPagerBinding(YViewPager rootView, YViewPager pagerVv) {
    this.rootView = rootView;
    this.pagerVv = pagerVv;
  }

  @Override
  public YViewPager getRoot() {
    return rootView;
  }

  public static ActivityUserinfoPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserinfoPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_userinfo_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserinfoPagerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pagerVv and rootView end up as the same object; a root of any other type fails here with a
    // ClassCastException.
    YViewPager pagerVv = (YViewPager) rootView;

    return new ActivityUserinfoPagerBinding((YViewPager) rootView, pagerVv);
  }
}
