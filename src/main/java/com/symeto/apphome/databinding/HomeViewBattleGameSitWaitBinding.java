/*
 * Binds a layout that is inflated straight into a caller's container rather than under a root of
 * its own. inflate adds the layout's children to parent, then bind searches parent for three
 * views. The binding's root is parent itself, so getRoot returns the caller's container.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;

public final class HomeViewBattleGameSitWaitBinding implements ViewBinding {
  /**
   * Holds the container passed to inflate or bind; no cast is made, so any View is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCurSitTotalNumber;

  @NonNull
  public final TextView tvMyNumber;

  private HomeViewBattleGameSitWaitBinding(@NonNull View rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvCurSitTotalNumber, @NonNull TextView tvMyNumber) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCurSitTotalNumber = tvCurSitTotalNumber;
    this.tvMyNumber = tvMyNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewBattleGameSitWaitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null. Calling this twice
    // on the same parent adds the children a second time.
    inflater.inflate(R.layout.home_view_battle_game_sit_wait, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeViewBattleGameSitWaitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCurSitTotalNumber;
      TextView tvCurSitTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCurSitTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvMyNumber;
      TextView tvMyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMyNumber == null) {
        break missingId;
      }

      return new HomeViewBattleGameSitWaitBinding(rootView, ivClose, tvCurSitTotalNumber,
          tvMyNumber);
    }
    // Example: if only tvMyNumber is absent, id is R.id.tvMyNumber and the exception text ends
    // with its package:id/tvMyNumber name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
