/*
 * Binds a layout rooted in a RelativeLayout with a close control, a title image, four text views
 * and two background views. The inflate overloads create the layout and pass the root to bind.
 * bind finds each of the eight children by id, in declaration order. The first missing one aborts
 * with a NullPointerException carrying its resource name, and once all are found the root is cast
 * and the binding is built.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveDialogCallRechargeBagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImagePressedView, not a plain ImageView; callers that need its own methods can use this
   * field without casting.
   */
  @NonNull
  public final ImagePressedView ivCloseBag;

  @NonNull
  public final ImageView ivTitle;

  /**
   * tvCoin and tvReceive are RTextView while tvNewRMB and tvOriginRMB are plain TextView, so only
   * the former two expose RTextView methods.
   */
  @NonNull
  public final RTextView tvCoin;

  @NonNull
  public final TextView tvNewRMB;

  @NonNull
  public final TextView tvOriginRMB;

  @NonNull
  public final RTextView tvReceive;

  /**
   * vBgBottom and vBgTop are typed as plain View, so any view type carrying these ids satisfies
   * the lookup.
   */
  @NonNull
  public final View vBgBottom;

  @NonNull
  public final View vBgTop;

  /**
   * Stores the views without checks; bind has already ensured that every argument is non-null.
   */
  private LiveDialogCallRechargeBagBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePressedView ivCloseBag, @NonNull ImageView ivTitle, @NonNull RTextView tvCoin,
      @NonNull TextView tvNewRMB, @NonNull TextView tvOriginRMB, @NonNull RTextView tvReceive,
      @NonNull View vBgBottom, @NonNull View vBgTop) {
    this.rootView = rootView;
    this.ivCloseBag = ivCloseBag;
    this.ivTitle = ivTitle;
    this.tvCoin = tvCoin;
    this.tvNewRMB = tvNewRMB;
    this.tvOriginRMB = tvOriginRMB;
    this.tvReceive = tvReceive;
    this.vBgBottom = vBgBottom;
    this.vBgTop = vBgTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogCallRechargeBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogCallRechargeBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout params; attaching is
    // handled separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_call_recharge_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogCallRechargeBagBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the constructor parameters; the first that returns null
    // breaks out, and the remaining ids are never looked up.
    missingId: {
      id = R.id.ivCloseBag;
      ImagePressedView ivCloseBag = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBag == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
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

      id = R.id.tvReceive;
      RTextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.vBgBottom;
      View vBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBgBottom == null) {
        break missingId;
      }

      id = R.id.vBgTop;
      View vBgTop = ViewBindings.findChildViewById(rootView, id);
      if (vBgTop == null) {
        break missingId;
      }

      // Casting after all lookups means a root that is not a RelativeLayout fails with
      // ClassCastException only once every child has been found.
      return new LiveDialogCallRechargeBagBinding((RelativeLayout) rootView, ivCloseBag, ivTitle,
          tvCoin, tvNewRMB, tvOriginRMB, tvReceive, vBgBottom, vBgTop);
    }
    // For example, if vBgBottom is missing, id still equals R.id.vBgBottom when control arrives
    // here, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
