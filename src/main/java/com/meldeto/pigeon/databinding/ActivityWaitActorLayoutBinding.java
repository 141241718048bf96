/*
 * Holds typed references to the views of the activity_wait_actor_layout screen, a RelativeLayout
 * root with accept and hang-up texts, camera and head groups, images, a name text and a
 * PLVideoView player. Either inflate overload creates the tree and hands its root to bind. bind
 * resolves all ten children by id and throws naming the first one absent. The constructor is
 * private and reached only from bind, so every public field refers to a view that was found; the
 * class keeps no other state.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pili.pldroid.player.widget.PLVideoView;
import com.meldeto.pigeon.R;

public final class ActivityWaitActorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView acceptTv;

  @NonNull
  public final ImageView cameraIv;

  @NonNull
  public final LinearLayout cameraLl;

  @NonNull
  public final TextView cameraTv;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final TextView hangUpTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final TextView nameTv;

  /**
   * The player widget from the PLDroid library; this class only holds the reference and does not
   * configure or start playback.
   */
  @NonNull
  public final PLVideoView videoView;

  private ActivityWaitActorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView acceptTv, @NonNull ImageView cameraIv, @NonNull LinearLayout cameraLl,
      @NonNull TextView cameraTv, @NonNull ImageView contentIv, @NonNull TextView hangUpTv,
      @NonNull ImageView headIv, @NonNull LinearLayout headLl, @NonNull TextView nameTv,
      @NonNull PLVideoView videoView) {
    this.rootView = rootView;
    this.acceptTv = acceptTv;
    this.cameraIv = cameraIv;
    this.cameraLl = cameraLl;
    this.cameraTv = cameraTv;
    this.contentIv = contentIv;
    this.hangUpTv = hangUpTv;
    this.headIv = headIv;
    this.headLl = headLl;
    this.nameTv = nameTv;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitActorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout params
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitActorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns this layout's root, which bind needs;
    // attaching, if wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_wait_actor_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitActorLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Ids are checked in the order below, so the first one missing decides the message; with both
    // camera_tv and name_tv absent, camera_tv is reported.
    missingId: {
      id = R.id.accept_tv;
      // The search covers descendants of rootView only, and a view of the wrong class would fail
      // the implicit cast rather than return null.
      TextView acceptTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptTv == null) {
        break missingId;
      }

      id = R.id.camera_iv;
      ImageView cameraIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraIv == null) {
        break missingId;
      }

      id = R.id.camera_ll;
      LinearLayout cameraLl = ViewBindings.findChildViewById(rootView, id);
      if (cameraLl == null) {
        break missingId;
      }

      id = R.id.camera_tv;
      TextView cameraTv = ViewBindings.findChildViewById(rootView, id);
      if (cameraTv == null) {
        break missingId;
      }

      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.hang_up_tv;
      TextView hangUpTv = ViewBindings.findChildViewById(rootView, id);
      if (hangUpTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.head_ll;
      LinearLayout headLl = ViewBindings.findChildViewById(rootView, id);
      if (headLl == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.video_view;
      PLVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Runs only when none of the ten lookups returned null; the root must be a RelativeLayout or
      // the cast throws.
      return new ActivityWaitActorLayoutBinding((RelativeLayout) rootView, acceptTv, cameraIv,
          cameraLl, cameraTv, contentIv, hangUpTv, headIv, headLl, nameTv, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries the full resource name, for example the entry video_view under
    // the id type, so a layout that dropped a view is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
