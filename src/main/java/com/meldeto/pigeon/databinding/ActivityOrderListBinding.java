/*
 * Bundles a title include, a tab layout and a view pager from the activity_order_list layout into
 * one object. The title is held as its own ActivityTitleBinding. The inflate methods create the
 * layout and pass its root to bind, which finds each child by id. bind builds the object when all
 * are found and throws naming the first missing id otherwise.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final CommonTabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  private ActivityOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull CommonTabLayout mTabLayout,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.include = include;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only supplies layout params, and the addView
    // below attaches it. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports which view was missing. If include and
    // mTabLayout are found but mViewPager is not, the message names mViewPager.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before the tab layout and pager are looked up. Any exception it
      // throws propagates from here and skips the remaining checks.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.mTabLayout;
      CommonTabLayout mTabLayout = (CommonTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // ClassCastException follows if the root handed to bind is not a RelativeLayout.
      return new ActivityOrderListBinding((RelativeLayout) rootView, binding_include, mTabLayout,
          mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
