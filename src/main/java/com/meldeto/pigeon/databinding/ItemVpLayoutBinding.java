/*
 * Binds item_vp_layout: bind looks up one RoundImageView under a FrameLayout root and wraps both
 * in an immutable holder. The two inflate methods inflate the layout and hand the root to bind, so
 * every path checks for content_iv.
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

public final class ItemVpLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RoundImageView contentIv;

  private ItemVpLayoutBinding(FrameLayout rootView, RoundImageView contentIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemVpLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVpLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater returning the layout root rather than parent; a true
    // attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVpLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.content_iv;
      RoundImageView contentIv = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      return new ItemVpLayoutBinding((FrameLayout) rootView, contentIv);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
