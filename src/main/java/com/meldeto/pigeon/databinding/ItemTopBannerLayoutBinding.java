/*
 * Binds item_top_banner_layout, whose root is itself the only bound view, so bind needs no child
 * lookups. It casts the given view to ImageView and stores it as both rootView and contentIv, and
 * the inflate overloads build the layout and defer to bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldeto.pigeon.R;

public final class ItemTopBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView contentIv;

  private ItemTopBannerLayoutBinding(@NonNull ImageView rootView, @NonNull ImageView contentIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopBannerLayoutBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this check is what rejects a null view; the message
    // names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // contentIv and getRoot return the same object; a root that is not an ImageView throws
    // ClassCastException.
    ImageView contentIv = (ImageView) rootView;

    return new ItemTopBannerLayoutBinding((ImageView) rootView, contentIv);
  }
}
