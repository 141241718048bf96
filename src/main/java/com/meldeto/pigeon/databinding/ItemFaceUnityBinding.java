/*
 * Binds item_face_unity, a RelativeLayout item with a background image and a name text view.
 * Callers inflate the layout or pass an existing view to bind. bind confirms both children are
 * present before it constructs the binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemFaceUnityBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgBg;

  public final TextView textName;

  private ItemFaceUnityBinding(RelativeLayout rootView, ImageView imgBg,
      TextView textName) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.textName = textName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemFaceUnityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFaceUnityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only sets layout parameters. The root is added
    // afterwards only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_face_unity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFaceUnityBinding bind(View rootView) {
    int id;
    // img_bg is looked up before text_name. A break leaves id on the first missing one, and the
    // code after the block reports it by resource name.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a RelativeLayout.
      return new ItemFaceUnityBinding((RelativeLayout) rootView, imgBg, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
