/*
 * Binds the live_hot_list_top_view layout, a LinearLayout root holding a LiveListBannerView. The
 * inflate overloads create the tree, attach it to the parent only when asked, and pass the new
 * root to bind. bind finds the banner by ID and either returns the binding or throws
 * NullPointerException naming the resource.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.banner.LiveListBannerView;

public final class LiveHotListTopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the banner is absent.
   */
  @NonNull
  public final LiveListBannerView bannerView;

  private LiveHotListTopViewBinding(@NonNull LinearLayout rootView,
      @NonNull LiveListBannerView bannerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveHotListTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveHotListTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_hot_list_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveHotListTopViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bannerView;
      LiveListBannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      return new LiveHotListTopViewBinding((LinearLayout) rootView, bannerView);
    }
    // getResourceName turns the numeric ID back into a readable name for the exception message,
    // such as one ending in id/bannerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
