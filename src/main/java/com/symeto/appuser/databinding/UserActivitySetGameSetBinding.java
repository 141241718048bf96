/*
 * Wraps the R.layout.user_activity_set_game_set layout and gives typed access to its LinearLayout
 * root and four views inside it. Both inflate overloads end in bind. bind looks each view up once
 * and either returns an instance with every field set or throws, so no field is ever null.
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

public final class UserActivitySetGameSetBinding implements ViewBinding {
  /**
   * The exact view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final CheckBox cbHideGame;

  @NonNull
  public final CheckBox cbHideGamePush;

  @NonNull
  public final RelativeLayout rlHideGamePush;

  private UserActivitySetGameSetBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull CheckBox cbHideGame, @NonNull CheckBox cbHideGamePush,
      @NonNull RelativeLayout rlHideGamePush) {
    this.rootView = rootView;
    this.barView = barView;
    this.cbHideGame = cbHideGame;
    this.cbHideGamePush = cbHideGamePush;
    this.rlHideGamePush = rlHideGamePush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivitySetGameSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivitySetGameSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // The parent still supplies layout params, and the root is then added by hand. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.user_activity_set_game_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivitySetGameSetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching. After a break, id therefore still holds the view that
    // was not found, and the first missing one in this order is the one reported.
    missingId: {
      id = R.id.barView;
      // findChildViewById searches only the root's descendants, never the root itself.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.cbHideGame;
      CheckBox cbHideGame = ViewBindings.findChildViewById(rootView, id);
      if (cbHideGame == null) {
        break missingId;
      }

      id = R.id.cbHideGamePush;
      CheckBox cbHideGamePush = ViewBindings.findChildViewById(rootView, id);
      if (cbHideGamePush == null) {
        break missingId;
      }

      id = R.id.rlHideGame_push;
      RelativeLayout rlHideGamePush = ViewBindings.findChildViewById(rootView, id);
      if (rlHideGamePush == null) {
        break missingId;
      }

      return new UserActivitySetGameSetBinding((LinearLayout) rootView, barView, cbHideGame,
          cbHideGamePush, rlHideGamePush);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
