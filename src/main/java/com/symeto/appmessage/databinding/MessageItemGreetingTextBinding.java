/*
 * Binds a layout with a LinearLayout root and one required TextView child, tvGreeting. inflate
 * builds the tree and passes it to bind, which returns the binding or throws a
 * NullPointerException naming the id it could not find.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageItemGreetingTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGreeting;

  private MessageItemGreetingTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGreeting) {
    this.rootView = rootView;
    this.tvGreeting = tvGreeting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemGreetingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemGreetingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the inflater never attaches here, and addView
    // below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_greeting_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemGreetingTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvGreeting;
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after tvGreeting is found; a root of another type
      // throws ClassCastException here.
      return new MessageItemGreetingTextBinding((LinearLayout) rootView, tvGreeting);
    }
    // Reached only after the break, so id still holds R.id.tvGreeting and the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
