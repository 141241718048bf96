/*
 * Binds item_customized_talk, a RelativeLayout row with a round avatar image, a nickname text view
 * and a bold word text view. The inflate overloads create the tree, optionally add it to a parent
 * and pass it to bind. bind resolves every child by id and only then builds the instance, so the
 * three public child fields are never null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

public final class ItemCustomizedTalkBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundImageView headIv;

  public final TextView nickTv;

  public final BoldTextView textWord;

  private ItemCustomizedTalkBinding(RelativeLayout rootView,
      RoundImageView headIv, TextView nickTv, BoldTextView textWord) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.textWord = textWord;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemCustomizedTalkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomizedTalkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets layout parameters here because attachToRoot is false.
    // addView below attaches it, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_customized_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCustomizedTalkBinding bind(View rootView) {
    int id;
    // The checks run in the order head_iv, nick_tv, text_word. The first one not found breaks out
    // with id still holding its resource id, and the code after the block turns that id into a
    // name for the NullPointerException message.
    missingId: {
      id = R.id.head_iv;
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.text_word;
      BoldTextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        break missingId;
      }

      return new ItemCustomizedTalkBinding((RelativeLayout) rootView, headIv, nickTv, textWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
