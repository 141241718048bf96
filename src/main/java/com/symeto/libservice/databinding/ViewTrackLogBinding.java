/*
 * Binds the track-log layout: a RelativeLayout root holding clear and close Buttons, a ScrollView
 * and a StrokeTextView. inflate creates the root detached, optionally adds it to a parent, and
 * passes it to bind. bind finds the four children by id beneath the root in a fixed order and
 * throws a NullPointerException naming the first one missing.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.StrokeTextView;
import com.symeto.libservice.R;

public final class ViewTrackLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button close;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final StrokeTextView text;

  private ViewTrackLogBinding(@NonNull RelativeLayout rootView, @NonNull Button clear,
      @NonNull Button close, @NonNull ScrollView scroll, @NonNull StrokeTextView text) {
    this.rootView = rootView;
    this.clear = clear;
    this.close = close;
    this.scroll = scroll;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrackLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false returns the new root with parent-derived
    // layout params. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_track_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrackLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // Ids resolve only beneath this root, so views with the same id in other inflated layouts
      // are never picked up.
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text;
      StrokeTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast runs after the lookups, so a non-RelativeLayout root with all children
      // present throws ClassCastException here.
      return new ViewTrackLogBinding((RelativeLayout) rootView, clear, close, scroll, text);
    }
    // Example: clear and close exist but scroll does not, so id is R.id.scroll and text is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
