/*
 * Binds the two views of the live_view_red_packet layout, an ImageView and a TextView, to fields.
 * Its inflate requires a parent: it adds the layout's content straight into that parent and then
 * binds against the parent. The binding's root is therefore the caller's container rather than a
 * newly created view.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveViewRedPacketBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final TextView tvContent;

  private LiveViewRedPacketBinding(@NonNull View rootView, @NonNull ImageView ivRedPacket,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a message naming it, because the content has to be
    // inflated into an existing container.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated content to
    // parent. The return value is not needed, since bind then searches parent directly.
    inflater.inflate(R.layout.live_view_red_packet, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewRedPacketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivRedPacket;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type can serve as the root, including the caller's
      // container.
      return new LiveViewRedPacketBinding(rootView, ivRedPacket, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
