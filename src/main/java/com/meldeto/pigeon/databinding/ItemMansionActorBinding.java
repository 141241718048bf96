/*
 * Gives typed access to the item_mansion_actor view tree: a LinearLayout root with the ImageViews
 * head_iv, online_iv and remove_btn and the TextViews nick_name and online_tv. Both inflate
 * overloads delegate to bind, which checks these five ids in turn and throws on the first missing
 * one, so any returned binding has all five children.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMansionActorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView headIv;

  public final TextView nickName;

  public final ImageView onlineIv;

  public final TextView onlineTv;

  public final ImageView removeBtn;

  private ItemMansionActorBinding(LinearLayout rootView, ImageView headIv,
      TextView nickName, ImageView onlineIv, TextView onlineTv,
      ImageView removeBtn) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.nickName = nickName;
    this.onlineIv = onlineIv;
    this.onlineTv = onlineTv;
    this.removeBtn = removeBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMansionActorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMansionActorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root to parent only when attachToParent is true,
    // which then needs a non-null parent; the returned binding wraps the same root either way.
    View root = inflater.inflate(R.layout.item_mansion_actor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMansionActorBinding bind(View rootView) {
    int id;
    // A break from any lookup lands after the block with id holding that lookup's id. For example,
    // a layout lacking online_tv passes head_iv, nick_name and online_iv, then reports online_tv
    // without checking remove_btn.
    missingId: {
      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.head_iv);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.online_iv;
      ImageView onlineIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.online_iv);
      if (onlineIv == null) {
        break missingId;
      }

      id = R.id.online_tv;
      TextView onlineTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.online_tv);
      if (onlineTv == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      ImageView removeBtn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.remove_btn);
      if (removeBtn == null) {
        break missingId;
      }

      return new ItemMansionActorBinding((LinearLayout) rootView, headIv, nickName, onlineIv,
          onlineTv, removeBtn);
    }
    // Using the resource name rather than the raw int makes the error readable, ending in id/ plus
    // the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
