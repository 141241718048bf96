/*
 * Wraps the R.layout.user_activity_user_package layout, keeping its RelativeLayout root, a bar
 * view, an IllegalViewPager and an IScrollSizeTabView as final fields. Both inflate overloads pass
 * the new tree to bind. bind looks the three views up in order and throws naming the first one
 * absent, so a returned instance always has every field set.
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

import com.symeto.appuser.R;
import com.symeto.libbase.widget.pager.IllegalViewPager;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.IScrollSizeTabView;

public final class UserActivityUserPackageBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final IllegalViewPager container;

  @NonNull
  public final IScrollSizeTabView indicator;

  private UserActivityUserPackageBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull IllegalViewPager container,
      @NonNull IScrollSizeTabView indicator) {
    this.rootView = rootView;
    this.barView = barView;
    this.container = container;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityUserPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityUserPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. A non-null parent is
    // required only when attachToParent is true, for the addView call.
    View root = inflater.inflate(R.layout.user_activity_user_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityUserPackageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so on a break it names the view that could not be found.
    missingId: {
      id = R.id.barView;
      // The search covers the root's descendants only, not the root.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.container;
      IllegalViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.indicator;
      IScrollSizeTabView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new UserActivityUserPackageBinding((RelativeLayout) rootView, barView, container,
          indicator);
    }
    // getResourceName gives the readable name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
