/*
 * Binds the message_view_chat_info_card layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by id and either returns a binding
 * holding them or throws, naming the first id it could not find. The root must be a
 * RoundRelativeLayout, and clContent refers to that same root object rather than to a child.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.NotTouchRecyclerView;
import com.symeto.libbase.widget.round.RoundRelativeLayout;

public final class MessageViewChatInfoCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as clContent.
   */
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final RoundRelativeLayout clContent;

  @NonNull
  public final ImageView ivBlackPearl;

  @NonNull
  public final NotTouchRecyclerView recyclerView;

  @NonNull
  public final TextView tvOneShotContent;

  @NonNull
  public final TextView tvSign;

  private MessageViewChatInfoCardBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull RoundRelativeLayout clContent, @NonNull ImageView ivBlackPearl,
      @NonNull NotTouchRecyclerView recyclerView, @NonNull TextView tvOneShotContent,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivBlackPearl = ivBlackPearl;
    this.recyclerView = recyclerView;
    this.tvOneShotContent = tvOneShotContent;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while inflate still
    // returns the layout root, not parent. Attaching separately keeps that root as the binding
    // root, so attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.message_view_chat_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatInfoCardBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and breaks out of the block, id still
    // holds the missing view's resource.
    int id;
    missingId: {
      // The root itself is clContent. It is taken by cast rather than lookup because
      // findChildViewById searches only the root's children and their descendants. A root of
      // another type fails here with ClassCastException before any child is checked.
      RoundRelativeLayout clContent = (RoundRelativeLayout) rootView;

      id = R.id.ivBlackPearl;
      // Lookups run in field order. If both ivBlackPearl and tvSign were absent, this first one
      // breaks out and the message names ivBlackPearl.
      ImageView ivBlackPearl = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackPearl == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      NotTouchRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvOneShotContent;
      TextView tvOneShotContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOneShotContent == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      return new MessageViewChatInfoCardBinding((RoundRelativeLayout) rootView, clContent,
          ivBlackPearl, recyclerView, tvOneShotContent, tvSign);
    }
    // getResourceName turns the numeric id into its full resource name, ending in id/tvSign when
    // the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
