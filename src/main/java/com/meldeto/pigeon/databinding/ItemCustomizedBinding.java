/*
 * Binds the item_customized layout, whose RelativeLayout root must contain one BoldTextView with
 * id text_word. inflate builds the tree and bind checks for that child before any instance is
 * created.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class ItemCustomizedBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final BoldTextView textWord;

  private ItemCustomizedBinding(RelativeLayout rootView, BoldTextView textWord) {
    this.rootView = rootView;
    this.textWord = textWord;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemCustomizedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomizedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that it provides layout parameters without
    // adopting the view. Adding happens only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_customized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCustomizedBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.text_word;
      BoldTextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        // Leaving the block with id set to text_word turns that id into the resource name used in
        // the exception below.
        break missingId;
      }

      return new ItemCustomizedBinding((RelativeLayout) rootView, textWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
