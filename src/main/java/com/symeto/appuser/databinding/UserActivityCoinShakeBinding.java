/*
 * Gives typed access to the views of the user_activity_coin_shake layout: a LinearLayout root
 * holding an ImageView ivShake, a LoaderView loader and two TextViews. Both inflate methods pass
 * the inflated root to bind. bind resolves the four children by id and either returns the binding
 * or throws with the name of the first absent id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderView;

public final class UserActivityCoinShakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShake;

  @NonNull
  public final LoaderView loader;

  @NonNull
  public final TextView tvSurplusNum;

  @NonNull
  public final TextView tvVip;

  private UserActivityCoinShakeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShake,
      @NonNull LoaderView loader, @NonNull TextView tvSurplusNum, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.ivShake = ivShake;
    this.loader = loader;
    this.tvSurplusNum = tvSurplusNum;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityCoinShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used only for layout params during inflation. addView runs only if
   * attachToParent is true, and then adds the root as the last child of parent.
   */
  @NonNull
  public static UserActivityCoinShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_coin_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityCoinShakeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go ivShake, loader, tvSurplusNum, tvVip, and id always holds the id being tried. So
    // a break on tvSurplusNum makes the message name tvSurplusNum, and tvVip is skipped.
    missingId: {
      id = R.id.ivShake;
      ImageView ivShake = ViewBindings.findChildViewById(rootView, id);
      if (ivShake == null) {
        break missingId;
      }

      id = R.id.loader;
      LoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tvSurplusNum;
      TextView tvSurplusNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplusNum == null) {
        break missingId;
      }

      id = R.id.tvVip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast assumes the layout root is
      // a LinearLayout.
      return new UserActivityCoinShakeBinding((LinearLayout) rootView, ivShake, loader,
          tvSurplusNum, tvVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
