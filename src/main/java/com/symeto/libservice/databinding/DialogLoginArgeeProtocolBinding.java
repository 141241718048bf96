/*
 * Binds the dialog_login_argee_protocol layout, whose root is a ConstraintLayout, to four typed
 * child views. inflate creates the root, and bind finds imgClose, protocol, title and tvNext by id
 * in that order. The binding is built only when all four exist; otherwise bind throws with the
 * first missing id's name.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class DialogLoginArgeeProtocolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNext;

  private DialogLoginArgeeProtocolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull TextView protocol, @NonNull TextView title,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.protocol = protocol;
    this.title = title;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginArgeeProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginArgeeProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_login_argee_protocol, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here; otherwise the
      // detached root is added and then bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginArgeeProtocolBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      // If title is missing but img_close and protocol exist, bind stops here and reports title,
      // without looking for tv_next.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; the found children are passed in field
      // order.
      return new DialogLoginArgeeProtocolBinding((ConstraintLayout) rootView, imgClose, protocol,
          title, tvNext);
    }
    // getResourceName resolves id, still set by the failed step, to its package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
