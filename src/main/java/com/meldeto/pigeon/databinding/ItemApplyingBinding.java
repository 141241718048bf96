/*
 * Binds the item_applying layout, a LinearLayout root whose single required child is the
 * BoldTextView text_word; bind throws NullPointerException naming that id when it is absent, and
 * inflate builds the view before calling bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemApplyingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final BoldTextView textWord;

  private ItemApplyingBinding(LinearLayout rootView, BoldTextView textWord) {
    this.rootView = rootView;
    this.textWord = textWord;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemApplyingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemApplyingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params; the view is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_applying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemApplyingBinding bind(View rootView) {
    // On a missing child, break out and report its id.
    int id;
    missingId: {
      id = R.id.text_word;
      BoldTextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        break missingId;
      }

      return new ItemApplyingBinding((LinearLayout) rootView, textWord);
    }
    // With one lookup, id can only hold text_word here; getResourceName expands it to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
