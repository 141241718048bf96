/*
 * Binds message_view_chat_free_call_times by inflating it into a required parent and binding
 * against that parent. getRoot therefore returns the caller's ViewGroup, and the one TextView,
 * tvFreeCallTimes, is looked up among its descendants.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

import java.util.Objects;

public final class MessageViewChatFreeCallTimesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvFreeCallTimes;

  private MessageViewChatFreeCallTimesBinding(@NonNull View rootView,
      @NonNull TextView tvFreeCallTimes) {
    this.rootView = rootView;
    this.tvFreeCallTimes = tvFreeCallTimes;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatFreeCallTimesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached into parent and the binding keeps parent as its root, so there is no
    // null-parent path.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.message_view_chat_free_call_times, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageViewChatFreeCallTimesBinding bind(@NonNull View rootView) {
    // A missing tvFreeCallTimes throws with the id's resource name rather than returning a partial
    // binding.
    int id = R.id.tvFreeCallTimes;
    TextView tvFreeCallTimes = ViewBindings.findChildViewById(rootView, id);
    if (tvFreeCallTimes == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new MessageViewChatFreeCallTimesBinding(rootView, tvFreeCallTimes);
  }
}
