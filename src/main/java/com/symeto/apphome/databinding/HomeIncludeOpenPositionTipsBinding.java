/*
 * Gives typed access to the home_include_open_position_tips layout: a RelativeLayout root with an
 * ImageView and two TextViews below it. inflate creates the view tree and bind resolves the three
 * children by id. If any child is missing, bind throws a NullPointerException that names the first
 * absent id instead of returning a binding.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;

public final class HomeIncludeOpenPositionTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTipClose;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvLocationTips;

  /**
   * Reached only from bind, so every field it stores has already been found.
   */
  private HomeIncludeOpenPositionTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTipClose, @NonNull TextView tvButton, @NonNull TextView tvLocationTips) {
    this.rootView = rootView;
    this.ivTipClose = ivTipClose;
    this.tvButton = tvButton;
    this.tvLocationTips = tvLocationTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeIncludeOpenPositionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeIncludeOpenPositionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, the addView below does it, and a null
    // parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.home_include_open_position_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeIncludeOpenPositionTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run ivTipClose, tvButton, tvLocationTips; when tvButton is missing, the block exits
    // with id equal to R.id.tvButton and tvLocationTips is not looked up.
    missingId: {
      id = R.id.ivTipClose;
      ImageView ivTipClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTipClose == null) {
        break missingId;
      }

      id = R.id.tvButton;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tvLocationTips;
      TextView tvLocationTips = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTips == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the passed view is not a RelativeLayout.
      return new HomeIncludeOpenPositionTipsBinding((RelativeLayout) rootView, ivTipClose, tvButton,
          tvLocationTips);
    }
    // The exception text joins the fixed prefix with the resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
