/*
 * Wraps the item_tab_holder_center layout, whose root is a single TextView with no children to
 * look up. inflate builds the layout and bind casts its root, so the binding only gives typed
 * access through getRoot().
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;

public final class ItemTabHolderCenterBinding implements ViewBinding {
  private final TextView rootView;

  private ItemTabHolderCenterBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemTabHolderCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTabHolderCenterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_holder_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTabHolderCenterBinding bind(View rootView) {
    // With no child lookups to fail, a null root is the only missing case checked, and it is
    // rejected with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a TextView fails here with ClassCastException.
    TextView view = (TextView) rootView;
    return new ItemTabHolderCenterBinding(view);
  }
}
