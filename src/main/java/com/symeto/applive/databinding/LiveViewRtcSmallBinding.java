/*
 * Binds the ten child views of the live_view_rtc_small layout, among them a FrameLayout field
 * named video and custom ImagePressedView, HeadView and RippleView children. Its only inflate
 * overload requires a parent: the layout is inflated straight into that parent, and bind then runs
 * against it, so the parent becomes the binding root. bind can also be applied to any existing
 * tree holding all ten IDs. It throws a NullPointerException naming the first ID it cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.RippleView;

import java.util.Objects;

public final class LiveViewRtcSmallBinding implements ViewBinding {
  /**
   * Typed as a plain View, because the root is whatever container the caller supplied, or whatever
   * view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final ImagePressedView close;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final RelativeLayout endLayout;

  @NonNull
  public final TextView endText;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final RippleView ripple;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout video;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup has
   * succeeded.
   */
  private LiveViewRtcSmallBinding(@NonNull View rootView, @NonNull RelativeLayout centerLayout,
      @NonNull ImagePressedView close, @NonNull ImageView cover, @NonNull RelativeLayout endLayout,
      @NonNull TextView endText, @NonNull HeadView head, @NonNull TextView name,
      @NonNull RippleView ripple, @NonNull TextView title, @NonNull FrameLayout video) {
    this.rootView = rootView;
    this.centerLayout = centerLayout;
    this.close = close;
    this.cover = cover;
    this.endLayout = endLayout;
    this.endText = endText;
    this.head = head;
    this.name = name;
    this.ripple = ripple;
    this.title = title;
    this.video = video;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewRtcSmallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException labelled parent, since without a container the
    // inflated children would have nowhere to go.
    Objects.requireNonNull(parent, "parent");
    // Because parent is non-null, the two-argument inflate attaches the content to it. Its return
    // value is ignored, since bind searches parent directly.
    inflater.inflate(R.layout.live_view_rtc_small, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewRtcSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID center_layout maps to the field centerLayout, while endLayout and endText
      // keep their IDs as written.
      id = R.id.center_layout;
      RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      // Checks continue in field order. If several views are missing, only the earliest is
      // reported; for example, with cover and video both absent, the message names cover.
      id = R.id.close;
      ImagePressedView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.endLayout;
      RelativeLayout endLayout = ViewBindings.findChildViewById(rootView, id);
      if (endLayout == null) {
        break missingId;
      }

      id = R.id.endText;
      TextView endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ripple;
      RippleView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // rootView is passed uncast, so getRoot hands back the caller's container typed as View.
      return new LiveViewRtcSmallBinding(rootView, centerLayout, close, cover, endLayout, endText,
          head, name, ripple, title, video);
    }
    // Reached only through a break, at which point id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
