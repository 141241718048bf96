/*
 * Holds typed references to seventeen child views of the activity_invite_envelpoe layout, so
 * callers read fields instead of repeating view lookups. Both inflate overloads build the view
 * tree and hand its root to bind. bind looks up each child ID in a fixed order and then calls the
 * private constructor with all of them. A binding exists only when every one of the seventeen
 * lookups succeeded; otherwise bind throws before any object is created. All fields are final, so
 * a binding stays tied to the one tree it was built from.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.AutoPollRecyclerView;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityInviteEnvelpoeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; bind casts the view it receives to
   * RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout llBgHome;

  @NonNull
  public final RelativeLayout llLove;

  @NonNull
  public final RelativeLayout llLove1;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RelativeLayout mRelativeLayout;

  /**
   * Two lists are looked up separately: this one as a plain RecyclerView and recyclerView1 as
   * AutoPollRecyclerView. Each ID must name a view of the matching class, or its subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AutoPollRecyclerView recyclerView1;

  @NonNull
  public final RelativeLayout rlAble;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final BoldTextView textData;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final TextView textLeft1;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final BoldTextView textName1;

  @NonNull
  public final BoldTextView textShare;

  @NonNull
  public final TextView titleLeftBtn;

  /**
   * Private, so instances come only from bind, which passes arguments that have already been
   * checked for null; the constructor just stores them.
   */
  private ActivityInviteEnvelpoeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
      @NonNull LinearLayout llBgHome, @NonNull RelativeLayout llLove,
      @NonNull RelativeLayout llLove1, @NonNull LinearLayout llName,
      @NonNull RelativeLayout mRelativeLayout, @NonNull RecyclerView recycleView,
      @NonNull AutoPollRecyclerView recyclerView1, @NonNull RelativeLayout rlAble,
      @NonNull RelativeLayout rlBg, @NonNull BoldTextView textData, @NonNull TextView textLeft,
      @NonNull TextView textLeft1, @NonNull BoldTextView textName,
      @NonNull BoldTextView textName1, @NonNull BoldTextView textShare,
      @NonNull TextView titleLeftBtn) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.llBgHome = llBgHome;
    this.llLove = llLove;
    this.llLove1 = llLove1;
    this.llName = llName;
    this.mRelativeLayout = mRelativeLayout;
    this.recycleView = recycleView;
    this.recyclerView1 = recyclerView1;
    this.rlAble = rlAble;
    this.rlBg = rlBg;
    this.textData = textData;
    this.textLeft = textLeft;
    this.textLeft1 = textLeft1;
    this.textName = textName;
    this.textName1 = textName1;
    this.textShare = textShare;
    this.titleLeftBtn = titleLeftBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteEnvelpoeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteEnvelpoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build fitting layout parameters, but attaching is
    // always false at this step. Attaching is done by hand below, so root stays the layout's own
    // root view; inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_invite_envelpoe, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteEnvelpoeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after any break out of this block it still holds the
    // ID that was not found. When several views are absent, the lookup order decides which one is
    // reported.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.ll_bg_home;
      LinearLayout llBgHome = ViewBindings.findChildViewById(rootView, id);
      if (llBgHome == null) {
        break missingId;
      }

      id = R.id.ll_love;
      RelativeLayout llLove = ViewBindings.findChildViewById(rootView, id);
      if (llLove == null) {
        break missingId;
      }

      id = R.id.ll_love1;
      RelativeLayout llLove1 = ViewBindings.findChildViewById(rootView, id);
      if (llLove1 == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.mRelativeLayout;
      RelativeLayout mRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      AutoPollRecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.rl_able;
      RelativeLayout rlAble = ViewBindings.findChildViewById(rootView, id);
      if (rlAble == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.text_data;
      BoldTextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.text_left;
      TextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.text_left1;
      TextView textLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (textLeft1 == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name1;
      BoldTextView textName1 = ViewBindings.findChildViewById(rootView, id);
      if (textName1 == null) {
        break missingId;
      }

      id = R.id.text_share;
      BoldTextView textShare = ViewBindings.findChildViewById(rootView, id);
      if (textShare == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. A rootView that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityInviteEnvelpoeBinding((RelativeLayout) rootView, imgBg, llBgHome, llLove,
          llLove1, llName, mRelativeLayout, recycleView, recyclerView1, rlAble, rlBg, textData,
          textLeft, textLeft1, textName, textName1, textShare, titleLeftBtn);
    }
    // getResourceName turns the numeric ID back into its qualified name, for example one ending in
    // id/text_share, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked, so a layout without one of these IDs crashes the caller unless the
    // caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
