/*
 * Wraps the item_view_video layout: a RelativeLayout root that doubles as photoLayout, holding a
 * VideoPlayerView, a RelativeLayout rlPayVideo and three TextViews. inflate loads the layout and
 * passes its root to bind. bind casts the root first and then resolves the five children in
 * declaration order. It builds the binding only when all are present and otherwise throws with the
 * first absent child's resource name.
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

import com.symeto.libservice.R;
import com.symeto.libservice.component.video.VideoPlayerView;

public final class ItemViewVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout photoLayout;

  @NonNull
  public final VideoPlayerView player;

  @NonNull
  public final RelativeLayout rlPayVideo;

  @NonNull
  public final TextView tvPayVideo;

  @NonNull
  public final TextView tvVideoCoin;

  @NonNull
  public final TextView tvVipFree;

  private ItemViewVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout photoLayout, @NonNull VideoPlayerView player,
      @NonNull RelativeLayout rlPayVideo, @NonNull TextView tvPayVideo,
      @NonNull TextView tvVideoCoin, @NonNull TextView tvVipFree) {
    this.rootView = rootView;
    this.photoLayout = photoLayout;
    this.player = player;
    this.rlPayVideo = rlPayVideo;
    this.tvPayVideo = tvPayVideo;
    this.tvVideoCoin = tvVideoCoin;
    this.tvVipFree = tvVipFree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind, and the addView
    // below attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewVideoBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // photoLayout is not looked up; it is the root cast to RelativeLayout, so it and rootView
      // are one view. A root of another type throws ClassCastException before any child is
      // checked.
      RelativeLayout photoLayout = (RelativeLayout) rootView;

      id = R.id.player;
      // findChildViewById's generic return means a view with the player ID that is not a
      // VideoPlayerView throws ClassCastException at this assignment rather than reaching the
      // missing-ID report.
      VideoPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rlPayVideo;
      RelativeLayout rlPayVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlPayVideo == null) {
        break missingId;
      }

      id = R.id.tvPayVideo;
      TextView tvPayVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvPayVideo == null) {
        break missingId;
      }

      id = R.id.tvVideoCoin;
      TextView tvVideoCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCoin == null) {
        break missingId;
      }

      id = R.id.tvVipFree;
      TextView tvVipFree = ViewBindings.findChildViewById(rootView, id);
      if (tvVipFree == null) {
        break missingId;
      }

      return new ItemViewVideoBinding((RelativeLayout) rootView, photoLayout, player, rlPayVideo,
          tvPayVideo, tvVideoCoin, tvVipFree);
    }
    // Example: if player, rlPayVideo and tvPayVideo are found but tvVideoCoin is not, id holds
    // R.id.tvVideoCoin here and tvVipFree is never looked up. The message gives that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
