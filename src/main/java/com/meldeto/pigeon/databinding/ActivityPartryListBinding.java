/*
 * Binds the views of the activity_partry_list layout to typed final fields so callers can reach
 * them without their own lookups. Callers get an instance from one of the two inflate methods,
 * which build the view tree and pass its root to bind, or they call bind directly on a tree they
 * already have. bind looks up twenty-one child views by ID in a fixed order. Only if every one is
 * found does it hand them, with the root, to the private constructor, so an existing binding never
 * holds a null view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPartryListBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts whatever root view it is given to that type before
   * construction.
   */
  private final RelativeLayout rootView;

  /**
   * Like every view field here, this is never null, because bind throws before construction if the
   * matching ID is absent.
   */
  public final ImageView imgLable1;

  public final ImageView imgLable2;

  public final ImageView imgLable3;

  public final ImageView imgLable4;

  public final RelativeLayout mRelativeLayout;

  public final RecyclerView recyclerView;

  /**
   * recyclerView and recyclerview1 come from two distinct IDs, R.id.recyclerView and
   * R.id.recyclerview1, so each refers to its own list and both must exist in the layout.
   */
  public final RecyclerView recyclerview1;

  /**
   * Typed as the SmartRefreshLayout class, so the layout element with ID refreshLayout must be
   * that class or a subclass, or the cast in bind throws a ClassCastException.
   */
  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlAble1;

  public final RelativeLayout rlAble2;

  public final RelativeLayout rlAble3;

  public final RelativeLayout rlAble4;

  /**
   * Cast to BoldTextView in bind, so the matching layout elements must be that class or a
   * subclass; a plain TextView would fail the cast.
   */
  public final BoldTextView textMore;

  public final BoldTextView textName;

  public final BoldTextView textName1;

  public final BoldTextView textName3;

  public final BoldTextView textName4;

  /**
   * The four title views are cast only to TextView, so any TextView subclass in the layout
   * satisfies them.
   */
  public final TextView titleLeftBtn;

  public final TextView titleRightBtn;

  public final TextView titleRightTv;

  public final TextView titleTextTv;

  /**
   * Private, so instances come only through bind, which checks every argument for null first.
   */
  private ActivityPartryListBinding(RelativeLayout rootView, ImageView imgLable1,
      ImageView imgLable2, ImageView imgLable3, ImageView imgLable4,
      RelativeLayout mRelativeLayout, RecyclerView recyclerView,
      RecyclerView recyclerview1, SmartRefreshLayout refreshLayout,
      RelativeLayout rlAble1, RelativeLayout rlAble2,
      RelativeLayout rlAble3, RelativeLayout rlAble4,
      BoldTextView textMore, BoldTextView textName,
      BoldTextView textName1, BoldTextView textName3,
      BoldTextView textName4, TextView titleLeftBtn,
      TextView titleRightBtn, TextView titleRightTv,
      TextView titleTextTv) {
    this.rootView = rootView;
    this.imgLable1 = imgLable1;
    this.imgLable2 = imgLable2;
    this.imgLable3 = imgLable3;
    this.imgLable4 = imgLable4;
    this.mRelativeLayout = mRelativeLayout;
    this.recyclerView = recyclerView;
    this.recyclerview1 = recyclerview1;
    this.refreshLayout = refreshLayout;
    this.rlAble1 = rlAble1;
    this.rlAble2 = rlAble2;
    this.rlAble3 = rlAble3;
    this.rlAble4 = rlAble4;
    this.textMore = textMore;
    this.textName = textName;
    this.textName1 = textName1;
    this.textName3 = textName3;
    this.textName4 = textName4;
    this.titleLeftBtn = titleLeftBtn;
    this.titleRightBtn = titleRightBtn;
    this.titleRightTv = titleRightTv;
    this.titleTextTv = titleTextTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add it itself.
   */
  public static ActivityPartryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that a non-null parent still supplies layout parameters, then
   * adds the root only when attachToParent is true. In that case parent must be non-null, or
   * parent.addView throws a NullPointerException.
   */
  public static ActivityPartryListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_partry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout that holds every ID below. If any lookup returns
   * null, it throws a NullPointerException naming the first missing ID instead of returning a
   * partly filled binding.
   */
  public static ActivityPartryListBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.img_lable1;
      ImageView imgLable1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLable1 == null) {
        break missingId;
      }

      id = R.id.img_lable2;
      ImageView imgLable2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLable2 == null) {
        break missingId;
      }

      id = R.id.img_lable3;
      ImageView imgLable3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLable3 == null) {
        break missingId;
      }

      id = R.id.img_lable4;
      ImageView imgLable4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLable4 == null) {
        break missingId;
      }

      id = R.id.mRelativeLayout;
      RelativeLayout mRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_able1;
      RelativeLayout rlAble1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAble1 == null) {
        break missingId;
      }

      // If this lookup fails, id still holds R.id.rl_able2 when the block exits. The error then
      // names rl_able2 even if later IDs are also absent, because rl_able3 onward are never
      // searched.
      id = R.id.rl_able2;
      RelativeLayout rlAble2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAble2 == null) {
        break missingId;
      }

      id = R.id.rl_able3;
      RelativeLayout rlAble3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAble3 == null) {
        break missingId;
      }

      id = R.id.rl_able4;
      RelativeLayout rlAble4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAble4 == null) {
        break missingId;
      }

      id = R.id.text_more;
      BoldTextView textMore = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name1;
      BoldTextView textName1 = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName1 == null) {
        break missingId;
      }

      id = R.id.text_name3;
      BoldTextView textName3 = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName3 == null) {
        break missingId;
      }

      id = R.id.text_name4;
      BoldTextView textName4 = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName4 == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.title_right_btn;
      TextView titleRightBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleRightBtn == null) {
        break missingId;
      }

      id = R.id.title_right_tv;
      TextView titleRightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleRightTv == null) {
        break missingId;
      }

      id = R.id.title_text_tv;
      TextView titleTextTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextTv == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast of rootView throws a
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityPartryListBinding((RelativeLayout) rootView, imgLable1, imgLable2,
          imgLable3, imgLable4, mRelativeLayout, recyclerView, recyclerview1, refreshLayout,
          rlAble1, rlAble2, rlAble3, rlAble4, textMore, textName, textName1, textName3, textName4,
          titleLeftBtn, titleRightBtn, titleRightTv, titleTextTv);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:type/entry
    // form, so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
