/*
 * Binds user_layout_certify_video by inflating it into a supplied parent, which then stands as the
 * root, and resolving a RecyclerView and a TextView beneath it. inflate requires a non-null
 * parent, attaches the layout's content to it and passes that parent to bind. bind looks up both
 * children by id and throws, naming the first one not found.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

import java.util.Objects;

public final class UserLayoutCertifyVideoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvVideoPoint;

  private UserLayoutCertifyVideoBinding(@NonNull View rootView, @NonNull RecyclerView rvVideo,
      @NonNull TextView tvVideoPoint) {
    this.rootView = rootView;
    this.rvVideo = rvVideo;
    this.tvVideoPoint = tvVideoPoint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCertifyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.user_layout_certify_video, parent);
    // bind searches under parent, so views already in parent that carry these ids could also
    // match.
    return bind(parent);
  }

  @NonNull
  public static UserLayoutCertifyVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_video;
      RecyclerView rvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.tv_videoPoint;
      TextView tvVideoPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoPoint == null) {
        break missingId;
      }

      return new UserLayoutCertifyVideoBinding(rootView, rvVideo, tvVideoPoint);
    }
    // If rv_video is missing, the lookup of tv_videoPoint never runs, so the message names
    // rv_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
