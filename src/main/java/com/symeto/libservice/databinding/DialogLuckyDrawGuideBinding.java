/*
 * Wraps the views of the lucky-draw guide dialog layout: a RelativeLayout root with three required
 * ImageView children. Callers either let inflate build the tree from
 * R.layout.dialog_lucky_draw_guide or pass an existing tree to bind. Both paths end in bind, which
 * looks up every child before the private constructor stores them, so a built instance always
 * holds all three views.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class DialogLuckyDrawGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goLottery;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivContent;

  private DialogLuckyDrawGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goLottery, @NonNull ImageView ivClose, @NonNull ImageView ivContent) {
    this.rootView = rootView;
    this.goLottery = goLottery;
    this.ivClose = ivClose;
    this.ivContent = ivContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckyDrawGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the new root takes no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckyDrawGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always done by the addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_lucky_draw_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckyDrawGuideBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.goLottery;
      // findChildViewById infers its return type from the variable. A view of another class under
      // this id therefore fails with ClassCastException at this assignment, not with the
      // missing-view message.
      ImageView goLottery = ViewBindings.findChildViewById(rootView, id);
      if (goLottery == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all three lookups succeed. A root of another
      // type fails with ClassCastException here rather than with the missing-view error.
      return new DialogLuckyDrawGuideBinding((RelativeLayout) rootView, goLottery, ivClose,
          ivContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
