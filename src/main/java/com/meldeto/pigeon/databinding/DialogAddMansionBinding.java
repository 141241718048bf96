/*
 * Gives typed access to the dialog_add_mansion layout: a LinearLayout root holding one ImageView,
 * cancelBtn, and three TextViews, chargeBtn, infoTv and vipBtn. inflate builds the view tree and
 * hands its root to bind. bind looks up each child by ID under that root and only then builds the
 * binding. Callers work with the public final fields and never search the tree themselves.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class DialogAddMansionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView handle; the other three are TextViews.
   */
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView chargeBtn;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView vipBtn;

  private DialogAddMansionBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView chargeBtn, @NonNull TextView infoTv, @NonNull TextView vipBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.chargeBtn = chargeBtn;
    this.infoTv = infoTv;
    this.vipBtn = vipBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddMansionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogAddMansionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the view, so a true attachToParent never adds
    // the root to the parent twice.
    View root = inflater.inflate(R.layout.dialog_add_mansion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddMansionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      // findChildViewById is generic, so the type check happens at this assignment: a child with
      // this ID that is not an ImageView throws ClassCastException rather than breaking out.
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.charge_btn;
      TextView chargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (chargeBtn == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      // Lookups run in field order, so when several children are missing, the one reported is the
      // first in the order cancel_btn, charge_btn, info_tv, vip_btn.
      id = R.id.vip_btn;
      TextView vipBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so no field can be null.
      return new DialogAddMansionBinding((LinearLayout) rootView, cancelBtn, chargeBtn, infoTv,
          vipBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
