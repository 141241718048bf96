/*
 * Binds the dialog_menu layout, whose root must be a ShadowLayout, to typed fields for a
 * LinearLayout container and a title TextView. inflate creates the view tree, optionally adds it
 * to a parent, and hands it to bind. bind finds contentLayout and then tv_title by id, and throws
 * naming the first one absent.
 */
package com.symeto.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.R;
import com.symeto.libbase.widget.ShadowLayout;

public final class DialogMenuBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuBinding(@NonNull ShadowLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuBinding bind(@NonNull View rootView) {
    int id;
    // id stays set to the lookup that failed when a break leaves this block. If both children are
    // missing, the message names contentLayout, because it is checked first.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both children must be found before this cast runs. A root that is not a ShadowLayout
      // therefore fails with ClassCastException rather than the missing-view exception.
      return new DialogMenuBinding((ShadowLayout) rootView, contentLayout, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // in the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
