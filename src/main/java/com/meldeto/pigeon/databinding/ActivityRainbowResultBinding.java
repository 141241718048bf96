/*
 * Holds typed references to the views of the activity_rainbow_result layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind resolves fourteen child views by ID and passes them, with the root cast to
 * RelativeLayout, to the private constructor. Every reference is final and set once, so a binding
 * always reflects the tree it was bound to, and a new tree needs a new bind call. If any child is
 * absent, bind throws instead of returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRainbowResultBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it as a RelativeLayout
   * rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout mRelativeLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlPv;

  @NonNull
  public final BoldTextView textChat;

  @NonNull
  public final BoldTextView textCopy;

  @NonNull
  public final BoldTextView textDesc;

  @NonNull
  public final BoldTextView textFraction;

  @NonNull
  public final BoldTextView textPeople;

  @NonNull
  public final BoldTextView textQq;

  @NonNull
  public final BoldTextView textSave;

  @NonNull
  public final BoldTextView textWx;

  @NonNull
  public final TextView titleLeftBtn;

  @NonNull
  public final TextView titleTextTv;

  /**
   * Private so that every instance comes from bind, which has already made sure none of the
   * arguments is null.
   */
  private ActivityRainbowResultBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBg,
      @NonNull RelativeLayout mRelativeLayout, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout rlPv, @NonNull BoldTextView textChat, @NonNull BoldTextView textCopy,
      @NonNull BoldTextView textDesc, @NonNull BoldTextView textFraction,
      @NonNull BoldTextView textPeople, @NonNull BoldTextView textQq, @NonNull BoldTextView textSave,
      @NonNull BoldTextView textWx, @NonNull TextView titleLeftBtn, @NonNull TextView titleTextTv) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.mRelativeLayout = mRelativeLayout;
    this.recyclerview = recyclerview;
    this.rlPv = rlPv;
    this.textChat = textChat;
    this.textCopy = textCopy;
    this.textDesc = textDesc;
    this.textFraction = textFraction;
    this.textPeople = textPeople;
    this.textQq = textQq;
    this.textSave = textSave;
    this.textWx = textWx;
    this.titleLeftBtn = titleLeftBtn;
    this.titleTextTv = titleTextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not resolved against
   * any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityRainbowResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRainbowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters and the call
    // returns the inflated root rather than the parent; bind needs that root, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_rainbow_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches the descendants of
   * rootView; the lookups run in a fixed order and the first one that returns null ends the block.
   */
  @NonNull
  public static ActivityRainbowResultBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path, with id still holding the ID that failed.
    missingId: {
      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.mRelativeLayout;
      RelativeLayout mRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_pv;
      RelativeLayout rlPv = ViewBindings.findChildViewById(rootView, id);
      if (rlPv == null) {
        break missingId;
      }

      id = R.id.text_chat;
      BoldTextView textChat = ViewBindings.findChildViewById(rootView, id);
      if (textChat == null) {
        break missingId;
      }

      id = R.id.text_copy;
      BoldTextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.text_desc;
      BoldTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_fraction;
      BoldTextView textFraction = ViewBindings.findChildViewById(rootView, id);
      if (textFraction == null) {
        break missingId;
      }

      id = R.id.text_people;
      BoldTextView textPeople = ViewBindings.findChildViewById(rootView, id);
      if (textPeople == null) {
        break missingId;
      }

      id = R.id.text_qq;
      BoldTextView textQq = ViewBindings.findChildViewById(rootView, id);
      if (textQq == null) {
        break missingId;
      }

      id = R.id.text_save;
      BoldTextView textSave = ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      id = R.id.text_wx;
      BoldTextView textWx = ViewBindings.findChildViewById(rootView, id);
      if (textWx == null) {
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, and it is reached
      // only after every child has been found.
      return new ActivityRainbowResultBinding((RelativeLayout) rootView, llBg, mRelativeLayout,
          recyclerview, rlPv, textChat, textCopy, textDesc, textFraction, textPeople, textQq,
          textSave, textWx, titleLeftBtn, titleTextTv);
    }
    // For example, if text_copy is missing after text_chat was found, id is R.id.text_copy and the
    // message reads Missing required view with ID: com.meldeto.pigeon:id/text_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
