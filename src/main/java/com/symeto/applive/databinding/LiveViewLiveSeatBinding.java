/*
 * Binds a seat area inflated into a caller-supplied parent, exposing a RecyclerView and a
 * LiveSeatItemView found by id. inflate attaches the layout to the parent and then binds the
 * parent, so getRoot returns the view the caller passed in. bind builds the binding only when both
 * children are found beneath that root.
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
import com.symeto.applive.component.live.LiveSeatItemView;

public final class LiveViewLiveSeatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LiveSeatItemView seatHost;

  private LiveViewLiveSeatBinding(@NonNull View rootView, @NonNull RecyclerView recycler,
      @NonNull LiveSeatItemView seatHost) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.seatHost = seatHost;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewLiveSeatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // After this call the layout's views sit under the parent, which is why the parent, not a new
    // root, is bound.
    inflater.inflate(R.layout.live_view_live_seat, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewLiveSeatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run recycler first, then seatHost.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // id moves on to the next lookup here. For example, if recycler exists but seatHost is
      // missing, the break leaves id at seatHost, and the exception names that view.
      id = R.id.seatHost;
      LiveSeatItemView seatHost = ViewBindings.findChildViewById(rootView, id);
      if (seatHost == null) {
        break missingId;
      }

      // Each child has passed its null check by this point, so both public fields hold real views.
      return new LiveViewLiveSeatBinding(rootView, recycler, seatHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
