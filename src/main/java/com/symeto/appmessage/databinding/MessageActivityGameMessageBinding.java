/*
 * Binds a game-message layout: a RelativeLayout root holding a left image and its layout, a title,
 * a number text, an enter text, a bar layout and a RecyclerView. bind fetches seven children by id
 * in a fixed order and aborts with the first missing id. contentLayout is the root itself, so
 * getRoot and contentLayout return one object. The inflate overloads only create the tree and pass
 * it to bind.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageActivityGameMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEnter;

  private MessageActivityGameMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView leftImage,
      @NonNull RelativeLayout leftLayout, @NonNull TextView number,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlBar, @NonNull TextView title,
      @NonNull TextView tvEnter) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.leftImage = leftImage;
    this.leftLayout = leftLayout;
    this.number = number;
    this.recycler = recycler;
    this.rlBar = rlBar;
    this.title = title;
    this.tvEnter = tvEnter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityGameMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityGameMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. The root joins it through addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_activity_game_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityGameMessageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below, reporting its id.
    int id;
    missingId: {
      // contentLayout is the root view, taken by a cast without a lookup, so it can never trigger
      // the missing-id error. This cast throws ClassCastException first if the root is not a
      // RelativeLayout.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEnter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      // All seven lookups succeeded, and the root is passed both as rootView and as contentLayout.
      return new MessageActivityGameMessageBinding((RelativeLayout) rootView, contentLayout,
          leftImage, leftLayout, number, recycler, rlBar, title, tvEnter);
    }
    // Example: if left_image and left_layout are found but number is not, id holds R.id.number and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
