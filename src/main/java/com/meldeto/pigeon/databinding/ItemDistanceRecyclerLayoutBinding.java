/*
 * Binds item_distance_recycler_layout, a RelativeLayout row with an avatar, name, age, city,
 * greeting and status text, two RecyclerViews and two inner layouts. inflate builds the row and
 * hands it to bind, which resolves each child by id in turn. Only when all lookups succeed does
 * bind call the private constructor, so every public field is non-null. rlDisance is not a
 * separate child but the root itself.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDistanceRecyclerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView ageTv;

  public final CircleImageView headIv;

  public final TextView nickTv;

  /**
   * Distinct from recyclerView below; each is found under its own id, rcv_imge and recyclerView.
   */
  public final RecyclerView rcvImge;

  public final RecyclerView recyclerView;

  public final RelativeLayout rlAble;

  /**
   * Same object as rootView, so changes made through it affect the whole row.
   */
  public final RelativeLayout rlDisance;

  /**
   * Despite the rl prefix, rl_nick must be a LinearLayout.
   */
  public final LinearLayout rlNick;

  public final TextView textCity;

  public final TextView textGreet;

  public final TextView textStatus;

  private ItemDistanceRecyclerLayoutBinding(RelativeLayout rootView,
      TextView ageTv, CircleImageView headIv, TextView nickTv,
      RecyclerView rcvImge, RecyclerView recyclerView,
      RelativeLayout rlAble, RelativeLayout rlDisance,
      LinearLayout rlNick, TextView textCity, TextView textGreet,
      TextView textStatus) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.rcvImge = rcvImge;
    this.recyclerView = recyclerView;
    this.rlAble = rlAble;
    this.rlDisance = rlDisance;
    this.rlNick = rlNick;
    this.textCity = textCity;
    this.textGreet = textGreet;
    this.textStatus = textStatus;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemDistanceRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDistanceRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a parent only contributes layout parameters. The row is
    // added only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_distance_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDistanceRecyclerLayoutBinding bind(View rootView) {
    int id;
    // Ten lookups run in the order age_tv, head_iv, nick_tv, rcv_imge, recyclerView, rl_able,
    // rl_nick, text_city, text_greet, text_status. Each sets id first, so a break reports the
    // first missing id, and views after it are not searched.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.rcv_imge;
      RecyclerView rcvImge = ViewBindings.findChildViewById(rootView, id);
      if (rcvImge == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_able;
      RelativeLayout rlAble = ViewBindings.findChildViewById(rootView, id);
      if (rlAble == null) {
        break missingId;
      }

      // Reuses the root instead of searching for a child, so id keeps rl_able's value until
      // rl_nick replaces it. A root that is not a RelativeLayout throws ClassCastException here,
      // after the first six lookups have succeeded.
      RelativeLayout rlDisance = (RelativeLayout) rootView;

      id = R.id.rl_nick;
      LinearLayout rlNick = ViewBindings.findChildViewById(rootView, id);
      if (rlNick == null) {
        break missingId;
      }

      id = R.id.text_city;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.text_greet;
      TextView textGreet = ViewBindings.findChildViewById(rootView, id);
      if (textGreet == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // The constructor arguments follow the field order, with rlDisance and rootView passed as
      // the same object.
      return new ItemDistanceRecyclerLayoutBinding((RelativeLayout) rootView, ageTv, headIv, nickTv,
          rcvImge, recyclerView, rlAble, rlDisance, rlNick, textCity, textGreet, textStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
