/*
 * Holds typed references to the RelativeLayout root and thirteen child views of the
 * home_view_list_modify_tag layout. Callers either inflate a fresh copy, optionally adding it to a
 * parent, or call bind on a view already inflated from that layout. Both paths end in bind, which
 * finds each child by ID in a fixed order and stops at the first one missing, throwing a
 * NullPointerException with its resource name. The root is cast to RelativeLayout only after every
 * child lookup has succeeded.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

public final class HomeViewListModifyTagBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the passed view to that type before storing it
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FlowLayout flowTag;

  @NonNull
  public final ImageView ivSetTag;

  @NonNull
  public final LinearLayout llAllLabel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final RTextView tvDefault;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RTextView tvPrepareTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlockMore;

  @NonNull
  public final View view;

  private HomeViewListModifyTagBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FlowLayout flowTag,
      @NonNull ImageView ivSetTag, @NonNull LinearLayout llAllLabel,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llLabel,
      @NonNull HorizontalScrollView scrollView, @NonNull RTextView tvDefault,
      @NonNull TextView tvHint, @NonNull RTextView tvPrepareTag, @NonNull TextView tvTitle,
      @NonNull TextView tvUnlockMore, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.flowTag = flowTag;
    this.ivSetTag = ivSetTag;
    this.llAllLabel = llAllLabel;
    this.llContent = llContent;
    this.llLabel = llLabel;
    this.scrollView = scrollView;
    this.tvDefault = tvDefault;
    this.tvHint = tvHint;
    this.tvPrepareTag = tvPrepareTag;
    this.tvTitle = tvTitle;
    this.tvUnlockMore = tvUnlockMore;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewListModifyTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater has no group to build layout params for the root, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewListModifyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it; attaching is left to the
    // flag check below.
    View root = inflater.inflate(R.layout.home_view_list_modify_tag, parent, false);
    // With attachToParent true the parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewListModifyTagBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.flowTag;
      FlowLayout flowTag = ViewBindings.findChildViewById(rootView, id);
      if (flowTag == null) {
        break missingId;
      }

      id = R.id.ivSetTag;
      ImageView ivSetTag = ViewBindings.findChildViewById(rootView, id);
      if (ivSetTag == null) {
        break missingId;
      }

      id = R.id.llAllLabel;
      LinearLayout llAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (llAllLabel == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llLabel;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      RTextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvPrepareTag;
      RTextView tvPrepareTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepareTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnlockMore;
      TextView tvUnlockMore = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockMore == null) {
        break missingId;
      }

      // A plain View is enough here because this child is only referenced, not typed to any widget
      // class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; another root type would throw
      // ClassCastException here instead of the missing-ID error.
      return new HomeViewListModifyTagBinding((RelativeLayout) rootView, constraintLayout, flowTag,
          ivSetTag, llAllLabel, llContent, llLabel, scrollView, tvDefault, tvHint, tvPrepareTag,
          tvTitle, tvUnlockMore, view);
    }
    // getResourceName gives the full package:id/name form of the failed ID, for example ending in
    // id/tvHint when that lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
