/*
 * Inflates the activity_young_mode_layout resource and exposes its three required children through
 * typed fields, with a LinearLayout as root. Both inflate overloads go through bind. bind builds
 * the included title as an ActivityTitleBinding and then looks up open_tv and text_stats. Any id
 * that is not found aborts construction with an exception that names it.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class ActivityYoungModeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included title; use its fields to reach the title's own views.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final BoldTextView textStats;

  private ActivityYoungModeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull TextView openTv,
      @NonNull BoldTextView textStats) {
    this.rootView = rootView;
    this.include = include;
    this.openTv = openTv;
    this.textStats = textStats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoungModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoungModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_young_mode_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoungModeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is checked and bound first, so a missing include is reported ahead of open_tv
      // or text_stats.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.open_tv;
      TextView openTv = ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
        break missingId;
      }

      id = R.id.text_stats;
      BoldTextView textStats = ViewBindings.findChildViewById(rootView, id);
      if (textStats == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityYoungModeLayoutBinding((LinearLayout) rootView, binding_include, openTv,
          textStats);
    }
    // Example: if only text_stats is missing, id still holds R.id.text_stats, and its
    // package:type/entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
