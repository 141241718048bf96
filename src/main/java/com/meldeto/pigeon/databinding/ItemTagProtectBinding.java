/*
 * Binds the item_tag_protect layout, a LinearLayout root holding a CircleImageView and a TextView,
 * and also exposes the root itself as llBg. The inflate overloads inflate the layout and call
 * bind. bind looks up head_iv and then text_tag by ID, and only when both are found does it
 * construct the object with the root as both rootView and llBg. A missing child makes bind throw.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTagProtectBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CircleImageView headIv;

  /**
   * Always the same object as the root returned by getRoot(), not a separate child view.
   */
  public final LinearLayout llBg;

  public final TextView textTag;

  private ItemTagProtectBinding(LinearLayout rootView, CircleImageView headIv,
      LinearLayout llBg, TextView textTag) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.llBg = llBg;
    this.textTag = textTag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTagProtectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTagProtectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tag_protect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTagProtectBinding bind(View rootView) {
    int id;
    missingId: {
      // head_iv is checked first; if it is missing, text_tag is never searched and the exception
      // names head_iv.
      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      // The root layout doubles as the background container.
      LinearLayout llBg = (LinearLayout) rootView;

      // No ID is looked up for llBg, so it can never be the cause of the error below; text_tag is
      // the second and last lookup.
      id = R.id.text_tag;
      TextView textTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTag == null) {
        break missingId;
      }

      // rootView is cast twice, once for llBg and once here; if the root is not a LinearLayout,
      // the earlier cast throws ClassCastException before this line.
      return new ItemTagProtectBinding((LinearLayout) rootView, headIv, llBg, textTag);
    }
    // id holds head_iv or text_tag, whichever lookup failed, and is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
