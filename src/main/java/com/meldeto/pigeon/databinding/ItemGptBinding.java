/*
 * Binds item_gpt, whose children come in mirrored left and right sets: a RoundImageView
 * background, a CircleImageView head, a RelativeLayout container and a TextView content for each
 * side. inflate creates the tree from the resource and passes its root to bind, which requires all
 * eight children and stores them beside the RelativeLayout root. Both sets are present in every
 * binding; nothing here chooses between them.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView imgLeftBg;

  @NonNull
  public final RoundImageView imgRightBg;

  @NonNull
  public final CircleImageView ivHeadLeft;

  @NonNull
  public final CircleImageView ivHeadRight;

  @NonNull
  public final RelativeLayout rlChatLeft;

  @NonNull
  public final RelativeLayout rlChatRight;

  @NonNull
  public final TextView textContentLeft;

  @NonNull
  public final TextView textContentRight;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemGptBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView imgLeftBg,
      @NonNull RoundImageView imgRightBg, @NonNull CircleImageView ivHeadLeft,
      @NonNull CircleImageView ivHeadRight, @NonNull RelativeLayout rlChatLeft,
      @NonNull RelativeLayout rlChatRight, @NonNull TextView textContentLeft,
      @NonNull TextView textContentRight) {
    this.rootView = rootView;
    this.imgLeftBg = imgLeftBg;
    this.imgRightBg = imgRightBg;
    this.ivHeadLeft = ivHeadLeft;
    this.ivHeadRight = ivHeadRight;
    this.rlChatLeft = rlChatLeft;
    this.rlChatRight = rlChatRight;
    this.textContentLeft = textContentLeft;
    this.textContentRight = textContentRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGptBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root keeps no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent only shapes the root's layout params at this step; adding it happens below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGptBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookup order is left then right for each kind of view; the first null breaks out with id
    // naming it, so if img_left_bg is missing nothing else is searched.
    missingId: {
      id = R.id.img_left_bg;
      RoundImageView imgLeftBg = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftBg == null) {
        break missingId;
      }

      id = R.id.img_right_bg;
      RoundImageView imgRightBg = ViewBindings.findChildViewById(rootView, id);
      if (imgRightBg == null) {
        break missingId;
      }

      id = R.id.iv_head_left;
      CircleImageView ivHeadLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadLeft == null) {
        break missingId;
      }

      id = R.id.iv_head_right;
      CircleImageView ivHeadRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadRight == null) {
        break missingId;
      }

      id = R.id.rl_chat_left;
      RelativeLayout rlChatLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlChatLeft == null) {
        break missingId;
      }

      id = R.id.rl_chat_right;
      RelativeLayout rlChatRight = ViewBindings.findChildViewById(rootView, id);
      if (rlChatRight == null) {
        break missingId;
      }

      id = R.id.text_content_left;
      TextView textContentLeft = ViewBindings.findChildViewById(rootView, id);
      if (textContentLeft == null) {
        break missingId;
      }

      id = R.id.text_content_right;
      TextView textContentRight = ViewBindings.findChildViewById(rootView, id);
      if (textContentRight == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemGptBinding((RelativeLayout) rootView, imgLeftBg, imgRightBg, ivHeadLeft,
          ivHeadRight, rlChatLeft, rlChatRight, textContentLeft, textContentRight);
    }
    // getResourceName gives the full resource name of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
