/*
 * Holds typed references to the views of item_home_distance_recycler_layout_change, whose root is
 * a LinearLayout. Callers inflate the layout through an inflate overload, which forwards to bind,
 * or call bind on an existing view. bind checks ten child ids in a fixed order, builds the
 * instance only once all are found, and otherwise throws naming the first absent id. rlDisance is
 * not looked up; it is the root itself.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeDistanceRecyclerLayoutChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final RecyclerView rcvImge;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rlAble;

  /**
   * The same LinearLayout as rootView, taken from the root by cast in bind.
   */
  @NonNull
  public final LinearLayout rlDisance;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final ImageView textGreet;

  @NonNull
  public final TextView textStatus;

  /**
   * Only bind calls this, after every view has been found, so each field is non-null.
   */
  private ItemHomeDistanceRecyclerLayoutChangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ageTv, @NonNull ImageView headIv, @NonNull TextView nickTv,
      @NonNull RecyclerView rcvImge, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout rlAble, @NonNull LinearLayout rlDisance, @NonNull TextView textCity,
      @NonNull ImageView textGreet, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.rcvImge = rcvImge;
    this.recyclerView = recyclerView;
    this.rlAble = rlAble;
    this.rlDisance = rlDisance;
    this.textCity = textCity;
    this.textGreet = textGreet;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDistanceRecyclerLayoutChangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDistanceRecyclerLayoutChangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the root's layout attributes become layout
    // params without attaching it twice.
    View root = inflater.inflate(R.layout.item_home_distance_recycler_layout_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDistanceRecyclerLayoutChangeBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup control jumps past this block with id still holding that view's id, which
    // the error message then uses.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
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
      // Cast to ConstraintLayout; a view of another type at this id throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout rlAble = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAble == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which looks only at descendants, so it is
      // cast directly to LinearLayout.
      LinearLayout rlDisance = (LinearLayout) rootView;

      id = R.id.text_city;
      TextView textCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.text_greet;
      // Cast to ImageView as it stands; a view of another type at this id throws
      // ClassCastException.
      ImageView textGreet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (textGreet == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      return new ItemHomeDistanceRecyclerLayoutChangeBinding((LinearLayout) rootView, ageTv, headIv,
          nickTv, rcvImge, recyclerView, rlAble, rlDisance, textCity, textGreet, textStatus);
    }
    // Builds the message from the resource name of the id that failed, e.g. a layout lacking
    // text_city is reported after the six earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
