/*
 * Ties the debug settings layout to typed fields. inflate builds R.layout.user_activity_debug_set
 * and passes the root to bind. bind finds the title bar, the two check boxes and the two
 * RelativeLayout rows named close and upload, then constructs the binding. A missing child stops
 * bind with an exception naming it, so no instance has null fields.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityDebugSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final CheckBox cbOpenLog;

  @NonNull
  public final CheckBox cbSystem;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RelativeLayout upload;

  private UserActivityDebugSetBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull CheckBox cbOpenLog, @NonNull CheckBox cbSystem, @NonNull RelativeLayout close,
      @NonNull RelativeLayout upload) {
    this.rootView = rootView;
    this.barView = barView;
    this.cbOpenLog = cbOpenLog;
    this.cbSystem = cbSystem;
    this.close = close;
    this.upload = upload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityDebugSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityDebugSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_debug_set, parent, false);
    // A true value requires a non-null parent. The inflater was told not to attach, so this is the
    // only place the root is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityDebugSetBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // id is set before each lookup. A break leaves the id of the first child not found, in the
    // order barView, cbOpenLog, cbSystem, close, upload.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.cbOpenLog;
      CheckBox cbOpenLog = ViewBindings.findChildViewById(rootView, id);
      if (cbOpenLog == null) {
        break missingId;
      }

      id = R.id.cbSystem;
      CheckBox cbSystem = ViewBindings.findChildViewById(rootView, id);
      if (cbSystem == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.upload;
      RelativeLayout upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups. A root of another type
      // passes the lookups and then throws ClassCastException.
      return new UserActivityDebugSetBinding((LinearLayout) rootView, barView, cbOpenLog, cbSystem,
          close, upload);
    }
    // The resource name of the failing id makes the message readable, for instance naming
    // id/upload when only that row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
