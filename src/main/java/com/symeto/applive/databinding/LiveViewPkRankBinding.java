/*
 * Binds the nineteen child views of the live_view_pk_rank layout to typed fields. inflate attaches
 * the layout's views to the given parent, then bind searches that parent for each ID in
 * field-declaration order. The private constructor runs only if every ID resolves to a view. If
 * one is missing, the rest are skipped and a NullPointerException reports the first missing ID.
 * The result keeps the parent as its root, so the binding owns none of the views it exposes.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

import java.util.Objects;

public final class LiveViewPkRankBinding implements ViewBinding {
  /**
   * Set to the view bind searched, which for inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivOtherLose;

  /**
   * ivOtherNum1 to ivOtherNum4 are four separate fields rather than an array. Code that walks them
   * by index has to name each field explicitly.
   */
  @NonNull
  public final ImageView ivOtherNum1;

  @NonNull
  public final ImageView ivOtherNum2;

  @NonNull
  public final ImageView ivOtherNum3;

  @NonNull
  public final ImageView ivOtherNum4;

  @NonNull
  public final ImageView ivOurLose;

  /**
   * The ivOurNum fields mirror the ivOther ones one for one, each with its own ID in bind.
   */
  @NonNull
  public final ImageView ivOurNum1;

  @NonNull
  public final ImageView ivOurNum2;

  @NonNull
  public final ImageView ivOurNum3;

  @NonNull
  public final ImageView ivOurNum4;

  @NonNull
  public final ImageView ivPK;

  /**
   * The eight HeadView fields are plain typed references. bind checks only that a view with each
   * ID exists below the root.
   */
  @NonNull
  public final HeadView otherHead1;

  @NonNull
  public final HeadView otherHead2;

  @NonNull
  public final HeadView otherHead3;

  @NonNull
  public final HeadView otherHead4;

  @NonNull
  public final HeadView ourHead1;

  @NonNull
  public final HeadView ourHead2;

  @NonNull
  public final HeadView ourHead3;

  @NonNull
  public final HeadView ourHead4;

  /**
   * Private so that construction goes through bind, which guarantees none of the nineteen
   * arguments is null.
   */
  private LiveViewPkRankBinding(@NonNull View rootView, @NonNull ImageView ivOtherLose,
      @NonNull ImageView ivOtherNum1, @NonNull ImageView ivOtherNum2,
      @NonNull ImageView ivOtherNum3, @NonNull ImageView ivOtherNum4, @NonNull ImageView ivOurLose,
      @NonNull ImageView ivOurNum1, @NonNull ImageView ivOurNum2, @NonNull ImageView ivOurNum3,
      @NonNull ImageView ivOurNum4, @NonNull ImageView ivPK, @NonNull HeadView otherHead1,
      @NonNull HeadView otherHead2, @NonNull HeadView otherHead3, @NonNull HeadView otherHead4,
      @NonNull HeadView ourHead1, @NonNull HeadView ourHead2, @NonNull HeadView ourHead3,
      @NonNull HeadView ourHead4) {
    this.rootView = rootView;
    this.ivOtherLose = ivOtherLose;
    this.ivOtherNum1 = ivOtherNum1;
    this.ivOtherNum2 = ivOtherNum2;
    this.ivOtherNum3 = ivOtherNum3;
    this.ivOtherNum4 = ivOtherNum4;
    this.ivOurLose = ivOurLose;
    this.ivOurNum1 = ivOurNum1;
    this.ivOurNum2 = ivOurNum2;
    this.ivOurNum3 = ivOurNum3;
    this.ivOurNum4 = ivOurNum4;
    this.ivPK = ivPK;
    this.otherHead1 = otherHead1;
    this.otherHead2 = otherHead2;
    this.otherHead3 = otherHead3;
    this.otherHead4 = otherHead4;
    this.ourHead1 = ourHead1;
    this.ourHead2 = ourHead2;
    this.ourHead3 = ourHead3;
    this.ourHead4 = ourHead4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewPkRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because parent is both the attach target and the view bind later
    // searches.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this inflate call attaches the new views to parent. Its return value
    // is discarded in favour of parent.
    inflater.inflate(R.layout.live_view_pk_rank, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewPkRankBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still set to the failing ID, and no later
    // lookup is made.
    missingId: {
      id = R.id.ivOtherLose;
      // findChildViewById searches beneath rootView, not rootView itself, and yields null when the
      // ID is absent.
      ImageView ivOtherLose = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherLose == null) {
        break missingId;
      }

      id = R.id.ivOtherNum1;
      ImageView ivOtherNum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherNum1 == null) {
        break missingId;
      }

      id = R.id.ivOtherNum2;
      ImageView ivOtherNum2 = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherNum2 == null) {
        break missingId;
      }

      id = R.id.ivOtherNum3;
      ImageView ivOtherNum3 = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherNum3 == null) {
        break missingId;
      }

      id = R.id.ivOtherNum4;
      ImageView ivOtherNum4 = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherNum4 == null) {
        break missingId;
      }

      id = R.id.ivOurLose;
      ImageView ivOurLose = ViewBindings.findChildViewById(rootView, id);
      if (ivOurLose == null) {
        break missingId;
      }

      id = R.id.ivOurNum1;
      ImageView ivOurNum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOurNum1 == null) {
        break missingId;
      }

      id = R.id.ivOurNum2;
      ImageView ivOurNum2 = ViewBindings.findChildViewById(rootView, id);
      if (ivOurNum2 == null) {
        break missingId;
      }

      id = R.id.ivOurNum3;
      ImageView ivOurNum3 = ViewBindings.findChildViewById(rootView, id);
      if (ivOurNum3 == null) {
        break missingId;
      }

      id = R.id.ivOurNum4;
      ImageView ivOurNum4 = ViewBindings.findChildViewById(rootView, id);
      if (ivOurNum4 == null) {
        break missingId;
      }

      id = R.id.ivPK;
      ImageView ivPK = ViewBindings.findChildViewById(rootView, id);
      if (ivPK == null) {
        break missingId;
      }

      // A failure from here on reports a HeadView ID; all eleven ImageView lookups before it have
      // already succeeded.
      id = R.id.otherHead1;
      HeadView otherHead1 = ViewBindings.findChildViewById(rootView, id);
      if (otherHead1 == null) {
        break missingId;
      }

      id = R.id.otherHead2;
      HeadView otherHead2 = ViewBindings.findChildViewById(rootView, id);
      if (otherHead2 == null) {
        break missingId;
      }

      id = R.id.otherHead3;
      HeadView otherHead3 = ViewBindings.findChildViewById(rootView, id);
      if (otherHead3 == null) {
        break missingId;
      }

      id = R.id.otherHead4;
      HeadView otherHead4 = ViewBindings.findChildViewById(rootView, id);
      if (otherHead4 == null) {
        break missingId;
      }

      id = R.id.ourHead1;
      HeadView ourHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ourHead1 == null) {
        break missingId;
      }

      id = R.id.ourHead2;
      HeadView ourHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ourHead2 == null) {
        break missingId;
      }

      id = R.id.ourHead3;
      HeadView ourHead3 = ViewBindings.findChildViewById(rootView, id);
      if (ourHead3 == null) {
        break missingId;
      }

      id = R.id.ourHead4;
      HeadView ourHead4 = ViewBindings.findChildViewById(rootView, id);
      if (ourHead4 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views.
      return new LiveViewPkRankBinding(rootView, ivOtherLose, ivOtherNum1, ivOtherNum2, ivOtherNum3,
          ivOtherNum4, ivOurLose, ivOurNum1, ivOurNum2, ivOurNum3, ivOurNum4, ivPK, otherHead1,
          otherHead2, otherHead3, otherHead4, ourHead1, ourHead2, ourHead3, ourHead4);
    }
    // getResourceName gives the failing ID's package:type/entry name for the message. The local
    // variable's name coincides with the label, which Java permits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
