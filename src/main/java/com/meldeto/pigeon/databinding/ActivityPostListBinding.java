/*
 * Binds the activity_post_list layout, whose root is a LinearLayout holding three required
 * TextViews. The inflate overloads create the view tree and pass its root to bind, which looks up
 * the three TextViews by id and wraps them, with the root, in an immutable object. A missing id
 * makes bind throw a NullPointerException naming that id rather than return a partial binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPostListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeTv;

  @NonNull
  public final TextView albumTv;

  @NonNull
  public final TextView videoTv;

  private ActivityPostListBinding(@NonNull LinearLayout rootView, @NonNull TextView activeTv,
      @NonNull TextView albumTv, @NonNull TextView videoTv) {
    this.rootView = rootView;
    this.activeTv = activeTv;
    this.albumTv = albumTv;
    this.videoTv = videoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order active_tv, album_tv, video_tv; the first absent one breaks to the
    // throw with id still set to it.
    missingId: {
      id = R.id.active_tv;
      TextView activeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      id = R.id.album_tv;
      TextView albumTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumTv == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTv == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout for this cast to succeed.
      return new ActivityPostListBinding((LinearLayout) rootView, activeTv, albumTv, videoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
