/*
 * Holds typed references to the views of the user_activity_video_set layout, so callers do not
 * repeat id lookups. Either inflate method builds the view tree and hands it to bind. bind finds
 * each of the five required children by id and calls the private constructor only when all of them
 * are found. The fields are final and set once, so a binding describes one view tree for its whole
 * life, and a missing child stops bind with an exception naming its id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityVideoSetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView hardware;

  @NonNull
  public final ImageView ivHardware;

  @NonNull
  public final ImageView ivSoftware;

  @NonNull
  public final TextView software;

  private UserActivityVideoSetBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull TextView hardware, @NonNull ImageView ivHardware, @NonNull ImageView ivSoftware,
      @NonNull TextView software) {
    this.rootView = rootView;
    this.barView = barView;
    this.hardware = hardware;
    this.ivHardware = ivHardware;
    this.ivSoftware = ivSoftware;
    this.software = software;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityVideoSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityVideoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is left to the explicit
    // addView below, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.user_activity_video_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityVideoSetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id not found; if
    // barView is present but hardware is not, the message names the hardware resource.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.hardware;
      TextView hardware = ViewBindings.findChildViewById(rootView, id);
      if (hardware == null) {
        break missingId;
      }

      id = R.id.ivHardware;
      ImageView ivHardware = ViewBindings.findChildViewById(rootView, id);
      if (ivHardware == null) {
        break missingId;
      }

      id = R.id.ivSoftware;
      ImageView ivSoftware = ViewBindings.findChildViewById(rootView, id);
      if (ivSoftware == null) {
        break missingId;
      }

      id = R.id.software;
      TextView software = ViewBindings.findChildViewById(rootView, id);
      if (software == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's root must be a LinearLayout.
      return new UserActivityVideoSetBinding((LinearLayout) rootView, barView, hardware, ivHardware,
          ivSoftware, software);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
