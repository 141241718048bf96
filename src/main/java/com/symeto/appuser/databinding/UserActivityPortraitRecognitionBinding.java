/*
 * Binds the views of the user_activity_portrait_recognition layout to typed final fields. inflate
 * builds the tree and passes its root to bind. bind resolves fourteen required children by id,
 * stops at the first missing one, and otherwise builds the binding through the private constructor
 * with the root cast to RelativeLayout. Three fields are ViewStub placeholders. They are found
 * like any other view because a stub sits in the hierarchy until it is inflated, and the binding
 * keeps the stub objects themselves rather than the content they later expand to.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mmin18.widget.RealtimeBlurView;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.widget.GifImageView;
import com.sfyc.ctpv.CountTimeProgressView;

public final class UserActivityPortraitRecognitionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot; bind's cast means the layout root
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final FrameLayout cameraFrameLayout;

  @NonNull
  public final GifImageView gifAction;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final CountTimeProgressView pvCountTime;

  @NonNull
  public final NISCameraPreview surfaceView;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RelativeLayout viewTipBackground;

  /**
   * ViewStub.inflate replaces the stub in its parent, so after that call this field still points
   * at the detached stub. Keep the View returned by inflate to reach the expanded content. A
   * second inflate on the stub fails because it no longer has a parent.
   */
  @NonNull
  public final ViewStub vsStep2;

  /**
   * Same rule as vsStep2: once inflated, this reference is to the removed stub, not to the shown
   * content.
   */
  @NonNull
  public final ViewStub vsStep3;

  @NonNull
  public final ViewStub vsStep4;

  /**
   * Called only from bind once all fourteen lookups returned non-null, so none of the fields holds
   * null.
   */
  private UserActivityPortraitRecognitionBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull RealtimeBlurView blurView,
      @NonNull FrameLayout cameraFrameLayout, @NonNull GifImageView gifAction,
      @NonNull ImageView ivVoice, @NonNull CountTimeProgressView pvCountTime,
      @NonNull NISCameraPreview surfaceView, @NonNull TextView tvErrorTip,
      @NonNull TextView tvStep1, @NonNull TextView tvTip,
      @NonNull RelativeLayout viewTipBackground, @NonNull ViewStub vsStep2,
      @NonNull ViewStub vsStep3, @NonNull ViewStub vsStep4) {
    this.rootView = rootView;
    this.barView = barView;
    this.blurView = blurView;
    this.cameraFrameLayout = cameraFrameLayout;
    this.gifAction = gifAction;
    this.ivVoice = ivVoice;
    this.pvCountTime = pvCountTime;
    this.surfaceView = surfaceView;
    this.tvErrorTip = tvErrorTip;
    this.tvStep1 = tvStep1;
    this.tvTip = tvTip;
    this.viewTipBackground = viewTipBackground;
    this.vsStep2 = vsStep2;
    this.vsStep3 = vsStep3;
    this.vsStep4 = vsStep4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityPortraitRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment; the caller places getRoot in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityPortraitRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. Attaching here would make the inflater
    // return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.user_activity_portrait_recognition, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityPortraitRecognitionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id left at the missing view's id; the only normal exit
    // from the block is the return at its end.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.blur_view;
      RealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.cameraFrameLayout;
      FrameLayout cameraFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraFrameLayout == null) {
        break missingId;
      }

      id = R.id.gif_action;
      GifImageView gifAction = ViewBindings.findChildViewById(rootView, id);
      if (gifAction == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.pv_count_time;
      CountTimeProgressView pvCountTime = ViewBindings.findChildViewById(rootView, id);
      if (pvCountTime == null) {
        break missingId;
      }

      id = R.id.surface_view;
      NISCameraPreview surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_error_tip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tv_step_1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_tip_background;
      RelativeLayout viewTipBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewTipBackground == null) {
        break missingId;
      }

      id = R.id.vs_step_2;
      // A stub is matched by its own id only while it is still in the tree. bind therefore has to
      // run before any stub is inflated, or this lookup returns null and bind throws.
      ViewStub vsStep2 = ViewBindings.findChildViewById(rootView, id);
      if (vsStep2 == null) {
        break missingId;
      }

      id = R.id.vs_step_3;
      ViewStub vsStep3 = ViewBindings.findChildViewById(rootView, id);
      if (vsStep3 == null) {
        break missingId;
      }

      id = R.id.vs_step_4;
      ViewStub vsStep4 = ViewBindings.findChildViewById(rootView, id);
      if (vsStep4 == null) {
        break missingId;
      }

      // Cast is reached only after every child was found; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new UserActivityPortraitRecognitionBinding((RelativeLayout) rootView, barView,
          blurView, cameraFrameLayout, gifAction, ivVoice, pvCountTime, surfaceView, tvErrorTip,
          tvStep1, tvTip, viewTipBackground, vsStep2, vsStep3, vsStep4);
    }
    // Converts the failing id to its resource name, for example one ending in id/vs_step_3, so the
    // exception names the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
