/*
 * Binds the message_item_new_friend_title layout, a RelativeLayout root, to its title and
 * tvClearHello text views. Both inflate overloads end in bind, which needs both ids present and
 * otherwise throws with the name of the first one missing.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageItemNewFriendTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvClearHello;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private MessageItemNewFriendTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView title, @NonNull TextView tvClearHello) {
    this.rootView = rootView;
    this.title = title;
    this.tvClearHello = tvClearHello;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemNewFriendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemNewFriendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; the optional attach step follows
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.message_item_new_friend_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemNewFriendTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is title, then tvClearHello; when both are missing, only title appears in the
    // exception message.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvClearHello;
      TextView tvClearHello = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHello == null) {
        break missingId;
      }

      return new MessageItemNewFriendTitleBinding((RelativeLayout) rootView, title, tvClearHello);
    }
    // Resolves the id through rootView's resources, so the message carries a readable name, such
    // as one ending in :id/tvClearHello.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
