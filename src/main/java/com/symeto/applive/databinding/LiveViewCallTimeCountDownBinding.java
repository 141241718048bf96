/*
 * Holds typed references to an RTextView and a TextView found under one root. inflate adds the
 * layout's views into the caller's parent and passes that parent to bind. bind looks up
 * tvRecharge, then tvTimeCountDown, and either builds the binding or throws naming the first id it
 * could not find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class LiveViewCallTimeCountDownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RTextView tvRecharge;

  @NonNull
  public final TextView tvTimeCountDown;

  private LiveViewCallTimeCountDownBinding(@NonNull View rootView, @NonNull RTextView tvRecharge,
      @NonNull TextView tvTimeCountDown) {
    this.rootView = rootView;
    this.tvRecharge = tvRecharge;
    this.tvTimeCountDown = tvTimeCountDown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewCallTimeCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before the layout is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_call_time_count_down, parent);
    // Binding the parent means getRoot() returns the caller's container; a second inflate into the
    // same parent adds another set of views.
    return bind(parent);
  }

  @NonNull
  public static LiveViewCallTimeCountDownBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      // Checked first, so when both views are absent the error names tvRecharge.
      id = R.id.tvRecharge;
      RTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvTimeCountDown;
      TextView tvTimeCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCountDown == null) {
        break missingId;
      }

      return new LiveViewCallTimeCountDownBinding(rootView, tvRecharge, tvTimeCountDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
