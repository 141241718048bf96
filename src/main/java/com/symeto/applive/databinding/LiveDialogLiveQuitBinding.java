/*
 * Binds the live_dialog_live_quit layout. It exposes the root RelativeLayout twice, through
 * getRoot and through group, and also exposes two pressed text views, one for the float window
 * option and one for quitting. The inflate overloads create a detached view, optionally attach it,
 * and pass it to bind.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.TextPressedView;

public final class LiveDialogLiveQuitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout group;

  @NonNull
  public final TextPressedView tvFloatWindow;

  @NonNull
  public final TextPressedView tvQuitLive;

  private LiveDialogLiveQuitBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout group, @NonNull TextPressedView tvFloatWindow,
      @NonNull TextPressedView tvQuitLive) {
    this.rootView = rootView;
    this.group = group;
    this.tvFloatWindow = tvFloatWindow;
    this.tvQuitLive = tvQuitLive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogLiveQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogLiveQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_dialog_live_quit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogLiveQuitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // group is the root itself rather than a looked-up child, so it needs no null check. The
      // cast throws ClassCastException before any lookup runs if the root is not a RelativeLayout.
      RelativeLayout group = (RelativeLayout) rootView;

      // If tvFloatWindow is missing, tvQuitLive is never looked up, and the message names
      // tvFloatWindow.
      id = R.id.tvFloatWindow;
      TextPressedView tvFloatWindow = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatWindow == null) {
        break missingId;
      }

      id = R.id.tvQuitLive;
      TextPressedView tvQuitLive = ViewBindings.findChildViewById(rootView, id);
      if (tvQuitLive == null) {
        break missingId;
      }

      // rootView and group are the same object, so a change made through either field affects the
      // one root view.
      return new LiveDialogLiveQuitBinding((RelativeLayout) rootView, group, tvFloatWindow,
          tvQuitLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
