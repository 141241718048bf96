/*
 * Binds the user_view_homepage_device_image layout to a holder for its device image, its text view
 * and its RelativeLayout root. inflate inflates the layout detached, optionally adds the root to a
 * parent, and passes it to bind. bind looks up two children by id. The third field, rlParent,
 * needs no lookup because it is the root itself.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class UserViewHomepageDeviceImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDevicePic;

  @NonNull
  public final TextView ivDeviceText;

  /**
   * Refers to the same object as rootView; both are assigned from the one root in bind.
   */
  @NonNull
  public final RelativeLayout rlParent;

  private UserViewHomepageDeviceImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDevicePic, @NonNull TextView ivDeviceText,
      @NonNull RelativeLayout rlParent) {
    this.rootView = rootView;
    this.ivDevicePic = ivDevicePic;
    this.ivDeviceText = ivDeviceText;
    this.rlParent = rlParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewHomepageDeviceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewHomepageDeviceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_homepage_device_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewHomepageDeviceImageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ivDevicePic;
      ImageView ivDevicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivDevicePic == null) {
        break missingId;
      }

      id = R.id.ivDevice_text;
      TextView ivDeviceText = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceText == null) {
        break missingId;
      }

      // findChildViewById skips the view it is called on, so the root's own id cannot be found
      // that way; the root is cast instead.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      // The root and rlParent arguments are the same RelativeLayout.
      return new UserViewHomepageDeviceImageBinding((RelativeLayout) rootView, ivDevicePic,
          ivDeviceText, rlParent);
    }
    // Only ivDevicePic or ivDevice_text can be reported here, since rlParent is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
