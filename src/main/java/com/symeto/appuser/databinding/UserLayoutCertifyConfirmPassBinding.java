/*
 * Wraps user_layout_certify_confirm_pass, whose LinearLayout root is itself exposed as
 * groupCertifyPass, plus one required child TextView. inflate builds the tree detached, optionally
 * adds it to the parent, and passes it to bind. bind casts the root and then looks up the hint
 * text by id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserLayoutCertifyConfirmPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCertifyPass;

  @NonNull
  public final TextView tvPassHint;

  private UserLayoutCertifyConfirmPassBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCertifyPass, @NonNull TextView tvPassHint) {
    this.rootView = rootView;
    this.groupCertifyPass = groupCertifyPass;
    this.tvPassHint = tvPassHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCertifyConfirmPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutCertifyConfirmPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root the parent's layout params while leaving the
    // attaching to the addView call.
    View root = inflater.inflate(R.layout.user_layout_certify_confirm_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutCertifyConfirmPassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Taken from the root rather than found by id, so it needs no missing-view check; a root
      // that is not a LinearLayout throws ClassCastException before any lookup.
      LinearLayout groupCertifyPass = (LinearLayout) rootView;

      id = R.id.tvPassHint;
      TextView tvPassHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPassHint == null) {
        break missingId;
      }

      return new UserLayoutCertifyConfirmPassBinding((LinearLayout) rootView, groupCertifyPass,
          tvPassHint);
    }
    // Only tvPassHint can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
