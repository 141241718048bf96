/*
 * Binds chat_input_camera_view to a holder exposing its FrameLayout root and five child views: the
 * CaptureLayout, the FoucsView fouce_view, the ImageViews image_photo and image_switch, and the
 * VideoView video_preview. inflate builds the tree and passes it to bind. bind checks the five IDs
 * in a fixed order and returns the holder only when all of them exist; otherwise it throws with
 * the first missing ID.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.video.CaptureLayout;
import com.tencent.qcloud.tim.uikit.component.video.FoucsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatInputCameraViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CaptureLayout captureLayout;

  public final FoucsView fouceView;

  public final ImageView imagePhoto;

  public final ImageView imageSwitch;

  public final VideoView videoPreview;

  private ChatInputCameraViewBinding(FrameLayout rootView,
      CaptureLayout captureLayout, FoucsView fouceView,
      ImageView imagePhoto, ImageView imageSwitch,
      VideoView videoPreview) {
    this.rootView = rootView;
    this.captureLayout = captureLayout;
    this.fouceView = fouceView;
    this.imagePhoto = imagePhoto;
    this.imageSwitch = imageSwitch;
    this.videoPreview = videoPreview;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChatInputCameraViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatInputCameraViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and the addView below does the attaching.
    // Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_input_camera_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The check order is capture_layout, fouce_view, image_photo, image_switch, video_preview. If
   * image_switch and video_preview are both missing, id is left at image_switch and that name
   * appears in the message.
   */
  public static ChatInputCameraViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.capture_layout;
      CaptureLayout captureLayout = (CaptureLayout) ViewBindings.findChildViewById(rootView, id);
      if (captureLayout == null) {
        break missingId;
      }

      id = R.id.fouce_view;
      FoucsView fouceView = (FoucsView) ViewBindings.findChildViewById(rootView, id);
      if (fouceView == null) {
        break missingId;
      }

      id = R.id.image_photo;
      ImageView imagePhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.image_switch;
      ImageView imageSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSwitch == null) {
        break missingId;
      }

      id = R.id.video_preview;
      VideoView videoPreview = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null. The root must be a FrameLayout or
      // this cast throws.
      return new ChatInputCameraViewBinding((FrameLayout) rootView, captureLayout, fouceView,
          imagePhoto, imageSwitch, videoPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
