/*
 * Binds the dialog_mind_list layout: a LinearLayout root with three RelativeLayouts and seven
 * TextViews beneath it. inflate creates the view tree and passes it to bind, which looks up all
 * ten children in a fixed order. It then either returns a binding holding them or throws naming
 * the first id that was not found. Callers reach the children through the public final fields and
 * the root through getRoot.
 */
package com.symeto.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.R;

public final class DialogMindListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RelativeLayout rlThird;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstContent;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecondContent;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvThirdContent;

  @NonNull
  public final TextView tvTitle;

  private DialogMindListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlFirst,
      @NonNull RelativeLayout rlSecond, @NonNull RelativeLayout rlThird, @NonNull TextView tvFirst,
      @NonNull TextView tvFirstContent, @NonNull TextView tvSecond,
      @NonNull TextView tvSecondContent, @NonNull TextView tvThird,
      @NonNull TextView tvThirdContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.rlThird = rlThird;
    this.tvFirst = tvFirst;
    this.tvFirstContent = tvFirstContent;
    this.tvSecond = tvSecond;
    this.tvSecondContent = tvSecondContent;
    this.tvThird = tvThird;
    this.tvThirdContent = tvThirdContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMindListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params; the explicit addView below
    // performs the attachment, which throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_mind_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMindListBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after the block can read which lookup
    // failed.
    int id;
    // The three rl_ lookups run first, then the content texts, with tv_title last. When several
    // views are missing, only the earliest in this order is reported; for example, missing both
    // tv_first and tv_title yields a message naming tv_first.
    missingId: {
      id = R.id.rl_first;
      // The lookup is generic, so a view with this id but a different class fails with
      // ClassCastException at this assignment instead of returning null.
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rl_second;
      RelativeLayout rlSecond = ViewBindings.findChildViewById(rootView, id);
      if (rlSecond == null) {
        break missingId;
      }

      id = R.id.rl_third;
      RelativeLayout rlThird = ViewBindings.findChildViewById(rootView, id);
      if (rlThird == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_first_content;
      TextView tvFirstContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstContent == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_second_content;
      TextView tvSecondContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondContent == null) {
        break missingId;
      }

      id = R.id.tv_third;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tv_third_content;
      TextView tvThirdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast needs the layout's root element to be a LinearLayout. It runs only after all
      // ten children were found.
      return new DialogMindListBinding((LinearLayout) rootView, rlFirst, rlSecond, rlThird, tvFirst,
          tvFirstContent, tvSecond, tvSecondContent, tvThird, tvThirdContent, tvTitle);
    }
    // Only a break reaches this point. id then holds the failed lookup, which getResourceName
    // converts to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
