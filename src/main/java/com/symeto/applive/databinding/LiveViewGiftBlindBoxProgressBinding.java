/*
 * Holds typed references to a ProgressBar and a TextView found under one root. inflate adds the
 * layout's views into the caller's parent and passes that parent to bind. bind looks up
 * blindBoxProgress, then tvBlindBoxProgress, and builds the binding only when both exist,
 * otherwise throwing a NullPointerException with the first missing id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewGiftBlindBoxProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar blindBoxProgress;

  @NonNull
  public final TextView tvBlindBoxProgress;

  private LiveViewGiftBlindBoxProgressBinding(@NonNull View rootView,
      @NonNull ProgressBar blindBoxProgress, @NonNull TextView tvBlindBoxProgress) {
    this.rootView = rootView;
    this.blindBoxProgress = blindBoxProgress;
    this.tvBlindBoxProgress = tvBlindBoxProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGiftBlindBoxProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with the message "parent", so inflate never runs without a
    // container.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_gift_blind_box_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewGiftBlindBoxProgressBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.blindBoxProgress;
      // A view with this id that is not a ProgressBar fails the assignment with ClassCastException
      // rather than breaking out.
      ProgressBar blindBoxProgress = ViewBindings.findChildViewById(rootView, id);
      if (blindBoxProgress == null) {
        break missingId;
      }

      id = R.id.tvBlindBoxProgress;
      TextView tvBlindBoxProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvBlindBoxProgress == null) {
        break missingId;
      }

      return new LiveViewGiftBlindBoxProgressBinding(rootView, blindBoxProgress,
          tvBlindBoxProgress);
    }
    // Turns the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
