/*
 * Binds twelve views of one layout resource to typed final fields, so callers reach them directly
 * instead of searching the tree. Both inflate overloads finish in bind. bind looks up each child
 * by id in a fixed order, casts the root to KeyboardRootLayout and builds the instance through the
 * private constructor. A caller gets either a complete binding or an exception, never a partly
 * filled object. No state is kept beyond the view references captured at bind time.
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
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class CommunityDialogBottomCommentBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind sets keyboardLayout to this same object.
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
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivImageChose;

  /**
   * Filled by casting the root, not by an id lookup, so it is the same reference as rootView.
   */
  @NonNull
  public final KeyboardRootLayout keyboardLayout;

  @NonNull
  public final RelativeLayout layoutMore;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so the only way to create an instance is through bind, after every lookup has
   * returned a view.
   */
  private CommunityDialogBottomCommentBinding(@NonNull KeyboardRootLayout rootView,
      @NonNull TextView edit, @NonNull RelativeLayout editLayout, @NonNull ImageView emoticon,
      @NonNull ImageView image, @NonNull ImageView ivDirection, @NonNull ImageView ivImageChose,
      @NonNull KeyboardRootLayout keyboardLayout, @NonNull RelativeLayout layoutMore,
      @NonNull LinearLayout llMain, @NonNull RefreshRecyclerView recycler, @NonNull TextView send,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.edit = edit;
    this.editLayout = editLayout;
    this.emoticon = emoticon;
    this.image = image;
    this.ivDirection = ivDirection;
    this.ivImageChose = ivImageChose;
    this.keyboardLayout = keyboardLayout;
    this.layoutMore = layoutMore;
    this.llMain = llMain;
    this.recycler = recycler;
    this.send = send;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public KeyboardRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogBottomCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater does not turn the root's layout_ attributes into
    // layout params, and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and inflate returns
    // the layout's own root rather than parent. Attaching is done by hand afterwards, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_dialog_bottom_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogBottomCommentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way. When a lookup returns null, the break leaves id set to
    // that lookup, so the message names the first missing view. For example, if edit and
    // edit_layout resolve but emoticon does not, id is R.id.emoticon at the throw and later ids
    // are never checked.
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

      id = R.id.iv_direction;
      ImageView ivDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.iv_image_chose;
      ImageView ivImageChose = ViewBindings.findChildViewById(rootView, id);
      if (ivImageChose == null) {
        break missingId;
      }

      // A cast needs no lookup, so id is not updated here. A root of another type throws
      // ClassCastException instead of the missing-view error.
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

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed, so every field marked NonNull holds a view.
      return new CommunityDialogBottomCommentBinding((KeyboardRootLayout) rootView, edit,
          editLayout, emoticon, image, ivDirection, ivImageChose, keyboardLayout, layoutMore,
          llMain, recycler, send, tvNumber);
    }
    // getResourceName gives the id's full package:type/entry name for the message. The failure is
    // an unchecked NullPointerException, not a checked exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
