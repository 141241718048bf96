/*
 * Wraps the message_view_apply_friend layout, a LinearLayout root with three TextViews beneath it.
 * Each inflate overload goes through bind, which fills the fields only when all three TextViews
 * are found. It throws a NullPointerException naming the first one that is absent.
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

public final class MessageViewApplyFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApplyAccept;

  @NonNull
  public final TextView tvApplyContent;

  @NonNull
  public final TextView tvApplyReject;

  private MessageViewApplyFriendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvApplyAccept, @NonNull TextView tvApplyContent,
      @NonNull TextView tvApplyReject) {
    this.rootView = rootView;
    this.tvApplyAccept = tvApplyAccept;
    this.tvApplyContent = tvApplyContent;
    this.tvApplyReject = tvApplyReject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewApplyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewApplyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView instead; with attachToParent true,
    // a null parent makes that call fail.
    View root = inflater.inflate(R.layout.message_view_apply_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewApplyFriendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, tvApplyAccept, then tvApplyContent, then tvApplyReject; the
    // first null breaks to the throw, leaving later views unchecked.
    missingId: {
      id = R.id.tvApplyAccept;
      TextView tvApplyAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyAccept == null) {
        break missingId;
      }

      id = R.id.tvApplyContent;
      TextView tvApplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyContent == null) {
        break missingId;
      }

      id = R.id.tvApplyReject;
      TextView tvApplyReject = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyReject == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new MessageViewApplyFriendBinding((LinearLayout) rootView, tvApplyAccept,
          tvApplyContent, tvApplyReject);
    }
    // Example: if tvApplyAccept is present but tvApplyContent is not, id equals
    // R.id.tvApplyContent and the message ends with package:id/tvApplyContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
