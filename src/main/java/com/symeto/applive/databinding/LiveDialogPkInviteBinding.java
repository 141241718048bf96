/*
 * Binds the PK invite dialog layout to typed view references, so callers reach its avatar, close
 * and empty-state images, time container and three text views without their own lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind finds each child by id and
 * passes them to the private constructor. bind can also be called on a tree inflated elsewhere.
 * Every field is final and set once, so a binding stays tied to the views found when it was
 * created.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

public final class LiveDialogPkInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView inviteHead;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmptyInvite;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final TextView tvCancelInvite;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteNick;

  /**
   * Private, so an instance only comes from bind, which has already checked that every argument is
   * non-null.
   */
  private LiveDialogPkInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView inviteHead, @NonNull ImageView ivClose, @NonNull ImageView ivEmptyInvite,
      @NonNull LinearLayout timeContainer, @NonNull TextView tvCancelInvite,
      @NonNull TextView tvInvite, @NonNull TextView tvInviteNick) {
    this.rootView = rootView;
    this.inviteHead = inviteHead;
    this.ivClose = ivClose;
    this.ivEmptyInvite = ivEmptyInvite;
    this.timeContainer = timeContainer;
    this.tvCancelInvite = tvCancelInvite;
    this.tvInvite = tvInvite;
    this.tvInviteNick = tvInviteNick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogPkInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogPkInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching. The parent then only supplies layout params suited
    // to its type, and inflate returns the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.live_dialog_pk_invite, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogPkInviteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.inviteHead;
      // Lookups run in field order and the first null ends the search, so only one missing id is
      // reported even if several views are absent.
      HeadView inviteHead = ViewBindings.findChildViewById(rootView, id);
      if (inviteHead == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivEmptyInvite;
      ImageView ivEmptyInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyInvite == null) {
        break missingId;
      }

      id = R.id.timeContainer;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.tvCancelInvite;
      TextView tvCancelInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelInvite == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvInviteNick;
      TextView tvInviteNick = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteNick == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new LiveDialogPkInviteBinding((RelativeLayout) rootView, inviteHead, ivClose,
          ivEmptyInvite, timeContainer, tvCancelInvite, tvInvite, tvInviteNick);
    }
    // Example: if inviteHead and ivClose are found but ivEmptyInvite is not, id still holds
    // R.id.ivEmptyInvite. getResourceName turns it into a name of the form
    // package:id/ivEmptyInvite for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
