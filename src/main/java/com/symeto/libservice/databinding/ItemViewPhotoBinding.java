/*
 * Wraps the item_view_photo layout: a RelativeLayout root that also serves as photoLayout, holding
 * a PhotoView, a RelativeLayout rlPayPic and three TextViews. inflate loads the layout and hands
 * its root to bind. bind casts the root first, then resolves the five children in declaration
 * order. It stops at the first absent child and puts that child's resource name into the thrown
 * NullPointerException.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.symeto.libservice.R;

public final class ItemViewPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout photoLayout;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RelativeLayout rlPayPic;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvPayPic;

  @NonNull
  public final TextView tvVipFree;

  private ItemViewPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout photoLayout, @NonNull PhotoView photoView,
      @NonNull RelativeLayout rlPayPic, @NonNull TextView tvCoin, @NonNull TextView tvPayPic,
      @NonNull TextView tvVipFree) {
    this.rootView = rootView;
    this.photoLayout = photoLayout;
    this.photoView = photoView;
    this.rlPayPic = rlPayPic;
    this.tvCoin = tvCoin;
    this.tvPayPic = tvPayPic;
    this.tvVipFree = tvVipFree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, comes back for binding. The
    // addView below attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPhotoBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // photoLayout is the root itself, so the fields photoLayout and rootView point to one view.
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException before any ID is checked.
      RelativeLayout photoLayout = (RelativeLayout) rootView;

      id = R.id.photoView;
      // Because findChildViewById is generic, a view with this ID that is not a PhotoView throws
      // ClassCastException at this assignment.
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.rlPayPic;
      RelativeLayout rlPayPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPayPic == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvPayPic;
      TextView tvPayPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPayPic == null) {
        break missingId;
      }

      id = R.id.tvVipFree;
      TextView tvVipFree = ViewBindings.findChildViewById(rootView, id);
      if (tvVipFree == null) {
        break missingId;
      }

      return new ItemViewPhotoBinding((RelativeLayout) rootView, photoLayout, photoView, rlPayPic,
          tvCoin, tvPayPic, tvVipFree);
    }
    // Example: with photoView and rlPayPic found but tvCoin absent, id holds R.id.tvCoin here. The
    // tvPayPic and tvVipFree lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
