/*
 * Binds the view_attribute_scanning layout to a holder that exposes an AttributeView, its
 * RelativeLayout container, an image and a ScanningRoundView. inflate takes a required parent and
 * adds the layout's children straight into it, so the parent serves as the binding's root. bind
 * then finds the four children under that root in a fixed order. It throws a NullPointerException
 * naming the first one not present.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.widget.ScanningRoundView;

public final class ViewAttributeScanningBinding implements ViewBinding {
  /**
   * Typed as View, not a layout class, because the root is the caller's parent and may be any
   * container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AttributeView atv;

  @NonNull
  public final RelativeLayout containerAtv;

  @NonNull
  public final ImageView ivAtv;

  @NonNull
  public final ScanningRoundView scanningView;

  private ViewAttributeScanningBinding(@NonNull View rootView, @NonNull AttributeView atv,
      @NonNull RelativeLayout containerAtv, @NonNull ImageView ivAtv,
      @NonNull ScanningRoundView scanningView) {
    this.rootView = rootView;
    this.atv = atv;
    this.containerAtv = containerAtv;
    this.ivAtv = ivAtv;
    this.scanningView = scanningView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttributeScanningBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at run time with a NullPointerException whose message is the
    // parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflater attaches the inflated content to
    // parent, so the returned view is discarded.
    inflater.inflate(R.layout.view_attribute_scanning, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAttributeScanningBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // If atv and containerAtv exist but ivAtv does not, id holds R.id.ivAtv at the break and the
    // message names it.
    missingId: {
      id = R.id.atv;
      AttributeView atv = ViewBindings.findChildViewById(rootView, id);
      if (atv == null) {
        break missingId;
      }

      id = R.id.containerAtv;
      RelativeLayout containerAtv = ViewBindings.findChildViewById(rootView, id);
      if (containerAtv == null) {
        break missingId;
      }

      id = R.id.ivAtv;
      ImageView ivAtv = ViewBindings.findChildViewById(rootView, id);
      if (ivAtv == null) {
        break missingId;
      }

      id = R.id.scanningView;
      ScanningRoundView scanningView = ViewBindings.findChildViewById(rootView, id);
      if (scanningView == null) {
        break missingId;
      }

      // rootView is passed through uncast, matching the View-typed field.
      return new ViewAttributeScanningBinding(rootView, atv, containerAtv, ivAtv, scanningView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
