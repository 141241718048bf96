/*
 * Wraps the view tree of the community_item_mind_confess layout, a RelativeLayout root with
 * nineteen required child views, so callers get typed references instead of repeated lookups.
 * Either inflate overload builds the tree and hands it to bind, and bind can also be called
 * directly on a tree inflated elsewhere. bind looks up every child in a fixed order, stops at the
 * first one not found and throws with that id's resource name. Only when all nineteen are found
 * does it build the binding. Every reference is final and set once in the private constructor, so
 * a binding always describes one tree.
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

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;

/**
 * Holds one typed reference per required child. Instances come only from bind, which will not
 * construct one while any child is absent.
 */
public final class CommunityItemMindConfessBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Receiver and Sender fields are bound to separate ids, so each pair points at two distinct
   * views in the item.
   */
  @NonNull
  public final AttributeView atvLevelReceiver;

  @NonNull
  public final AttributeView atvLevelSender;

  @NonNull
  public final HeadViewCP headCp;

  @NonNull
  public final HeadView headViewReceiver;

  @NonNull
  public final HeadView headViewSender;

  @NonNull
  public final ImageView ivSexReceiver;

  @NonNull
  public final ImageView ivSexSender;

  @NonNull
  public final LinearLayout llSender;

  @NonNull
  public final LinearLayout llSenderContainer;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AttributeView sexAgeReceiver;

  @NonNull
  public final AttributeView sexAgeSender;

  @NonNull
  public final TextView tvCpName;

  @NonNull
  public final TextView tvCpNum;

  @NonNull
  public final TextView tvNameReceiver;

  @NonNull
  public final TextView tvNameSender;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  private CommunityItemMindConfessBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvLevelReceiver, @NonNull AttributeView atvLevelSender,
      @NonNull HeadViewCP headCp, @NonNull HeadView headViewReceiver,
      @NonNull HeadView headViewSender, @NonNull ImageView ivSexReceiver,
      @NonNull ImageView ivSexSender, @NonNull LinearLayout llSender,
      @NonNull LinearLayout llSenderContainer, @NonNull LinearLayout llTime,
      @NonNull RelativeLayout rlTop, @NonNull AttributeView sexAgeReceiver,
      @NonNull AttributeView sexAgeSender, @NonNull TextView tvCpName, @NonNull TextView tvCpNum,
      @NonNull TextView tvNameReceiver, @NonNull TextView tvNameSender, @NonNull TextView tvTime,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.atvLevelReceiver = atvLevelReceiver;
    this.atvLevelSender = atvLevelSender;
    this.headCp = headCp;
    this.headViewReceiver = headViewReceiver;
    this.headViewSender = headViewSender;
    this.ivSexReceiver = ivSexReceiver;
    this.ivSexSender = ivSexSender;
    this.llSender = llSender;
    this.llSenderContainer = llSenderContainer;
    this.llTime = llTime;
    this.rlTop = rlTop;
    this.sexAgeReceiver = sexAgeReceiver;
    this.sexAgeSender = sexAgeSender;
    this.tvCpName = tvCpName;
    this.tvCpNum = tvCpNum;
    this.tvNameReceiver = tvNameReceiver;
    this.tvNameSender = tvNameSender;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  /**
   * Returns the same root that was passed to bind, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout_ attributes on the root element are not
   * turned into layout params until the view is added to some container.
   */
  @NonNull
  public static CommunityItemMindConfessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMindConfessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.community_item_mind_confess, parent, false);
    // Adding happens here rather than inside inflate, so the root View is what gets returned
    // either way. A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child is still reported even though the view may
    // already sit in parent.
    return bind(root);
  }

  @NonNull
  public static CommunityItemMindConfessBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in field order. With both headCp and tvTop absent, the block leaves at headCp
    // and the error names that id, never tvTop.
    missingId: {
      id = R.id.atvLevelReceiver;
      AttributeView atvLevelReceiver = ViewBindings.findChildViewById(rootView, id);
      if (atvLevelReceiver == null) {
        break missingId;
      }

      id = R.id.atvLevelSender;
      AttributeView atvLevelSender = ViewBindings.findChildViewById(rootView, id);
      if (atvLevelSender == null) {
        break missingId;
      }

      id = R.id.headCp;
      HeadViewCP headCp = ViewBindings.findChildViewById(rootView, id);
      if (headCp == null) {
        break missingId;
      }

      id = R.id.headViewReceiver;
      HeadView headViewReceiver = ViewBindings.findChildViewById(rootView, id);
      if (headViewReceiver == null) {
        break missingId;
      }

      id = R.id.headViewSender;
      HeadView headViewSender = ViewBindings.findChildViewById(rootView, id);
      if (headViewSender == null) {
        break missingId;
      }

      id = R.id.ivSexReceiver;
      ImageView ivSexReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivSexReceiver == null) {
        break missingId;
      }

      id = R.id.ivSexSender;
      ImageView ivSexSender = ViewBindings.findChildViewById(rootView, id);
      if (ivSexSender == null) {
        break missingId;
      }

      id = R.id.llSender;
      LinearLayout llSender = ViewBindings.findChildViewById(rootView, id);
      if (llSender == null) {
        break missingId;
      }

      id = R.id.llSenderContainer;
      LinearLayout llSenderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSenderContainer == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.sexAgeReceiver;
      AttributeView sexAgeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeReceiver == null) {
        break missingId;
      }

      id = R.id.sexAgeSender;
      AttributeView sexAgeSender = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeSender == null) {
        break missingId;
      }

      id = R.id.tvCpName;
      TextView tvCpName = ViewBindings.findChildViewById(rootView, id);
      if (tvCpName == null) {
        break missingId;
      }

      id = R.id.tvCpNum;
      TextView tvCpNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCpNum == null) {
        break missingId;
      }

      id = R.id.tvNameReceiver;
      TextView tvNameReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvNameReceiver == null) {
        break missingId;
      }

      id = R.id.tvNameSender;
      TextView tvNameSender = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSender == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast is done only after all lookups succeed. A root of another type throws
      // ClassCastException instead of the missing-view error.
      return new CommunityItemMindConfessBinding((RelativeLayout) rootView, atvLevelReceiver,
          atvLevelSender, headCp, headViewReceiver, headViewSender, ivSexReceiver, ivSexSender,
          llSender, llSenderContainer, llTime, rlTop, sexAgeReceiver, sexAgeSender, tvCpName,
          tvCpNum, tvNameReceiver, tvNameSender, tvTime, tvTop);
    }
    // getResourceName gives the full package:type/entry form of the id, and throws
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child fails here at bind time, rather than leaving a null
    // field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
