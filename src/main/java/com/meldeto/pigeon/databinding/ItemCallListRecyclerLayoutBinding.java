/*
 * Maps the item_call_list_recycler_layout tree, rooted at a RelativeLayout, onto five typed view
 * fields, one of them a CircleImageView from the hdodenhof library. inflate builds the tree from
 * the layout resource and hands its root to bind. bind looks up des_iv, des_tv, head_iv, name_tv
 * and time_tv in turn and constructs the binding only when all five exist. The first absent view
 * ends the search and is reported by name in a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCallListRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView desIv;

  @NonNull
  public final TextView desTv;

  /**
   * Typed as CircleImageView, so the view under head_iv in this layout must be of that class or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private ItemCallListRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView desIv, @NonNull TextView desTv, @NonNull CircleImageView headIv,
      @NonNull TextView nameTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.desIv = desIv;
    this.desTv = desTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallListRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallListRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the parent supply layout parameters, while the
    // inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_call_list_recycler_layout, parent, false);
    // A true value with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallListRecyclerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.des_iv;
      ImageView desIv = ViewBindings.findChildViewById(rootView, id);
      if (desIv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of whatever tree was passed to bind.
      return new ItemCallListRecyclerLayoutBinding((RelativeLayout) rootView, desIv, desTv, headIv,
          nameTv, timeTv);
    }
    // The message uses the last ID assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
