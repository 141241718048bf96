/*
 * Wraps the guide push dialog layout, whose only bound child is a single button. inflate creates
 * the layout unattached, adds it to a parent when asked, and passes the root to bind. bind either
 * finds the button and returns the binding or throws with the missing ID.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityDialogGuidePushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnToPushDynamic;

  /**
   * Private, so instances exist only after bind has confirmed that the button is present.
   */
  private CommunityDialogGuidePushBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnToPushDynamic) {
    this.rootView = rootView;
    this.btnToPushDynamic = btnToPushDynamic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogGuidePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogGuidePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // With false, parent may be null and only affects layout parameters.
    View root = inflater.inflate(R.layout.community_dialog_guide_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogGuidePushBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Only one view is required, so this lookup is the sole reason bind can fail, apart from the
      // cast to RelativeLayout below.
      id = R.id.btn_toPushDynamic;
      Button btnToPushDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnToPushDynamic == null) {
        break missingId;
      }

      return new CommunityDialogGuidePushBinding((RelativeLayout) rootView, btnToPushDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
