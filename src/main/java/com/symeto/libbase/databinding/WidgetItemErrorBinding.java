/*
 * Binds the widget_item_error layout's ivBg, ok and text children, where ok is an RTextView.
 * inflate adds the layout's views straight into the given parent and then binds the parent itself,
 * so getRoot returns the caller's container rather than a view created here. bind throws if any of
 * the three children cannot be found.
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
import com.symeto.libbase.widget.text.RTextView;

public final class WidgetItemErrorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RTextView ok;

  @NonNull
  public final TextView text;

  private WidgetItemErrorBinding(@NonNull View rootView, @NonNull ImageView ivBg,
      @NonNull RTextView ok, @NonNull TextView text) {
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
  public static WidgetItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected explicitly before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the children end up inside it and bind
    // searches from parent.
    inflater.inflate(R.layout.widget_item_error, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetItemErrorBinding bind(@NonNull View rootView) {
    int id;
    // Looks up ivBg, ok and text in that order; id keeps the first ID not found, for the error
    // message.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ok;
      RTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WidgetItemErrorBinding(rootView, ivBg, ok, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
