/*
 * Holds typed references to the six child views of the item_music layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes it to bind, which finds each child by id.
 * bind then either returns a binding with all fields set or throws, naming the first id it could
 * not find. textPos is cast to the app's BoldTextView, so that view must be that class or a
 * subclass.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMusicBinding implements ViewBinding {
  /**
   * The RelativeLayout at the top of the tree, returned by getRoot.
   */
  private final RelativeLayout rootView;

  public final ImageView imgPlay;

  public final TextView textDate;

  public final TextView textName;

  /**
   * Typed as BoldTextView rather than TextView, so callers get that class's own members without
   * casting.
   */
  public final BoldTextView textPos;

  public final TextView textRead;

  public final TextView textType;

  private ItemMusicBinding(RelativeLayout rootView, ImageView imgPlay,
      TextView textDate, TextView textName, BoldTextView textPos,
      TextView textRead, TextView textType) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
    this.textDate = textDate;
    this.textName = textName;
    this.textPos = textPos;
    this.textRead = textRead;
    this.textType = textType;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the overload with a null parent and attachToParent false.
   */
  public static ItemMusicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMusicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below. attachToParent set to true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMusicBinding bind(View rootView) {
    int id;
    // id is updated before every lookup, so the code after the block always knows which lookup
    // failed.
    missingId: {
      id = R.id.img_play;
      ImageView imgPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_pos;
      // Throws ClassCastException, not the missing-view exception, if the text_pos view exists but
      // is not a BoldTextView.
      BoldTextView textPos = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPos == null) {
        break missingId;
      }

      id = R.id.text_read;
      TextView textRead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRead == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new ItemMusicBinding((RelativeLayout) rootView, imgPlay, textDate, textName, textPos,
          textRead, textType);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
