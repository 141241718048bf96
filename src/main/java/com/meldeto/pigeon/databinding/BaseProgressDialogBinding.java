/*
 * Binds the base_progress_dialog layout, whose LinearLayout root contains a CircleProgressBar and
 * a message TextView. inflate builds the view tree and bind resolves the two children by id,
 * failing with the name of the first one absent. The root is exposed twice, through getRoot and as
 * baseProgressDialog.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.CircleProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressBar baseProgressBar;

  @NonNull
  public final LinearLayout baseProgressDialog;

  @NonNull
  public final TextView baseProgressMessage;

  private BaseProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar baseProgressBar, @NonNull LinearLayout baseProgressDialog,
      @NonNull TextView baseProgressMessage) {
    this.rootView = rootView;
    this.baseProgressBar = baseProgressBar;
    this.baseProgressDialog = baseProgressDialog;
    this.baseProgressMessage = baseProgressMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only contributes layout params; attaching is done
    // explicitly, and needs a non-null parent.
    View root = inflater.inflate(R.layout.base_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseProgressDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run progress bar first, then message, and the first one not found ends the block
    // with id naming it.
    missingId: {
      id = R.id.base_progress_bar;
      CircleProgressBar baseProgressBar =
          (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (baseProgressBar == null) {
        break missingId;
      }

      // The dialog field is the root itself rather than a child lookup, so it needs no null check;
      // a root that is not a LinearLayout throws ClassCastException.
      LinearLayout baseProgressDialog = (LinearLayout) rootView;

      id = R.id.base_progress_message;
      TextView baseProgressMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (baseProgressMessage == null) {
        break missingId;
      }

      return new BaseProgressDialogBinding((LinearLayout) rootView, baseProgressBar,
          baseProgressDialog, baseProgressMessage);
    }
    // Builds the error from the id of the failed lookup, e.g. a missing message view yields a
    // message naming base_progress_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
