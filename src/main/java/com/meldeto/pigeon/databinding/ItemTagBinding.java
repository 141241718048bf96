/*
 * Binds the item_tag layout, a LinearLayout root holding one required TextView, text_tag. The
 * inflate overloads inflate the layout and call bind, which looks up text_tag by ID before
 * constructing the object. If the view is absent, bind throws a NullPointerException naming the ID
 * instead of returning a binding with a null field.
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

public final class ItemTagBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView textTag;

  private ItemTagBinding(LinearLayout rootView, TextView textTag) {
    this.rootView = rootView;
    this.textTag = textTag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTagBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params; the inflater does not attach, so attaching relies
    // on the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTagBinding bind(View rootView) {
    int id;
    // The single lookup still uses the labeled block, so a missing text_tag reaches the shared
    // error path with id set.
    missingId: {
      id = R.id.text_tag;
      TextView textTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTag == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException.
      return new ItemTagBinding((LinearLayout) rootView, textTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
