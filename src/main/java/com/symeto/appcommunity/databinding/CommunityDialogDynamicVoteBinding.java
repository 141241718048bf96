/*
 * Wraps the dynamic vote dialog layout: four editable vote fields, a tip text, positive and
 * negative text views, a button row and two plain divider views. inflate builds the layout without
 * attaching it first, then hands its root to bind. bind resolves ten IDs in order and stops at the
 * first one it cannot find. Every field is therefore set once in the private constructor and is
 * never null afterwards.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityDialogDynamicVoteBinding implements ViewBinding {
  /**
   * The layout's root, held as RelativeLayout. bind casts to that type, so a tree with another
   * root type fails with ClassCastException rather than producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnLay;

  /**
   * lineBottom and lineCenter are typed only as View, so callers get no widget-specific methods on
   * them without a cast of their own.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView tip;

  /**
   * vote1 to vote4 are separate fields, not a list. Code that loops over the vote inputs must name
   * all four.
   */
  @NonNull
  public final EditText vote1;

  @NonNull
  public final EditText vote2;

  @NonNull
  public final EditText vote3;

  @NonNull
  public final EditText vote4;

  private CommunityDialogDynamicVoteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnLay, @NonNull View lineBottom, @NonNull View lineCenter,
      @NonNull TextView negative, @NonNull TextView positive, @NonNull TextView tip,
      @NonNull EditText vote1, @NonNull EditText vote2, @NonNull EditText vote3,
      @NonNull EditText vote4) {
    this.rootView = rootView;
    this.btnLay = btnLay;
    this.lineBottom = lineBottom;
    this.lineCenter = lineCenter;
    this.negative = negative;
    this.positive = positive;
    this.tip = tip;
    this.vote1 = vote1;
    this.vote2 = vote2;
    this.vote3 = vote3;
    this.vote4 = vote4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDialogDynamicVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached, and the root gets no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDialogDynamicVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, not the parent. Adding it
    // afterwards lets the same bind call serve both cases. With attachToParent true, a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.community_dialog_dynamic_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDialogDynamicVoteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several views are missing. If both
      // btnLay and vote4 are absent, only btnLay is named.
      id = R.id.btnLay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineCenter;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.vote1;
      EditText vote1 = ViewBindings.findChildViewById(rootView, id);
      if (vote1 == null) {
        break missingId;
      }

      id = R.id.vote2;
      EditText vote2 = ViewBindings.findChildViewById(rootView, id);
      if (vote2 == null) {
        break missingId;
      }

      id = R.id.vote3;
      EditText vote3 = ViewBindings.findChildViewById(rootView, id);
      if (vote3 == null) {
        break missingId;
      }

      id = R.id.vote4;
      EditText vote4 = ViewBindings.findChildViewById(rootView, id);
      if (vote4 == null) {
        break missingId;
      }

      return new CommunityDialogDynamicVoteBinding((RelativeLayout) rootView, btnLay, lineBottom,
          lineCenter, negative, positive, tip, vote1, vote2, vote3, vote4);
    }
    // id keeps the last value assigned before the break. getResourceName turns it into its full
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
