/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the parent
 * becomes the binding root and two child views are found beneath it. Only bind can be used on a
 * view that already contains those children.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.banner.LiveBannerViewPage;

import java.util.Objects;

public final class LiveDialogAdItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LiveBannerViewPage barView;

  @NonNull
  public final ImageView treasure;

  private LiveDialogAdItemBinding(@NonNull View rootView, @NonNull LiveBannerViewPage barView,
      @NonNull ImageView treasure) {
    this.rootView = rootView;
    this.barView = barView;
    this.treasure = treasure;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, the inflater adds the new views to parent itself,
    // which is why parent, not a freshly created view, is handed to bind.
    inflater.inflate(R.layout.live_dialog_ad_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveDialogAdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the first view
      // that was not found.
      id = R.id.barView;
      LiveBannerViewPage barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.treasure;
      ImageView treasure = ViewBindings.findChildViewById(rootView, id);
      if (treasure == null) {
        break missingId;
      }

      return new LiveDialogAdItemBinding(rootView, barView, treasure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
