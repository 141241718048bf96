/*
 * Gives typed access to the user_withdraw_methods layout: its RelativeLayout root and three
 * TextView children. The inflate overloads build the root and pass it to bind. bind takes
 * rlWithdraw from the root itself and looks up the three text views by id, throwing on the first
 * one that is missing.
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

public final class UserWithdrawMethodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind fills both from one cast of the root.
   */
  @NonNull
  public final RelativeLayout rlWithdraw;

  @NonNull
  public final TextView tvBgWithdraw;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvWithdraw;

  private UserWithdrawMethodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlWithdraw, @NonNull TextView tvBgWithdraw,
      @NonNull TextView tvRecommend, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.rlWithdraw = rlWithdraw;
    this.tvBgWithdraw = tvBgWithdraw;
    this.tvRecommend = tvRecommend;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserWithdrawMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller attaches it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserWithdrawMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.user_withdraw_methods, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserWithdrawMethodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before any lookup and without an id check. A root that is not a
      // RelativeLayout fails here with a ClassCastException, not with the missing-view message.
      RelativeLayout rlWithdraw = (RelativeLayout) rootView;

      // The lookups search under rootView directly; there is no separate local for it.
      id = R.id.tv_bg_withdraw;
      TextView tvBgWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvBgWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      return new UserWithdrawMethodsBinding((RelativeLayout) rootView, rlWithdraw, tvBgWithdraw,
          tvRecommend, tvWithdraw);
    }
    // Only a break reaches this line, and id then holds the text view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
