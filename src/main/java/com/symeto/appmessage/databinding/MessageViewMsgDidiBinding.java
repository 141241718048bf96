/*
 * Binds a layout inflated straight into a parent and exposes its single RecyclerView. inflate
 * requires a parent, adds the layout's content to it and binds that parent, so getRoot returns the
 * parent rather than a view of the layout's own.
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

public final class MessageViewMsgDidiBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView didiRecycleView;

  private MessageViewMsgDidiBinding(@NonNull View rootView,
      @NonNull RecyclerView didiRecycleView) {
    this.rootView = rootView;
    this.didiRecycleView = didiRecycleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewMsgDidiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with a NullPointerException carrying the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.message_view_msg_didi, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageViewMsgDidiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is didiRecycleView, but the id looked up is R.id.didi_recycleView. If that view
      // is absent, the exception below reports this id's resource name.
      id = R.id.didi_recycleView;
      RecyclerView didiRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (didiRecycleView == null) {
        break missingId;
      }

      return new MessageViewMsgDidiBinding(rootView, didiRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
