/*
 * Binds the eight views of the live_call_auto_video_small_view layout, which is inflated straight
 * into a required parent that becomes the binding's root. bind looks up each id in a fixed order,
 * casting each to its field's class, one of which is the module's CallGiftCountDownView. A missing
 * id stops the lookups and is reported by resource name in a NullPointerException, so a returned
 * binding has every field set.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.call.running.CallGiftCountDownView;

import java.util.Objects;

public final class LiveCallAutoVideoSmallViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CallGiftCountDownView callGiftView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView connect;

  @NonNull
  public final RelativeLayout rlYellowS;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvYellowS;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final TextView waring;

  /**
   * Private, with bind as its only caller, so all eight views have been found before construction.
   */
  private LiveCallAutoVideoSmallViewBinding(@NonNull View rootView,
      @NonNull CallGiftCountDownView callGiftView, @NonNull TextView coin,
      @NonNull TextView connect, @NonNull RelativeLayout rlYellowS, @NonNull TextView tvLeave,
      @NonNull TextView tvYellowS, @NonNull FrameLayout video, @NonNull TextView waring) {
    this.rootView = rootView;
    this.callGiftView = callGiftView;
    this.coin = coin;
    this.connect = connect;
    this.rlYellowS = rlYellowS;
    this.tvLeave = tvLeave;
    this.tvYellowS = tvYellowS;
    this.video = video;
    this.waring = waring;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCallAutoVideoSmallViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the next call adds views into parent and bind then searches it.
    Objects.requireNonNull(parent, "parent");
    // inflate with a non-null parent attaches the layout's views to it, so no separate addView
    // call is needed here.
    inflater.inflate(R.layout.live_call_auto_video_small_view, parent);
    // The parent is bound rather than a child view, so views already in parent with matching ids
    // can be found by these lookups.
    return bind(parent);
  }

  @NonNull
  public static LiveCallAutoVideoSmallViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.callGiftView;
      // The view with this id must be a CallGiftCountDownView or a subclass, or the typed
      // assignment throws ClassCastException.
      CallGiftCountDownView callGiftView = ViewBindings.findChildViewById(rootView, id);
      if (callGiftView == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.connect;
      TextView connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      // Snake_case ids such as rl_yellow_s map to camelCase fields such as rlYellowS.
      id = R.id.rl_yellow_s;
      RelativeLayout rlYellowS = ViewBindings.findChildViewById(rootView, id);
      if (rlYellowS == null) {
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

      id = R.id.waring;
      TextView waring = ViewBindings.findChildViewById(rootView, id);
      if (waring == null) {
        break missingId;
      }

      // Reached only after every lookup has returned a view.
      return new LiveCallAutoVideoSmallViewBinding(rootView, callGiftView, coin, connect, rlYellowS,
          tvLeave, tvYellowS, video, waring);
    }
    // Only the first missing id in lookup order ends up in this name, because the later lookups
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
