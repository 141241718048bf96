/*
 * Binds the dialog_connect_qq_layout layout: a RelativeLayout root with an ImageView (cancelIv),
 * two TextViews (confirmTv, contentTv) and a nested RelativeLayout (rlTab). inflate produces the
 * root and bind resolves the four children by ID. The binding is built only when all four are
 * found. rlTab has the same type as the root but is a separate view found among the root's
 * descendants.
 */
package com.meldeto.pigeon.databinding;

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

import com.meldeto.pigeon.R;

public final class DialogConnectQqLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView contentTv;

  /**
   * A RelativeLayout inside the root, distinct from rootView; findChildViewById searches only
   * below the root, so the root itself never fills this field.
   */
  @NonNull
  public final RelativeLayout rlTab;

  /**
   * Each argument in this signature is checked for null in bind before this private constructor
   * runs.
   */
  private DialogConnectQqLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelIv, @NonNull TextView confirmTv, @NonNull TextView contentTv,
      @NonNull RelativeLayout rlTab) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.confirmTv = confirmTv;
    this.contentTv = contentTv;
    this.rlTab = rlTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectQqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The returned binding is the same either way; attachToParent only decides whether the root is
   * added to parent.
   */
  @NonNull
  public static DialogConnectQqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-suited layout params without attaching it.
    View root = inflater.inflate(R.layout.dialog_connect_qq_layout, parent, false);
    if (attachToParent) {
      // Calling with a null parent and attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectQqLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.cancel_iv;
      // The generic return is checked here: a cancel_iv child that is not an ImageView throws
      // ClassCastException rather than breaking out.
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // rl_tab is looked up last, so it is reported missing only when the other three children
      // were found.
      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      // Assumes the layout's root element is a RelativeLayout; if not, this cast throws
      // ClassCastException.
      return new DialogConnectQqLayoutBinding((RelativeLayout) rootView, cancelIv, confirmTv,
          contentTv, rlTab);
    }
    // The resource name of the last ID tried appears in the message, for example content_tv if
    // that lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
