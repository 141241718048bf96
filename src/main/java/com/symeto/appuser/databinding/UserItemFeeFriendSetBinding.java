/*
 * Binds the user_item_fee_friend_set layout, a RelativeLayout root holding a CheckBox, a HeadView
 * and a TextView, to public final fields that give callers direct access to those children. Either
 * inflate overload inflates the layout detached and, only if asked, adds it to the parent before
 * handing the root to bind. bind looks up each child by id in a fixed order and either returns a
 * complete binding or throws, so a constructed instance never holds a null field.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public final class UserItemFeeFriendSetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbCharge;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvName;

  private UserItemFeeFriendSetBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbCharge,
      @NonNull HeadView headView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbCharge = cbCharge;
    this.headView = headView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemFeeFriendSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemFeeFriendSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without attaching; the addView below does the attaching only when requested.
    View root = inflater.inflate(R.layout.user_item_fee_friend_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemFeeFriendSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cbCharge;
      CheckBox cbCharge = ViewBindings.findChildViewById(rootView, id);
      if (cbCharge == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new UserItemFeeFriendSetBinding((RelativeLayout) rootView, cbCharge, headView, tvName);
    }
    // Here id still holds the id being looked up when the break fired; for example, if cbCharge is
    // found but headView is not, the message names the headView resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
