/*
 * Turns the live_item_live_grid layout into a typed holder. inflate builds the view tree, bind
 * looks up twelve required child ids under its root, and the private constructor stores the root
 * plus those twelve views in final fields. Both inflate overloads end in bind, so every instance
 * comes from a tree in which all twelve ids were found. The root must be a RelativeLayout, since
 * bind casts it before construction, while a missing id stops bind with a NullPointerException
 * naming that id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.widget.musicline.MusicAnimLineView;

public final class LiveItemLiveGridBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view found under the root for the id of the same name. None
   * is null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final AnimatorView anim;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final RelativeLayout groupLiveType;

  @NonNull
  public final ImageView ivLiveType;

  @NonNull
  public final TextView location;

  @NonNull
  public final MusicAnimLineView multiAudioView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView redPacket;

  @NonNull
  public final RTextView tvLiveType;

  @NonNull
  public final ImageView type;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private LiveItemLiveGridBinding(@NonNull RelativeLayout rootView, @NonNull AnimatorView anim,
      @NonNull ImageView bg, @NonNull ConstraintLayout bgLayout,
      @NonNull RelativeLayout groupLiveType, @NonNull ImageView ivLiveType,
      @NonNull TextView location, @NonNull MusicAnimLineView multiAudioView,
      @NonNull TextView name, @NonNull TextView number, @NonNull ImageView redPacket,
      @NonNull RTextView tvLiveType, @NonNull ImageView type) {
    this.rootView = rootView;
    this.anim = anim;
    this.bg = bg;
    this.bgLayout = bgLayout;
    this.groupLiveType = groupLiveType;
    this.ivLiveType = ivLiveType;
    this.location = location;
    this.multiAudioView = multiAudioView;
    this.name = name;
    this.number = number;
    this.redPacket = redPacket;
    this.tvLiveType = tvLiveType;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemLiveGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root is
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemLiveGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.live_item_live_grid, parent, false);
    // A caller passing true must also pass a non-null parent, or addView is reached on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemLiveGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so whatever value it holds at a break is the id that
      // just failed.
      id = R.id.anim;
      AnimatorView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg_layout;
      ConstraintLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.groupLiveType;
      RelativeLayout groupLiveType = ViewBindings.findChildViewById(rootView, id);
      if (groupLiveType == null) {
        break missingId;
      }

      id = R.id.ivLiveType;
      ImageView ivLiveType = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveType == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.multiAudioView;
      MusicAnimLineView multiAudioView = ViewBindings.findChildViewById(rootView, id);
      if (multiAudioView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.red_packet;
      ImageView redPacket = ViewBindings.findChildViewById(rootView, id);
      if (redPacket == null) {
        break missingId;
      }

      id = R.id.tvLiveType;
      RTextView tvLiveType = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveType == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast needs the bound view to be a RelativeLayout; any other view type fails here with
      // ClassCastException.
      return new LiveItemLiveGridBinding((RelativeLayout) rootView, anim, bg, bgLayout,
          groupLiveType, ivLiveType, location, multiAudioView, name, number, redPacket, tvLiveType,
          type);
    }
    // Resources.getResourceName turns the integer id into its package:type/name form for the
    // message. For example, a missing bg reports the bg entry, and the lookups after it are never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
