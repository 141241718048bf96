/*
 * Binds item_vp_layout1, a FrameLayout root with one RoundImageView child, and exposes that child
 * as contentIv. inflate creates the view and passes it to bind, which finds content_iv or throws a
 * NullPointerException with its resource name.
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

public final class ItemVpLayout1Binding implements ViewBinding {
  private final FrameLayout rootView;

  public final RoundImageView contentIv;

  private ItemVpLayout1Binding(FrameLayout rootView, RoundImageView contentIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemVpLayout1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVpLayout1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root; asking to attach while passing a null parent
    // would throw in addView.
    View root = inflater.inflate(R.layout.item_vp_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVpLayout1Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.content_iv;
      RoundImageView contentIv = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      // With only one child to check, the holder is built as soon as content_iv is found and the
      // root casts to FrameLayout.
      return new ItemVpLayout1Binding((FrameLayout) rootView, contentIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
