/*
 * Binds the user_item_chat_card_rechare layout, a RelativeLayout root whose four children are
 * RTextView instances. inflate builds the tree and delegates to bind. bind looks up tvCoin,
 * tvFirstGive, tvPrice and tvVipGive in that order and builds the holder only if all four exist;
 * otherwise it throws a NullPointerException naming the first missing one.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserItemChatCardRechareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RTextView tvCoin;

  @NonNull
  public final RTextView tvFirstGive;

  @NonNull
  public final RTextView tvPrice;

  @NonNull
  public final RTextView tvVipGive;

  private UserItemChatCardRechareBinding(@NonNull RelativeLayout rootView,
      @NonNull RTextView tvCoin, @NonNull RTextView tvFirstGive, @NonNull RTextView tvPrice,
      @NonNull RTextView tvVipGive) {
    this.rootView = rootView;
    this.tvCoin = tvCoin;
    this.tvFirstGive = tvFirstGive;
    this.tvPrice = tvPrice;
    this.tvVipGive = tvVipGive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemChatCardRechareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemChatCardRechareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.user_item_chat_card_rechare, parent, false);
    // True requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemChatCardRechareBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes every failed lookup to the single error path below, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tvCoin;
      // The lookup result is cast to RTextView through the generic return type, so a view with
      // this id of another class fails with ClassCastException.
      RTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvFirstGive;
      RTextView tvFirstGive = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstGive == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      RTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvVipGive;
      RTextView tvVipGive = ViewBindings.findChildViewById(rootView, id);
      if (tvVipGive == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new UserItemChatCardRechareBinding((RelativeLayout) rootView, tvCoin, tvFirstGive,
          tvPrice, tvVipGive);
    }
    // Converts the last attempted id into its resource name, for example naming tvPrice when the
    // first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
