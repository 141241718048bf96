/*
 * Inflates one layout whose root is a DrawerLayout and holds that root along with six views found
 * beneath it by id. inflate builds the tree and passes the root to bind; bind can also be called
 * on a tree inflated elsewhere from the same layout. Lookups run in a fixed order, the first
 * absent id ends the search with a NullPointerException naming that id, and on success the private
 * constructor stores every reference in a final field.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.ErrorView;
import com.symeto.libservice.component.BarView;
import com.scwang.smartrefresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CommunityActivityCpHandAccountBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, since bind casts the one root into both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * The root view itself, not a child; bind never searches for it by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartRefreshHorizontal refreshLayoutHorizontal;

  private CommunityActivityCpHandAccountBinding(@NonNull DrawerLayout rootView,
      @NonNull BarView barView, @NonNull DrawerLayout drawerLayout, @NonNull ErrorView errorView,
      @NonNull RecyclerView leftRecycler, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull SmartRefreshHorizontal refreshLayoutHorizontal) {
    this.rootView = rootView;
    this.barView = barView;
    this.drawerLayout = drawerLayout;
    this.errorView = errorView;
    this.leftRecycler = leftRecycler;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutHorizontal = refreshLayoutHorizontal;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityCpHandAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityCpHandAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the layout's own root comes back and is what
    // bind receives.
    View root = inflater.inflate(R.layout.community_activity_cp_hand_account, parent, false);
    // parent must be non-null on this path, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityCpHandAccountBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The field barView is looked up under R.id.bar_view, so renaming that id in the layout
    // changes the lookup here; because id is set before each search, a break always names the view
    // that failed.
    missingId: {
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // This cast runs after only the bar_view lookup, so a root of another type fails here with
      // ClassCastException before the remaining views are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.errorView;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.leftRecycler;
      RecyclerView leftRecycler = ViewBindings.findChildViewById(rootView, id);
      if (leftRecycler == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayoutHorizontal;
      // The last lookup; if it fails, the message names refreshLayoutHorizontal, because every
      // earlier view was found.
      SmartRefreshHorizontal refreshLayoutHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutHorizontal == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView and drawerLayout receive the same
      // cast root.
      return new CommunityActivityCpHandAccountBinding((DrawerLayout) rootView, barView,
          drawerLayout, errorView, leftRecycler, recycler, refreshLayout, refreshLayoutHorizontal);
    }
    // Runs only after a break; getResourceName gives the full package:type/entry name of the
    // failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
