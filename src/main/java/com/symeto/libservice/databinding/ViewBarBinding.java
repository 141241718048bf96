/*
 * Binds the view_bar layout to a holder that exposes a left image, a plain View named line, a
 * right image, right text and a title. inflate needs a parent and inflates the layout's children
 * directly into it. bind is then called on the parent, so the parent becomes the root. bind checks
 * the five ids in order and throws a NullPointerException with the resource name of the first one
 * absent.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ViewBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView title;

  private ViewBarBinding(@NonNull View rootView, @NonNull ImageView leftImage, @NonNull View line,
      @NonNull ImageView rightImage, @NonNull TextView rightText, @NonNull TextView title) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.line = line;
    this.rightImage = rightImage;
    this.rightText = rightText;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Throws before inflating, so a null parent never reaches the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent makes the inflater return the parent itself; that result is ignored and
    // parent is bound directly.
    inflater.inflate(R.layout.view_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBarBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Order matters only for error reporting: the first absent id among left_image, line,
    // right_image, right_text and title is the one named.
    missingId: {
      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.line;
      // line is looked up as a plain View, so any view type with that id satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root stays an uncast View because it is whatever parent was passed to inflate.
      return new ViewBarBinding(rootView, leftImage, line, rightImage, rightText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
