/*
 * Inflates the home_activity_didi_car layout, whose root is a RelativeLayout, and keeps typed
 * references to sixteen of its child views, among them a BubblePicker and msgArrow held as a plain
 * View. Each inflate overload hands the inflated root to bind. bind finds every child by id and
 * passes them to the private constructor, or throws NullPointerException naming the first id it
 * could not find.
 */
package com.symeto.apphome.databinding;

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

import com.igalata.bubblepicker.rendering.BubblePicker;
import com.symeto.apphome.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class HomeActivityDidiCarBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. All public fields are views found
   * inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView bigCar;

  @NonNull
  public final RTextView btn;

  @NonNull
  public final TextView carTag;

  @NonNull
  public final LinearLayout llPopTitle;

  @NonNull
  public final View msgArrow;

  @NonNull
  public final BubblePicker picker;

  @NonNull
  public final RelativeLayout rlBibibi;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBbb;

  @NonNull
  public final TextView tvChoseTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RTextView tvPopTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView whoInCar;

  /**
   * Only bind calls this, once every lookup has produced a view, so none of the arguments is null.
   */
  private HomeActivityDidiCarBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull ImageView bigCar, @NonNull RTextView btn, @NonNull TextView carTag,
      @NonNull LinearLayout llPopTitle, @NonNull View msgArrow, @NonNull BubblePicker picker,
      @NonNull RelativeLayout rlBibibi, @NonNull RelativeLayout rlTag, @NonNull TextView tvAbout,
      @NonNull TextView tvBbb, @NonNull TextView tvChoseTitle, @NonNull TextView tvContent,
      @NonNull RTextView tvPopTitle, @NonNull TextView tvTitle, @NonNull RTextView whoInCar) {
    this.rootView = rootView;
    this.barView = barView;
    this.bigCar = bigCar;
    this.btn = btn;
    this.carTag = carTag;
    this.llPopTitle = llPopTitle;
    this.msgArrow = msgArrow;
    this.picker = picker;
    this.rlBibibi = rlBibibi;
    this.rlTag = rlTag;
    this.tvAbout = tvAbout;
    this.tvBbb = tvBbb;
    this.tvChoseTitle = tvChoseTitle;
    this.tvContent = tvContent;
    this.tvPopTitle = tvPopTitle;
    this.tvTitle = tvTitle;
    this.whoInCar = whoInCar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, unchanged between calls.
    return rootView;
  }

  @NonNull
  public static HomeActivityDidiCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityDidiCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's root, not parent. That
    // root is what bind must receive.
    View root = inflater.inflate(R.layout.home_activity_didi_car, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The view is attached before
      // bind checks its children, so it stays in parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityDidiCarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // Ids are checked in the order written, and the first absent one ends the search, so any later
    // absences go unreported.
    missingId: {
      id = R.id.bar_view;
      // The assignment fixes the expected class, so a view under bar_view that is not a BarView
      // throws ClassCastException here instead of reaching the constructor.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // Field names are the ids converted to camelCase, so big_car binds to bigCar, while ids
      // already in camelCase, such as carTag and whoInCar, keep their spelling.
      id = R.id.big_car;
      ImageView bigCar = ViewBindings.findChildViewById(rootView, id);
      if (bigCar == null) {
        break missingId;
      }

      id = R.id.btn;
      RTextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.carTag;
      TextView carTag = ViewBindings.findChildViewById(rootView, id);
      if (carTag == null) {
        break missingId;
      }

      id = R.id.ll_pop_title;
      LinearLayout llPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (llPopTitle == null) {
        break missingId;
      }

      id = R.id.msg_arrow;
      // With View as the target type, this lookup can fail only when msg_arrow is absent, never
      // because of the view's class.
      View msgArrow = ViewBindings.findChildViewById(rootView, id);
      if (msgArrow == null) {
        break missingId;
      }

      id = R.id.picker;
      // The view under picker must be a BubblePicker or the assignment throws ClassCastException.
      BubblePicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.rl_bibibi;
      RelativeLayout rlBibibi = ViewBindings.findChildViewById(rootView, id);
      if (rlBibibi == null) {
        break missingId;
      }

      id = R.id.rl_tag;
      RelativeLayout rlTag = ViewBindings.findChildViewById(rootView, id);
      if (rlTag == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_bbb;
      TextView tvBbb = ViewBindings.findChildViewById(rootView, id);
      if (tvBbb == null) {
        break missingId;
      }

      id = R.id.tv_chose_title;
      TextView tvChoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_pop_title;
      RTextView tvPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.whoInCar;
      RTextView whoInCar = ViewBindings.findChildViewById(rootView, id);
      if (whoInCar == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. The cast runs only after all sixteen children
      // were found.
      return new HomeActivityDidiCarBinding((RelativeLayout) rootView, barView, bigCar, btn,
          carTag, llPopTitle, msgArrow, picker, rlBibibi, rlTag, tvAbout, tvBbb, tvChoseTitle,
          tvContent, tvPopTitle, tvTitle, whoInCar);
    }
    // The name keeps the layout's spelling: if big_car is absent, id is left at R.id.big_car and
    // the message ends with id/big_car, not bigCar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
