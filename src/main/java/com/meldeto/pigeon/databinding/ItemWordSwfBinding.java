/*
 * Binds the item_word_swf layout, giving typed access to its RelativeLayout root, a
 * CircleImageView and two TextViews. Both inflate overloads end in bind, which looks up each child
 * in turn and will not build the holder if any is missing.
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

public final class ItemWordSwfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is declared as CircleImageView, so the view with id iv_logo must be that class or a
   * subclass; otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textDesc;

  private ItemWordSwfBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivLogo,
      @NonNull TextView textContent, @NonNull TextView textDesc) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.textContent = textContent;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSwfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater and is handled by addView below, so a true
    // value requires a non-null parent.
    View root = inflater.inflate(R.layout.item_word_swf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSwfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress. If iv_logo is found and text_content is not, the block
      // is left with id set to text_content, and that name goes into the message.
      id = R.id.iv_logo;
      CircleImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      return new ItemWordSwfBinding((RelativeLayout) rootView, ivLogo, textContent, textDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
