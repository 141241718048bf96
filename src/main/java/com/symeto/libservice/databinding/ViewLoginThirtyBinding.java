/*
 * Binds view_login_thirty and exposes its root twice, as getRoot and as layoutLoginThirty, plus
 * three ImageView children with ids loginTypeQQ, loginTypeWB and loginTypeWX. inflate builds the
 * LinearLayout and hands it to bind, which checks the three images in that order and stops at the
 * first absent one. A binding exists only when all three were found.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ViewLoginThirtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns both from one cast.
   */
  @NonNull
  public final LinearLayout layoutLoginThirty;

  @NonNull
  public final ImageView loginTypeQQ;

  @NonNull
  public final ImageView loginTypeWB;

  @NonNull
  public final ImageView loginTypeWX;

  private ViewLoginThirtyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLoginThirty, @NonNull ImageView loginTypeQQ,
      @NonNull ImageView loginTypeWB, @NonNull ImageView loginTypeWX) {
    this.rootView = rootView;
    this.layoutLoginThirty = layoutLoginThirty;
    this.loginTypeQQ = loginTypeQQ;
    this.loginTypeWB = loginTypeWB;
    this.loginTypeWX = loginTypeWX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginThirtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginThirtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_login_thirty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginThirtyBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Taken straight from rootView by cast instead of a lookup, so it can never be the id named
      // in the exception.
      LinearLayout layoutLoginThirty = (LinearLayout) rootView;

      // Order matters for the message: if loginTypeQQ and loginTypeWX are both absent, only
      // loginTypeQQ is reported.
      id = R.id.loginTypeQQ;
      ImageView loginTypeQQ = ViewBindings.findChildViewById(rootView, id);
      if (loginTypeQQ == null) {
        break missingId;
      }

      id = R.id.loginTypeWB;
      ImageView loginTypeWB = ViewBindings.findChildViewById(rootView, id);
      if (loginTypeWB == null) {
        break missingId;
      }

      id = R.id.loginTypeWX;
      ImageView loginTypeWX = ViewBindings.findChildViewById(rootView, id);
      if (loginTypeWX == null) {
        break missingId;
      }

      return new ViewLoginThirtyBinding((LinearLayout) rootView, layoutLoginThirty, loginTypeQQ,
          loginTypeWB, loginTypeWX);
    }
    // id holds the last id tried; with QQ and WB found but WX absent, for example, id is
    // R.id.loginTypeWX here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
