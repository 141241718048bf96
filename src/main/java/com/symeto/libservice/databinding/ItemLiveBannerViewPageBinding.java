/*
 * Wraps the item_live_banner_view_page layout, whose LinearLayout root holds one RoundImageView
 * with id image. Both inflate overloads inflate the resource and defer to bind. bind can also wrap
 * a view tree made some other way, as long as it contains that child.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.RoundImageView;
import com.symeto.libservice.R;

public final class ItemLiveBannerViewPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView image;

  private ItemLiveBannerViewPageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBannerViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores layout attributes on the XML root, so the container
    // that later adds the view decides its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBannerViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_banner_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBannerViewPageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.image;
      RoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Only one lookup can fail, so any exception below names image. A root that is not a
      // LinearLayout throws ClassCastException at this cast.
      return new ItemLiveBannerViewPageBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
