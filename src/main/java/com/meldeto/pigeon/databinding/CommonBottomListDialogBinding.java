/*
 * Binds the common_bottom_list_dialog layout: a LinearLayout root exposed also as menuBaseContent,
 * with a cancel TextView and a menu_content LinearLayout as required children. bind resolves the
 * children in that order and throws naming the first one missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonBottomListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout menuBaseContent;

  @NonNull
  public final TextView menuCancel;

  @NonNull
  public final LinearLayout menuContent;

  private CommonBottomListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout menuBaseContent, @NonNull TextView menuCancel,
      @NonNull LinearLayout menuContent) {
    this.rootView = rootView;
    this.menuBaseContent = menuBaseContent;
    this.menuCancel = menuCancel;
    this.menuContent = menuContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBottomListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done explicitly afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.common_bottom_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBottomListDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The base content field is the root itself, so it needs no lookup or null check; a root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout menuBaseContent = (LinearLayout) rootView;

      // id is set before each lookup so the error path can name whichever one failed.
      id = R.id.menu_cancel;
      TextView menuCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_content;
      LinearLayout menuContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuContent == null) {
        break missingId;
      }

      return new CommonBottomListDialogBinding((LinearLayout) rootView, menuBaseContent, menuCancel,
          menuContent);
    }
    // Reports the failed lookup, e.g. R.id.menu_content when the cancel view was found but the
    // content container was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
