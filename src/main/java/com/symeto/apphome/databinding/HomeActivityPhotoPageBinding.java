/*
 * Binds the home_activity_photo_page layout, rooted in a FrameLayout, to six views. inflate
 * expands it without attaching it, attaches on request, and calls bind. bind looks up five ids
 * among the root's children in order and reuses the root itself as contentLayout. It then builds
 * the instance, or throws naming the first missing id.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.pager.PhotoZoomViewPager;
import com.symeto.libservice.component.BarView;

public final class HomeActivityPhotoPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View back;

  @NonNull
  public final BarView barView;

  /**
   * Refers to the same FrameLayout object as rootView, so changes made through either field reach
   * the same view.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final PhotoZoomViewPager pager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View recyclerViewBg;

  private HomeActivityPhotoPageBinding(@NonNull FrameLayout rootView, @NonNull View back,
      @NonNull BarView barView, @NonNull FrameLayout contentLayout,
      @NonNull PhotoZoomViewPager pager, @NonNull RecyclerView recyclerView,
      @NonNull View recyclerViewBg) {
    this.rootView = rootView;
    this.back = back;
    this.barView = barView;
    this.contentLayout = contentLayout;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.recyclerViewBg = recyclerViewBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityPhotoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityPhotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the returned view is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.home_activity_photo_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityPhotoPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, since the search covers only the root's children.
      // This step changes no id and cannot break out of the block; it can only throw
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout contentLayout = (FrameLayout) rootView;

      id = R.id.pager;
      PhotoZoomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // recyclerView_bg is the last lookup, so a missing view here is reported only after back,
      // bar_view, pager and recyclerView were all found.
      id = R.id.recyclerView_bg;
      View recyclerViewBg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBg == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts see the same object, so contentLayout and
      // rootView end up identical.
      return new HomeActivityPhotoPageBinding((FrameLayout) rootView, back, barView, contentLayout,
          pager, recyclerView, recyclerViewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
