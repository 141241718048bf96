/*
 * Binds the user_activity_write_sign layout, which holds an editable text field with a clear icon
 * and two text views beside a bar. inflate builds the tree and calls bind, which resolves all five
 * children by id in declaration order and only then constructs the binding. A missing child makes
 * bind throw with that child's resource name, so callers never get a binding with unset fields.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityWriteSignBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, whose return type is narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etSign;

  @NonNull
  public final ImageView ivSignClear;

  /**
   * tvSurplu and tvSurplus are two separate views with their own ids, and both must exist in the
   * layout.
   */
  @NonNull
  public final TextView tvSurplu;

  @NonNull
  public final TextView tvSurplus;

  private UserActivityWriteSignBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull EditText etSign, @NonNull ImageView ivSignClear, @NonNull TextView tvSurplu,
      @NonNull TextView tvSurplus) {
    this.rootView = rootView;
    this.barView = barView;
    this.etSign = etSign;
    this.ivSignClear = ivSignClear;
    this.tvSurplu = tvSurplu;
    this.tvSurplus = tvSurplus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWriteSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWriteSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; passing true here would make inflate return the
    // parent instead of the layout root.
    View root = inflater.inflate(R.layout.user_activity_write_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityWriteSignBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // Lookups follow field order, so a layout missing both etSign and tvSurplus reports etSign.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etSign;
      EditText etSign = ViewBindings.findChildViewById(rootView, id);
      if (etSign == null) {
        break missingId;
      }

      id = R.id.ivSignClear;
      ImageView ivSignClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSignClear == null) {
        break missingId;
      }

      id = R.id.tvSurplu;
      TextView tvSurplu = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplu == null) {
        break missingId;
      }

      id = R.id.tvSurplus;
      TextView tvSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplus == null) {
        break missingId;
      }

      // LinearLayout is cast without a check, so the root element of the layout must be one.
      return new UserActivityWriteSignBinding((LinearLayout) rootView, barView, etSign, ivSignClear,
          tvSurplu, tvSurplus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
