/*
 * Binds the user_activity_visitor layout, which pairs a ViewPager with a tab view under a bar.
 * bind looks up barView, pager and tab by id and takes rootLayout straight from the root view. It
 * builds the binding only if every lookup succeeds and otherwise throws naming the first missing
 * id. inflate is the usual entry point and always finishes by calling bind on the freshly inflated
 * root.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class UserActivityVisitorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ViewPager pager;

  /**
   * The same instance as rootView and getRoot(), not a separate child.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ISizeTabView tab;

  private UserActivityVisitorBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull ViewPager pager, @NonNull RelativeLayout rootLayout, @NonNull ISizeTabView tab) {
    this.rootView = rootView;
    this.barView = barView;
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
  public static UserActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.user_activity_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityVisitorBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Taken from the root itself without a lookup, so it cannot be missing and leaves id
      // unchanged.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new UserActivityVisitorBinding((RelativeLayout) rootView, barView, pager, rootLayout,
          tab);
    }
    // With barView and pager found but tab absent, id is R.id.tab here, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
