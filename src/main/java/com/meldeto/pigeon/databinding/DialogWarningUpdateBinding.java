/*
 * Binds the dialog_warning_update layout to typed fields. The layout has a LinearLayout root with
 * nine required children: cancel, confirm and a second confirm TextView, an info TextView, a
 * LinearLayout with ID ll_line, a RelativeLayout with ID rl_progress holding a progress text, a
 * BoldTextView title, and a ProgressBar. The inflate overloads create the tree and hand its root
 * to bind. bind resolves the children in a fixed order and either builds the single immutable
 * instance or throws for the first ID not found. All fields refer into that one tree, so changes
 * through any field show in getRoot.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class DialogWarningUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  /**
   * A separate view bound from R.id.confirm_tv1. It is not an alias of confirmTv, and both must
   * exist in the layout.
   */
  @NonNull
  public final TextView confirmTv1;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final LinearLayout llLine;

  /**
   * Bound from R.id.rl_progress as a RelativeLayout. The lookup's target type comes from this
   * declared type, so a different view class under that ID would fail the cast in bind.
   */
  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final BoldTextView titleTv;

  /**
   * Bound from R.id.v_progress. It is the last child bind checks, so it is reported only when all
   * eight earlier lookups succeed.
   */
  @NonNull
  public final ProgressBar vProgress;

  private DialogWarningUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView confirmTv, @NonNull TextView confirmTv1, @NonNull TextView infoTv,
      @NonNull LinearLayout llLine, @NonNull RelativeLayout rlProgress,
      @NonNull TextView textProgress, @NonNull BoldTextView titleTv,
      @NonNull ProgressBar vProgress) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.confirmTv1 = confirmTv1;
    this.infoTv = infoTv;
    this.llLine = llLine;
    this.rlProgress = rlProgress;
    this.textProgress = textProgress;
    this.titleTv = titleTv;
    this.vProgress = vProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from its XML attributes and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets the binding return the
    // layout's own root rather than the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_warning_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningUpdateBinding bind(@NonNull View rootView) {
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

      id = R.id.confirm_tv1;
      TextView confirmTv1 = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv1 == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.text_progress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.title_tv;
      BoldTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.v_progress;
      ProgressBar vProgress = ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      // All nine lookups returned non-null views by this point, so every field is set. The root
      // must be a LinearLayout for the cast to succeed.
      return new DialogWarningUpdateBinding((LinearLayout) rootView, cancelTv, confirmTv,
          confirmTv1, infoTv, llLine, rlProgress, textProgress, titleTv, vProgress);
    }
    // For example, with ll_line and v_progress both absent, bind stops at ll_line, the fifth
    // lookup, so only ll_line appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
