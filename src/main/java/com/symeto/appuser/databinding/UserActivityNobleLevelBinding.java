/*
 * Binds a RelativeLayout-rooted layout to four typed children: a bar, a plain View, a TabLayout
 * and a ViewPager. Both inflate forms end in bind, which looks up barView, bg, tabLayout and
 * vp_nobleLevel in that order. It throws on the first one missing, naming its resource, so only a
 * complete set reaches the constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityNobleLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * Declared as a bare View, so whatever widget carries this id is accepted without a narrower
   * type.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The field name drops the underscore of its id, vp_nobleLevel, which is the name used in the
   * layout resource.
   */
  @NonNull
  public final ViewPager vpNobleLevel;

  private UserActivityNobleLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull View bg, @NonNull TabLayout tabLayout,
      @NonNull ViewPager vpNobleLevel) {
    this.rootView = rootView;
    this.barView = barView;
    this.bg = bg;
    this.tabLayout = tabLayout;
    this.vpNobleLevel = vpNobleLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityNobleLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityNobleLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's root because attachToRoot is false; a passed parent only shapes
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.user_activity_noble_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityNobleLevelBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_nobleLevel;
      ViewPager vpNobleLevel = ViewBindings.findChildViewById(rootView, id);
      if (vpNobleLevel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all four
      // children were found.
      return new UserActivityNobleLevelBinding((RelativeLayout) rootView, barView, bg, tabLayout,
          vpNobleLevel);
    }
    // If only the pager is missing, id is R.id.vp_nobleLevel here, and the message carries that
    // resource name, underscore included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
