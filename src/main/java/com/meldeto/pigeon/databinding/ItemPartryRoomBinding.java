/*
 * Holds the root RelativeLayout of R.layout.item_partry_room and seven views found under it,
 * including a CircleImageView, a GifImageView and three BoldTextViews. Use inflate to build and
 * bind in one call, or bind to wrap a tree that already exists. bind requires every id to be
 * present, casts each hit to its declared type, and throws with the first missing id's resource
 * name before any holder is built.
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

public final class ItemPartryRoomBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CircleImageView headIv;

  /**
   * A GifImageView from the pl.droidsonroids gif library. bind only locates it and starts no
   * playback.
   */
  public final GifImageView imgLive;

  public final RelativeLayout rlBg;

  /**
   * Typed as LinearLayout, so the view carrying rl_tab must be a LinearLayout, or the cast in bind
   * fails.
   */
  public final LinearLayout rlTab;

  public final BoldTextView textName;

  public final BoldTextView textNumber;

  public final BoldTextView textType;

  /**
   * Receives only non-null views, because bind breaks out before reaching it on any failed lookup.
   */
  private ItemPartryRoomBinding(RelativeLayout rootView,
      CircleImageView headIv, GifImageView imgLive, RelativeLayout rlBg,
      LinearLayout rlTab, BoldTextView textName, BoldTextView textNumber,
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

  public static ItemPartryRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null. With false, parent only shapes the root's
   * LayoutParams.
   */
  public static ItemPartryRoomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_partry_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a RelativeLayout or if a found view has a
   * different type than its field.
   */
  public static ItemPartryRoomBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.img_live;
      GifImageView imgLive = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLive == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      LinearLayout rlTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_number;
      BoldTextView textNumber = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.text_type;
      BoldTextView textType = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      return new ItemPartryRoomBinding((RelativeLayout) rootView, headIv, imgLive, rlBg, rlTab,
          textName, textNumber, textType);
    }
    // Example: if head_iv, img_live and rl_bg resolve but rl_tab is absent, id is R.id.rl_tab. Its
    // resource name is reported, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
