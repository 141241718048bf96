/*
 * Binds the user_activity_message_manager layout, a LinearLayout root with a BarView and three
 * RelativeLayout rows, to final fields. inflate builds the layout and routes it through bind. bind
 * looks up barView, clearMessage, revert and save in that order. It throws NullPointerException
 * naming the first one missing, so a returned binding always has four non-null views.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityMessageManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RelativeLayout clearMessage;

  @NonNull
  public final RelativeLayout revert;

  @NonNull
  public final RelativeLayout save;

  /**
   * Private: the only caller is bind, after all four lookups succeed. The three RelativeLayout
   * parameters are interchangeable to the compiler, so their order must match bind's.
   */
  private UserActivityMessageManagerBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull RelativeLayout clearMessage,
      @NonNull RelativeLayout revert, @NonNull RelativeLayout save) {
    this.rootView = rootView;
    this.barView = barView;
    this.clearMessage = clearMessage;
    this.revert = revert;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityMessageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. The root joins parent through the explicit
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_message_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityMessageManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    missingId: {
      id = R.id.barView;
      // A null here means no child has this id; the break then skips every later lookup.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.clearMessage;
      RelativeLayout clearMessage = ViewBindings.findChildViewById(rootView, id);
      if (clearMessage == null) {
        break missingId;
      }

      id = R.id.revert;
      RelativeLayout revert = ViewBindings.findChildViewById(rootView, id);
      if (revert == null) {
        break missingId;
      }

      id = R.id.save;
      RelativeLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only after all four views were found. The cast requires the root passed to bind to
      // be a LinearLayout.
      return new UserActivityMessageManagerBinding((LinearLayout) rootView, barView, clearMessage,
          revert, save);
    }
    // id still holds the lookup that failed. If revert is missing, the message ends in id/revert
    // and save is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
