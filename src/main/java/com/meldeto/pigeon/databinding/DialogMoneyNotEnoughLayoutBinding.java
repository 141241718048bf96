/*
 * Wraps the dialog_money_not_enough_layout view tree so callers reach its two text views as typed
 * fields. Either inflate overload creates the tree and hands it to bind, which looks up each child
 * by id and builds the instance. bind can also be called directly on a view inflated elsewhere.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMoneyNotEnoughLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final TextView ignoreTv;

  private DialogMoneyNotEnoughLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chargeTv, @NonNull TextView ignoreTv) {
    this.rootView = rootView;
    this.chargeTv = chargeTv;
    this.ignoreTv = ignoreTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoneyNotEnoughLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoneyNotEnoughLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // parameters. The addView below does the attaching, and that step needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_money_not_enough_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoneyNotEnoughLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.charge_tv;
      TextView chargeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargeTv == null) {
        break missingId;
      }

      id = R.id.ignore_tv;
      TextView ignoreTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ignoreTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new DialogMoneyNotEnoughLayoutBinding((RelativeLayout) rootView, chargeTv, ignoreTv);
    }
    // Turns the numeric id of the first missing view into its resource name for the message. For
    // example, a layout without ignore_tv fails on that id after charge_tv was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
