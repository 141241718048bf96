/*
 * Holds typed references to the views of the activity_we_chat_account_layout form, whose root is a
 * ScrollView. The form has two text inputs, a code image inside a RelativeLayout, a description
 * text and a submit text. The inflate overloads produce the tree and delegate to bind. bind looks
 * up the six required children in a fixed order and throws for the first missing one. Because only
 * bind reaches the private constructor, each field is non-null on any instance.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivityWeChatAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout codeFl;

  @NonNull
  public final ImageView moneyCodeIv;

  @NonNull
  public final TextView moneyDesTv;

  /**
   * Input views are held as EditText; reading or validating their text is left to the caller.
   */
  @NonNull
  public final EditText realNameEt;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final EditText weChatAccountEt;

  private ActivityWeChatAccountLayoutBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout codeFl, @NonNull ImageView moneyCodeIv, @NonNull TextView moneyDesTv,
      @NonNull EditText realNameEt, @NonNull TextView submitTv, @NonNull EditText weChatAccountEt) {
    this.rootView = rootView;
    this.codeFl = codeFl;
    this.moneyCodeIv = moneyCodeIv;
    this.moneyDesTv = moneyDesTv;
    this.realNameEt = realNameEt;
    this.submitTv = submitTv;
    this.weChatAccountEt = weChatAccountEt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeChatAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeChatAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's ScrollView root and not the
    // parent container.
    View root = inflater.inflate(R.layout.activity_we_chat_account_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeChatAccountLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // With several views missing, the earliest in this sequence is reported; losing both
    // money_des_tv and submit_tv reports money_des_tv.
    missingId: {
      id = R.id.code_fl;
      RelativeLayout codeFl = ViewBindings.findChildViewById(rootView, id);
      if (codeFl == null) {
        break missingId;
      }

      id = R.id.money_code_iv;
      ImageView moneyCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (moneyCodeIv == null) {
        break missingId;
      }

      id = R.id.money_des_tv;
      TextView moneyDesTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyDesTv == null) {
        break missingId;
      }

      id = R.id.real_name_et;
      EditText realNameEt = ViewBindings.findChildViewById(rootView, id);
      if (realNameEt == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.we_chat_account_et;
      EditText weChatAccountEt = ViewBindings.findChildViewById(rootView, id);
      if (weChatAccountEt == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a ScrollView makes this
      // cast throw ClassCastException.
      return new ActivityWeChatAccountLayoutBinding((ScrollView) rootView, codeFl, moneyCodeIv,
          moneyDesTv, realNameEt, submitTv, weChatAccountEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name of the missing id, resolved through the root's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
