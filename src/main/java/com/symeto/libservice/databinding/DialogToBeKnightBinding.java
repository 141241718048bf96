/*
 * Holds typed references to the four views of the dialog_to_be_knight layout, so callers can reach
 * them without looking them up by ID. Both inflate overloads build the layout and pass the new
 * root to bind. bind can also be called on a view that was inflated elsewhere. It finds each
 * required child by ID and either returns a complete binding or throws, so a binding never holds a
 * null field.
 */
package com.symeto.libservice.databinding;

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

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.R;

public final class DialogToBeKnightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagePressedView imgClose;

  @NonNull
  public final LinearLayout layoutConfirm;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView tvPrice;

  private DialogToBeKnightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePressedView imgClose, @NonNull LinearLayout layoutConfirm,
      @NonNull LinearLayout layoutInfo, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layoutConfirm = layoutConfirm;
    this.layoutInfo = layoutInfo;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToBeKnightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToBeKnightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from parent without adding the view. The view is added below only when attachToParent is
    // true, and in that case parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_to_be_knight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToBeKnightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // view that is missing in this order. For example, if layoutConfirm is absent, the message
    // names layoutConfirm and the lookups for layoutInfo and tvPrice never run.
    missingId: {
      id = R.id.imgClose;
      ImagePressedView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      LinearLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even after every child was
      // found.
      return new DialogToBeKnightBinding((RelativeLayout) rootView, imgClose, layoutConfirm,
          layoutInfo, tvPrice);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception text
    // shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
