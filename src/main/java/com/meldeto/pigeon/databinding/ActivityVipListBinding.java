/*
 * Gives typed access to the child views of the activity_vip_list layout, whose root must be a
 * RelativeLayout. Besides plain widgets it exposes several BoldTextView fields and a
 * CircleImageView from the hdodenhof library. For the view with id include it stores a nested
 * ActivityTitle1Binding instead of the view itself. bind resolves each id in order, binds the
 * nested layout as soon as its root is found, and throws naming the first absent id; inflate
 * parses the layout and passes its root to bind.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVipListBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout because bind casts the layout root to that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final ImageView cbAgreePrivate;

  @NonNull
  public final CircleImageView headIv;

  /**
   * Holds a binding object rather than a View, so the included layout's own children are reached
   * through this field's members.
   */
  @NonNull
  public final ActivityTitle1Binding include;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final BoldTextView textConfirm;

  @NonNull
  public final BoldTextView textDesc;

  @NonNull
  public final BoldTextView textDescMore;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final BoldTextView textSvip;

  @NonNull
  public final BoldTextView textVip;

  /**
   * Only stores the references; every argument has already been checked for absence by bind,
   * including the nested binding built from the include view.
   */
  private ActivityVipListBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeTv,
      @NonNull ImageView cbAgreePrivate, @NonNull CircleImageView headIv,
      @NonNull ActivityTitle1Binding include, @NonNull LinearLayout llCheck,
      @NonNull RecyclerView recyclerview1, @NonNull RecyclerView recyclerview2,
      @NonNull BoldTextView textConfirm, @NonNull BoldTextView textDesc,
      @NonNull BoldTextView textDescMore, @NonNull BoldTextView textName,
      @NonNull BoldTextView textSvip, @NonNull BoldTextView textVip) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.cbAgreePrivate = cbAgreePrivate;
    this.headIv = headIv;
    this.include = include;
    this.llCheck = llCheck;
    this.recyclerview1 = recyclerview1;
    this.recyclerview2 = recyclerview2;
    this.textConfirm = textConfirm;
    this.textDesc = textDesc;
    this.textDescMore = textDescMore;
    this.textName = textName;
    this.textSvip = textSvip;
    this.textVip = textVip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching LayoutParams; attachToRoot stays false so
    // inflate returns the new root, and attaching happens below, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vip_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block and is reported below.
    int id;
    missingId: {
      id = R.id.agree_tv;
      TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.cb_agree_private;
      ImageView cbAgreePrivate = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreePrivate == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View; its class is not checked here but is left to
      // ActivityTitle1Binding.bind, which receives it.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by ActivityTitle1Binding.bind
      // leaves this method at once and skips the missing-id handling below.
      ActivityTitle1Binding binding_include = ActivityTitle1Binding.bind(include);

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.recyclerview2;
      RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview2 == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      // Each BoldTextView lookup fails with ClassCastException if the layout gives the id a plain
      // TextView or another class.
      BoldTextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_desc;
      BoldTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_desc_more;
      BoldTextView textDescMore = ViewBindings.findChildViewById(rootView, id);
      if (textDescMore == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_svip;
      BoldTextView textSvip = ViewBindings.findChildViewById(rootView, id);
      if (textSvip == null) {
        break missingId;
      }

      id = R.id.text_vip;
      BoldTextView textVip = ViewBindings.findChildViewById(rootView, id);
      if (textVip == null) {
        break missingId;
      }

      // binding_include is passed in the include position, so the field receives the nested
      // binding rather than the view it was built from; the cast requires a RelativeLayout root.
      return new ActivityVipListBinding((RelativeLayout) rootView, agreeTv, cbAgreePrivate, headIv,
          binding_include, llCheck, recyclerview1, recyclerview2, textConfirm, textDesc,
          textDescMore, textName, textSvip, textVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in the lookup order is reported, so restoring it may expose the
    // next missing one on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
