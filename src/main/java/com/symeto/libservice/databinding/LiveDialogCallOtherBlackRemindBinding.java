/*
 * Binds a layout whose children are inflated straight into a caller-supplied parent, so the parent
 * itself becomes the binding's root. inflate adds the views to that parent, and bind then looks up
 * the single required TextView beneath it, throwing if it is absent.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

import java.util.Objects;

public final class LiveDialogCallOtherBlackRemindBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvOtherBlackRemind;

  private LiveDialogCallOtherBlackRemindBinding(@NonNull View rootView,
      @NonNull TextView tvOtherBlackRemind) {
    this.rootView = rootView;
    this.tvOtherBlackRemind = tvOtherBlackRemind;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogCallOtherBlackRemindBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation because the children have nowhere else to go, and
    // the parent is what bind later receives as its root.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated children to parent. Its return value, the
    // parent, is ignored because parent is passed on directly.
    inflater.inflate(R.layout.live_dialog_call_other_black_remind, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveDialogCallOtherBlackRemindBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource id.
    int id;
    missingId: {
      id = R.id.tv_otherBlackRemind;
      TextView tvOtherBlackRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherBlackRemind == null) {
        break missingId;
      }

      return new LiveDialogCallOtherBlackRemindBinding(rootView, tvOtherBlackRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
