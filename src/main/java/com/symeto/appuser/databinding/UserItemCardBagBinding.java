/*
 * Holds typed references to the views of the user_item_card_bag layout: a ConstraintLayout root
 * with three ImageViews and one TextView. Both inflate overloads build the view tree and pass it
 * to bind. bind finds each required child by id and creates the holder only when all four exist.
 * bind can also be called directly on a view that was inflated elsewhere. Fields are final and set
 * once in the private constructor, so a holder keeps pointing at the tree it was bound to.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemCardBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView cbChecked;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView tvExpireTime;

  private UserItemCardBagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView cbChecked, @NonNull ImageView cover, @NonNull TextView tvExpireTime) {
    this.rootView = rootView;
    this.bg = bg;
    this.cbChecked = cbChecked;
    this.cover = cover;
    this.tvExpireTime = tvExpireTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemCardBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout params come only from what the
    // inflater can build without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but attachToParent false: the parent can supply layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.user_item_card_bag, parent, false);
    // A caller that passes true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemCardBagBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here before searching. On a break, the variable holds the id of
    // the first missing view. For example, if bg exists but cbChecked does not, id is
    // R.id.cbChecked when the message is built.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.cbChecked;
      ImageView cbChecked = ViewBindings.findChildViewById(rootView, id);
      if (cbChecked == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tvExpireTime;
      TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException rather than the missing-view error.
      return new UserItemCardBagBinding((ConstraintLayout) rootView, bg, cbChecked, cover,
          tvExpireTime);
    }
    // Reached only through a break; getResourceName turns the saved integer id into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
