/*
 * Binds the item_user_album_list_recycler_layout layout to typed references for its five required
 * child views. Its FrameLayout root also serves as the contentFl field. inflate builds the view
 * and forwards it to bind, which looks each child up by id and stops at the first one that is
 * missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUserAlbumListRecyclerLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Same object as the root: bind assigns rootView to it, so contentFl and getRoot() are always
   * the same view.
   */
  public final FrameLayout contentFl;

  public final ImageView deleteBtn;

  public final ImageView imageIv;

  public final TextView moreBtn;

  public final ImageView playIv;

  public final TextView statusTv;

  private ItemUserAlbumListRecyclerLayoutBinding(FrameLayout rootView,
      FrameLayout contentFl, ImageView deleteBtn, ImageView imageIv,
      TextView moreBtn, ImageView playIv, TextView statusTv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.deleteBtn = deleteBtn;
    this.imageIv = imageIv;
    this.moreBtn = moreBtn;
    this.playIv = playIv;
    this.statusTv = statusTv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemUserAlbumListRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUserAlbumListRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches afterwards, so root stays the item's own view. The parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_album_list_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemUserAlbumListRecyclerLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The root view itself is the content layout.
      FrameLayout contentFl = (FrameLayout) rootView;

      // There is no content_fl lookup, so contentFl can never be the reported id. If the root is
      // not a FrameLayout, the cast above throws ClassCastException before any child is searched.
      id = R.id.delete_btn;
      ImageView deleteBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.more_btn;
      TextView moreBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      return new ItemUserAlbumListRecyclerLayoutBinding((FrameLayout) rootView, contentFl,
          deleteBtn, imageIv, moreBtn, playIv, statusTv);
    }
    // Turns the failed id into its resource name, for example "<package>:id/play_iv" when play_iv
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
