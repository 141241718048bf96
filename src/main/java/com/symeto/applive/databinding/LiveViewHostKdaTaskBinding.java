/*
 * Binds a layout whose views are inflated straight into a parent the caller supplies, and exposes
 * the BannerViewPager with id bvp_hostKDA. inflate requires a non-null parent, adds the layout's
 * views to it, and then binds that same parent. As a result, getRoot returns the caller's parent
 * rather than a separate root view.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.zhpan.bannerview.BannerViewPager;

public final class LiveViewHostKdaTaskBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BannerViewPager bvpHostKDA;

  private LiveViewHostKdaTaskBinding(@NonNull View rootView,
      @NonNull BannerViewPager bvpHostKDA) {
    this.rootView = rootView;
    this.bvpHostKDA = bvpHostKDA;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewHostKdaTaskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to the parent. The parent, not the inflated
    // result, is then handed to bind, and the lookup searches beneath it.
    inflater.inflate(R.layout.live_view_host_kda_task, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewHostKdaTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bvp_hostKDA;
      BannerViewPager bvpHostKDA = ViewBindings.findChildViewById(rootView, id);
      if (bvpHostKDA == null) {
        break missingId;
      }

      // rootView is stored uncast, since any View works as the root here.
      return new LiveViewHostKdaTaskBinding(rootView, bvpHostKDA);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
