/*
 * Binds the message_view_chat_view layout, whose children are inflated straight into a parent
 * supplied by the caller, so that parent serves as the binding's root. inflate requires the
 * parent, adds the children to it, and calls bind on parent. bind resolves back_bottom, recycler
 * and unreadView in that order and throws naming the first one missing.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.BackBottomView;
import com.symeto.appmessage.component.MessageUnReadView;

import java.util.Objects;

public final class MessageViewChatViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the caller passed, not a view
   * created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BackBottomView backBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MessageUnReadView unreadView;

  private MessageViewChatViewBinding(@NonNull View rootView, @NonNull BackBottomView backBottom,
      @NonNull RecyclerView recycler, @NonNull MessageUnReadView unreadView) {
    this.rootView = rootView;
    this.backBottom = backBottom;
    this.recycler = recycler;
    this.unreadView = unreadView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null with a NullPointerException whose message is parent, before inflation starts.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, the inflater attaches the inflated views to parent.
    // The returned view is not needed because bind searches parent itself.
    inflater.inflate(R.layout.message_view_chat_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageViewChatViewBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.back_bottom;
      BackBottomView backBottom = ViewBindings.findChildViewById(rootView, id);
      if (backBottom == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.unreadView;
      MessageUnReadView unreadView = ViewBindings.findChildViewById(rootView, id);
      if (unreadView == null) {
        break missingId;
      }

      return new MessageViewChatViewBinding(rootView, backBottom, recycler, unreadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
