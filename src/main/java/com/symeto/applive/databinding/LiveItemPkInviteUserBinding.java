/*
 * Inflates live_item_pk_invite_user and binds a RelativeLayout root to four required children: a
 * HeadView and the tvInvite, tvNick and tvNum TextViews. bind looks them up in that order under
 * the root. All four must be present, since the first null lookup leaves its id in place and makes
 * bind throw a NullPointerException with that id's resource name.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

public final class LiveItemPkInviteUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as HeadView, so the view found under headView must be that class or a subclass.
   */
  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNum;

  private LiveItemPkInviteUserBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull TextView tvInvite, @NonNull TextView tvNick,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.headView = headView;
    this.tvInvite = tvInvite;
    this.tvNick = tvNick;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemPkInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemPkInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_item_pk_invite_user, parent, false);
    // Runs only when asked; attaching callers must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemPkInviteUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvNick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Construction happens only after all four lookups succeed, and the cast requires a
      // RelativeLayout root.
      return new LiveItemPkInviteUserBinding((RelativeLayout) rootView, headView, tvInvite, tvNick,
          tvNum);
    }
    // The name comes from whichever id was set last, so a missing tvNick is reported even if tvNum
    // is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
