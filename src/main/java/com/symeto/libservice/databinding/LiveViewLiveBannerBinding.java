/*
 * Binds the live_view_live_banner layout to a holder that exposes a Banner and a BannerTabView.
 * inflate adds the layout's children straight into the given parent, so the parent itself becomes
 * the binding's root and bind searches under it. bind checks banner, then tab, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.banner.BannerTabView;
import com.youth.banner.Banner;

public final class LiveViewLiveBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerTabView tab;

  private LiveViewLiveBannerBinding(@NonNull View rootView, @NonNull Banner banner,
      @NonNull BannerTabView tab) {
    this.rootView = rootView;
    this.banner = banner;
    this.tab = tab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a NullPointerException named parent even for callers that ignore
    // the @NonNull contract.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so its return value is not needed; parent is
    // what bind must receive.
    inflater.inflate(R.layout.live_view_live_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewLiveBannerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tab;
      BannerTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root is not cast because it may be any parent passed to inflate.
      return new LiveViewLiveBannerBinding(rootView, banner, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
