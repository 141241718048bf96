/*
 * Holds typed references to the views of the message_activity_redpacket_create_chat layout: a
 * LinearLayout root with a BarView and a FrameLayout named contentLayout. The inflate methods
 * create the layout, attach it to parent only on request, and then call bind. bind can also be
 * used alone on an existing root; it looks up both children by id and throws naming the first one
 * it cannot find.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.BarView;

public final class MessageActivityRedpacketCreateChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final FrameLayout contentLayout;

  private MessageActivityRedpacketCreateChatBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityRedpacketCreateChatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityRedpacketCreateChatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is passed only for layout params, and addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.message_activity_redpacket_create_chat, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityRedpacketCreateChatBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out of this block with id unchanged, which is how the
    // code after it knows which view was missing.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new MessageActivityRedpacketCreateChatBinding((LinearLayout) rootView, barView,
          contentLayout);
    }
    // getResourceName converts the id of the missing view into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
