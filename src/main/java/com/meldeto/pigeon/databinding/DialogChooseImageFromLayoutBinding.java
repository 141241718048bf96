/*
 * Binds the dialog_choose_image_from_layout layout: a RelativeLayout root and two TextViews,
 * albumTv and shootTv. Either inflate overload inflates the layout and passes the root to bind.
 * bind checks both children before creating the binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class DialogChooseImageFromLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView albumTv;

  @NonNull
  public final TextView shootTv;

  /**
   * Only bind calls this, and only after both children have been found.
   */
  private DialogChooseImageFromLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView albumTv, @NonNull TextView shootTv) {
    this.rootView = rootView;
    this.albumTv = albumTv;
    this.shootTv = shootTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseImageFromLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseImageFromLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the view; when requested, the attach
    // happens in the next step.
    View root = inflater.inflate(R.layout.dialog_choose_image_from_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseImageFromLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      // album_tv is searched first, so when both children are absent the error names album_tv.
      id = R.id.album_tv;
      TextView albumTv = ViewBindings.findChildViewById(rootView, id);
      if (albumTv == null) {
        break missingId;
      }

      id = R.id.shoot_tv;
      TextView shootTv = ViewBindings.findChildViewById(rootView, id);
      if (shootTv == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes that is the layout's root type; a different root throws
      // ClassCastException.
      return new DialogChooseImageFromLayoutBinding((RelativeLayout) rootView, albumTv, shootTv);
    }
    // id is left at whichever lookup returned null; for example, with album_tv present and
    // shoot_tv absent, the message names shoot_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
