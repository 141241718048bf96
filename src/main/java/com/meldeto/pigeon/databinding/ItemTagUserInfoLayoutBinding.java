/*
 * Wraps the item_tag_user_info_layout layout, whose root is a single TextView that is also the
 * only bound view. inflate builds the layout and bind casts its root, exposing that TextView
 * through both getRoot() and contentTv.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class ItemTagUserInfoLayoutBinding implements ViewBinding {
  private final TextView rootView;

  /**
   * Set to the same TextView as rootView in every instance.
   */
  public final TextView contentTv;

  private ItemTagUserInfoLayoutBinding(TextView rootView, TextView contentTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemTagUserInfoLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTagUserInfoLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tag_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTagUserInfoLayoutBinding bind(View rootView) {
    // The only failure checked is a null root, since no child is looked up by ID; it throws with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView view = (TextView) rootView;
    // Passing view twice makes contentTv and getRoot() the same TextView; a non-TextView root
    // fails at the cast above with ClassCastException.
    return new ItemTagUserInfoLayoutBinding(view, view);
  }
}
