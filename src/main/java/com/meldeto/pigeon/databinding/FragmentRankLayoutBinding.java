/*
 * Exposes the fragment_rank_layout tree: a FrameLayout root, plus a TabPagerLayout and a ViewPager
 * found under it. bind fills bgView with the root itself, so bgView and getRoot() return the same
 * object. It then looks up category_rg and content_vp before constructing the holder; inflate only
 * builds the tree and delegates to bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.tab.TabPagerLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRankLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView; it has no id lookup of its own.
   */
  @NonNull
  public final FrameLayout bgView;

  @NonNull
  public final TabPagerLayout categoryRg;

  @NonNull
  public final ViewPager contentVp;

  private FragmentRankLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bgView,
      @NonNull TabPagerLayout categoryRg, @NonNull ViewPager contentVp) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.categoryRg = categoryRg;
    this.contentVp = contentVp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it provide layout params, while the inflated root, not
    // parent, is returned for bind.
    View root = inflater.inflate(R.layout.fragment_rank_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root itself serves as the background view.
      FrameLayout bgView = (FrameLayout) rootView;

      id = R.id.category_rg;
      TabPagerLayout categoryRg = (TabPagerLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryRg == null) {
        break missingId;
      }

      id = R.id.content_vp;
      ViewPager contentVp = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      return new FragmentRankLayoutBinding((FrameLayout) rootView, bgView, categoryRg, contentVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of whichever of category_rg or content_vp was checked
    // last and found missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
