/*
 * Gives typed access to the root RelativeLayout and the FadingEdgeRecyclerVIew of the
 * live_window_red_packet_list layout. inflate builds the layout detached, optionally adds it to a
 * parent, and binds the new root. bind reuses the root as rlContent and looks up only the recycler
 * view by id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.recyclerView.FadingEdgeRecyclerVIew;

public final class LiveWindowRedPacketListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final FadingEdgeRecyclerVIew rvRedPacket;

  private LiveWindowRedPacketListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContent, @NonNull FadingEdgeRecyclerVIew rvRedPacket) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.rvRedPacket = rvRedPacket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveWindowRedPacketListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveWindowRedPacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_window_red_packet_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveWindowRedPacketListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // rlContent is the root itself, cast rather than looked up, so a root of another type throws
      // a ClassCastException before rv_red_packet is searched.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.rv_red_packet;
      FadingEdgeRecyclerVIew rvRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (rvRedPacket == null) {
        break missingId;
      }

      return new LiveWindowRedPacketListBinding((RelativeLayout) rootView, rlContent, rvRedPacket);
    }
    // Only rv_red_packet is ever assigned to id, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
