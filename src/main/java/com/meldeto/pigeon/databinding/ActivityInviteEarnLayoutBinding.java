/*
 * Binds the views of activity_invite_earn_layout, rooted in a CoordinatorLayout, to typed fields
 * that include a TabLayout and a ViewPager. inflate builds the tree, optionally adds it to a
 * parent and passes it to bind. bind resolves eight IDs in order and constructs the instance only
 * when all of them exist. The first absent ID stops binding with a NullPointerException naming it.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.meldeto.pigeon.R;

public final class ActivityInviteEarnLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this field as a CoordinatorLayout, so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backBlackIv;

  /**
   * contentVp and tabs are bound independently, and nothing here links the tab strip to the pager.
   */
  @NonNull
  public final ViewPager contentVp;

  @NonNull
  public final TextView earnGoldTv;

  @NonNull
  public final TextView earnTv;

  @NonNull
  public final TextView inviteManTv;

  @NonNull
  public final TextView ruleTv;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titleNickTv;

  /**
   * The constructor is private, so instances come only from bind, after all eight views were
   * found.
   */
  private ActivityInviteEarnLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backBlackIv, @NonNull ViewPager contentVp, @NonNull TextView earnGoldTv,
      @NonNull TextView earnTv, @NonNull TextView inviteManTv, @NonNull TextView ruleTv,
      @NonNull TabLayout tabs, @NonNull TextView titleNickTv) {
    this.rootView = rootView;
    this.backBlackIv = backBlackIv;
    this.contentVp = contentVp;
    this.earnGoldTv = earnGoldTv;
    this.earnTv = earnTv;
    this.inviteManTv = inviteManTv;
    this.ruleTv = ruleTv;
    this.tabs = tabs;
    this.titleNickTv = titleNickTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteEarnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the root keeps no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteEarnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and the root is added by hand, which keeps the return value this
    // layout's root even when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_invite_earn_layout, parent, false);
    // A null parent with a true flag would fail here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteEarnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which missing view is reported: if several are absent, back_black_iv
      // is reported first.
      id = R.id.back_black_iv;
      ImageView backBlackIv = ViewBindings.findChildViewById(rootView, id);
      if (backBlackIv == null) {
        break missingId;
      }

      id = R.id.content_vp;
      // If content_vp is found but is not a ViewPager, the typed assignment throws
      // ClassCastException rather than breaking out.
      ViewPager contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.earn_gold_tv;
      TextView earnGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (earnGoldTv == null) {
        break missingId;
      }

      id = R.id.earn_tv;
      TextView earnTv = ViewBindings.findChildViewById(rootView, id);
      if (earnTv == null) {
        break missingId;
      }

      id = R.id.invite_man_tv;
      TextView inviteManTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteManTv == null) {
        break missingId;
      }

      id = R.id.rule_tv;
      TextView ruleTv = ViewBindings.findChildViewById(rootView, id);
      if (ruleTv == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title_nick_tv;
      TextView titleNickTv = ViewBindings.findChildViewById(rootView, id);
      if (titleNickTv == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws.
      return new ActivityInviteEarnLayoutBinding((CoordinatorLayout) rootView, backBlackIv,
          contentVp, earnGoldTv, earnTv, inviteManTv, ruleTv, tabs, titleNickTv);
    }
    // The exception is a NullPointerException carrying the resource name, e.g.
    // "com.meldeto.pigeon:id/tabs" when the tab strip is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
