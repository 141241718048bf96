/*
 * Binds the call screen layout: a RelativeLayout root with a background image, a CallView, two
 * CallFrameLayout previews, two FrameLayout video containers, a check frame, and several
 * RelativeLayout groups and text views. inflate builds the tree unattached and passes it to bind,
 * which looks up all fourteen children one after another. The first absent child stops the search
 * and causes a NullPointerException naming its resource; only a complete set yields a binding. The
 * constructor is private, so every instance comes from bind with all fields non-null.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.CallFrameLayout;
import com.symeto.applive.component.call.CallView;

public final class LiveActivityCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final CallView callView;

  @NonNull
  public final FrameLayout checkSmall;

  @NonNull
  public final RelativeLayout groupVideoSelfClosed;

  @NonNull
  public final CallFrameLayout largeSizePreview;

  @NonNull
  public final RelativeLayout rlYellowB;

  @NonNull
  public final RelativeLayout rlYellowS;

  @NonNull
  public final CallFrameLayout smallSizePreview;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvYellowB;

  @NonNull
  public final TextView tvYellowS;

  @NonNull
  public final FrameLayout videoLarge;

  @NonNull
  public final FrameLayout videoSmall;

  private LiveActivityCallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull CallView callView,
      @NonNull FrameLayout checkSmall, @NonNull RelativeLayout groupVideoSelfClosed,
      @NonNull CallFrameLayout largeSizePreview, @NonNull RelativeLayout rlYellowB,
      @NonNull RelativeLayout rlYellowS, @NonNull CallFrameLayout smallSizePreview,
      @NonNull TextView tvFace, @NonNull TextView tvLeave, @NonNull TextView tvYellowB,
      @NonNull TextView tvYellowS, @NonNull FrameLayout videoLarge,
      @NonNull FrameLayout videoSmall) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.callView = callView;
    this.checkSmall = checkSmall;
    this.groupVideoSelfClosed = groupVideoSelfClosed;
    this.largeSizePreview = largeSizePreview;
    this.rlYellowB = rlYellowB;
    this.rlYellowS = rlYellowS;
    this.smallSizePreview = smallSizePreview;
    this.tvFace = tvFace;
    this.tvLeave = tvLeave;
    this.tvYellowB = tvYellowB;
    this.tvYellowS = tvYellowS;
    this.videoLarge = videoLarge;
    this.videoSmall = videoSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind always runs on this tree. When attachToParent
    // is true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.live_activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.backgroundImage;
      // findChildViewById searches the views below the root, not the root itself; null means this
      // id is absent from the layout.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.callView;
      CallView callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
        break missingId;
      }

      id = R.id.checkSmall;
      FrameLayout checkSmall = ViewBindings.findChildViewById(rootView, id);
      if (checkSmall == null) {
        break missingId;
      }

      // Resource ids and field names differ in form here: group_videoSelfClosed maps to
      // groupVideoSelfClosed. A layout id must be searched for in its underscored form, not by the
      // field name.
      id = R.id.group_videoSelfClosed;
      RelativeLayout groupVideoSelfClosed = ViewBindings.findChildViewById(rootView, id);
      if (groupVideoSelfClosed == null) {
        break missingId;
      }

      // Both CallFrameLayout views, large_size_preview here and small_size_preview below, are
      // required, and a layout lacking either fails the bind.
      id = R.id.large_size_preview;
      CallFrameLayout largeSizePreview = ViewBindings.findChildViewById(rootView, id);
      if (largeSizePreview == null) {
        break missingId;
      }

      id = R.id.rl_yellow_b;
      RelativeLayout rlYellowB = ViewBindings.findChildViewById(rootView, id);
      if (rlYellowB == null) {
        break missingId;
      }

      id = R.id.rl_yellow_s;
      RelativeLayout rlYellowS = ViewBindings.findChildViewById(rootView, id);
      if (rlYellowS == null) {
        break missingId;
      }

      id = R.id.small_size_preview;
      CallFrameLayout smallSizePreview = ViewBindings.findChildViewById(rootView, id);
      if (smallSizePreview == null) {
        break missingId;
      }

      id = R.id.tv_face;
      TextView tvFace = ViewBindings.findChildViewById(rootView, id);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvLeave == null) {
        break missingId;
      }

      id = R.id.tv_yellow_b;
      TextView tvYellowB = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowB == null) {
        break missingId;
      }

      id = R.id.tv_yellow_s;
      TextView tvYellowS = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowS == null) {
        break missingId;
      }

      id = R.id.videoLarge;
      FrameLayout videoLarge = ViewBindings.findChildViewById(rootView, id);
      if (videoLarge == null) {
        break missingId;
      }

      id = R.id.videoSmall;
      FrameLayout videoSmall = ViewBindings.findChildViewById(rootView, id);
      if (videoSmall == null) {
        // For example, if every view except videoSmall is present, all thirteen earlier checks
        // pass and the break leaves id equal to R.id.videoSmall, so the error names that resource.
        break missingId;
      }

      // All fourteen views are non-null at this point. The root is cast to RelativeLayout, and the
      // cast fails if the layout root is another type.
      return new LiveActivityCallBinding((RelativeLayout) rootView, backgroundImage, callView,
          checkSmall, groupVideoSelfClosed, largeSizePreview, rlYellowB, rlYellowS,
          smallSizePreview, tvFace, tvLeave, tvYellowB, tvYellowS, videoLarge, videoSmall);
    }
    // getResourceName gives the name in the package:type/entry form, which is appended to the
    // fixed prefix to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
