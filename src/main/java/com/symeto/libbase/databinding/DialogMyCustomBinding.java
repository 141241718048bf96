/*
 * Binds the dialog_my_custom layout, whose RelativeLayout root holds a title, a content text, a
 * close image, a LinearLayout container, and a negative and a positive button. inflate builds the
 * view tree, optionally adds it to a parent, and hands it to bind. bind looks up the six children
 * in a fixed order. It throws naming the first id not found, or casts the root and builds the
 * binding.
 */
package com.symeto.libbase.databinding;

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

import com.symeto.libbase.R;
import com.symeto.libbase.widget.text.RTextView;

public final class DialogMyCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNegative;

  /**
   * btnPositive is an RTextView while btnNegative is a plain TextView. Each field's type must
   * match the class of the corresponding element in the layout, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RTextView btnPositive;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind, which has already checked all six lookups for null, is the only caller.
   */
  private DialogMyCustomBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNegative,
      @NonNull RTextView btnPositive, @NonNull ImageView imgClose,
      @NonNull LinearLayout linearContainer, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.imgClose = imgClose;
    this.linearContainer = linearContainer;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to derive layout params; attachment happens below and
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_my_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id equal to that view's id and breaks to the throw below. The
    // order is btnNegative, btnPositive, imgClose, linearContainer, tvContent, tvTitle. For
    // example, if imgClose and tvTitle are both missing, the message names imgClose.
    missingId: {
      id = R.id.btnNegative;
      TextView btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      RTextView btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a RelativeLayout; it runs only after all six
      // children were found.
      return new DialogMyCustomBinding((RelativeLayout) rootView, btnNegative, btnPositive,
          imgClose, linearContainer, tvContent, tvTitle);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // shows which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
