/*
 * Gives typed access to the user_view_my_content_other layout. inflate builds it, and bind looks
 * up its two child views by id, throwing a NullPointerException that names the first one absent.
 * The root LinearLayout serves both as getRoot's value and as the groupPlayGame field.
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
import com.symeto.libservice.widget.flowlayout.FlowLayout;

public final class UserViewMyContentOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView cvShake;

  @NonNull
  public final FlowLayout flowPlayGame;

  @NonNull
  public final LinearLayout groupPlayGame;

  private UserViewMyContentOtherBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView cvShake, @NonNull FlowLayout flowPlayGame,
      @NonNull LinearLayout groupPlayGame) {
    this.rootView = rootView;
    this.cvShake = cvShake;
    this.flowPlayGame = flowPlayGame;
    this.groupPlayGame = groupPlayGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewMyContentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewMyContentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.user_view_my_content_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewMyContentOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is set before each lookup so a break leaves it naming the missing view; for example,
    // if flowPlayGame is absent, the message names flowPlayGame.
    missingId: {
      id = R.id.cvShake;
      RTextView cvShake = ViewBindings.findChildViewById(rootView, id);
      if (cvShake == null) {
        break missingId;
      }

      id = R.id.flowPlayGame;
      FlowLayout flowPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (flowPlayGame == null) {
        break missingId;
      }

      // groupPlayGame is the root cast, not a lookup, so it cannot be missing and is the same
      // object as rootView; a root of another type throws ClassCastException here.
      LinearLayout groupPlayGame = (LinearLayout) rootView;

      return new UserViewMyContentOtherBinding((LinearLayout) rootView, cvShake, flowPlayGame,
          groupPlayGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
