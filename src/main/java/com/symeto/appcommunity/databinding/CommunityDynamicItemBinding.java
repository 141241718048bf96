/*
 * Binds the dynamic item layout: a comment text, a divider line, a forwarded item's CP head, head
 * view, image, name and text, and a head row. The layout is inflated into a parent that the caller
 * must supply, and that parent is then passed to bind as the root. bind resolves eight IDs in
 * order. It returns a fully populated instance or throws with the name of the first ID not found.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.MindTextView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;

public final class CommunityDynamicItemBinding implements ViewBinding {
  /**
   * The root is whatever view was handed to bind, for example the parent given to inflate. It is
   * stored as plain View with no cast.
   */
  @NonNull
  private final View rootView;

  /**
   * comment and forwardText are MindTextView, while forwardName is a plain TextView. Code that
   * swaps these types in the layout must keep them in step with the lookups in bind.
   */
  @NonNull
  public final MindTextView comment;

  @NonNull
  public final View commentLine;

  @NonNull
  public final HeadViewCP forwardCp;

  @NonNull
  public final HeadView forwardHead;

  @NonNull
  public final ImageView forwardImage;

  @NonNull
  public final TextView forwardName;

  @NonNull
  public final MindTextView forwardText;

  @NonNull
  public final RelativeLayout rlHead;

  private CommunityDynamicItemBinding(@NonNull View rootView, @NonNull MindTextView comment,
      @NonNull View commentLine, @NonNull HeadViewCP forwardCp, @NonNull HeadView forwardHead,
      @NonNull ImageView forwardImage, @NonNull TextView forwardName,
      @NonNull MindTextView forwardText, @NonNull RelativeLayout rlHead) {
    this.rootView = rootView;
    this.comment = comment;
    this.commentLine = commentLine;
    this.forwardCp = forwardCp;
    this.forwardHead = forwardHead;
    this.forwardImage = forwardImage;
    this.forwardName = forwardName;
    this.forwardText = forwardText;
    this.rlHead = rlHead;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Needs a non-null parent, since the item's contents are attached to it and it becomes the root.
   * Unlike the detached bindings, there is no overload without a parent.
   */
  @NonNull
  public static CommunityDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is only a hint, so this check turns a null parent into an immediate
    // NullPointerException labelled with the parameter name, before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into parent attaches the new views there. bind therefore runs on parent itself,
    // and its lookups search everything under parent, not just the views added here.
    inflater.inflate(R.layout.community_dynamic_item, parent);
    return bind(parent);
  }

  @NonNull
  public static CommunityDynamicItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.comment;
      MindTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // The ID is comment_line but the field is commentLine. Each lookup maps one underscore-style
      // ID to a camel-case field in the same order as the constructor arguments.
      id = R.id.comment_line;
      View commentLine = ViewBindings.findChildViewById(rootView, id);
      if (commentLine == null) {
        break missingId;
      }

      id = R.id.forward_cp;
      HeadViewCP forwardCp = ViewBindings.findChildViewById(rootView, id);
      if (forwardCp == null) {
        break missingId;
      }

      id = R.id.forward_head;
      HeadView forwardHead = ViewBindings.findChildViewById(rootView, id);
      if (forwardHead == null) {
        break missingId;
      }

      id = R.id.forward_image;
      ImageView forwardImage = ViewBindings.findChildViewById(rootView, id);
      if (forwardImage == null) {
        break missingId;
      }

      id = R.id.forward_name;
      TextView forwardName = ViewBindings.findChildViewById(rootView, id);
      if (forwardName == null) {
        break missingId;
      }

      id = R.id.forward_text;
      MindTextView forwardText = ViewBindings.findChildViewById(rootView, id);
      if (forwardText == null) {
        break missingId;
      }

      id = R.id.rlHead;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      return new CommunityDynamicItemBinding(rootView, comment, commentLine, forwardCp, forwardHead,
          forwardImage, forwardName, forwardText, rlHead);
    }
    // id still holds the ID whose lookup returned null. For example, a tree with comment,
    // comment_line and forward_cp but no forward_head reports forward_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
