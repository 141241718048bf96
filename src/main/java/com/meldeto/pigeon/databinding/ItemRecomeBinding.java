/*
 * Binds the item_recome layout: its root LinearLayout plus two required children, a
 * CircleImageView ivAvatar from the circleimageview library and a TextView textName. bind fails
 * with a NullPointerException naming the first ID it cannot find.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRecomeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CircleImageView ivAvatar;

  public final TextView textName;

  private ItemRecomeBinding(LinearLayout rootView, CircleImageView ivAvatar, TextView textName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.textName = textName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRecomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, parent must be non-null for
    // the addView that follows.
    View root = inflater.inflate(R.layout.item_recome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecomeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Both lookups succeeded by this point; the root is cast to LinearLayout only now.
      return new ItemRecomeBinding((LinearLayout) rootView, ivAvatar, textName);
    }
    // If iv_avatar is missing, text_name is never looked up and this names iv_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
