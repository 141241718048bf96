/*
 * Binds the live_dialog_invite layout: a RelativeLayout root with six required children, namely a
 * head view, a close icon, a ripple view, a head container, a join button and a name text. Callers
 * get a binding from either inflate overload, which builds a detached view, optionally adds it to
 * a parent and then delegates to bind. bind can also wrap a view that is already inflated. It
 * checks the ids in the order they are declared and names the first missing one in a
 * NullPointerException.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.RippleView;

public final class LiveDialogInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RippleView ripple;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RTextView tvJoin;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private LiveDialogInviteBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull ImageView ivClose, @NonNull RippleView ripple, @NonNull RelativeLayout rlHead,
      @NonNull RTextView tvJoin, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivClose = ivClose;
    this.ripple = ripple;
    this.rlHead = rlHead;
    this.tvJoin = tvJoin;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, this returns the layout root itself and not parent, and the
    // addView below is the only step that attaches it.
    View root = inflater.inflate(R.layout.live_dialog_invite, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but it is required whenever attachToParent is true; a null
      // parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogInviteBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, leaving id set to the failed lookup for the message
    // below.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ripple;
      RippleView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.rlHead;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      RTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise bind throws
      // ClassCastException even though all six children were found.
      return new LiveDialogInviteBinding((RelativeLayout) rootView, headView, ivClose, ripple,
          rlHead, tvJoin, tvName);
    }
    // Builds the error message from the resource name of whichever id was last assigned, which is
    // the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
