/*
 * Finds the views of one row layout by id and exposes them as final fields, so callers reach child
 * views without looking them up again. inflate inflates the layout, adds it to the parent if
 * asked, and passes the root to bind. bind looks up each required child in turn and either builds
 * the holder or throws with the name of the first id it could not find. The root must be a
 * FrameLayout, because bind casts it to one.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.video.MuteVideoPlayerView;

/**
 * Holds the views of home_item_black_pearl, one black-pearl row: cover picture, muted video,
 * name, certification badge, info line, online status and the call button.
 */
public final class HomeItemBlackPearlBinding implements ViewBinding {
  /**
   * The inflated root itself, as returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final AttributeView ivCertification;

  @NonNull
  public final RTextView tvCall;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MuteVideoPlayerView video;

  private HomeItemBlackPearlBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivBg,
      @NonNull AttributeView ivCertification, @NonNull RTextView tvCall, @NonNull TextView tvInfo,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull MuteVideoPlayerView video) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivBg = ivBg;
    this.ivCertification = ivCertification;
    this.tvCall = tvCall;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBlackPearlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout params from the XML are not applied; the
    // caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBlackPearlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's own root rather than the parent, and
    // bind needs that root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_item_black_pearl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBlackPearlBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the missing
    // view.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the return inside
    // runs only when all eight lookups succeed.
    missingId: {
      id = R.id.clContent;
      // findChildViewById searches below the root for the id and returns null when no view
      // matches.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCertification;
      AttributeView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.tvCall;
      RTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.video;
      MuteVideoPlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new HomeItemBlackPearlBinding((FrameLayout) rootView, clContent, ivBg, ivCertification,
          tvCall, tvInfo, tvName, tvStatus, video);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
