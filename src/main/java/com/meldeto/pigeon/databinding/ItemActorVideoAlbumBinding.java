/*
 * Binds the item_actor_video_album layout, whose root is a Square4_3FrameLayout holding three
 * ImageViews found by id. inflate builds the view and bind looks up each child in a fixed order,
 * failing with NullPointerException naming the first id not found. The constructor is reached only
 * after every lookup succeeds, so a binding never holds a null view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.Square4_3FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemActorVideoAlbumBinding implements ViewBinding {
  private final Square4_3FrameLayout rootView;

  public final ImageView contentIv;

  public final ImageView lockIv;

  public final ImageView playIv;

  private ItemActorVideoAlbumBinding(Square4_3FrameLayout rootView, ImageView contentIv,
      ImageView lockIv, ImageView playIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
    this.lockIv = lockIv;
    this.playIv = playIv;
  }

  @Override
  public Square4_3FrameLayout getRoot() {
    return rootView;
  }

  public static ItemActorVideoAlbumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemActorVideoAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent without attaching lets it set the root's layout params; adding then
    // happens only when asked, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_actor_video_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemActorVideoAlbumBinding bind(View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    missingId: {
      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      return new ItemActorVideoAlbumBinding((Square4_3FrameLayout) rootView, contentIv, lockIv,
          playIv);
    }
    // id still holds the last id tried, for example lock_iv when content_iv was found but lock_iv
    // was not; getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
