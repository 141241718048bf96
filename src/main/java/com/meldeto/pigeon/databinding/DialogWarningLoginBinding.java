/*
 * Binds the dialog_warning_login layout to typed fields. The layout has a LinearLayout root, a
 * BoldTextView title, a description TextView, and two TextViews with IDs text_cancel and
 * text_confirm. The inflate overloads produce a root view and hand it to bind. bind resolves the
 * four children in the order des, cancel, confirm, title and builds the only instance through the
 * private constructor.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class DialogWarningLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desTv;

  /**
   * Bound from R.id.text_cancel. This layout uses text_ prefixed IDs where other warning layouts
   * use cancel_tv and confirm_tv.
   */
  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final BoldTextView titleTv;

  private DialogWarningLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView desTv,
      @NonNull TextView textCancel, @NonNull TextView textConfirm, @NonNull BoldTextView titleTv) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params. It is added only when attachToParent is
    // true, which then requires the parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_warning_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.title_tv;
      BoldTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all fields are non-null. A root that is
      // not a LinearLayout throws ClassCastException.
      return new DialogWarningLoginBinding((LinearLayout) rootView, desTv, textCancel, textConfirm,
          titleTv);
    }
    // For example, a layout without text_confirm stops at that lookup, so title_tv is never
    // searched and the message names text_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
