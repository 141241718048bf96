/*
 * Gives typed access to a layout whose root is a single TextView, either by inflating it or by
 * wrapping a view that already exists. Both inflate overloads end in bind, which stores that one
 * view twice, as the root and as tvMsgtext.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appmessage.R;

import java.util.Objects;

public final class MessageItemChatRoomTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMsgtext;

  private MessageItemChatRoomTextBinding(@NonNull TextView rootView, @NonNull TextView tvMsgtext) {
    this.rootView = rootView;
    this.tvMsgtext = tvMsgtext;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemChatRoomTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemChatRoomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the view; false stops
    // it attaching, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.message_item_chat_room_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemChatRoomTextBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // tvMsgtext and the root are the same object, so a root that is not a TextView throws
    // ClassCastException here.
    TextView tvMsgtext = (TextView) rootView;

    return new MessageItemChatRoomTextBinding((TextView) rootView, tvMsgtext);
  }
}
