/*
 * Gives typed access to six views of the burn-after-reading layout, a VideoPlayerView, three
 * RelativeLayout containers and two TextViews, under a LinearLayout root. inflate always inflates
 * detached, optionally adds the result to the parent, then hands it to bind, the only caller of
 * the private constructor. bind checks the children in field order and stops at the first one it
 * cannot find.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.video.VideoPlayerView;

public final class MessageActivityBurnAfterReadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoPlayerView player;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlMask;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvPress;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this, after every lookup succeeded, so each public field is non-null for the
   * binding's lifetime.
   */
  private MessageActivityBurnAfterReadingBinding(@NonNull LinearLayout rootView,
      @NonNull VideoPlayerView player, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlMask, @NonNull RelativeLayout rlShow, @NonNull TextView tvPress,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.player = player;
    this.rlContent = rlContent;
    this.rlMask = rlMask;
    this.rlShow = rlShow;
    this.tvPress = tvPress;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBurnAfterReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBurnAfterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the false flag a given parent only supplies layout parameters; the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.message_activity_burn_after_reading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBurnAfterReadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so when a break leaves the block id names the view
    // that was not found.
    missingId: {
      id = R.id.player;
      VideoPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rlMask;
      RelativeLayout rlMask = ViewBindings.findChildViewById(rootView, id);
      if (rlMask == null) {
        break missingId;
      }

      id = R.id.rlShow;
      RelativeLayout rlShow = ViewBindings.findChildViewById(rootView, id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.tvPress;
      TextView tvPress = ViewBindings.findChildViewById(rootView, id);
      if (tvPress == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new MessageActivityBurnAfterReadingBinding((LinearLayout) rootView, player, rlContent,
          rlMask, rlShow, tvPress, tvTip);
    }
    // With tvTip absent and the five other views present, id is R.id.tvTip and getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
