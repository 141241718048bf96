/*
 * Binds eleven required child views of the activity_rainbow_eq layout to final fields next to the
 * RelativeLayout root, among them an AppCompatSeekBar, a RecyclerView, a BoldTextView and two
 * nested RelativeLayouts. The inflate overloads produce the tree and hand its root to bind. bind
 * finds each id in a fixed order inside one labeled block and calls the private constructor only
 * after all eleven are present. Any absent id breaks out to a NullPointerException naming it, so a
 * caller never gets a binding with a null field.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRainbowEqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RelativeLayout mRelativeLayout;

  /**
   * Typed as AppCompatSeekBar here, while ActivityPostActiveLayoutBinding holds a MyProcessView
   * under the same process_pv id; each binding takes the type from its own layout's declaration.
   */
  @NonNull
  public final AppCompatSeekBar processPv;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * A RelativeLayout separate from both rootView and mRelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlPv;

  @NonNull
  public final BoldTextView textDesc;

  @NonNull
  public final TextView textSchedule;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final TextView titleRightBtn;

  @NonNull
  public final TextView titleRightTv;

  @NonNull
  public final TextView titleTextTv;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private ActivityRainbowEqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
      @NonNull RelativeLayout mRelativeLayout, @NonNull AppCompatSeekBar processPv,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlPv,
      @NonNull BoldTextView textDesc, @NonNull TextView textSchedule,
      @NonNull TextView titleLeftBtn, @NonNull TextView titleRightBtn,
      @NonNull TextView titleRightTv, @NonNull TextView titleTextTv) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.mRelativeLayout = mRelativeLayout;
    this.processPv = processPv;
    this.recyclerview = recyclerview;
    this.rlPv = rlPv;
    this.textDesc = textDesc;
    this.textSchedule = textSchedule;
    this.titleLeftBtn = titleLeftBtn;
    this.titleRightBtn = titleRightBtn;
    this.titleRightTv = titleRightTv;
    this.titleTextTv = titleTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRainbowEqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRainbowEqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rainbow_eq, parent, false);
    // attachToParent true with a null parent fails at addView, so those two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRainbowEqBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order from img_bg to title_text_tv; reordering them changes which id is
    // reported when several are missing.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.mRelativeLayout;
      RelativeLayout mRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.process_pv;
      // If the view under process_pv is of another type, this cast throws ClassCastException
      // instead of reaching the missing-id path.
      AppCompatSeekBar processPv = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (processPv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_pv;
      RelativeLayout rlPv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPv == null) {
        break missingId;
      }

      id = R.id.text_desc;
      // The cast is to BoldTextView directly, so a view under text_desc that is not a BoldTextView
      // fails here.
      BoldTextView textDesc = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_schedule;
      TextView textSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSchedule == null) {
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

      // Reached only after every lookup returned non-null, so each constructor argument meets its
      // @NonNull annotation.
      return new ActivityRainbowEqBinding((RelativeLayout) rootView, imgBg, mRelativeLayout,
          processPv, recyclerview, rlPv, textDesc, textSchedule, titleLeftBtn, titleRightBtn,
          titleRightTv, titleTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.meldeto.pigeon:id/img_bg" when img_bg is the first one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
