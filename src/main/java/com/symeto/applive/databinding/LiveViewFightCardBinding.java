/*
 * Holds a typed reference to one ImageView found under a root view. inflate adds the layout's
 * views into the caller's parent and then binds that parent, so getRoot() returns the caller's
 * container. bind throws a NullPointerException naming ivFightCard when that view is absent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewFightCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivFightCard;

  private LiveViewFightCardBinding(@NonNull View rootView, @NonNull ImageView ivFightCard) {
    this.rootView = rootView;
    this.ivFightCard = ivFightCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewFightCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_fight_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewFightCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.ivFightCard;
      // Searches the children of rootView and their descendants, never rootView itself; a root
      // that is not a ViewGroup gives null and so leads to the exception below.
      ImageView ivFightCard = ViewBindings.findChildViewById(rootView, id);
      if (ivFightCard == null) {
        break missingId;
      }

      return new LiveViewFightCardBinding(rootView, ivFightCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
