/*
 * Binds two TextViews, name and text, from the live_view_gift_win layout. inflate adds the
 * layout's content to the given parent and binds that parent, making it the root; bind throws if
 * either id cannot be found below the root.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewGiftWinBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  private LiveViewGiftWinBinding(@NonNull View rootView, @NonNull TextView name,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.name = name;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGiftWinBinding bind(@NonNull View rootView) {
    // Two lookups run in turn; id tracks the current one so the error can report it.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LiveViewGiftWinBinding(rootView, name, text);
    }
    // If name is missing, text is never looked up, and the message reports name's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveViewGiftWinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because it becomes both the container of the inflated views and the
    // binding root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_gift_win, parent);
    // bind sees the parent as root, so the lookups cover all of its children.
    return bind(parent);
  }
}
