/*
 * Binds R.layout.fragment_center_mine, whose root must be a RelativeLayout, to three required
 * children: a ViewPager, a TabPagerLayout and a LinearLayout. Both inflate overloads end in bind,
 * which looks up content_vp, home_one_labels_ll and ll_top in that order and throws
 * NullPointerException naming the first absent id, so any returned instance has all fields set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.tab.TabPagerLayout;

public final class FragmentCenterMineBinding implements ViewBinding {

  @NonNull

  private final RelativeLayout rootView;

  @NonNull

  public final ViewPager contentVp;

  @NonNull

  public final TabPagerLayout homeOneLabelsLl;

  @NonNull

  public final LinearLayout llTop;

  /**
   * Private; bind is the only caller and has already made sure every argument is non-null.
   */
  private FragmentCenterMineBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager contentVp,
      @NonNull TabPagerLayout homeOneLabelsLl, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.contentVp = contentVp;
    this.homeOneLabelsLl = homeOneLabelsLl;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCenterMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCenterMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so root is the layout root and not parent; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_center_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCenterMineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is updated before each lookup so the break carries the failing id; with
    // home_one_labels_ll absent, the message names it and ll_top is never looked up.
    missingId: {
      id = R.id.content_vp;
      ViewPager contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.home_one_labels_ll;
      TabPagerLayout homeOneLabelsLl = ViewBindings.findChildViewById(rootView, id);
      if (homeOneLabelsLl == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even though all
      // three lookups passed.
      return new FragmentCenterMineBinding((RelativeLayout) rootView, contentVp, homeOneLabelsLl,
          llTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
