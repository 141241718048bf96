/*
 * Binds the item_tag_name layout, a RelativeLayout root with one required TextView, text_name.
 * Each inflate overload inflates that layout and calls bind, which finds text_name by ID before
 * constructing the object. If the view is not found, bind throws, so textName is never null in any
 * returned binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTagNameBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView textName;

  private ItemTagNameBinding(RelativeLayout rootView, TextView textName) {
    this.rootView = rootView;
    this.textName = textName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemTagNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTagNameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent below,
    // so a null parent with a true flag throws.
    View root = inflater.inflate(R.layout.item_tag_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTagNameBinding bind(View rootView) {
    int id;
    // id is set before the lookup so that, on failure, the code after the block can name the
    // missing view.
    missingId: {
      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root is of another
      // type.
      return new ItemTagNameBinding((RelativeLayout) rootView, textName);
    }
    // Resolves the failed ID to its resource name, e.g. package:id/text_name, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
