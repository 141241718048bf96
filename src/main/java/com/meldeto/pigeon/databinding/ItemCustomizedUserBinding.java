/*
 * Binds item_customized_user, a RelativeLayout row that must hold a BoldTextView with id
 * text_word. Callers inflate a new row or bind an existing view, and a missing text_word ends in a
 * NullPointerException naming that id.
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

public final class ItemCustomizedUserBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final BoldTextView textWord;

  private ItemCustomizedUserBinding(RelativeLayout rootView,
      BoldTextView textWord) {
    this.rootView = rootView;
    this.textWord = textWord;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemCustomizedUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomizedUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent gives the root its layout parameters. The root is
    // added only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_customized_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCustomizedUserBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.text_word;
      BoldTextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of another type fails here with ClassCastException after
      // text_word was found.
      return new ItemCustomizedUserBinding((RelativeLayout) rootView, textWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
