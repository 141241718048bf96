/*
 * Binds the home_fragment_rank_tab layout: a LinearLayout root holding a ViewPager and an
 * ISizeTabView. The inflate methods build the tree and call bind. bind finds both views by id and
 * throws if either is missing, so a returned binding has both set.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.apphome.R;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class HomeFragmentRankTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ISizeTabView tab;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private HomeFragmentRankTabBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull ISizeTabView tab) {
    this.rootView = rootView;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is left to addView so that the parent only contributes layout
    // params during inflation.
    View root = inflater.inflate(R.layout.home_fragment_rank_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentRankTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // pager is checked before tab, so when both are missing the message names pager.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      // The found view is assigned to the ISizeTabView type, so the view with id tab must be of
      // that type.
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root of the passed view must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new HomeFragmentRankTabBinding((LinearLayout) rootView, pager, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
