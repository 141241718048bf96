/*
 * Ties the views of the item_big_room_chat_text_layout layout to typed fields so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds the four child views by ID in a fixed order and then constructs the binding,
 * and it can also be called directly on a tree inflated elsewhere. If any child is missing, no
 * binding is made and a NullPointerException names the first missing ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBigRoomChatTextLayoutBinding implements ViewBinding {
  /**
   * The root is kept private and is exposed only through getRoot, typed as the layout's actual
   * root class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView textName;

  /**
   * Private, so only bind creates instances, and only after every child has been found.
   */
  private ItemBigRoomChatTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTv, @NonNull TextView goldTv, @NonNull ImageView headIv,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.goldTv = goldTv;
    this.headIv = headIv;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigRoomChatTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigRoomChatTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand means the inflated root, not the
    // parent, is what gets bound. When given, parent supplies layout parameters. When
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.item_big_room_chat_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigRoomChatTextLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree passed to bind does not have a LinearLayout
      // at its root.
      return new ItemBigRoomChatTextLayoutBinding((LinearLayout) rootView, contentTv, goldTv,
          headIv, textName);
    }
    // id still holds the lookup that failed. For example, if content_tv is found but gold_tv is
    // not, the message names gold_tv, and head_iv and text_name are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
