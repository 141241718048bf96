/*
 * Binds eleven child views of the activity_invite_monery layout, rooted in a RelativeLayout, to
 * public fields. The inflate overloads create the tree and pass its root to bind. bind resolves
 * the IDs in a fixed order, ll_tab first and title_text_tv last, and constructs the binding only
 * when all eleven exist. If one is missing, bind throws an exception naming the first missing ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityInviteMoneryBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the incoming view to RelativeLayout before
   * storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout mRelativeLayout;

  /**
   * recycleView is typed RecyclerView and recyclerView1 AutoPollRecyclerView, so each ID must
   * resolve to a view of that class or a subclass.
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
  public final BoldTextView textName;

  @NonNull
  public final BoldTextView textRed;

  /**
   * Typed as TextView, so the lookup accepts any TextView subclass at text_share.
   */
  @NonNull
  public final TextView textShare;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final TextView titleTextTv;

  /**
   * Reachable only through bind, which has already rejected any null view.
   */
  private ActivityInviteMoneryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTab, @NonNull RelativeLayout mRelativeLayout,
      @NonNull RecyclerView recycleView, @NonNull AutoPollRecyclerView recyclerView1,
      @NonNull RelativeLayout rlAble, @NonNull RelativeLayout rlBg, @NonNull BoldTextView textName,
      @NonNull BoldTextView textRed, @NonNull TextView textShare, @NonNull TextView titleLeftBtn,
      @NonNull TextView titleTextTv) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.mRelativeLayout = mRelativeLayout;
    this.recycleView = recycleView;
    this.recyclerView1 = recyclerView1;
    this.rlAble = rlAble;
    this.rlBg = rlBg;
    this.textName = textName;
    this.textRed = textRed;
    this.textShare = textShare;
    this.titleLeftBtn = titleLeftBtn;
    this.titleTextTv = titleTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteMoneryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteMoneryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never requested from the inflater, so root is always the layout root that bind
    // expects. The optional attach happens manually below.
    View root = inflater.inflate(R.layout.activity_invite_monery, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteMoneryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the most recent lookup's ID, so breaking out of this block carries the
    // missing ID to the code that builds the message.
    missingId: {
      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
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

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_red;
      BoldTextView textRed = ViewBindings.findChildViewById(rootView, id);
      if (textRed == null) {
        break missingId;
      }

      id = R.id.text_share;
      TextView textShare = ViewBindings.findChildViewById(rootView, id);
      if (textShare == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.title_text_tv;
      TextView titleTextTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTextTv == null) {
        break missingId;
      }

      // Only reached when none of the eleven lookups returned null; a root that is not a
      // RelativeLayout causes ClassCastException here.
      return new ActivityInviteMoneryBinding((RelativeLayout) rootView, llTab, mRelativeLayout,
          recycleView, recyclerView1, rlAble, rlBg, textName, textRed, textShare, titleLeftBtn,
          titleTextTv);
    }
    // Turns the numeric ID into its resource name so the exception text identifies the view, for
    // example one ending in id/text_red.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
