/*
 * Binds item_active_image_recycler_layout, a RelativeLayout row with a rounded content image and a
 * lock icon. Its fields match ItemActiveImageRecyclerLayout1Binding except that it has no imgPlay
 * and uses contentIv instead of contentIv1. contentFl is the root itself, cast once in bind, and
 * only content_iv and lock_iv are looked up. bind returns an instance when both exist and throws
 * otherwise.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemActiveImageRecyclerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, not a separate child.
   */
  public final RelativeLayout contentFl;

  public final RoundImageView contentIv;

  public final ImageView lockIv;

  private ItemActiveImageRecyclerLayoutBinding(RelativeLayout rootView,
      RelativeLayout contentFl, RoundImageView contentIv,
      ImageView lockIv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.contentIv = contentIv;
    this.lockIv = lockIv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemActiveImageRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemActiveImageRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The flag is false so that the returned view is the row root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.item_active_image_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemActiveImageRecyclerLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // The root layout doubles as the content container
      RelativeLayout contentFl = (RelativeLayout) rootView;

      // The root cast happens before this lookup, so a non-RelativeLayout root throws
      // ClassCastException first.
      id = R.id.content_iv;
      RoundImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      return new ItemActiveImageRecyclerLayoutBinding((RelativeLayout) rootView, contentFl,
          contentIv, lockIv);
    }
    // With content_iv absent, the loop stops there and the message ends in id/content_iv, even if
    // lock_iv is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
