/*
 * Binds message_item_list_photo_view, whose root is itself the only bound view, an ImageView. bind
 * does no id lookups: it null-checks and casts the root and stores it twice. As a result, image
 * and getRoot refer to the same object.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appmessage.R;

public final class MessageItemListPhotoViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  /**
   * When built by bind, rootView and image are the same instance, so changes through either field
   * affect one view.
   */
  private MessageItemListPhotoViewBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemListPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemListPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below attaches on request and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_list_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemListPhotoViewBinding bind(@NonNull View rootView) {
    // This check reports a null argument by name before the cast, since casting null to ImageView
    // would succeed and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout root is anything other than an ImageView.
    ImageView image = (ImageView) rootView;

    return new MessageItemListPhotoViewBinding((ImageView) rootView, image);
  }
}
