/*
 * Holds typed references to the views of the item_user_active_recycler_layout layout, whose root
 * is a LinearLayout. Both inflate overloads build that layout and hand its root to bind, which
 * finds all 27 required child views by id in a fixed order and passes them to the private
 * constructor. No other path creates an instance. Once built, the references never change, so a
 * caller can keep one binding per inflated view and reach its children without repeated lookups.
 * If any child is absent, bind throws rather than returning a partly filled binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.ExpandTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUserActiveRecyclerLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts it to LinearLayout, so a
   * layout whose root is another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView commentIv;

  public final LinearLayout commentLl;

  public final TextView commentTv;

  public final TextView deleteTv;

  public final ExpandTextView expandTv;

  public final ImageView headIv;

  public final ImageView heartIv;

  public final LinearLayout heartLl;

  public final TextView heartTv;

  public final FrameLayout imageFl;

  public final TextView nickTv;

  public final FrameLayout oneImageFl;

  public final ImageView oneImageIv;

  public final FrameLayout oneLockFl;

  public final TextView positionTv;

  public final TextView seeMoreTv;

  public final LinearLayout textContentLl;

  /**
   * A RecyclerView nested inside the item. Nothing here sets its adapter or layout manager, so the
   * caller must supply both.
   */
  public final RecyclerView threeRv;

  public final TextView timeTv;

  public final LinearLayout twoImageLl;

  public final FrameLayout twoImageOneFl;

  public final ImageView twoImageOneIv;

  public final FrameLayout twoImageTwoFl;

  public final ImageView twoImageTwoIv;

  public final ImageView twoLockOneIv;

  public final ImageView twoLockTwoIv;

  public final TextView videoTimeTv;

  /**
   * Private, so instances come only from bind. It stores the references without checking them and
   * relies on bind having already rejected every null.
   */
  private ItemUserActiveRecyclerLayoutBinding(LinearLayout rootView,
      ImageView commentIv, LinearLayout commentLl, TextView commentTv,
      TextView deleteTv, ExpandTextView expandTv, ImageView headIv,
      ImageView heartIv, LinearLayout heartLl, TextView heartTv,
      FrameLayout imageFl, TextView nickTv, FrameLayout oneImageFl,
      ImageView oneImageIv, FrameLayout oneLockFl, TextView positionTv,
      TextView seeMoreTv, LinearLayout textContentLl,
      RecyclerView threeRv, TextView timeTv, LinearLayout twoImageLl,
      FrameLayout twoImageOneFl, ImageView twoImageOneIv,
      FrameLayout twoImageTwoFl, ImageView twoImageTwoIv,
      ImageView twoLockOneIv, ImageView twoLockTwoIv,
      TextView videoTimeTv) {
    this.rootView = rootView;
    this.commentIv = commentIv;
    this.commentLl = commentLl;
    this.commentTv = commentTv;
    this.deleteTv = deleteTv;
    this.expandTv = expandTv;
    this.headIv = headIv;
    this.heartIv = heartIv;
    this.heartLl = heartLl;
    this.heartTv = heartTv;
    this.imageFl = imageFl;
    this.nickTv = nickTv;
    this.oneImageFl = oneImageFl;
    this.oneImageIv = oneImageIv;
    this.oneLockFl = oneLockFl;
    this.positionTv = positionTv;
    this.seeMoreTv = seeMoreTv;
    this.textContentLl = textContentLl;
    this.threeRv = threeRv;
    this.timeTv = timeTv;
    this.twoImageLl = twoImageLl;
    this.twoImageOneFl = twoImageOneFl;
    this.twoImageOneIv = twoImageOneIv;
    this.twoImageTwoFl = twoImageTwoFl;
    this.twoImageTwoIv = twoImageTwoIv;
    this.twoLockOneIv = twoLockOneIv;
    this.twoLockTwoIv = twoLockTwoIv;
    this.videoTimeTv = videoTimeTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against any container, and the
   * root is left unattached.
   */
  public static ItemUserActiveRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUserActiveRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false even when attachToParent is true makes inflate return the layout's own root
    // rather than the parent. The parent, when given, is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_user_active_recycler_layout, parent, false);
    // Attaching by hand afterwards keeps root as the view handed to bind. The parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its root is a LinearLayout holding every
   * required id. ViewBindings.findChildViewById searches below rootView and does not match
   * rootView itself. Each result is cast to the field's type, so a view of the wrong class under
   * an id throws ClassCastException at that cast.
   */
  public static ItemUserActiveRecyclerLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Ids are checked in alphabetical order and id is set before each lookup, so only the first
      // missing one is reported. For example, if delete_tv and time_tv are both absent, the
      // message names delete_tv.
      id = R.id.comment_iv;
      ImageView commentIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commentIv == null) {
        break missingId;
      }

      id = R.id.comment_ll;
      LinearLayout commentLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentLl == null) {
        break missingId;
      }

      id = R.id.comment_tv;
      TextView commentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.expand_tv;
      // Cast to the project's own ExpandTextView, so expand_tv must be declared with that class or
      // a subclass; a plain TextView fails here.
      ExpandTextView expandTv = (ExpandTextView) ViewBindings.findChildViewById(rootView, id);
      if (expandTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.heart_iv;
      ImageView heartIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (heartIv == null) {
        break missingId;
      }

      id = R.id.heart_ll;
      LinearLayout heartLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (heartLl == null) {
        break missingId;
      }

      id = R.id.heart_tv;
      TextView heartTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heartTv == null) {
        break missingId;
      }

      id = R.id.image_fl;
      FrameLayout imageFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageFl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.one_image_fl;
      FrameLayout oneImageFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (oneImageFl == null) {
        break missingId;
      }

      id = R.id.one_image_iv;
      ImageView oneImageIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (oneImageIv == null) {
        break missingId;
      }

      id = R.id.one_lock_fl;
      FrameLayout oneLockFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (oneLockFl == null) {
        break missingId;
      }

      id = R.id.position_tv;
      TextView positionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (positionTv == null) {
        break missingId;
      }

      id = R.id.see_more_tv;
      TextView seeMoreTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seeMoreTv == null) {
        break missingId;
      }

      id = R.id.text_content_ll;
      LinearLayout textContentLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textContentLl == null) {
        break missingId;
      }

      id = R.id.three_rv;
      // The view under three_rv must be an androidx RecyclerView or a subclass for this cast to
      // succeed.
      RecyclerView threeRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (threeRv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.two_image_ll;
      LinearLayout twoImageLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (twoImageLl == null) {
        break missingId;
      }

      id = R.id.two_image_one_fl;
      FrameLayout twoImageOneFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (twoImageOneFl == null) {
        break missingId;
      }

      id = R.id.two_image_one_iv;
      ImageView twoImageOneIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (twoImageOneIv == null) {
        break missingId;
      }

      id = R.id.two_image_two_fl;
      FrameLayout twoImageTwoFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (twoImageTwoFl == null) {
        break missingId;
      }

      id = R.id.two_image_two_iv;
      ImageView twoImageTwoIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (twoImageTwoIv == null) {
        break missingId;
      }

      id = R.id.two_lock_one_iv;
      ImageView twoLockOneIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (twoLockOneIv == null) {
        break missingId;
      }

      id = R.id.two_lock_two_iv;
      ImageView twoLockTwoIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (twoLockTwoIv == null) {
        break missingId;
      }

      id = R.id.video_time_tv;
      TextView videoTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTimeTv == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed, so every argument is non-null. The LinearLayout
      // cast on rootView is the last check made.
      return new ItemUserActiveRecyclerLayoutBinding((LinearLayout) rootView, commentIv, commentLl,
          commentTv, deleteTv, expandTv, headIv, heartIv, heartLl, heartTv, imageFl, nickTv,
          oneImageFl, oneImageIv, oneLockFl, positionTv, seeMoreTv, textContentLl, threeRv, timeTv,
          twoImageLl, twoImageOneFl, twoImageOneIv, twoImageTwoFl, twoImageTwoIv, twoLockOneIv,
          twoLockTwoIv, videoTimeTv);
    }
    // getResourceName gives the full package:type/entry form, so a missing comment_iv yields
    // "Missing required view with ID: <package>:id/comment_iv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding with a null field is never returned. The exception reaches
    // whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
