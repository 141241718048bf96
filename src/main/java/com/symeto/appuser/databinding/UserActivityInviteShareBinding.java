/*
 * Builds typed references to the views of the user_activity_invite_share layout, with a
 * RelativeLayout root. inflate turns the layout into views and then calls bind. bind finds four
 * child views by id, one after another, and passes them with the root to the private constructor.
 * The first missing id ends the lookups with a NullPointerException that names it.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.InviteShareView;
import com.symeto.libservice.component.BarView;

public final class UserActivityInviteShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * The field keeps the spelling of the layout id inviteSharwView, and changing only one of the
   * two breaks the lookup.
   */
  @NonNull
  public final InviteShareView inviteSharwView;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  private UserActivityInviteShareBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull InviteShareView inviteSharwView, @NonNull TextView tvSave,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.barView = barView;
    this.inviteSharwView = inviteSharwView;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.user_activity_invite_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityInviteShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup jumps out of this block, so the constructor call at its end is
    // reached only when all four views exist.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // The view is typed as this app's InviteShareView, so the view with this id in the layout
      // must be of that class.
      id = R.id.inviteSharwView;
      InviteShareView inviteSharwView = ViewBindings.findChildViewById(rootView, id);
      if (inviteSharwView == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout root is of
      // another type.
      return new UserActivityInviteShareBinding((RelativeLayout) rootView, barView,
          inviteSharwView, tvSave, tvShare);
    }
    // id still holds the failed lookup's value, so the message names the first of the four views
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
