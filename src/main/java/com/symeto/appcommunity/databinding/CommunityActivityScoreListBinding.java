/*
 * Binds the community_activity_score_list layout, a RelativeLayout root holding a BarView, an
 * ISizeTabView and a ViewPager, to typed final fields. The inflate overloads inflate the layout
 * and delegate to bind. bind looks up the three children by id and builds the instance only when
 * all are present. The tab view and the pager are exposed separately, so pairing them is left to
 * the caller.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityActivityScoreListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ISizeTabView tabScoreList;

  @NonNull
  public final ViewPager vpScoreList;

  private CommunityActivityScoreListBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull ISizeTabView tabScoreList,
      @NonNull ViewPager vpScoreList) {
    this.rootView = rootView;
    this.barView = barView;
    this.tabScoreList = tabScoreList;
    this.vpScoreList = vpScoreList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflation never attaches. Attaching is done below by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityScoreListBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    // The order of lookups decides which id is reported. With both the tab and the pager absent,
    // the message names tab_score_list.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.tab_score_list;
      ISizeTabView tabScoreList = ViewBindings.findChildViewById(rootView, id);
      if (tabScoreList == null) {
        break missingId;
      }

      id = R.id.vp_score_list;
      ViewPager vpScoreList = ViewBindings.findChildViewById(rootView, id);
      if (vpScoreList == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException, after all three
      // children were found.
      return new CommunityActivityScoreListBinding((RelativeLayout) rootView, barView, tabScoreList,
          vpScoreList);
    }
    // id is the lookup that broke out of the block, turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
