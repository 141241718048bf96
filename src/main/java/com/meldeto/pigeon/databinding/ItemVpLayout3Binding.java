/*
 * Binds item_vp_layout3 so callers get its FrameLayout root and its single RoundImageView,
 * content_iv, as fields. bind is the only path that builds an instance, and both inflate overloads
 * call it after inflating.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVpLayout3Binding implements ViewBinding {
  private final FrameLayout rootView;

  public final RoundImageView contentIv;

  private ItemVpLayout3Binding(FrameLayout rootView, RoundImageView contentIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemVpLayout3Binding inflate(LayoutInflater inflater) {
    // A null parent and false mean the returned root has no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  public static ItemVpLayout3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vp_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVpLayout3Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.content_iv;
      // A missing content_iv leaves id at its value, and the break sends control to the exception
      // below; a view of another type here fails the cast instead.
      RoundImageView contentIv = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      return new ItemVpLayout3Binding((FrameLayout) rootView, contentIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
