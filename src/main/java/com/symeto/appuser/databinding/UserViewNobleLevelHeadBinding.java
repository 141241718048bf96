/*
 * Binds the five child views of the user_view_noble_level_head layout, which is inflated directly
 * into the caller's parent. inflate adds the views to that parent and passes the parent to bind.
 * bind looks up each id in a fixed order and returns a binding only if all five are found.
 * Otherwise it throws a NullPointerException naming the first absent id, and getRoot returns the
 * parent itself.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

import java.util.Objects;

public final class UserViewNobleLevelHeadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivBgIcon;

  @NonNull
  public final ImageView ivLevelBadge;

  @NonNull
  public final Space space;

  @NonNull
  public final RTextView tvCurGetTime;

  private UserViewNobleLevelHeadBinding(@NonNull View rootView, @NonNull HeadView headView,
      @NonNull ImageView ivBgIcon, @NonNull ImageView ivLevelBadge, @NonNull Space space,
      @NonNull RTextView tvCurGetTime) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivBgIcon = ivBgIcon;
    this.ivLevelBadge = ivLevelBadge;
    this.space = space;
    this.tvCurGetTime = tvCurGetTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewNobleLevelHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The views stay attached to parent even when the bind call below throws.
    inflater.inflate(R.layout.user_view_noble_level_head, parent);
    return bind(parent);
  }

  @NonNull
  public static UserViewNobleLevelHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // The layout ids here use underscores (iv_bgIcon, iv_levelBadge, tv_curGetTime) while the
      // field names do not, so the match rests on these R.id names alone.
      id = R.id.iv_bgIcon;
      ImageView ivBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBgIcon == null) {
        break missingId;
      }

      id = R.id.iv_levelBadge;
      ImageView ivLevelBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBadge == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_curGetTime;
      RTextView tvCurGetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurGetTime == null) {
        break missingId;
      }

      return new UserViewNobleLevelHeadBinding(rootView, headView, ivBgIcon, ivLevelBadge, space,
          tvCurGetTime);
    }
    // For example, with only space absent, every earlier lookup passes, id holds R.id.space, and
    // the message ends in ":id/space".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
