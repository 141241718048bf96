/*
 * Binds the widget_item_loading layout's ivBg, ok and text children, all plain platform views.
 * inflate places the layout's views into the given parent and binds that parent, so the root of
 * the binding is the caller's container. bind throws a NullPointerException naming the first child
 * ID it cannot find.
 */
package com.symeto.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.R;

public final class WidgetItemLoadingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView text;

  private WidgetItemLoadingBinding(@NonNull View rootView, @NonNull ImageView ivBg,
      @NonNull TextView ok, @NonNull TextView text) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ok = ok;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly, since the non-null annotation alone does not stop one at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent is required here because bind below searches the parent for the
    // children.
    inflater.inflate(R.layout.widget_item_loading, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetItemLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup leaves its ID in id and jumps to the exception below.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WidgetItemLoadingBinding(rootView, ivBg, ok, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
