/*
 * Binds the user_view_invite_share layout to typed fields: a RelativeLayout root holding an
 * ImageView, a LinearLayout and a TextView. inflate produces a detached tree, optionally adds it
 * to a parent, and passes it to bind. bind resolves the three children or throws for the first one
 * it cannot find.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserViewInviteShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivQR;

  @NonNull
  public final LinearLayout llInviteCode;

  @NonNull
  public final TextView tvInviteCode;

  private UserViewInviteShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivQR,
      @NonNull LinearLayout llInviteCode, @NonNull TextView tvInviteCode) {
    this.rootView = rootView;
    this.ivQR = ivQR;
    this.llInviteCode = llInviteCode;
    this.tvInviteCode = tvInviteCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. The layout
   * is inflated unattached, so bind receives the layout's own root rather than the parent.
   */
  @NonNull
  public static UserViewInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_invite_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order ivQR, llInviteCode, tvInviteCode. The RelativeLayout cast of rootView
   * happens only after all three succeed.
   */
  @NonNull
  public static UserViewInviteShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivQR;
      ImageView ivQR = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQR == null) {
        break missingId;
      }

      id = R.id.llInviteCode;
      LinearLayout llInviteCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInviteCode == null) {
        break missingId;
      }

      id = R.id.tvInviteCode;
      TextView tvInviteCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      return new UserViewInviteShareBinding((RelativeLayout) rootView, ivQR, llInviteCode,
          tvInviteCode);
    }
    // Example: a root missing only llInviteCode yields an exception naming llInviteCode, and
    // tvInviteCode is left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
