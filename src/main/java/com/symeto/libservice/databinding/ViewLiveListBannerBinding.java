/*
 * Attaches view_live_list_banner into a required parent and binds two children: a Banner and a
 * BannerTabView. The parent doubles as the root, so bind searches it for banner and then tab, and
 * the first missing id is reported in a NullPointerException.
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

public final class ViewLiveListBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerTabView tab;

  private ViewLiveListBannerBinding(@NonNull View rootView, @NonNull Banner banner,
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
  public static ViewLiveListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null before anything is inflated, naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no flag attaches the new views to it, and bind then works on
    // that parent.
    inflater.inflate(R.layout.view_live_list_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLiveListBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Looked up only after banner was found; if both are absent, the message names banner, not
      // tab.
      id = R.id.tab;
      BannerTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new ViewLiveListBannerBinding(rootView, banner, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
