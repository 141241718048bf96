/*
 * Binds the chat_msg_layout layout: a LinearLayout root exposed also as llBg, plus seven children
 * including a photo row, two separate RecyclerViews, a circular avatar and three text views. bind
 * resolves them in a fixed order and the first one absent ends binding with its resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CircleImageView rvAvatar;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textFollw;

  @NonNull
  public final BoldTextView textName;

  private ChatMsgLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llPhoto, @NonNull RecyclerView recycleView,
      @NonNull RecyclerView recyclerView, @NonNull CircleImageView rvAvatar,
      @NonNull TextView textDesc, @NonNull TextView textFollw, @NonNull BoldTextView textName) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.llPhoto = llPhoto;
    this.recycleView = recycleView;
    this.recyclerView = recyclerView;
    this.rvAvatar = rvAvatar;
    this.textDesc = textDesc;
    this.textFollw = textFollw;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only gives layout params; a true attachToParent adds the
    // view explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMsgLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // llBg is the root itself, not a child lookup, so it needs no null check and equals getRoot;
      // a non-LinearLayout root throws ClassCastException.
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.ll_photo;
      LinearLayout llPhoto = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      // recycle_view and recyclerView are two different ids, each bound to its own field, and both
      // must be present.
      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_avatar;
      // Each cast assumes the layout declares that type; a view with the right id but another
      // class throws ClassCastException.
      CircleImageView rvAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_follw;
      TextView textFollw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFollw == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all seven children were found.
      id = R.id.text_name;
      BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ChatMsgLayoutBinding((LinearLayout) rootView, llBg, llPhoto, recycleView,
          recyclerView, rvAvatar, textDesc, textFollw, textName);
    }
    // id names the first failed lookup in order, e.g. with text_desc and text_name both missing,
    // only text_desc is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
