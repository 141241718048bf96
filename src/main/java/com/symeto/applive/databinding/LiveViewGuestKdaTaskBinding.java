/*
 * Binds the single BannerViewPager of the live_view_guest_kda_task layout. inflate adds the layout
 * to a required parent and binds that parent as root; bind throws when the pager's id is not found
 * below the root.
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

import java.util.Objects;

public final class LiveViewGuestKdaTaskBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BannerViewPager bvpGuestKDA;

  private LiveViewGuestKdaTaskBinding(@NonNull View rootView,
      @NonNull BannerViewPager bvpGuestKDA) {
    this.rootView = rootView;
    this.bvpGuestKDA = bvpGuestKDA;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGuestKdaTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id is bvp_guestKDA while the field is bvpGuestKDA; a failed lookup reports the
      // id's resource name, not the field name.
      id = R.id.bvp_guestKDA;
      BannerViewPager bvpGuestKDA = ViewBindings.findChildViewById(rootView, id);
      if (bvpGuestKDA == null) {
        break missingId;
      }

      return new LiveViewGuestKdaTaskBinding(rootView, bvpGuestKDA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveViewGuestKdaTaskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with the message "parent" before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_guest_kda_task, parent);
    // The returned binding's root is parent, so getRoot gives the caller's ViewGroup back.
    return bind(parent);
  }
}
