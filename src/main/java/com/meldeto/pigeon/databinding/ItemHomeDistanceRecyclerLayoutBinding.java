/*
 * Binds the views of the item_home_distance_recycler_layout layout to typed final fields, so
 * callers skip repeated lookups. Both inflate overloads end in bind, and bind can also take a view
 * that is already inflated. bind resolves each required child by id in a fixed order and either
 * returns a fully filled instance or throws, so a returned object never holds a null view. The
 * root RelativeLayout is reachable through getRoot and also through rlDisance.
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

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeDistanceRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final RecyclerView rcvImge;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAble;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout rlDisance;

  @NonNull
  public final LinearLayout rlNick;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textGreet;

  @NonNull
  public final TextView textStatus;

  /**
   * Performs no checks; it relies on bind having already rejected every null view.
   */
  private ItemHomeDistanceRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTv, @NonNull CircleImageView headIv, @NonNull TextView nickTv,
      @NonNull RecyclerView rcvImge, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlAble, @NonNull RelativeLayout rlDisance,
      @NonNull LinearLayout rlNick, @NonNull TextView textCity, @NonNull TextView textGreet,
      @NonNull TextView textStatus) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDistanceRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDistanceRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's layout
    // attributes; false keeps it from attaching here, since addView below does that once.
    View root = inflater.inflate(R.layout.item_home_distance_recycler_layout, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDistanceRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the view that was not
    // found, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.rcv_imge;
      RecyclerView rcvImge = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvImge == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_able;
      RelativeLayout rlAble = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAble == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById only searches inside the root's children, so the root is
      // taken by a cast, which throws ClassCastException if it is not a RelativeLayout.
      RelativeLayout rlDisance = (RelativeLayout) rootView;

      id = R.id.rl_nick;
      LinearLayout rlNick = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNick == null) {
        break missingId;
      }

      id = R.id.text_city;
      TextView textCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.text_greet;
      TextView textGreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textGreet == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      return new ItemHomeDistanceRecyclerLayoutBinding((RelativeLayout) rootView, ageTv, headIv,
          nickTv, rcvImge, recyclerView, rlAble, rlDisance, rlNick, textCity, textGreet,
          textStatus);
    }
    // Turns the numeric id into its full resource name, so the message names the view instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
