/*
 * Binds nine views of a second layout resource whose root is a KeyboardRootLayout. The layout has
 * the same input row as CommunityDialogBottomCommentBinding but no ivDirection, recycler or
 * tvNumber. Both inflate overloads lead to bind, which resolves children in a fixed order and
 * stops at the first missing one. Any failed lookup throws, so no instance is ever left with a
 * null view field.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dyhdyh.widget.panelkeyboard.KeyboardRootLayout;
import com.symeto.appcommunity.R;

public final class CommunityDialogBottomCommentZeroBinding implements ViewBinding {
  /**
   * Same object as keyboardLayout; getRoot hands it back typed as KeyboardRootLayout.
   */
  @NonNull
  private final KeyboardRootLayout rootView;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final ImageView emoticon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivImageChose;

  /**
   * Taken from the root by a cast in bind, with no id lookup.
   */
  @NonNull
  public final KeyboardRootLayout keyboardLayout;

  @NonNull
  public final RelativeLayout layoutMore;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView send;

  private CommunityDialogBottomCommentZeroBinding(@NonNull KeyboardRootLayout rootView,
      @NonNull TextView edit, @NonNull RelativeLayout editLayout, @NonNull ImageView emoticon,
      @NonNull ImageView image, @NonNull ImageView ivImageChose,
      @NonNull KeyboardRootLayout keyboardLayout, @NonNull RelativeLayout layoutMore,
      @NonNull LinearLayout llMain, @NonNull TextView send) {
    this.rootView = rootView;
    this.edit = edit;
    this.editLayout = editLayout;
    this.emoticon = emoticon;
    this.image = image;
    this.ivImageChose = ivImageChose;
    this.keyboardLayout = keyboardLayout;
    this.layoutMore = layoutMore;
    this.llMain = llMain;
    this.send = send;
  }

  @Override
  @NonNull
  public KeyboardRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogBottomCommentZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogBottomCommentZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when present, only shapes layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.community_dialog_bottom_comment_zero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogBottomCommentZeroBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. Breaking out of the labelled block keeps its last value, so
    // the message below reports exactly the lookup that returned null.
    int id;
    missingId: {
      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_image_chose;
      ImageView ivImageChose = ViewBindings.findChildViewById(rootView, id);
      if (ivImageChose == null) {
        break missingId;
      }

      // Does not touch id because a cast cannot yield null. A root that is not a
      // KeyboardRootLayout fails here with ClassCastException.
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

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // All eight lookups have returned non-null views by this point.
      return new CommunityDialogBottomCommentZeroBinding((KeyboardRootLayout) rootView, edit,
          editLayout, emoticon, image, ivImageChose, keyboardLayout, layoutMore, llMain, send);
    }
    // Turns the numeric id into its resource name so the exception text identifies the view. For
    // example, a layout lacking send ends up here with id equal to R.id.send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
