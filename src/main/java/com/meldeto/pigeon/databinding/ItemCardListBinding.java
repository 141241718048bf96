/*
 * Binds the three BoldTextView children of item_card_list, a RelativeLayout-rooted layout, to
 * public final fields. The tree comes either from one of the inflate overloads or from a caller
 * who already has it and calls bind. In both cases bind searches text_copy, text_desc and
 * text_next in that order. A missing child stops the search and a NullPointerException names it;
 * otherwise the binding wraps the root and the three views.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCardListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The views under these IDs must be BoldTextView instances, because the generic lookup result is
   * cast on assignment.
   */
  @NonNull
  public final BoldTextView textCopy;

  @NonNull
  public final BoldTextView textDesc;

  @NonNull
  public final BoldTextView textNext;

  private ItemCardListBinding(@NonNull RelativeLayout rootView, @NonNull BoldTextView textCopy,
      @NonNull BoldTextView textDesc, @NonNull BoldTextView textNext) {
    this.rootView = rootView;
    this.textCopy = textCopy;
    this.textDesc = textDesc;
    this.textNext = textNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. A true attachToParent attaches the root through addView and then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.text_copy;
      BoldTextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.text_desc;
      BoldTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_next;
      BoldTextView textNext = ViewBindings.findChildViewById(rootView, id);
      if (textNext == null) {
        break missingId;
      }

      return new ItemCardListBinding((RelativeLayout) rootView, textCopy, textDesc, textNext);
    }
    // For example, if text_copy exists but text_desc does not, id holds R.id.text_desc here and
    // text_next is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
