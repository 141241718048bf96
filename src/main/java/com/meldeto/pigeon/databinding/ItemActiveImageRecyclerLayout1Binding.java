/*
 * Binds item_active_image_recycler_layout1, a RelativeLayout row that holds a rounded content
 * image, a play icon and a lock icon. contentFl needs no lookup: bind casts the root to it, so
 * contentFl and getRoot() return the same object. inflate builds the row and passes it to bind,
 * which fails on the first missing child id.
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

public final class ItemActiveImageRecyclerLayout1Binding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, so changes to it apply to the whole row.
   */
  public final RelativeLayout contentFl;

  public final RoundImageView contentIv1;

  public final ImageView imgPlay;

  public final ImageView lockIv;

  private ItemActiveImageRecyclerLayout1Binding(RelativeLayout rootView,
      RelativeLayout contentFl, RoundImageView contentIv1,
      ImageView imgPlay, ImageView lockIv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.contentIv1 = contentIv1;
    this.imgPlay = imgPlay;
    this.lockIv = lockIv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemActiveImageRecyclerLayout1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemActiveImageRecyclerLayout1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root, which bind then casts to contentFl.
    View root = inflater.inflate(R.layout.item_active_image_recycler_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemActiveImageRecyclerLayout1Binding bind(View rootView) {
    int id;
    missingId: {
      // The root layout doubles as the content container
      RelativeLayout contentFl = (RelativeLayout) rootView;

      // The cast above comes first, so a root of the wrong type throws ClassCastException before
      // any id is checked.
      id = R.id.content_iv1;
      RoundImageView contentIv1 = ViewBindings.findChildViewById(rootView, id);
      if (contentIv1 == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      // Both RelativeLayout arguments come from the same rootView object.
      return new ItemActiveImageRecyclerLayout1Binding((RelativeLayout) rootView, contentFl,
          contentIv1, imgPlay, lockIv);
    }
    // If img_play is absent, id still equals R.id.img_play and the message ends in id/img_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
