/*
 * Binds the view_camera_beauty_preview layout to a holder that exposes its GLSurfaceView. inflate
 * requires a parent, inflates the layout's content into it and binds the parent as root. bind then
 * finds the surface under that root or throws a NullPointerException naming its id.
 */
package com.symeto.libservice.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ViewCameraBeautyPreviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GLSurfaceView surface;

  private ViewCameraBeautyPreviewBinding(@NonNull View rootView, @NonNull GLSurfaceView surface) {
    this.rootView = rootView;
    this.surface = surface;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraBeautyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check throws a NullPointerException with the message parent before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_camera_beauty_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCameraBeautyPreviewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.surface;
      // The lookup skips the root itself, so the surface must be a descendant of parent, not
      // parent.
      GLSurfaceView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      return new ViewCameraBeautyPreviewBinding(rootView, surface);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
