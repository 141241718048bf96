/*
 * Wraps the item_focus_recycler_layout layout, holding its RelativeLayout root, an avatar view and
 * five text views. inflate creates the layout without attaching it unless asked, then delegates to
 * bind. bind resolves children by ID in a fixed order and aborts with an exception naming the
 * first absent one. Because the content layout is the root itself, that field needs no lookup and
 * cannot be the missing view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFocusRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final TextView ivGreet;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView onlineTv;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView typeTv;

  private ItemFocusRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentRl, @NonNull CircleImageView headIv, @NonNull TextView ivGreet,
      @NonNull TextView nameTv, @NonNull TextView onlineTv, @NonNull TextView signTv,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.headIv = headIv;
    this.ivGreet = ivGreet;
    this.nameTv = nameTv;
    this.onlineTv = onlineTv;
    this.signTv = signTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens separately so attachToParent
    // controls it alone.
    View root = inflater.inflate(R.layout.item_focus_recycler_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block with id still set to the ID that failed.
    missingId: {
      // The root view itself serves as the content layout.
      RelativeLayout contentRl = (RelativeLayout) rootView;

      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.iv_greet;
      TextView ivGreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivGreet == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.online_tv;
      TextView onlineTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineTv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // contentRl and rootView are the same object, so both fields and getRoot return one view.
      return new ItemFocusRecyclerLayoutBinding((RelativeLayout) rootView, contentRl, headIv,
          ivGreet, nameTv, onlineTv, signTv, typeTv);
    }
    // For example, if type_tv is the only absent view, the five earlier lookups succeed and the
    // message names type_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
