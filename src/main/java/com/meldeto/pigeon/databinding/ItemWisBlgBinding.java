/*
 * Binds the item_wis_blg layout, exposing three TextViews and a nested RelativeLayout under a
 * RelativeLayout root. inflate delegates to bind, which checks each child id in order and stops at
 * the first one missing, throwing a NullPointerException that names it.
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

public final class ItemWisBlgBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so the element with id img_copy must be a TextView or a subclass for the
   * cast in bind to succeed.
   */
  public final TextView imgCopy;

  public final RelativeLayout rlOrdinary;

  public final TextView textMsg;

  public final TextView textNumber;

  private ItemWisBlgBinding(RelativeLayout rootView, TextView imgCopy,
      RelativeLayout rlOrdinary, TextView textMsg,
      TextView textNumber) {
    this.rootView = rootView;
    this.imgCopy = imgCopy;
    this.rlOrdinary = rlOrdinary;
    this.textMsg = textMsg;
    this.textNumber = textNumber;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemWisBlgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWisBlgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root that bind expects; attaching is
    // then done by addView.
    View root = inflater.inflate(R.layout.item_wis_blg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWisBlgBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_copy;
      TextView imgCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.rl_ordinary;
      RelativeLayout rlOrdinary = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOrdinary == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // Both the root and rlOrdinary are RelativeLayouts: the root is cast here, while rlOrdinary
      // was found as a child.
      return new ItemWisBlgBinding((RelativeLayout) rootView, imgCopy, rlOrdinary, textMsg,
          textNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
