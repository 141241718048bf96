/*
 * Bundles the views of the activity_paper layout into one object. These are a background
 * container, an inner RelativeLayout, two action texts, a left title button, a title text and a
 * view pager. Callers inflate the layout, which passes its root to bind, or call bind directly on
 * an existing root. bind resolves seven children by id in a fixed order and either builds the
 * object or throws, naming the first id it could not find. All fields are final and set once in
 * the private constructor.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout mRelativeLayout;

  @NonNull
  public final TextView textDraw;

  @NonNull
  public final TextView textPut;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final TextView titleTextTv;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPaperBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBg,
      @NonNull RelativeLayout mRelativeLayout, @NonNull TextView textDraw, @NonNull TextView textPut,
      @NonNull TextView titleLeftBtn, @NonNull TextView titleTextTv, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.mRelativeLayout = mRelativeLayout;
    this.textDraw = textDraw;
    this.textPut = textPut;
    this.titleLeftBtn = titleLeftBtn;
    this.titleTextTv = titleTextTv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only, because attaching is done separately below. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaperBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so the exception after a break names the view that
    // failed. For example, if ll_bg, mRelativeLayout and text_draw are found but text_put is not,
    // the message names text_put and the remaining three views are never searched.
    missingId: {
      id = R.id.ll_bg;
      LinearLayout llBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.mRelativeLayout;
      RelativeLayout mRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.text_draw;
      TextView textDraw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDraw == null) {
        break missingId;
      }

      id = R.id.text_put;
      TextView textPut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPut == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      // The title button is declared and cast as a TextView, so a view of another type with this
      // id throws ClassCastException.
      TextView titleLeftBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.title_text_tv;
      TextView titleTextTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextTv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPaperBinding((RelativeLayout) rootView, llBg, mRelativeLayout, textDraw,
          textPut, titleLeftBtn, titleTextTv, viewPager);
    }
    // getResourceName converts the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
