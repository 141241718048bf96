/*
 * Binds the single RecyclerView of the live_view_user layout. inflate adds the layout's content
 * into the required parent and binds against that parent, which then becomes getRoot. Called
 * alone, bind works on any tree with a descendant that has the recycler ID.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewUserBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recycler;

  private LiveViewUserBinding(@NonNull View rootView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a message naming it, before any inflation takes place.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_user, parent);
    // The content is already attached to parent by the previous call, so the lookup runs on parent
    // rather than on a separate inflated root.
    return bind(parent);
  }

  @NonNull
  public static LiveViewUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Only one lookup precedes this, so the error path can only ever report the recycler ID.
      return new LiveViewUserBinding(rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
