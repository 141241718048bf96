/*
 * Holds typed references to the views of the live_include_call_calling_control layout, with its
 * ConstraintLayout root exposed both through getRoot and as controlLayout. It can be built on its
 * own through inflate, or from a view that is already inflated through bind. bind is the route
 * LiveIncludeCallCallingBinding uses for its includeControl child. bind checks each required id in
 * order and throws NullPointerException naming the first one missing.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveIncludeCallCallingControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final ImageView cameraView;

  @NonNull
  public final LinearLayout closeCall;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final LinearLayout muteLayout;

  @NonNull
  public final ImageView muteView;

  @NonNull
  public final LinearLayout speakerLayout;

  @NonNull
  public final ImageView speakerView;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private LiveIncludeCallCallingControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cameraLayout, @NonNull ImageView cameraView,
      @NonNull LinearLayout closeCall, @NonNull ConstraintLayout controlLayout,
      @NonNull LinearLayout giftLayout, @NonNull LinearLayout muteLayout,
      @NonNull ImageView muteView, @NonNull LinearLayout speakerLayout,
      @NonNull ImageView speakerView) {
    this.rootView = rootView;
    this.cameraLayout = cameraLayout;
    this.cameraView = cameraView;
    this.closeCall = closeCall;
    this.controlLayout = controlLayout;
    this.giftLayout = giftLayout;
    this.muteLayout = muteLayout;
    this.muteView = muteView;
    this.speakerLayout = speakerLayout;
    this.speakerView = speakerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveIncludeCallCallingControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveIncludeCallCallingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent; attaching
    // happens afterwards through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.live_include_call_calling_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveIncludeCallCallingControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the error path below with id still set to the id that was not
    // found.
    missingId: {
      id = R.id.cameraLayout;
      LinearLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.cameraView;
      ImageView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.closeCall;
      LinearLayout closeCall = ViewBindings.findChildViewById(rootView, id);
      if (closeCall == null) {
        break missingId;
      }

      // The root cast comes after three lookups. A missing cameraLayout, cameraView or closeCall
      // is therefore reported as NullPointerException even when the root is not a
      // ConstraintLayout. The cast leaves id unchanged.
      ConstraintLayout controlLayout = (ConstraintLayout) rootView;

      id = R.id.giftLayout;
      LinearLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.muteLayout;
      LinearLayout muteLayout = ViewBindings.findChildViewById(rootView, id);
      if (muteLayout == null) {
        break missingId;
      }

      id = R.id.muteView;
      ImageView muteView = ViewBindings.findChildViewById(rootView, id);
      if (muteView == null) {
        break missingId;
      }

      id = R.id.speakerLayout;
      LinearLayout speakerLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakerLayout == null) {
        break missingId;
      }

      id = R.id.speakerView;
      ImageView speakerView = ViewBindings.findChildViewById(rootView, id);
      if (speakerView == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail, since controlLayout already holds the same object
      // cast the same way.
      return new LiveIncludeCallCallingControlBinding((ConstraintLayout) rootView, cameraLayout,
          cameraView, closeCall, controlLayout, giftLayout, muteLayout, muteView, speakerLayout,
          speakerView);
    }
    // When this binding is built from LiveIncludeCallCallingBinding.bind, this exception leaves
    // the outer bind unchanged, so its message names the inner id rather than includeControl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
