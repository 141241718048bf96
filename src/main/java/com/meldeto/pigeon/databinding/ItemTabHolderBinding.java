/*
 * Binds the item_tab_holder layout, whose root is a RelativeLayout, to its two required children,
 * an ImageView and a TextView. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds both children by ID before building the object, so neither field is null in any
 * returned instance. A missing child makes bind throw.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTabHolderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imageIcon;

  public final TextView textName;

  private ItemTabHolderBinding(RelativeLayout rootView, ImageView imageIcon,
      TextView textName) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textName = textName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemTabHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTabHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater; when attachToParent is true the root is added
    // to parent explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_tab_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTabHolderBinding bind(View rootView) {
    int id;
    // image_icon is looked up before text_name; if both are missing, the exception names
    // image_icon because the block exits at the first failure.
    missingId: {
      id = R.id.image_icon;
      ImageView imageIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ItemTabHolderBinding((RelativeLayout) rootView, imageIcon, textName);
    }
    // id still holds whichever lookup failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
