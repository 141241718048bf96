/*
 * Wraps one inflated item_multiple_video_anchor2 layout and holds typed references to its
 * LinearLayout root and ten child views. Callers either inflate the layout through inflate, which
 * hands the new tree to bind, or pass an existing tree to bind directly. bind looks up each child
 * by id, in a fixed order, and stops at the first one it cannot find. It builds the binding only
 * when all ten are present, so no public field is ever null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMultipleVideoAnchor2Binding implements ViewBinding {
  /**
   * The outer LinearLayout that getRoot returns. It is not the public rootView field, which is a
   * FrameLayout child found by the id root_view.
   */
  private final LinearLayout rootView_;

  public final ImageView cameraBtn;

  public final ImageView headIv;

  public final TextView inviteBtn;

  public final ImageView muteBtn;

  public final TextView nameTv;

  public final LinearLayout personLl;

  public final ImageView removeBtn;

  public final FrameLayout rootView;

  public final ImageView speakerBtn;

  public final Chronometer timeCh;

  /**
   * Only bind calls this, and only after every lookup has succeeded. The first argument is the
   * tree's root and the ninth is the root_view child.
   */
  private ItemMultipleVideoAnchor2Binding(LinearLayout rootView_,
      ImageView cameraBtn, ImageView headIv, TextView inviteBtn,
      ImageView muteBtn, TextView nameTv, LinearLayout personLl,
      ImageView removeBtn, FrameLayout rootView,
      ImageView speakerBtn, Chronometer timeCh) {
    this.rootView_ = rootView_;
    this.cameraBtn = cameraBtn;
    this.headIv = headIv;
    this.inviteBtn = inviteBtn;
    this.muteBtn = muteBtn;
    this.nameTv = nameTv;
    this.personLl = personLl;
    this.removeBtn = removeBtn;
    this.rootView = rootView;
    this.speakerBtn = speakerBtn;
    this.timeCh = timeCh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * With no parent, the layout's root-level layout_ attributes produce no layout params, and
   * nothing is attached.
   */
  public static ItemMultipleVideoAnchor2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMultipleVideoAnchor2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false, so a non-null parent only supplies layout params and addView does the
    // attaching. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_multiple_video_anchor2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMultipleVideoAnchor2Binding bind(View rootView) {
    int id;
    // Each step stores the id before its lookup. After any break, id therefore names the view that
    // was absent, and the code below reports it.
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

      id = R.id.invite_btn;
      TextView inviteBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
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

      id = R.id.remove_btn;
      ImageView removeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.root_view;
      // This local is the FrameLayout child. It goes into the constructor's rootView parameter,
      // while the cast tree root goes into rootView_.
      FrameLayout rootView_ = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.speaker_btn;
      ImageView speakerBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.time_ch;
      Chronometer timeCh = (Chronometer) ViewBindings.findChildViewById(rootView, id);
      if (timeCh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the tree's root is another
      // type. A child of the wrong type fails the same way at its own cast.
      return new ItemMultipleVideoAnchor2Binding((LinearLayout) rootView, cameraBtn, headIv,
          inviteBtn, muteBtn, nameTv, personLl, removeBtn, rootView_, speakerBtn, timeCh);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
