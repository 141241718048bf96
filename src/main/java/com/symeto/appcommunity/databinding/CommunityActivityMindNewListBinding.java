/*
 * Binds the community_activity_mind_new_list layout to a BarView, an ISizeTabView and a ViewPager
 * under a LinearLayout root. inflate builds the layout and passes the root to bind. bind resolves
 * the three ids in order and either returns the binding or throws on the first missing one. Field
 * names are camel-case forms of ids such as tab_MindNewList and vp_mind_list.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityActivityMindNewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ISizeTabView tabMindNewList;

  @NonNull
  public final ViewPager vpMindList;

  /**
   * The constructor is private, so only bind creates instances, after confirming all three views
   * are non-null.
   */
  private CommunityActivityMindNewListBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull ISizeTabView tabMindNewList, @NonNull ViewPager vpMindList) {
    this.rootView = rootView;
    this.barView = barView;
    this.tabMindNewList = tabMindNewList;
    this.vpMindList = vpMindList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityMindNewListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached, so the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityMindNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root, which bind casts to
    // LinearLayout, instead of the parent.
    View root = inflater.inflate(R.layout.community_activity_mind_new_list, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it needs a non-null parent because it
      // calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityMindNewListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // The id keeps its mixed case, tab_MindNewList, while the field drops the underscore,
      // becoming tabMindNewList.
      id = R.id.tab_MindNewList;
      ISizeTabView tabMindNewList = ViewBindings.findChildViewById(rootView, id);
      if (tabMindNewList == null) {
        break missingId;
      }

      id = R.id.vp_mind_list;
      ViewPager vpMindList = ViewBindings.findChildViewById(rootView, id);
      if (vpMindList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CommunityActivityMindNewListBinding((LinearLayout) rootView, barView,
          tabMindNewList, vpMindList);
    }
    // For example, if only vp_mind_list is missing, the first two lookups succeed, id is left at
    // R.id.vp_mind_list, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
