/*
 * Binds the pay_chooser_activity resource: a RelativeLayout root with three TextViews, an inner
 * RelativeLayout and a RecyclerView. Inflation goes through the three-argument inflate, which may
 * attach the root to a parent, and always ends in bind. bind resolves the five views by id in a
 * fixed order and builds the binding only when all are found. Otherwise it throws, naming the
 * first id that was absent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class PayChooserActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goPayTv;

  @NonNull
  public final RelativeLayout mRelativeLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final TextView titleTextTv;

  private PayChooserActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView goPayTv,
      @NonNull RelativeLayout mRelativeLayout, @NonNull RecyclerView rv,
      @NonNull TextView titleLeftBtn, @NonNull TextView titleTextTv) {
    this.rootView = rootView;
    this.goPayTv = goPayTv;
    this.mRelativeLayout = mRelativeLayout;
    this.rv = rv;
    this.titleLeftBtn = titleLeftBtn;
    this.titleTextTv = titleTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayChooserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayChooserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching is governed only by the attachToParent flag; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_chooser_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayChooserActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order matters only for the error: if rv and title_left_btn were both absent, the block exits
    // at rv and the message names R.id.rv.
    missingId: {
      id = R.id.go_pay_tv;
      TextView goPayTv = ViewBindings.findChildViewById(rootView, id);
      if (goPayTv == null) {
        break missingId;
      }

      id = R.id.mRelativeLayout;
      RelativeLayout mRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.title_text_tv;
      TextView titleTextTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTextTv == null) {
        break missingId;
      }

      // All five references are fixed at construction. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new PayChooserActivityBinding((RelativeLayout) rootView, goPayTv, mRelativeLayout, rv,
          titleLeftBtn, titleTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
