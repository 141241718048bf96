/*
 * Binds the item_visitor layout, collecting six required children of a LinearLayout root into
 * final fields, among them a CircleImageView from the circleimageview library and a nested
 * RelativeLayout. Callers inflate a fresh row through inflate or wrap an existing one through
 * bind. In both paths bind performs every lookup once and throws naming the first id it cannot
 * find.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVisitorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView ageTv;

  /**
   * Typed to the library's CircleImageView, so the head_iv element must be that class for the cast
   * in bind to succeed.
   */
  public final CircleImageView headIv;

  public final ImageView ivGreet;

  public final TextView nickTv;

  public final RelativeLayout rlBg;

  public final TextView textDate;

  private ItemVisitorBinding(LinearLayout rootView, TextView ageTv,
      CircleImageView headIv, ImageView ivGreet, TextView nickTv,
      RelativeLayout rlBg, TextView textDate) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.headIv = headIv;
    this.ivGreet = ivGreet;
    this.nickTv = nickTv;
    this.rlBg = rlBg;
    this.textDate = textDate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemVisitorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVisitorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens through addView below, so
    // bind always receives the layout root rather than the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.item_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVisitorBinding bind(View rootView) {
    int id;
    // id is updated before every search, so after a break it names the lookup that failed; for
    // example, a missing nick_tv with age_tv, head_iv and iv_greet present produces a message
    // about nick_tv.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.iv_greet;
      ImageView ivGreet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGreet == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      return new ItemVisitorBinding((LinearLayout) rootView, ageTv, headIv, ivGreet, nickTv, rlBg,
          textDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
