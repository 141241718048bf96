/*
 * Wraps the R.layout.user_activity_set_privacy_set layout, keeping its LinearLayout root plus
 * three checkboxes, two relative layouts and a bar view as final fields. inflate builds the view
 * tree and hands it to bind. bind resolves all six descendants in a fixed order and fails fast on
 * the first absent one, so every returned instance is complete.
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

public final class UserActivitySetPrivacySetBinding implements ViewBinding {
  /**
   * Backing value for getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final CheckBox cbHideGame;

  @NonNull
  public final CheckBox cbHideLocation;

  @NonNull
  public final CheckBox cbRecommendPush;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final RelativeLayout rlRecommendPush;

  private UserActivitySetPrivacySetBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull CheckBox cbHideGame, @NonNull CheckBox cbHideLocation,
      @NonNull CheckBox cbRecommendPush, @NonNull RelativeLayout rlGame,
      @NonNull RelativeLayout rlRecommendPush) {
    this.rootView = rootView;
    this.barView = barView;
    this.cbHideGame = cbHideGame;
    this.cbHideLocation = cbHideLocation;
    this.cbRecommendPush = cbRecommendPush;
    this.rlGame = rlGame;
    this.rlRecommendPush = rlRecommendPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivitySetPrivacySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place the returned root
    // in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivitySetPrivacySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, which keeps the returned view the layout root even
    // when a parent is supplied. Attachment happens on the next lines, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.user_activity_set_privacy_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivitySetPrivacySetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always carries
    // the id of the most recent lookup, which is the one that failed.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.cbHideGame;
      CheckBox cbHideGame = ViewBindings.findChildViewById(rootView, id);
      if (cbHideGame == null) {
        break missingId;
      }

      id = R.id.cbHideLocation;
      CheckBox cbHideLocation = ViewBindings.findChildViewById(rootView, id);
      if (cbHideLocation == null) {
        break missingId;
      }

      id = R.id.cbRecommendPush;
      CheckBox cbRecommendPush = ViewBindings.findChildViewById(rootView, id);
      if (cbRecommendPush == null) {
        break missingId;
      }

      id = R.id.rlGame;
      RelativeLayout rlGame = ViewBindings.findChildViewById(rootView, id);
      if (rlGame == null) {
        break missingId;
      }

      // Lookups go by resource id, so any renamed id in the layout must match here or bind throws.
      id = R.id.rl_recommend_push;
      RelativeLayout rlRecommendPush = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommendPush == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new UserActivitySetPrivacySetBinding((LinearLayout) rootView, barView, cbHideGame,
          cbHideLocation, cbRecommendPush, rlGame, rlRecommendPush);
    }
    // The error path is reached only through a break, so id is always a real layout id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
