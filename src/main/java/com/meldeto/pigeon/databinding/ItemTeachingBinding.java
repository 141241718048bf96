/*
 * Wraps the item_teaching layout so callers reach its eight child views through typed final fields
 * instead of repeated lookups. Either inflate overload builds the view tree from
 * R.layout.item_teaching and passes its root to bind, which finds each required child under that
 * root and builds the holder. bind can also be called on a view that was inflated elsewhere.
 * Binding is all or nothing: the first absent child makes bind throw, so a returned instance never
 * has a null field.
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

import com.nex3z.flowlayout.FlowLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

public final class ItemTeachingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final RelativeLayout rlAble;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textMonery;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final TextView textNum;

  private ItemTeachingBinding(@NonNull RelativeLayout rootView, @NonNull FlowLayout flowLayout,
      @NonNull RoundImageView headIv, @NonNull RelativeLayout rlAble, @NonNull TextView textAbout,
      @NonNull TextView textDesc, @NonNull TextView textMonery, @NonNull BoldTextView textName,
      @NonNull TextView textNum) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.headIv = headIv;
    this.rlAble = rlAble;
    this.textAbout = textAbout;
    this.textDesc = textDesc;
    this.textMonery = textMonery;
    this.textName = textName;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeachingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params, and the view handed to bind is the layout's own root, because inflating with true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_teaching, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeachingBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing child view.
    int id;
    // Each lookup writes its id before searching, so after a break id still names the child that
    // was missing. For example, if text_desc is absent, id holds R.id.text_desc and the later
    // lookups are skipped.
    missingId: {
      id = R.id.flowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.head_iv;
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.rl_able;
      RelativeLayout rlAble = ViewBindings.findChildViewById(rootView, id);
      if (rlAble == null) {
        break missingId;
      }

      id = R.id.text_about;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_monery;
      TextView textMonery = ViewBindings.findChildViewById(rootView, id);
      if (textMonery == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast throws ClassCastException if
      // the given root is not a RelativeLayout.
      return new ItemTeachingBinding((RelativeLayout) rootView, flowLayout, headIv, rlAble,
          textAbout, textDesc, textMonery, textName, textNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
