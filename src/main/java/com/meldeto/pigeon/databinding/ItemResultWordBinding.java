/*
 * Binds the item_result_word layout: a RelativeLayout root holding a plain TextView textHeight and
 * the app's BoldTextView textWord. bind requires both IDs and throws a NullPointerException naming
 * the first absent one.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class ItemResultWordBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView textHeight;

  public final BoldTextView textWord;

  private ItemResultWordBinding(RelativeLayout rootView, TextView textHeight,
      BoldTextView textWord) {
    this.rootView = rootView;
    this.textHeight = textHeight;
    this.textWord = textWord;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemResultWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemResultWordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Supplying parent with attach false gives the root layout params from that parent without
    // adding it; the addView below does the adding only when asked.
    View root = inflater.inflate(R.layout.item_result_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemResultWordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.text_height;
      TextView textHeight = ViewBindings.findChildViewById(rootView, id);
      if (textHeight == null) {
        break missingId;
      }

      id = R.id.text_word;
      // findChildViewById is generic, so the result takes the BoldTextView type through this
      // assignment; a view with this ID but of another class fails with ClassCastException rather
      // than returning null.
      BoldTextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        break missingId;
      }

      return new ItemResultWordBinding((RelativeLayout) rootView, textHeight, textWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
