/*
 * Collects typed references to the views of the activity_recorder layout, whose root is a
 * RelativeLayout. It includes a nested ActivityTitleBinding for the part of the layout that
 * carries the ID include. The inflate overloads create the tree and hand its root to bind, which
 * looks up nineteen child views plus the include by ID in a fixed order and passes them to the
 * private constructor. The first lookup that returns null stops the process, and an exception
 * names that ID, so a binding is never returned with some fields unset.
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

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.CircleNumberProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRecorderBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as RelativeLayout; bind casts to that type before
   * construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleNumberProgressBar cnpbProgressSecond;

  /**
   * Unlike the other fields, this is a binding, not a view, and the included views are reached
   * through it.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivResetting;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final RelativeLayout llBegin;

  @NonNull
  public final LinearLayout llComplete;

  @NonNull
  public final LinearLayout llResetting;

  @NonNull
  public final LinearLayout llTranscribe;

  @NonNull
  public final RelativeLayout rlComplete;

  @NonNull
  public final TextView textComplete;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textEnd;

  @NonNull
  public final TextView textNumer;

  @NonNull
  public final TextView textRefresh;

  @NonNull
  public final TextView textResetting;

  @NonNull
  public final TextView textStart;

  @NonNull
  public final TextView textSumber;

  @NonNull
  public final TextView textTime;

  /**
   * Only bind calls this constructor, and only after every argument has been found, so no field is
   * ever null.
   */
  private ActivityRecorderBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleNumberProgressBar cnpbProgressSecond, @NonNull ActivityTitleBinding include,
      @NonNull ImageView ivComplete, @NonNull ImageView ivResetting, @NonNull ImageView ivStart,
      @NonNull LinearLayout llAudio, @NonNull RelativeLayout llBegin,
      @NonNull LinearLayout llComplete, @NonNull LinearLayout llResetting,
      @NonNull LinearLayout llTranscribe, @NonNull RelativeLayout rlComplete,
      @NonNull TextView textComplete, @NonNull TextView textContent, @NonNull TextView textEnd,
      @NonNull TextView textNumer, @NonNull TextView textRefresh, @NonNull TextView textResetting,
      @NonNull TextView textStart, @NonNull TextView textSumber, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.cnpbProgressSecond = cnpbProgressSecond;
    this.include = include;
    this.ivComplete = ivComplete;
    this.ivResetting = ivResetting;
    this.ivStart = ivStart;
    this.llAudio = llAudio;
    this.llBegin = llBegin;
    this.llComplete = llComplete;
    this.llResetting = llResetting;
    this.llTranscribe = llTranscribe;
    this.rlComplete = rlComplete;
    this.textComplete = textComplete;
    this.textContent = textContent;
    this.textEnd = textEnd;
    this.textNumer = textNumer;
    this.textRefresh = textRefresh;
    this.textResetting = textResetting;
    this.textStart = textStart;
    this.textSumber = textSumber;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent. The
    // manual addView below does the attaching and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecorderBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the view that was not found.
    // For example, a missing iv_start means ivComplete and ivResetting were found and id equals
    // R.id.iv_start.
    missingId: {
      id = R.id.cnpb_progress_second;
      CircleNumberProgressBar cnpbProgressSecond = ViewBindings.findChildViewById(rootView, id);
      if (cnpbProgressSecond == null) {
        break missingId;
      }

      id = R.id.include;
      // The included layout is looked up as a plain View because only its presence is checked
      // here; its children are resolved by the nested bind call.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This runs inside the block, so any exception from the nested bind leaves this method
      // before the remaining lookups. The caller then gets that exception rather than the
      // missing-view message below.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.iv_complete;
      ImageView ivComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivComplete == null) {
        break missingId;
      }

      id = R.id.iv_resetting;
      ImageView ivResetting = ViewBindings.findChildViewById(rootView, id);
      if (ivResetting == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      // The local type must match the actual view class, because the result of findChildViewById
      // is cast on assignment. If the view with ID ll_begin is not a RelativeLayout, this line
      // throws ClassCastException.
      id = R.id.ll_begin;
      RelativeLayout llBegin = ViewBindings.findChildViewById(rootView, id);
      if (llBegin == null) {
        break missingId;
      }

      id = R.id.ll_complete;
      LinearLayout llComplete = ViewBindings.findChildViewById(rootView, id);
      if (llComplete == null) {
        break missingId;
      }

      id = R.id.ll_resetting;
      LinearLayout llResetting = ViewBindings.findChildViewById(rootView, id);
      if (llResetting == null) {
        break missingId;
      }

      id = R.id.ll_transcribe;
      LinearLayout llTranscribe = ViewBindings.findChildViewById(rootView, id);
      if (llTranscribe == null) {
        break missingId;
      }

      id = R.id.rl_complete;
      RelativeLayout rlComplete = ViewBindings.findChildViewById(rootView, id);
      if (rlComplete == null) {
        break missingId;
      }

      id = R.id.text_complete;
      TextView textComplete = ViewBindings.findChildViewById(rootView, id);
      if (textComplete == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_end;
      TextView textEnd = ViewBindings.findChildViewById(rootView, id);
      if (textEnd == null) {
        break missingId;
      }

      id = R.id.text_numer;
      TextView textNumer = ViewBindings.findChildViewById(rootView, id);
      if (textNumer == null) {
        break missingId;
      }

      id = R.id.text_refresh;
      TextView textRefresh = ViewBindings.findChildViewById(rootView, id);
      if (textRefresh == null) {
        break missingId;
      }

      id = R.id.text_resetting;
      TextView textResetting = ViewBindings.findChildViewById(rootView, id);
      if (textResetting == null) {
        break missingId;
      }

      id = R.id.text_start;
      TextView textStart = ViewBindings.findChildViewById(rootView, id);
      if (textStart == null) {
        break missingId;
      }

      id = R.id.text_sumber;
      TextView textSumber = ViewBindings.findChildViewById(rootView, id);
      if (textSumber == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root is of another
      // type, and it runs only once all twenty lookups have succeeded.
      return new ActivityRecorderBinding((RelativeLayout) rootView, cnpbProgressSecond,
          binding_include, ivComplete, ivResetting, ivStart, llAudio, llBegin, llComplete,
          llResetting, llTranscribe, rlComplete, textComplete, textContent, textEnd, textNumer,
          textRefresh, textResetting, textStart, textSumber, textTime);
    }
    // Reached only by a break. getResourceName gives the full name, for example
    // com.meldeto.pigeon:id/text_time, so the NullPointerException says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
