/*
 * Holds a typed reference to one AnimatorView found under a root view. inflate adds the layout's
 * views into the caller's parent and passes that parent to bind. bind either wraps the root with
 * the found AnimatorView or throws a NullPointerException naming the animView id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.anim.AnimatorView;

import java.util.Objects;

public final class LiveViewCentreAnimBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatorView animView;

  private LiveViewCentreAnimBinding(@NonNull View rootView, @NonNull AnimatorView animView) {
    this.rootView = rootView;
    this.animView = animView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewCentreAnimBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent because a non-null root is given; bind then
    // searches that same parent.
    inflater.inflate(R.layout.live_view_centre_anim, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewCentreAnimBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.animView;
      AnimatorView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      return new LiveViewCentreAnimBinding(rootView, animView);
    }
    // With only one lookup, this line is reached only when animView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
