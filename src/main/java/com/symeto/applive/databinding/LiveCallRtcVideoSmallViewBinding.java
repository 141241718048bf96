/*
 * Binds the twelve views of the live_call_rtc_video_small_view layout after inflating it directly
 * into a required parent, which also serves as the binding's root. bind resolves each id in a
 * fixed order, with the fields typed as RelativeLayout, TextView, ImageView or FrameLayout. When
 * one id is not found, the rest are skipped and a NullPointerException carries that id's resource
 * name. Several ids here use the same R.id constants as the auto video small view binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveCallRtcVideoSmallViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout callInfoLayout;

  @NonNull
  public final TextView coinView;

  @NonNull
  public final TextView coinView2;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final RelativeLayout endLayout;

  @NonNull
  public final TextView endText;

  @NonNull
  public final RelativeLayout rlYellowS;

  @NonNull
  public final TextView timesView;

  @NonNull
  public final TextView timesView2;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvYellowS;

  @NonNull
  public final FrameLayout video;

  /**
   * Takes the root plus twelve views, all already null-checked by bind, which is its only caller.
   */
  private LiveCallRtcVideoSmallViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout callInfoLayout, @NonNull TextView coinView,
      @NonNull TextView coinView2, @NonNull ImageView cover, @NonNull RelativeLayout endLayout,
      @NonNull TextView endText, @NonNull RelativeLayout rlYellowS, @NonNull TextView timesView,
      @NonNull TextView timesView2, @NonNull TextView tvLeave, @NonNull TextView tvYellowS,
      @NonNull FrameLayout video) {
    this.rootView = rootView;
    this.callInfoLayout = callInfoLayout;
    this.coinView = coinView;
    this.coinView2 = coinView2;
    this.cover = cover;
    this.endLayout = endLayout;
    this.endText = endText;
    this.rlYellowS = rlYellowS;
    this.timesView = timesView;
    this.timesView2 = timesView2;
    this.tvLeave = tvLeave;
    this.tvYellowS = tvYellowS;
    this.video = video;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCallRtcVideoSmallViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    // Because parent is non-null, inflate attaches the inflated views to it and returns parent, so
    // the result can be ignored.
    inflater.inflate(R.layout.live_call_rtc_video_small_view, parent);
    // Lookups search the whole parent, so the ids must not clash with other views already inside
    // it.
    return bind(parent);
  }

  @NonNull
  public static LiveCallRtcVideoSmallViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.callInfoLayout;
      RelativeLayout callInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (callInfoLayout == null) {
        break missingId;
      }

      id = R.id.coinView;
      TextView coinView = ViewBindings.findChildViewById(rootView, id);
      if (coinView == null) {
        break missingId;
      }

      // coinView and coinView2 are separate ids, and both must exist in the layout, as must
      // timesView and timesView2 below.
      id = R.id.coinView2;
      TextView coinView2 = ViewBindings.findChildViewById(rootView, id);
      if (coinView2 == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.endLayout;
      RelativeLayout endLayout = ViewBindings.findChildViewById(rootView, id);
      if (endLayout == null) {
        break missingId;
      }

      id = R.id.endText;
      TextView endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      // rl_yellow_s, tv_leave, tv_yellow_s and video are the same R.id constants used by
      // LiveCallAutoVideoSmallViewBinding, so if both layouts are inflated into one parent, either
      // binding could pick up the other's views.
      id = R.id.rl_yellow_s;
      RelativeLayout rlYellowS = ViewBindings.findChildViewById(rootView, id);
      if (rlYellowS == null) {
        break missingId;
      }

      id = R.id.timesView;
      TextView timesView = ViewBindings.findChildViewById(rootView, id);
      if (timesView == null) {
        break missingId;
      }

      id = R.id.timesView2;
      TextView timesView2 = ViewBindings.findChildViewById(rootView, id);
      if (timesView2 == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvLeave == null) {
        break missingId;
      }

      id = R.id.tv_yellow_s;
      TextView tvYellowS = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowS == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Built only when all twelve lookups succeed; the argument order must match the
      // constructor's parameter order.
      return new LiveCallRtcVideoSmallViewBinding(rootView, callInfoLayout, coinView, coinView2,
          cover, endLayout, endText, rlYellowS, timesView, timesView2, tvLeave, tvYellowS, video);
    }
    // getResourceName maps the numeric id of the first missing view back to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names a single view even if several are absent, because the lookups stop at the
    // first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
