/*
 * Binds live_view_badge_carousel by inflating its content directly into a given parent and binding
 * that parent as the root, so getRoot is the caller's view group. The badge image and badge text
 * must both be present under that root. bind checks them in order and throws for the first one
 * missing. There is no overload without a parent, since the content has nowhere else to go.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveViewBadgeCarouselBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView tvBadgeContent;

  private LiveViewBadgeCarouselBinding(@NonNull View rootView, @NonNull ImageView ivBadge,
      @NonNull TextView tvBadgeContent) {
    this.rootView = rootView;
    this.ivBadge = ivBadge;
    this.tvBadgeContent = tvBadgeContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewBadgeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check because parent is both the inflation target and the root that bind
    // wraps.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent right away, which is why bind receives parent below.
    inflater.inflate(R.layout.live_view_badge_carousel, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewBadgeCarouselBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the missing view; if iv_badge resolves but tv_badgeContent does not,
    // the message names tv_badgeContent.
    missingId: {
      id = R.id.iv_badge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.tv_badgeContent;
      TextView tvBadgeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeContent == null) {
        break missingId;
      }

      // No cast is needed because the root field is a plain View.
      return new LiveViewBadgeCarouselBinding(rootView, ivBadge, tvBadgeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
