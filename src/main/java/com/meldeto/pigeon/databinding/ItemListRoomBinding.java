/*
 * Binds the item_list_room layout and exposes its RelativeLayout root and seven children: a
 * CircleImageView, a GifImageView, a nested RelativeLayout, a LinearLayout and three
 * BoldTextViews. The inflate overloads create the tree and call bind. bind looks the children up
 * in a fixed order and either returns a fully populated binding or throws naming the first id not
 * found. The constructor is private, so bind is the only way to get an instance.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

public final class ItemListRoomBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CircleImageView headIv;

  public final GifImageView imgLive;

  public final RelativeLayout rlBg;

  public final LinearLayout rlTab;

  public final BoldTextView textName;

  public final BoldTextView textNumber;

  public final BoldTextView textType;

  private ItemListRoomBinding(RelativeLayout rootView, CircleImageView headIv,
      GifImageView imgLive, RelativeLayout rlBg, LinearLayout rlTab,
      BoldTextView textName, BoldTextView textNumber,
      BoldTextView textType) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.imgLive = imgLive;
    this.rlBg = rlBg;
    this.rlTab = rlTab;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textType = textType;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemListRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemListRoomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is always false here and the addView below does the attaching, so parent only lends
    // layout params unless attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.item_list_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemListRoomBinding bind(View rootView) {
    int id;
    // id is set before every lookup and read after the block, so a break carries out which child
    // failed. With img_live absent, the search stops after head_iv and reports img_live, leaving
    // the later five unchecked.
    missingId: {
      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.head_iv);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.img_live;
      GifImageView imgLive = (GifImageView) ViewBindings.findChildViewById(rootView, R.id.img_live);
      if (imgLive == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_bg);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      LinearLayout rlTab = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rl_tab);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_number;
      BoldTextView textNumber = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_number);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.text_type;
      BoldTextView textType = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.text_type);
      if (textType == null) {
        break missingId;
      }

      // Casting the root only after the seven lookups means a root of the wrong type throws
      // ClassCastException instead of the missing-view error.
      return new ItemListRoomBinding((RelativeLayout) rootView, headIv, imgLive, rlBg, rlTab,
          textName, textNumber, textType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
