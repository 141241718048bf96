/*
 * Binds the message_view_chat_room_chat layout differently from the layout-root bindings beside
 * it. Its content is inflated straight into a caller-supplied parent, and that parent becomes the
 * binding root. bind then looks up the BackBottomView, LoadingView, LoaderRecyclerView and
 * MessageUnReadView beneath it, in that order, and throws naming the first missing id. getRoot
 * therefore returns the caller's own ViewGroup, not a view this class created.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.BackBottomView;
import com.symeto.appmessage.component.MessageUnReadView;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.LoadingView;

public final class MessageViewChatRoomChatBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent was passed to inflate, or whatever view was
   * passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BackBottomView backBottom;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final LoaderRecyclerView messageRecycler;

  @NonNull
  public final MessageUnReadView unreadView;

  private MessageViewChatRoomChatBinding(@NonNull View rootView,
      @NonNull BackBottomView backBottom, @NonNull LoadingView loading,
      @NonNull LoaderRecyclerView messageRecycler, @NonNull MessageUnReadView unreadView) {
    this.rootView = rootView;
    this.backBottom = backBottom;
    this.loading = loading;
    this.messageRecycler = messageRecycler;
    this.unreadView = unreadView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-less overload: the layout's views are added into parent itself, so a parent
   * is required.
   */
  @NonNull
  public static MessageViewChatRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws a NullPointerException naming the argument before inflate is
    // reached; the annotation alone does not stop a null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null. Its return value is
    // not kept because bind works from parent.
    inflater.inflate(R.layout.message_view_chat_room_chat, parent);
    // Binding from parent means the lookups search all of parent's children, including any it had
    // before this call. Children are searched in order, so an earlier child with the same id would
    // be found first.
    return bind(parent);
  }

  @NonNull
  public static MessageViewChatRoomChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_bottom;
      BackBottomView backBottom = ViewBindings.findChildViewById(rootView, id);
      if (backBottom == null) {
        break missingId;
      }

      id = R.id.loading;
      LoadingView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.message_recycler;
      LoaderRecyclerView messageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messageRecycler == null) {
        break missingId;
      }

      id = R.id.unreadView;
      MessageUnReadView unreadView = ViewBindings.findChildViewById(rootView, id);
      if (unreadView == null) {
        break missingId;
      }

      return new MessageViewChatRoomChatBinding(rootView, backBottom, loading, messageRecycler,
          unreadView);
    }
    // id is whichever lookup returned null, e.g. R.id.loading when back_bottom was found but
    // loading was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
