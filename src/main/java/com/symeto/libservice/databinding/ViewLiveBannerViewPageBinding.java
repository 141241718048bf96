/*
 * Inflates view_live_banner_view_page straight into a caller-given parent and binds the
 * BannerViewPager with id banner. Because the inflated views are attached to the parent, the
 * parent itself becomes the binding's root, and getRoot returns it rather than a fresh view.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.zhpan.bannerview.BannerViewPager;

public final class ViewLiveBannerViewPageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BannerViewPager banner;

  private ViewLiveBannerViewPageBinding(@NonNull View rootView, @NonNull BannerViewPager banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveBannerViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent at once, which is why there
    // is no attachToParent choice and parent cannot be null.
    inflater.inflate(R.layout.view_live_banner_view_page, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLiveBannerViewPageBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.banner;
      BannerViewPager banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      return new ViewLiveBannerViewPageBinding(rootView, banner);
    }
    // Only banner can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
