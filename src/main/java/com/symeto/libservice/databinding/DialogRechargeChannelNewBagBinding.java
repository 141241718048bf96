/*
 * Binds the new-bag recharge channel dialog layout by inflating it and finding seven views under
 * its RelativeLayout root: a ConstraintLayout container, a background image, two ImagePressedView
 * buttons and three text views. Callers go through inflate or bind; inflate only produces the root
 * view and hands it to bind, which is the single caller of the constructor. If any expected id is
 * absent, bind returns no partial binding and throws a NullPointerException naming the missing id
 * instead.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;

public final class DialogRechargeChannelNewBagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImagePressedView ivCloseBag;

  @NonNull
  public final ImagePressedView ivReceive;

  /**
   * An RTextView, not a plain TextView, so code using this field can reach that class's own
   * methods.
   */
  @NonNull
  public final RTextView tvCoin;

  @NonNull
  public final TextView tvNewRMB;

  @NonNull
  public final TextView tvOriginRMB;

  /**
   * Every argument has already been checked non-null by bind, so the final fields never hold null.
   */
  private DialogRechargeChannelNewBagBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivBg,
      @NonNull ImagePressedView ivCloseBag, @NonNull ImagePressedView ivReceive,
      @NonNull RTextView tvCoin, @NonNull TextView tvNewRMB, @NonNull TextView tvOriginRMB) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivBg = ivBg;
    this.ivCloseBag = ivCloseBag;
    this.ivReceive = ivReceive;
    this.tvCoin = tvCoin;
    this.tvNewRMB = tvNewRMB;
    this.tvOriginRMB = tvOriginRMB;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeChannelNewBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeChannelNewBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here; attaching is left to the branch below so
    // bind always gets the layout root.
    View root = inflater.inflate(R.layout.dialog_recharge_channel_new_bag, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeChannelNewBagBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error report with id still
    // holding the failing view's id; if ivReceive is absent, for example, id is R.id.ivReceive and
    // tvCoin, tvNewRMB and tvOriginRMB are never looked up.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCloseBag;
      ImagePressedView ivCloseBag = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBag == null) {
        break missingId;
      }

      id = R.id.ivReceive;
      ImagePressedView ivReceive = ViewBindings.findChildViewById(rootView, id);
      if (ivReceive == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      RTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvNewRMB;
      TextView tvNewRMB = ViewBindings.findChildViewById(rootView, id);
      if (tvNewRMB == null) {
        break missingId;
      }

      id = R.id.tvOriginRMB;
      TextView tvOriginRMB = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginRMB == null) {
        break missingId;
      }

      // Casting the given view to RelativeLayout throws ClassCastException if bind is handed a
      // root of another type.
      return new DialogRechargeChannelNewBagBinding((RelativeLayout) rootView, clContent, ivBg,
          ivCloseBag, ivReceive, tvCoin, tvNewRMB, tvOriginRMB);
    }
    // getResourceName returns the full package:type/entry name, so the message points at the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
