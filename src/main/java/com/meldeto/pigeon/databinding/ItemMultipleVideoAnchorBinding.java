/*
 * Binds the item_multiple_video_anchor layout, whose root is a FrameLayout, to typed fields for
 * seven child views. inflate creates the view tree and always routes it through bind. bind looks
 * up each child by id in a set order and either returns a complete binding or throws at the first
 * child it cannot find. This layout has no invite, remove or chronometer views, unlike the anchor2
 * variant.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMultipleVideoAnchorBinding implements ViewBinding {
  /**
   * The FrameLayout at the top of the tree, returned by getRoot. It is a different object from the
   * public rootView child.
   */
  private final FrameLayout rootView_;

  public final ImageView cameraBtn;

  public final ImageView headIv;

  public final ImageView muteBtn;

  public final TextView nameTv;

  public final LinearLayout personLl;

  public final FrameLayout rootView;

  public final ImageView speakerBtn;

  /**
   * Every argument is already non-null when bind calls this.
   */
  private ItemMultipleVideoAnchorBinding(FrameLayout rootView_,
      ImageView cameraBtn, ImageView headIv, ImageView muteBtn,
      TextView nameTv, LinearLayout personLl, FrameLayout rootView,
      ImageView speakerBtn) {
    this.rootView_ = rootView_;
    this.cameraBtn = cameraBtn;
    this.headIv = headIv;
    this.muteBtn = muteBtn;
    this.nameTv = nameTv;
    this.personLl = personLl;
    this.rootView = rootView;
    this.speakerBtn = speakerBtn;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and stays
   * detached.
   */
  public static ItemMultipleVideoAnchorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMultipleVideoAnchorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens only through the addView call
    // below, which fails on a null parent.
    View root = inflater.inflate(R.layout.item_multiple_video_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMultipleVideoAnchorBinding bind(View rootView) {
    int id;
    // If a lookup returns null, the code jumps out of the block with id still holding that view's
    // id.
    missingId: {
      id = R.id.camera_btn;
      ImageView cameraBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.mute_btn;
      ImageView muteBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (muteBtn == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.person_ll;
      LinearLayout personLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (personLl == null) {
        break missingId;
      }

      id = R.id.root_view;
      // The child with id root_view, passed as the constructor's rootView parameter. The outer
      // tree becomes rootView_ through the cast below.
      FrameLayout rootView_ = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.speaker_btn;
      ImageView speakerBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ItemMultipleVideoAnchorBinding((FrameLayout) rootView, cameraBtn, headIv, muteBtn,
          nameTv, personLl, rootView_, speakerBtn);
    }
    // The thrown message carries the readable resource name of the first missing id, for example
    // the name for speaker_btn if only that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
