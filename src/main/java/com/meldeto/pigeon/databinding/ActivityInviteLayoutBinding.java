/*
 * Binds seventeen child views of the activity_invite_layout layout, whose root is a
 * NestedScrollView, to public final fields. inflate builds the tree detached, optionally adds it
 * to a parent by hand, and always finishes through bind. bind resolves every ID in a fixed order
 * and builds the object only when none is missing. If any ID is missing, bind throws an exception
 * naming that ID, and no partly filled binding is ever returned.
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
import androidx.core.widget.NestedScrollView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityInviteLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is typed NestedScrollView because bind casts the root
   * it is given to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgBg;

  /**
   * inviteAnchor and tvInviteAnchor are looked up under different IDs, invite_Anchor and
   * tv_invite_Anchor, so they are two separate views. The same holds for the tudi and tusun pairs.
   */
  @NonNull
  public final TextView inviteAnchor;

  @NonNull
  public final LinearLayout inviteLl;

  @NonNull
  public final TextView inviteTudi;

  @NonNull
  public final TextView inviteTusun;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView retainFriendTv;

  @NonNull
  public final TextView retainGoldTv;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout rlTemp;

  @NonNull
  public final TextView ruleDesTv;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final TextView tvInviteAnchor;

  @NonNull
  public final TextView tvInviteTudi;

  @NonNull
  public final TextView tvInviteTusun;

  /**
   * Only bind calls this, after checking every argument for null; it stores references and does no
   * work of its own.
   */
  private ActivityInviteLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgBg, @NonNull TextView inviteAnchor, @NonNull LinearLayout inviteLl,
      @NonNull TextView inviteTudi, @NonNull TextView inviteTusun, @NonNull TextView inviteTv,
      @NonNull LinearLayout llTab, @NonNull TextView retainFriendTv,
      @NonNull TextView retainGoldTv, @NonNull RelativeLayout rlShare,
      @NonNull RelativeLayout rlTemp, @NonNull TextView ruleDesTv, @NonNull TextView textEmpty,
      @NonNull TextView titleLeftBtn, @NonNull TextView tvInviteAnchor,
      @NonNull TextView tvInviteTudi, @NonNull TextView tvInviteTusun) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.inviteAnchor = inviteAnchor;
    this.inviteLl = inviteLl;
    this.inviteTudi = inviteTudi;
    this.inviteTusun = inviteTusun;
    this.inviteTv = inviteTv;
    this.llTab = llTab;
    this.retainFriendTv = retainFriendTv;
    this.retainGoldTv = retainGoldTv;
    this.rlShare = rlShare;
    this.rlTemp = rlTemp;
    this.ruleDesTv = ruleDesTv;
    this.textEmpty = textEmpty;
    this.titleLeftBtn = titleLeftBtn;
    this.tvInviteAnchor = tvInviteAnchor;
    this.tvInviteTudi = tvInviteTudi;
    this.tvInviteTusun = tvInviteTusun;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same object that bind received, typed as NestedScrollView.
    return rootView;
  }

  @NonNull
  public static ActivityInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the returned tree is not in any
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root and bind
    // can cast it. Passing parent still lets the inflater fit layout parameters to it.
    View root = inflater.inflate(R.layout.activity_invite_layout, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but this branch calls it directly, so attachToParent true with
      // a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each check writes the ID into id before the lookup, so a break leaves id pointing at the
    // first missing view in the order below, and the code after the block reports it.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      // Resource IDs are matched exactly, so the capital A in invite_Anchor and tv_invite_Anchor
      // must also appear in the layout's IDs.
      id = R.id.invite_Anchor;
      TextView inviteAnchor = ViewBindings.findChildViewById(rootView, id);
      if (inviteAnchor == null) {
        break missingId;
      }

      id = R.id.invite_ll;
      LinearLayout inviteLl = ViewBindings.findChildViewById(rootView, id);
      if (inviteLl == null) {
        break missingId;
      }

      id = R.id.invite_tudi;
      TextView inviteTudi = ViewBindings.findChildViewById(rootView, id);
      if (inviteTudi == null) {
        break missingId;
      }

      id = R.id.invite_tusun;
      TextView inviteTusun = ViewBindings.findChildViewById(rootView, id);
      if (inviteTusun == null) {
        break missingId;
      }

      id = R.id.invite_tv;
      TextView inviteTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTv == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.retain_friend_tv;
      TextView retainFriendTv = ViewBindings.findChildViewById(rootView, id);
      if (retainFriendTv == null) {
        break missingId;
      }

      id = R.id.retain_gold_tv;
      TextView retainGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (retainGoldTv == null) {
        break missingId;
      }

      id = R.id.rl_share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rl_temp;
      RelativeLayout rlTemp = ViewBindings.findChildViewById(rootView, id);
      if (rlTemp == null) {
        break missingId;
      }

      id = R.id.rule_des_tv;
      TextView ruleDesTv = ViewBindings.findChildViewById(rootView, id);
      if (ruleDesTv == null) {
        break missingId;
      }

      id = R.id.text_empty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_invite_Anchor;
      TextView tvInviteAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteAnchor == null) {
        break missingId;
      }

      id = R.id.tv_invite_tudi;
      TextView tvInviteTudi = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTudi == null) {
        break missingId;
      }

      id = R.id.tv_invite_tusun;
      TextView tvInviteTusun = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTusun == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups are non-null. The cast throws ClassCastException if
      // rootView is not a NestedScrollView.
      return new ActivityInviteLayoutBinding((NestedScrollView) rootView, imgBg, inviteAnchor,
          inviteLl, inviteTudi, inviteTusun, inviteTv, llTab, retainFriendTv, retainGoldTv,
          rlShare, rlTemp, ruleDesTv, textEmpty, titleLeftBtn, tvInviteAnchor, tvInviteTudi,
          tvInviteTusun);
    }
    // Converts the stored numeric ID into its resource name for the message, so the error names a
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
