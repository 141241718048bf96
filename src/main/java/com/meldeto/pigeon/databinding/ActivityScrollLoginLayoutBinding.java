/*
 * Wraps an inflated activity_scroll_login_layout tree with a RelativeLayout root and keeps typed
 * references to eleven of its views. Either inflate overload creates the tree and passes it to
 * bind. bind looks up each id in a fixed order and builds the holder only when all eleven are
 * found. On the first id it cannot find, it throws an exception that names that id. Because the
 * constructor is private, no instance exists with a null field.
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
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityScrollLoginLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final ImageView cbAgreePrivate;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * Bound here as a LinearLayout; another layout may use the same ll_top id with a different type,
   * so each holder's field type must match its own layout.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView privateTv;

  @NonNull
  public final TextView qqTv;

  /**
   * Typed as the app's BoldTextView, so the view at text_word must be of that class or assignment
   * in bind fails.
   */
  @NonNull
  public final BoldTextView textWord;

  @NonNull
  public final TextView verifylLoginTv;

  @NonNull
  public final TextView weChatTv;

  /**
   * Private, so only bind can call it, and bind has already checked that every argument is
   * non-null.
   */
  private ActivityScrollLoginLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreeTv, @NonNull ImageView cbAgreePrivate, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llCheck, @NonNull LinearLayout llTop, @NonNull TextView phoneTv,
      @NonNull TextView privateTv, @NonNull TextView qqTv, @NonNull BoldTextView textWord,
      @NonNull TextView verifylLoginTv, @NonNull TextView weChatTv) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.cbAgreePrivate = cbAgreePrivate;
    this.llBg = llBg;
    this.llCheck = llCheck;
    this.llTop = llTop;
    this.phoneTv = phoneTv;
    this.privateTv = privateTv;
    this.qqTv = qqTv;
    this.textWord = textWord;
    this.verifylLoginTv = verifylLoginTv;
    this.weChatTv = weChatTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against any container and
    // the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes LayoutInflater return the inflated root rather than parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.activity_scroll_login_layout, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollLoginLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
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

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.private_tv;
      TextView privateTv = ViewBindings.findChildViewById(rootView, id);
      if (privateTv == null) {
        break missingId;
      }

      id = R.id.qq_tv;
      TextView qqTv = ViewBindings.findChildViewById(rootView, id);
      if (qqTv == null) {
        break missingId;
      }

      id = R.id.text_word;
      // The lookup casts to the local variable's type, so a view of the wrong class at this id
      // throws ClassCastException instead of taking the missing-view path.
      BoldTextView textWord = ViewBindings.findChildViewById(rootView, id);
      if (textWord == null) {
        break missingId;
      }

      id = R.id.verifyl_login_tv;
      TextView verifylLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (verifylLoginTv == null) {
        break missingId;
      }

      id = R.id.we_chat_tv;
      TextView weChatTv = ViewBindings.findChildViewById(rootView, id);
      if (weChatTv == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; another root type fails this cast only after all eleven
      // lookups pass.
      return new ActivityScrollLoginLayoutBinding((RelativeLayout) rootView, agreeTv, cbAgreePrivate,
          llBg, llCheck, llTop, phoneTv, privateTv, qqTv, textWord, verifylLoginTv, weChatTv);
    }
    // id keeps the last value assigned before the break. For example, if the first five views are
    // found but phone_tv is not, the message names phone_tv and the five lookups after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
