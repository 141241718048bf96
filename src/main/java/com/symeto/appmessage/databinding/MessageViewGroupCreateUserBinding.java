/*
 * Binds a layout that is inflated directly into a parent and exposes its single RecyclerView.
 * inflate adds the layout's content to the given parent and binds that parent, so the parent
 * becomes the root returned by getRoot.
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

import java.util.Objects;

public final class MessageViewGroupCreateUserBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recycler;

  private MessageViewGroupCreateUserBinding(@NonNull View rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewGroupCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.message_view_group_create_user, parent);
    // The lookup in bind covers every child of parent, including any that were added before this
    // call.
    return bind(parent);
  }

  @NonNull
  public static MessageViewGroupCreateUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required view, so if it is absent, id still holds R.id.recycler and the
      // exception below names it.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new MessageViewGroupCreateUserBinding(rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
