/*
 * Binds the two child views of the live_view_preview layout. inflate attaches the layout's views
 * into the caller's parent and passes that parent to bind. bind finds beautyView and then frame by
 * ID, returning the binding only if both exist, and otherwise throwing a NullPointerException that
 * names the first missing ID.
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
import com.symeto.libservice.component.preview.LiveBeautyView;

import java.util.Objects;

public final class LiveViewPreviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LiveBeautyView beautyView;

  @NonNull
  public final FrameLayout frame;

  private LiveViewPreviewBinding(@NonNull View rootView, @NonNull LiveBeautyView beautyView,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.beautyView = beautyView;
    this.frame = frame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With parent as root, the inflated views become children of parent. bind then searches
    // parent, so the returned view is not needed.
    inflater.inflate(R.layout.live_view_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id holding the missing ID. If beautyView is
    // absent, frame is never looked up.
    missingId: {
      id = R.id.beautyView;
      LiveBeautyView beautyView = ViewBindings.findChildViewById(rootView, id);
      if (beautyView == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Reached only when both lookups found a view.
      return new LiveViewPreviewBinding(rootView, beautyView, frame);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
