/*
 * Turns the live_fragment_live_home layout, rooted in a LinearLayout, into typed references to
 * four descendants: a RelativeLayout tab container, a ViewPager, an ImagePressedView and an
 * ISizeTabView. bind resolves them in a fixed order and stops at the first one that is absent. The
 * inflate overloads only create the tree and optionally attach it before calling bind.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class LiveFragmentLiveHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerTab;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImagePressedView right;

  @NonNull
  public final ISizeTabView tab;

  private LiveFragmentLiveHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerTab, @NonNull ViewPager pager, @NonNull ImagePressedView right,
      @NonNull ISizeTabView tab) {
    this.rootView = rootView;
    this.containerTab = containerTab;
    this.pager = pager;
    this.right = right;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_fragment_live_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentLiveHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each lookup so that, on break, it names the view that failed. For
    // example, with containerTab present but pager absent, the block is left at the second check
    // and the message names the pager ID. A missing tab after that is never reported.
    missingId: {
      id = R.id.containerTab;
      RelativeLayout containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.right;
      ImagePressedView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout. The
      // children get their types from the generic return of findChildViewById, so a view of the
      // wrong class fails at its assignment.
      return new LiveFragmentLiveHomeBinding((LinearLayout) rootView, containerTab, pager, right,
          tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
