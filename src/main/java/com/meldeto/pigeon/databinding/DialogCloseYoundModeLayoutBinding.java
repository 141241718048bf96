/*
 * Binds the dialog_close_yound_mode_layout layout: a RelativeLayout root and the closeModeTv and
 * forgetTv TextViews. Either inflate overload hands the new root to bind. bind looks up both
 * children and builds the binding only if both are found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class DialogCloseYoundModeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeModeTv;

  @NonNull
  public final TextView forgetTv;

  /**
   * Only bind calls this, so both TextView arguments are already known to be non-null.
   */
  private DialogCloseYoundModeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closeModeTv, @NonNull TextView forgetTv) {
    this.rootView = rootView;
    this.closeModeTv = closeModeTv;
    this.forgetTv = forgetTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseYoundModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the caller places getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseYoundModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false, so the root gets layout params for that parent but is not
    // attached yet.
    View root = inflater.inflate(R.layout.dialog_close_yound_mode_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseYoundModeLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      // close_mode_tv is checked first, so if both children are missing only close_mode_tv appears
      // in the error.
      id = R.id.close_mode_tv;
      TextView closeModeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeModeTv == null) {
        break missingId;
      }

      id = R.id.forget_tv;
      TextView forgetTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; another type throws
      // ClassCastException.
      return new DialogCloseYoundModeLayoutBinding((RelativeLayout) rootView, closeModeTv, forgetTv);
    }
    // For example, with close_mode_tv found and forget_tv absent, id holds forget_tv and the
    // message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
