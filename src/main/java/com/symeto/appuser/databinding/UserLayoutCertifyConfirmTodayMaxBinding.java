/*
 * Wraps user_layout_certify_confirm_today_max, whose LinearLayout root is also exposed as
 * groupCertifyTodayMax, alongside one required RTextView from the shared widget library. Callers
 * inflate it detached or attached through the three-argument inflate. bind turns the root into a
 * binding by casting it and locating the RTextView by id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserLayoutCertifyConfirmTodayMaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCertifyTodayMax;

  /**
   * Typed as RTextView, so the view under tv_backTodayMax must be that class or a subclass, or the
   * assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final RTextView tvBackTodayMax;

  private UserLayoutCertifyConfirmTodayMaxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCertifyTodayMax, @NonNull RTextView tvBackTodayMax) {
    this.rootView = rootView;
    this.groupCertifyTodayMax = groupCertifyTodayMax;
    this.tvBackTodayMax = tvBackTodayMax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCertifyConfirmTodayMaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutCertifyConfirmTodayMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_layout_certify_confirm_today_max, parent, false);
    // When false, the root is returned unattached, and the caller must add it to a hierarchy for
    // it to show.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutCertifyConfirmTodayMaxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      LinearLayout groupCertifyTodayMax = (LinearLayout) rootView;

      id = R.id.tv_backTodayMax;
      RTextView tvBackTodayMax = ViewBindings.findChildViewById(rootView, id);
      if (tvBackTodayMax == null) {
        break missingId;
      }

      return new UserLayoutCertifyConfirmTodayMaxBinding((LinearLayout) rootView,
          groupCertifyTodayMax, tvBackTodayMax);
    }
    // Only reachable when tv_backTodayMax is absent, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
