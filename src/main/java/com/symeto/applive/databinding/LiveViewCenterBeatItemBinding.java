/*
 * Holds typed references to a RelativeLayout and two TextViews found under one root. inflate adds
 * the layout's views into a caller's parent and hands that parent to bind, which looks up
 * current_win_layout, tvBeatAward and tvBossName in that order. The binding is built only if all
 * three exist; otherwise a NullPointerException names the first missing id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewCenterBeatItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout currentWinLayout;

  @NonNull
  public final TextView tvBeatAward;

  @NonNull
  public final TextView tvBossName;

  /**
   * Private, so the only instances come from bind, which passes only views it has found.
   */
  private LiveViewCenterBeatItemBinding(@NonNull View rootView,
      @NonNull RelativeLayout currentWinLayout, @NonNull TextView tvBeatAward,
      @NonNull TextView tvBossName) {
    this.rootView = rootView;
    this.currentWinLayout = currentWinLayout;
    this.tvBeatAward = tvBeatAward;
    this.tvBossName = tvBossName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewCenterBeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_center_beat_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewCenterBeatItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.current_win_layout;
      // Only descendants of rootView are searched; rootView itself is not matched even if it
      // carries this id.
      RelativeLayout currentWinLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentWinLayout == null) {
        break missingId;
      }

      id = R.id.tvBeatAward;
      TextView tvBeatAward = ViewBindings.findChildViewById(rootView, id);
      if (tvBeatAward == null) {
        break missingId;
      }

      id = R.id.tvBossName;
      TextView tvBossName = ViewBindings.findChildViewById(rootView, id);
      if (tvBossName == null) {
        break missingId;
      }

      return new LiveViewCenterBeatItemBinding(rootView, currentWinLayout, tvBeatAward, tvBossName);
    }
    // Reached only through one of the three breaks, so id is always the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
