/*
 * Binds the item_tag_person layout, a LinearLayout root with one required TextView, text_tag. The
 * inflate overloads inflate the layout and pass its root to bind, which finds text_tag by ID
 * before building the object. A missing text_tag makes bind throw a NullPointerException carrying
 * the ID's resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTagPersonBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView textTag;

  private ItemTagPersonBinding(LinearLayout rootView, TextView textTag) {
    this.rootView = rootView;
    this.textTag = textTag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTagPersonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTagPersonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the call returns the new root, not parent; that root
    // is what bind expects.
    View root = inflater.inflate(R.layout.item_tag_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTagPersonBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView, so text_tag must be a descendant of the root, not the
      // root itself.
      id = R.id.text_tag;
      TextView textTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTag == null) {
        break missingId;
      }

      // Reached only after text_tag was found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemTagPersonBinding((LinearLayout) rootView, textTag);
    }
    // Builds the error message from the ID that failed, giving a resource name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
