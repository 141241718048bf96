/*
 * Binds the dialog_warning_order layout to typed fields. The layout has a LinearLayout root with
 * cancel, confirm and info TextViews and a BoldTextView title. Both inflate overloads create the
 * view tree and pass its root to bind. bind checks the children in the order cancel, confirm,
 * info, title and returns a binding only when all four are present; otherwise it throws naming the
 * first one missing.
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

public final class DialogWarningOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final BoldTextView titleTv;

  private DialogWarningOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView confirmTv, @NonNull TextView infoTv, @NonNull BoldTextView titleTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.infoTv = infoTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so no layout params come from a container and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends its layout params type while the false argument keeps inflation from
    // attaching. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_warning_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      // title_tv must resolve to a BoldTextView. The lookup is typed by the local variable, so a
      // different view type there causes a ClassCastException on assignment.
      BoldTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Runs only after every required child is found. The root is then cast to LinearLayout and
      // stored with the four children.
      return new DialogWarningOrderBinding((LinearLayout) rootView, cancelTv, confirmTv, infoTv,
          titleTv);
    }
    // Because id is reassigned before each lookup, the name always matches the check that failed,
    // e.g. a missing confirm_tv reports confirm_tv even though cancel_tv passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
