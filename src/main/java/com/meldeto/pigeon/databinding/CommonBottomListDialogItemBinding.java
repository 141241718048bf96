/*
 * Binds the common_bottom_list_dialog_item layout: a LinearLayout root with a menu_button TextView
 * and a menu_line view. inflate builds the tree and bind resolves both children in that order,
 * throwing with the resource name of the first one absent.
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

public final class CommonBottomListDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuButton;

  @NonNull
  public final View menuLine;

  private CommonBottomListDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView menuButton, @NonNull View menuLine) {
    this.rootView = rootView;
    this.menuButton = menuButton;
    this.menuLine = menuLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBottomListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBottomListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the explicit add below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.common_bottom_list_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBottomListDialogItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Button is looked up first, then the line; the first null breaks out to the shared error
    // path.
    missingId: {
      id = R.id.menu_button;
      TextView menuButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.menu_line;
      // The line is kept as a plain View, so any view type under that id is accepted with no cast.
      View menuLine = ViewBindings.findChildViewById(rootView, id);
      if (menuLine == null) {
        break missingId;
      }

      // Only the root and the button are cast, so a wrong type for either throws
      // ClassCastException.
      return new CommonBottomListDialogItemBinding((LinearLayout) rootView, menuButton, menuLine);
    }
    // id holds the failed lookup, e.g. R.id.menu_line when the button exists but the line does
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
