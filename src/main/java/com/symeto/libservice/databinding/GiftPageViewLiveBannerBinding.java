/*
 * Binds the gift_page_view_live_banner layout, whose views are inflated straight into a caller's
 * container rather than under a root of their own. That container becomes the binding's root. For
 * this reason inflate requires a parent and has no detached or attach-choice overload. bind then
 * searches whatever view it receives for the Banner and the BannerTabView.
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

public final class GiftPageViewLiveBannerBinding implements ViewBinding {
  /**
   * After inflate, this is the caller's container, not a view defined in the layout file. It is
   * typed as View because bind accepts any view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerTabView tab;

  private GiftPageViewLiveBannerBinding(@NonNull View rootView, @NonNull Banner banner,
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
  public static GiftPageViewLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because parent both receives the inflated views and becomes the root. A null
    // parent would leave nothing for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent when parent is non-null, so the layout's views
    // are added into parent, and bind then searches parent for them.
    inflater.inflate(R.layout.gift_page_view_live_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static GiftPageViewLiveBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // banner is checked before tab, so if both are missing the message names banner and tab is
    // never searched.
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

      return new GiftPageViewLiveBannerBinding(rootView, banner, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
