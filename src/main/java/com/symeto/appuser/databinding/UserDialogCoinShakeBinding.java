/*
 * Connects the user_dialog_coin_shake layout to typed fields. Either inflate method builds the
 * view tree from that layout and passes its root to bind. bind looks up the five required child
 * views by id and hands them, with the root, to the private constructor. Callers then read ivTop,
 * parentPanel and the three text views directly instead of searching the tree themselves.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;

public final class UserDialogCoinShakeBinding implements ViewBinding {
  /**
   * The layout's outermost view is private and reached only through getRoot, which returns the
   * concrete RelativeLayout type rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout parentPanel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvVip;

  /**
   * The constructor is private, so every instance comes from bind after each lookup has returned a
   * non-null view.
   */
  private UserDialogCoinShakeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTop,
      @NonNull LinearLayout parentPanel, @NonNull TextView tvContent, @NonNull TextView tvOk,
      @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.parentPanel = parentPanel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogCoinShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root gets no layout params fitted to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogCoinShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the inflater can build layout
    // params for that parent while attaching is done separately below; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.user_dialog_coin_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogCoinShakeBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.parentPanel;
      LinearLayout parentPanel = ViewBindings.findChildViewById(rootView, id);
      if (parentPanel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvVip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new UserDialogCoinShakeBinding((RelativeLayout) rootView, ivTop, parentPanel, tvContent,
          tvOk, tvVip);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
