/*
 * Binds the four required children of the recharge banner layout (the Banner, the countdown
 * FrameLayout, the BannerTabView and the countdown TextView) to public final fields. inflate
 * attaches the layout's views straight to a caller-supplied parent, so the root kept here is that
 * parent, and bind searches beneath it. bind looks the children up in a fixed order and, at the
 * first one absent, throws a NullPointerException naming its resource.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.banner.BannerTabView;
import com.youth.banner.Banner;

import java.util.Objects;

public final class ViewRechargeBannerBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; after inflate this is the caller's parent, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout groupTimeCountDown;

  @NonNull
  public final BannerTabView tab;

  @NonNull
  public final TextView tvTimeCountDown;

  private ViewRechargeBannerBinding(@NonNull View rootView, @NonNull Banner banner,
      @NonNull FrameLayout groupTimeCountDown, @NonNull BannerTabView tab,
      @NonNull TextView tvTimeCountDown) {
    this.rootView = rootView;
    this.banner = banner;
    this.groupTimeCountDown = groupTimeCountDown;
    this.tab = tab;
    this.tvTimeCountDown = tvTimeCountDown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups search only beneath rootView, so the root itself never matches an id. If several
   * children are missing, only the first in the order banner, groupTimeCountDown, tab,
   * tvTimeCountDown is reported.
   */
  @NonNull
  public static ViewRechargeBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.groupTimeCountDown;
      FrameLayout groupTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (groupTimeCountDown == null) {
        break missingId;
      }

      id = R.id.tab;
      BannerTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvTimeCountDown;
      TextView tvTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCountDown == null) {
        break missingId;
      }

      return new ViewRechargeBannerBinding(rootView, banner, groupTimeCountDown, tab,
          tvTimeCountDown);
    }
    // Example: banner is found but groupTimeCountDown is absent, so id still holds
    // R.id.groupTimeCountDown and the message ends with a name of the form
    // package:id/groupTimeCountDown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRechargeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the two-argument inflate attaches the layout's views to it and
    // bind then searches it; there is no overload without a parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_recharge_banner, parent);
    return bind(parent);
  }
}
