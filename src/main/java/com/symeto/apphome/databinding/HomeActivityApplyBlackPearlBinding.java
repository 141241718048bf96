/*
 * Inflates the home_activity_apply_black_pearl layout and keeps typed references to its root
 * RelativeLayout and twenty-one child views. Both inflate overloads end in bind. bind looks up
 * every child by id in a fixed order and passes them to the private constructor. Callers then read
 * the public final fields and reach the root through getRoot. If any id has no matching child,
 * bind throws a NullPointerException naming the first missing id, so no instance ever exists with
 * a null field.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.video.MuteVideoPlayerView;

public final class HomeActivityApplyBlackPearlBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It stays private and is returned by getRoot, while every public
   * field below is a view found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view bind found for the matching id, and the field name follows
   * the id, so barView comes from R.id.bar_view.
   */
  @NonNull
  public final RelativeLayout barView;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivAddVideo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivBgSelect;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final ImageView ivVideoDelete;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlBgSelect;

  @NonNull
  public final RelativeLayout rlVideoCover;

  @NonNull
  public final TextView title;

  @NonNull
  public final RTextView tvApply;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final RTextView tvVideoTime;

  @NonNull
  public final TextView tvZ;

  @NonNull
  public final TextView tvZp;

  @NonNull
  public final MuteVideoPlayerView video;

  /**
   * Only bind calls this, after every lookup has returned a view, so each argument is non-null and
   * is stored without further checks.
   */
  private HomeActivityApplyBlackPearlBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout barView, @NonNull ImageView ivAddImage, @NonNull ImageView ivAddVideo,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivBgDelete,
      @NonNull ImageView ivBgSelect, @NonNull ImageView ivVideoCover,
      @NonNull ImageView ivVideoDelete, @NonNull RelativeLayout rlBg,
      @NonNull RelativeLayout rlBgSelect, @NonNull RelativeLayout rlVideoCover,
      @NonNull TextView title, @NonNull RTextView tvApply, @NonNull TextView tvHint,
      @NonNull TextView tvRule, @NonNull TextView tvSp, @NonNull RTextView tvVideoTime,
      @NonNull TextView tvZ, @NonNull TextView tvZp, @NonNull MuteVideoPlayerView video) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivAddImage = ivAddImage;
    this.ivAddVideo = ivAddVideo;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBgDelete = ivBgDelete;
    this.ivBgSelect = ivBgSelect;
    this.ivVideoCover = ivVideoCover;
    this.ivVideoDelete = ivVideoDelete;
    this.rlBg = rlBg;
    this.rlBgSelect = rlBgSelect;
    this.rlVideoCover = rlVideoCover;
    this.title = title;
    this.tvApply = tvApply;
    this.tvHint = tvHint;
    this.tvRule = tvRule;
    this.tvSp = tvSp;
    this.tvVideoTime = tvVideoTime;
    this.tvZ = tvZ;
    this.tvZp = tvZp;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, on every call.
    return rootView;
  }

  @NonNull
  public static HomeActivityApplyBlackPearlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is not attached anywhere, and the layout_ attributes on
    // its root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityApplyBlackPearlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent. When parent is given, it only supplies the layout params.
    View root = inflater.inflate(R.layout.home_activity_apply_black_pearl, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException. The view is added before bind runs, so if bind then throws, the view
      // stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityApplyBlackPearlBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // Lookups run in the order written, so when several views are absent, only the first of them
    // in this sequence is reported.
    missingId: {
      id = R.id.bar_view;
      // findChildViewById takes its return type from the variable it is assigned to. A view under
      // this id that is not a RelativeLayout therefore fails here with ClassCastException, and the
      // same rule holds for every lookup below.
      RelativeLayout barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivAddImage;
      ImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = R.id.ivAddVideo;
      ImageView ivAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddVideo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBgDelete;
      ImageView ivBgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivBgDelete == null) {
        break missingId;
      }

      id = R.id.ivBgSelect;
      ImageView ivBgSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSelect == null) {
        break missingId;
      }

      id = R.id.ivVideoCover;
      ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.ivVideoDelete;
      ImageView ivVideoDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoDelete == null) {
        break missingId;
      }

      id = R.id.rlBg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rlBgSelect;
      RelativeLayout rlBgSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlBgSelect == null) {
        break missingId;
      }

      id = R.id.rlVideoCover;
      RelativeLayout rlVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoCover == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvApply;
      RTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvSp;
      TextView tvSp = ViewBindings.findChildViewById(rootView, id);
      if (tvSp == null) {
        break missingId;
      }

      id = R.id.tvVideoTime;
      RTextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.tvZ;
      TextView tvZ = ViewBindings.findChildViewById(rootView, id);
      if (tvZ == null) {
        break missingId;
      }

      id = R.id.tvZp;
      TextView tvZp = ViewBindings.findChildViewById(rootView, id);
      if (tvZp == null) {
        break missingId;
      }

      id = R.id.video;
      // This lookup is last, so reaching it means all twenty other children were found.
      MuteVideoPlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout. It runs only after all
      // twenty-one children were found, so a wrong root type surfaces as ClassCastException here
      // rather than as a missing-view error.
      return new HomeActivityApplyBlackPearlBinding((RelativeLayout) rootView, barView, ivAddImage,
          ivAddVideo, ivBack, ivBg, ivBgDelete, ivBgSelect, ivVideoCover, ivVideoDelete, rlBg,
          rlBgSelect, rlVideoCover, title, tvApply, tvHint, tvRule, tvSp, tvVideoTime, tvZ, tvZp,
          video);
    }
    // getResourceName returns the package:type/entry form. For example, if ivBg is absent, id is
    // left at R.id.ivBg and the message ends with id/ivBg, after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
