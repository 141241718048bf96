/*
 * Binds the result layout, a FrameLayout root holding an ImageView image and two included
 * sub-layouts, each wrapped in its own binding object. bind finds image, then finds each include's
 * root view by its include id and hands that view to the nested binding's bind. A finished
 * LiveActivityResultBinding therefore carries fully bound guest and host bindings. The lookups run
 * image, includeGuest, includeHost, and the first absent id is reported.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveActivityResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LiveIncludeResultGuestBinding includeGuest;

  @NonNull
  public final LiveIncludeResultHostBinding includeHost;

  private LiveActivityResultBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull LiveIncludeResultGuestBinding includeGuest,
      @NonNull LiveIncludeResultHostBinding includeHost) {
    this.rootView = rootView;
    this.image = image;
    this.includeGuest = includeGuest;
    this.includeHost = includeHost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.includeGuest;
      // Looked up as a plain View because only the nested binding's bind works with the included
      // layout's own views.
      View includeGuest = ViewBindings.findChildViewById(rootView, id);
      if (includeGuest == null) {
        break missingId;
      }
      // Runs before includeHost is searched, so any exception from this nested bind leaves the
      // method directly and the host include is never looked up.
      LiveIncludeResultGuestBinding binding_includeGuest = LiveIncludeResultGuestBinding.bind(includeGuest);

      id = R.id.includeHost;
      View includeHost = ViewBindings.findChildViewById(rootView, id);
      if (includeHost == null) {
        break missingId;
      }
      // Binds the host include only after the guest include succeeded, keeping the order guest
      // then host.
      LiveIncludeResultHostBinding binding_includeHost = LiveIncludeResultHostBinding.bind(includeHost);

      // Callers reach the included layouts' views through includeGuest and includeHost rather than
      // as fields of this class.
      return new LiveActivityResultBinding((FrameLayout) rootView, image, binding_includeGuest,
          binding_includeHost);
    }
    // Only this method's own three ids can reach here; anything thrown inside the nested bind
    // calls does not pass through this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
