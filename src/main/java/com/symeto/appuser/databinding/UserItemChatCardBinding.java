/*
 * Binds the user_item_chat_card layout, a RelativeLayout root with four TextViews. The inflate
 * overloads create the tree and pass it to bind. bind finds each TextView by id in a fixed order
 * and returns a holder with all four set, or throws a NullPointerException naming the first id not
 * found.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemChatCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvRewardBean;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private UserItemChatCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCoin,
      @NonNull TextView tvRewardBean, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvCoin = tvCoin;
    this.tvRewardBean = tvRewardBean;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemChatCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape layout params while
    // the caller decides on attachment.
    View root = inflater.inflate(R.layout.user_item_chat_card, parent, false);
    // A caller passing true must provide a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemChatCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it identifies the missing view; for
    // instance, it is R.id.tvTime if tvCoin and tvRewardBean were found but tvTime was not.
    int id;
    missingId: {
      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvRewardBean;
      TextView tvRewardBean = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardBean == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root; another type throws ClassCastException.
      return new UserItemChatCardBinding((RelativeLayout) rootView, tvCoin, tvRewardBean, tvTime,
          tvType);
    }
    // Only reached by break; the resource name of the saved id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
