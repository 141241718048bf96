/*
 * Binds the live_dialog_network_item layout's connect container, its connect text and the network
 * container. inflate puts the layout's content straight into a required parent and binds against
 * that parent, so getRoot returns the caller's container. bind looks up the three ids in order and
 * throws NullPointerException naming the first one that is missing.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveDialogNetworkItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout connect;

  @NonNull
  public final TextView connectText;

  @NonNull
  public final LinearLayout network;

  private LiveDialogNetworkItemBinding(@NonNull View rootView, @NonNull LinearLayout connect,
      @NonNull TextView connectText, @NonNull LinearLayout network) {
    this.rootView = rootView;
    this.connect = connect;
    this.connectText = connectText;
    this.network = network;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogNetworkItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent; with connect missing,
      // the other two are never searched.
      id = R.id.connect;
      LinearLayout connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.connect_text;
      TextView connectText = ViewBindings.findChildViewById(rootView, id);
      if (connectText == null) {
        break missingId;
      }

      id = R.id.network;
      LinearLayout network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      // No cast is applied, so any View, including the caller's parent, can serve as root.
      return new LiveDialogNetworkItemBinding((View) rootView, connect, connectText, network);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveDialogNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws with the message "parent" before inflating, because the views must land in a real
    // container for bind(parent) to find them.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this overload attaches the inflated content to it; the return value
    // is dropped because the children are read back from parent.
    inflater.inflate(R.layout.live_dialog_network_item, parent);
    return bind(parent);
  }
}
