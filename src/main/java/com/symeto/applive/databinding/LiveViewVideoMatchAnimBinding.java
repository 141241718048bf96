/*
 * Gives typed access to the frame, HeadView and RippleView of the live_view_video_match_anim
 * layout. The layout is inflated straight into a caller's parent, and bind finds each view under
 * that parent, which also serves as the root. A missing view ends in a NullPointerException naming
 * its id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.RippleView;

import java.util.Objects;

public final class LiveViewVideoMatchAnimBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout groupPhotoAnim;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RippleView rippleView;

  private LiveViewVideoMatchAnimBinding(@NonNull View rootView,
      @NonNull FrameLayout groupPhotoAnim, @NonNull HeadView headView,
      @NonNull RippleView rippleView) {
    this.rootView = rootView;
    this.groupPhotoAnim = groupPhotoAnim;
    this.headView = headView;
    this.rippleView = rippleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewVideoMatchAnimBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused first: the layout's views are added into parent, and bind then
    // searches it as the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_video_match_anim, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewVideoMatchAnimBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The first absent view ends the block with id still set to it; if headView is missing,
    // R.id.headView is reported even when rippleView is missing too.
    missingId: {
      id = R.id.groupPhotoAnim;
      FrameLayout groupPhotoAnim = ViewBindings.findChildViewById(rootView, id);
      if (groupPhotoAnim == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.rippleView;
      RippleView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      return new LiveViewVideoMatchAnimBinding(rootView, groupPhotoAnim, headView, rippleView);
    }
    // The int id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
