/*
 * Binds the item_key_word layout: a RelativeLayout root with an ImageView child and a BoldTextView
 * child. inflate creates the tree, and bind looks up img_inder and then text_word, returning a
 * binding only when both are found.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemKeyWordBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgInder;

  public final BoldTextView textWord;

  private ItemKeyWordBinding(RelativeLayout rootView, ImageView imgInder,
      BoldTextView textWord) {
    this.rootView = rootView;
    this.imgInder = imgInder;
    this.textWord = textWord;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemKeyWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemKeyWordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_key_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemKeyWordBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the child that was not found.
      id = R.id.img_inder;
      ImageView imgInder = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_inder);
      if (imgInder == null) {
        break missingId;
      }

      id = R.id.text_word;
      BoldTextView textWord = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_word);
      if (textWord == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new ItemKeyWordBinding((RelativeLayout) rootView, imgInder, textWord);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
