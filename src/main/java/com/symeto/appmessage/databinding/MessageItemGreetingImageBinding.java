/*
 * Binds a layout with a LinearLayout root and one required ImageView child, imgGreeting. inflate
 * makes the tree and passes it to bind, which returns the binding or throws a NullPointerException
 * naming the id it could not find.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageItemGreetingImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGreeting;

  private MessageItemGreetingImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGreeting) {
    this.rootView = rootView;
    this.imgGreeting = imgGreeting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemGreetingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemGreetingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the inflater does not attach, and addView below
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_greeting_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemGreetingImageBinding bind(@NonNull View rootView) {
    // With a single lookup, a break always leaves id at R.id.imgGreeting, so the thrown message
    // can only name that view.
    int id;
    missingId: {
      id = R.id.imgGreeting;
      ImageView imgGreeting = ViewBindings.findChildViewById(rootView, id);
      if (imgGreeting == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after imgGreeting is found; a root of another type
      // throws ClassCastException here.
      return new MessageItemGreetingImageBinding((LinearLayout) rootView, imgGreeting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
