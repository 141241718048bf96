/*
 * Binds the message_view_chat_location layout, whose root is a LinearLayout holding three text
 * views. inflate builds the tree and passes the root to bind. bind finds tvDistance, tvLocation
 * and tvRange in that order and builds the binding only when all three exist. Otherwise it throws
 * a NullPointerException carrying the resource name of the first absent view.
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

public final class MessageViewChatLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRange;

  private MessageViewChatLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDistance, @NonNull TextView tvLocation, @NonNull TextView tvRange) {
    this.rootView = rootView;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvRange = tvRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, so the returned root stays the LinearLayout.
    // Attachment, when asked, goes through addView, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.message_view_chat_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatLocationBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so a break leaves it pointing at the view that was
    // not found. With tvLocation absent, tvDistance succeeds, id becomes tvLocation's id, and the
    // message names tvLocation.
    int id;
    missingId: {
      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvRange;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded. A root that is not a
      // LinearLayout therefore fails with ClassCastException rather than the missing-id message.
      return new MessageViewChatLocationBinding((LinearLayout) rootView, tvDistance, tvLocation,
          tvRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
