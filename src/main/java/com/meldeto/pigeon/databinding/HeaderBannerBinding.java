/*
 * Binds the header_banner layout, whose root is a LinearLayout, to fields for the banner, its
 * indicator and two image views. inflate builds the tree and passes it to bind. bind resolves the
 * four ids in order and either returns an instance with all four filled or throws.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.banner.BannerIndicator;
import com.meldeto.pigeon.view.banner.HorizontalBanner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderBannerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final HorizontalBanner banner;

  public final BannerIndicator indicator;

  public final ImageView leftIv;

  public final ImageView rightIv;

  private HeaderBannerBinding(LinearLayout rootView, HorizontalBanner banner,
      BannerIndicator indicator, ImageView leftIv, ImageView rightIv) {
    this.rootView = rootView;
    this.banner = banner;
    this.indicator = indicator;
    this.leftIv = leftIv;
    this.rightIv = rightIv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HeaderBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeaderBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent and
    // still returns the root itself.
    View root = inflater.inflate(R.layout.header_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported: with banner and right_iv both absent, the
   * message names banner.
   */
  public static HeaderBannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      HorizontalBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.indicator;
      BannerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.left_iv;
      ImageView leftIv = ViewBindings.findChildViewById(rootView, id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.right_iv;
      ImageView rightIv = ViewBindings.findChildViewById(rootView, id);
      if (rightIv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException here, after
      // all ids were found.
      return new HeaderBannerBinding((LinearLayout) rootView, banner, indicator, leftIv, rightIv);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
