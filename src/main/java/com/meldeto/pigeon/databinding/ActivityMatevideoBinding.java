/*
 * Builds the activity_matevideo screen and keeps typed references to its views. inflate creates
 * the tree and calls bind. bind finds the included title section and the RadarView by ID, then
 * returns them alongside the RelativeLayout root. If either view is absent, bind throws an
 * exception naming that ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RadarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMatevideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final RadarView radar;

  private ActivityMatevideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull RadarView radar) {
    this.rootView = rootView;
    this.include = include;
    this.radar = radar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatevideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatevideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets parent-derived layout params; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_matevideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatevideoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break exits the block it still names the view not
    // found.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include field is not the raw view but a title binding built from that subtree.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.radar;
      RadarView radar = ViewBindings.findChildViewById(rootView, id);
      if (radar == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top view to be a RelativeLayout; any other type
      // throws ClassCastException here.
      return new ActivityMatevideoBinding((RelativeLayout) rootView, binding_include, radar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
