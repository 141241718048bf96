/*
 * Caches the root RelativeLayout and eight child views of the item_fans_recycler_layout layout, so
 * callers can read them as fields instead of searching the tree each time. inflate builds the
 * layout and hands the new root to bind. Callers may also call bind directly on a view that is
 * already inflated. bind looks up every child by ID in a fixed order and builds the object only
 * when all eight are found; otherwise it throws and no binding exists.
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

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFansRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView chatTextBtn;

  @NonNull
  public final ImageView chatVideoBtn;

  @NonNull
  public final LinearLayout followIv;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final BoldTextView nickTv;

  @NonNull
  public final TextView onlineTv;

  @NonNull
  public final TextView signTv;

  private ItemFansRecyclerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTv,
      @NonNull ImageView chatTextBtn, @NonNull ImageView chatVideoBtn,
      @NonNull LinearLayout followIv, @NonNull CircleImageView headIv,
      @NonNull BoldTextView nickTv, @NonNull TextView onlineTv, @NonNull TextView signTv) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.chatTextBtn = chatTextBtn;
    this.chatVideoBtn = chatVideoBtn;
    this.followIv = followIv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.onlineTv = onlineTv;
    this.signTv = signTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root.
    // Attaching is always done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_fans_recycler_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the view that was not found.
    missingId: {
      id = R.id.age_tv;
      // If a view with this ID exists but is of another type, the cast throws ClassCastException
      // before the null check is reached.
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.chat_text_btn;
      ImageView chatTextBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatTextBtn == null) {
        break missingId;
      }

      id = R.id.chat_video_btn;
      ImageView chatVideoBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatVideoBtn == null) {
        break missingId;
      }

      id = R.id.follow_iv;
      LinearLayout followIv = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (followIv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      BoldTextView nickTv = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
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

      return new ItemFansRecyclerLayoutBinding((RelativeLayout) rootView, ageTv, chatTextBtn,
          chatVideoBtn, followIv, headIv, nickTv, onlineTv, signTv);
    }
    // Only the first missing view is reported. If chat_video_btn is absent, age_tv and
    // chat_text_btn pass, the message names chat_video_btn, and later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
