/*
 * Binds the live_item_live_seat layout to a holder of eleven required child views. It has no
 * standalone inflate: the inflater attaches the layout to the given parent and then binds that
 * parent, so getRoot returns the caller's container. bind looks up each id under the view it is
 * given and stores the results through the private constructor. Any missing id stops bind with a
 * NullPointerException naming it, so a constructed instance always holds all eleven views.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.RippleView;

import java.util.Objects;

public final class LiveItemLiveSeatBinding implements ViewBinding {
  /**
   * Held as a plain View because it is whatever view bind received (the parent when called from
   * inflate), so no cast is needed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameAnim;

  @NonNull
  public final HeadView head;

  @NonNull
  public final View headBg;

  @NonNull
  public final TextView host;

  @NonNull
  public final TextView nick;

  @NonNull
  public final LinearLayout nickLayout;

  @NonNull
  public final RippleView ripple;

  @NonNull
  public final ImageView rippleBg;

  @NonNull
  public final RelativeLayout rlSeat;

  @NonNull
  public final ImageView seat;

  @NonNull
  public final ImageView wheatBan;

  private LiveItemLiveSeatBinding(@NonNull View rootView, @NonNull FrameLayout frameAnim,
      @NonNull HeadView head, @NonNull View headBg, @NonNull TextView host, @NonNull TextView nick,
      @NonNull LinearLayout nickLayout, @NonNull RippleView ripple, @NonNull ImageView rippleBg,
      @NonNull RelativeLayout rlSeat, @NonNull ImageView seat, @NonNull ImageView wheatBan) {
    this.rootView = rootView;
    this.frameAnim = frameAnim;
    this.head = head;
    this.headBg = headBg;
    this.host = host;
    this.nick = nick;
    this.nickLayout = nickLayout;
    this.ripple = ripple;
    this.rippleBg = rippleBg;
    this.rlSeat = rlSeat;
    this.seat = seat;
    this.wheatBan = wheatBan;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemLiveSeatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front so that a null parent fails here with the message parent, before the
    // inflater is called.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this overload attaches the inflated layout to it, so there is no
    // attachToParent flag and no separate addView.
    inflater.inflate(R.layout.live_item_live_seat, parent);
    // Binds the parent, not the inflated view, so the lookups search everything under the
    // container.
    return bind(parent);
  }

  @NonNull
  public static LiveItemLiveSeatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids are tried in declaration order, and the first one that resolves to null ends the search.
    missingId: {
      id = R.id.frame_anim;
      FrameLayout frameAnim = ViewBindings.findChildViewById(rootView, id);
      if (frameAnim == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headBg;
      View headBg = ViewBindings.findChildViewById(rootView, id);
      if (headBg == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.nick_layout;
      LinearLayout nickLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickLayout == null) {
        break missingId;
      }

      id = R.id.ripple;
      RippleView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.ripple_bg;
      ImageView rippleBg = ViewBindings.findChildViewById(rootView, id);
      if (rippleBg == null) {
        break missingId;
      }

      id = R.id.rl_seat;
      RelativeLayout rlSeat = ViewBindings.findChildViewById(rootView, id);
      if (rlSeat == null) {
        break missingId;
      }

      id = R.id.seat;
      ImageView seat = ViewBindings.findChildViewById(rootView, id);
      if (seat == null) {
        break missingId;
      }

      id = R.id.wheat_ban;
      ImageView wheatBan = ViewBindings.findChildViewById(rootView, id);
      if (wheatBan == null) {
        break missingId;
      }

      // rootView is passed on uncast, so any view type is accepted as the root here.
      return new LiveItemLiveSeatBinding(rootView, frameAnim, head, headBg, host, nick, nickLayout,
          ripple, rippleBg, rlSeat, seat, wheatBan);
    }
    // Builds the message from the resource name of the failed id. For example, a missing wheat_ban
    // reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
