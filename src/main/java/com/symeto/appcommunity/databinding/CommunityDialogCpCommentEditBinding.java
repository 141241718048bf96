/*
 * Binds fourteen views of a layout whose root is a KeyboardRootLayout, including a
 * KeyboardPanelLayout, a ChatEmoticonView and a ChatImageView. Every field except keyboardLayout
 * is found by id. keyboardLayout is the root itself, also returned by getRoot. The two inflate
 * overloads feed the inflated root into bind. bind runs thirteen lookups in a fixed order and
 * throws at the first that comes back null, so instances only exist fully populated.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dyhdyh.widget.panelkeyboard.KeyboardPanelLayout;
import com.dyhdyh.widget.panelkeyboard.KeyboardRootLayout;
import com.symeto.appcommunity.R;
import com.symeto.libservice.component.chat.ChatImageView;
import com.symeto.libservice.component.eomticon.ChatEmoticonView;

public final class CommunityDialogCpCommentEditBinding implements ViewBinding {
  /**
   * Root of the inflated tree; keyboardLayout holds this same reference.
   */
  @NonNull
  private final KeyboardRootLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final ImageView emoticon;

  @NonNull
  public final ChatEmoticonView emoticonLayout;

  @NonNull
  public final View emptyRl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ChatImageView imageLayout;

  @NonNull
  public final ImageView ivImageChose;

  /**
   * Set in bind by casting the root, so it cannot differ from rootView.
   */
  @NonNull
  public final KeyboardRootLayout keyboardLayout;

  @NonNull
  public final RelativeLayout layoutMore;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final KeyboardPanelLayout panelLayout;

  @NonNull
  public final TextView send;

  /**
   * Reachable only from bind, after every lookup has produced a view.
   */
  private CommunityDialogCpCommentEditBinding(@NonNull KeyboardRootLayout rootView,
      @NonNull EditText edit, @NonNull RelativeLayout editLayout, @NonNull ImageView emoticon,
      @NonNull ChatEmoticonView emoticonLayout, @NonNull View emptyRl, @NonNull ImageView image,
      @NonNull ChatImageView imageLayout, @NonNull ImageView ivImageChose,
      @NonNull KeyboardRootLayout keyboardLayout, @NonNull RelativeLayout layoutMore,
      @NonNull LinearLayout llMain, @NonNull RelativeLayout panel,
      @NonNull KeyboardPanelLayout panelLayout, @NonNull TextView send) {
    this.rootView = rootView;
    this.edit = edit;
    this.editLayout = editLayout;
    this.emoticon = emoticon;
    this.emoticonLayout = emoticonLayout;
    this.emptyRl = emptyRl;
    this.image = image;
    this.imageLayout = imageLayout;
    this.ivImageChose = ivImageChose;
    this.keyboardLayout = keyboardLayout;
    this.layoutMore = layoutMore;
    this.llMain = llMain;
    this.panel = panel;
    this.panelLayout = panelLayout;
    this.send = send;
  }

  @Override
  @NonNull
  public KeyboardRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogCpCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from its layout_ attributes, and it stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogCpCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is this layout's own view rather
    // than parent. The optional addView that follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.community_dialog_cp_comment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogCpCommentEditBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that was not found.
    // For example, a layout with every view up to image_layout but no iv_image_chose stops there,
    // and the message names iv_image_chose.
    int id;
    missingId: {
      id = R.id.edit;
      // findChildViewById returns whatever type the assignment asks for. A view with this id that
      // is not an EditText fails with ClassCastException at this assignment, not with the
      // missing-view message.
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.emoticon;
      ImageView emoticon = ViewBindings.findChildViewById(rootView, id);
      if (emoticon == null) {
        break missingId;
      }

      id = R.id.emoticon_layout;
      ChatEmoticonView emoticonLayout = ViewBindings.findChildViewById(rootView, id);
      if (emoticonLayout == null) {
        break missingId;
      }

      id = R.id.empty_rl;
      View emptyRl = ViewBindings.findChildViewById(rootView, id);
      if (emptyRl == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ChatImageView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.iv_image_chose;
      ImageView ivImageChose = ViewBindings.findChildViewById(rootView, id);
      if (ivImageChose == null) {
        break missingId;
      }

      // The only field not looked up; id is left at R.id.iv_image_chose because a cast never
      // yields null. A root of another type throws ClassCastException.
      KeyboardRootLayout keyboardLayout = (KeyboardRootLayout) rootView;

      id = R.id.layout_more;
      RelativeLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.panel;
      RelativeLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.panel_layout;
      KeyboardPanelLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed.
      return new CommunityDialogCpCommentEditBinding((KeyboardRootLayout) rootView, edit, editLayout,
          emoticon, emoticonLayout, emptyRl, image, imageLayout, ivImageChose, keyboardLayout,
          layoutMore, llMain, panel, panelLayout, send);
    }
    // Converts the numeric id into its package:type/entry name and reports it through an unchecked
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
