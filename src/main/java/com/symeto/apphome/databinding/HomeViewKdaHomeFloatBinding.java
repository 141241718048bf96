/*
 * Gives typed access to the single ImagePressedView of the home_view_kda_home_float layout.
 * inflate puts the layout into the given parent and then binds that parent, so getRoot returns the
 * parent rather than a new view. If ivHome cannot be found, bind throws a NullPointerException
 * naming the missing ID.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.image.ImagePressedView;

import java.util.Objects;

public final class HomeViewKdaHomeFloatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImagePressedView ivHome;

  private HomeViewKdaHomeFloatBinding(@NonNull View rootView, @NonNull ImagePressedView ivHome) {
    this.rootView = rootView;
    this.ivHome = ivHome;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewKdaHomeFloatBinding bind(@NonNull View rootView) {
    // Kept outside the block so the throw below can name the ID that failed.
    int id;
    missingId: {
      id = R.id.ivHome;
      ImagePressedView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      return new HomeViewKdaHomeFloatBinding(rootView, ivHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HomeViewKdaHomeFloatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with the message "parent" before anything is inflated, since the parent
    // becomes the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.home_view_kda_home_float, parent);
    return bind(parent);
  }
}
