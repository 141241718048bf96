/*
 * Builds typed references to the views of the user_activity_invite layout, whose root is a
 * RelativeLayout. The two inflate overloads turn the layout into views and then call bind. bind
 * looks up six child views in a fixed order and passes them, with the root, to the private
 * constructor. A missing view ends the lookups and becomes a NullPointerException that carries the
 * resource name of the missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class UserActivityInviteBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, and getRoot and the cast in bind both depend on the
   * layout root staying that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivTopMask;

  /**
   * Held as the RefreshRecyclerView class from the libbase widget package, so the view with this
   * id must be an instance of it.
   */
  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvRewardNum;

  private UserActivityInviteBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull ImageView ivTopMask, @NonNull RefreshRecyclerView recycler,
      @NonNull TextView tvInvite, @NonNull TextView tvInviteNum, @NonNull TextView tvRewardNum) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivTopMask = ivTopMask;
    this.recycler = recycler;
    this.tvInvite = tvInvite;
    this.tvInviteNum = tvInviteNum;
    this.tvRewardNum = tvRewardNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent, if given, only shapes layout params, and the
    // root is still detached after this call.
    View root = inflater.inflate(R.layout.user_activity_invite, parent, false);
    // A true flag with a null parent fails on addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivTopMask;
      ImageView ivTopMask = ViewBindings.findChildViewById(rootView, id);
      if (ivTopMask == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The id is recycler, while the field type is the refreshing list from libbase, so both the
      // id and the class in the layout must match.
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvInviteNum;
      TextView tvInviteNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteNum == null) {
        break missingId;
      }

      id = R.id.tvRewardNum;
      TextView tvRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardNum == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root class throws ClassCastException even if
      // all six children exist.
      return new UserActivityInviteBinding((RelativeLayout) rootView, barView, ivTopMask, recycler,
          tvInvite, tvInviteNum, tvRewardNum);
    }
    // For example, if tvInvite is absent, the message ends with the resource name of
    // R.id.tvInvite, because it was the first lookup to return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
