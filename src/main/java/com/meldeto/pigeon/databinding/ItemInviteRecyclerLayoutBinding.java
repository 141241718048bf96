/*
 * Wraps a view tree inflated from item_invite_recycler_layout and exposes its root RelativeLayout
 * and six children as final fields. The inflate overloads create the tree and delegate to bind.
 * bind checks des_tv, gold_tv, head_iv, name_tv, number_tv and total_tv in that order and throws
 * naming the first that is absent, so a returned binding never holds a null child.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInviteRecyclerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The same object as the root, cast once at the start of bind.
   */
  public final RelativeLayout contentRl;

  public final TextView desTv;

  public final TextView goldTv;

  public final ImageView headIv;

  public final TextView nameTv;

  public final TextView numberTv;

  public final TextView totalTv;

  private ItemInviteRecyclerLayoutBinding(RelativeLayout rootView,
      RelativeLayout contentRl, TextView desTv, TextView goldTv,
      ImageView headIv, TextView nameTv, TextView numberTv,
      TextView totalTv) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.desTv = desTv;
    this.goldTv = goldTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.totalTv = totalTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemInviteRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ItemInviteRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invite_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemInviteRecyclerLayoutBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup skip past the return to the throw below, with id
    // still holding the failing lookup. For instance, a layout lacking total_tv passes five checks
    // and then reports total_tv.
    missingId: {
      RelativeLayout contentRl = (RelativeLayout) rootView;
      id = R.id.des_tv;
      TextView desTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.des_tv);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.gold_tv);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.head_iv);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.number_tv);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.total_tv);
      if (totalTv == null) {
        break missingId;
      }

      return new ItemInviteRecyclerLayoutBinding((RelativeLayout) rootView, contentRl, desTv,
          goldTv, headIv, nameTv, numberTv, totalTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, so a layout that drops or renames a
    // required id fails at bind time rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
