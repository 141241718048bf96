/*
 * Binds the guild invite layout, whose root is a LinearLayout. inflate builds
 * R.layout.user_activity_guild_invite and passes the root to bind. bind finds eight children by
 * id, among them the RTextView tvCopy and a plain View named view, then calls the private
 * constructor. No field holds the root, so getRoot() is the only way to reach it. A missing child
 * makes bind throw with the first missing name.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class UserActivityGuildInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llInviteCode;

  @NonNull
  public final RTextView tvCopy;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvNum;

  /**
   * Typed only as View, so callers must cast to use any subclass methods on it.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, so instances come only from bind after every child has been found.
   */
  private UserActivityGuildInviteBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull ImageView ivBg, @NonNull LinearLayout llInviteCode, @NonNull RTextView tvCopy,
      @NonNull TextView tvCreate, @NonNull TextView tvInviteCode, @NonNull TextView tvNum,
      @NonNull View view) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivBg = ivBg;
    this.llInviteCode = llInviteCode;
    this.tvCopy = tvCopy;
    this.tvCreate = tvCreate;
    this.tvInviteCode = tvInviteCode;
    this.tvNum = tvNum;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityGuildInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout params are applied and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityGuildInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_guild_invite, parent, false);
    // When true, parent must not be null. The root is added here because the inflater was told not
    // to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityGuildInviteBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // id is set before each lookup. A break leaves the id of the first missing child among
    // barView, ivBg, llInviteCode, tvCopy, tvCreate, tvInviteCode, tvNum and view, in that order.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.llInviteCode;
      LinearLayout llInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (llInviteCode == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      // The found view is cast to RTextView on assignment. A view with this id but of another
      // class fails with ClassCastException, not with the missing-view error.
      RTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvInviteCode;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eight lookups succeed.
      return new UserActivityGuildInviteBinding((LinearLayout) rootView, barView, ivBg,
          llInviteCode, tvCopy, tvCreate, tvInviteCode, tvNum, view);
    }
    // The resource name replaces the raw int so the message names the view, for example one ending
    // in id/tvNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
