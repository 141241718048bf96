/*
 * Gives typed access to two HeadView children that view_cp_head adds into a caller's container.
 * inflate puts the layout content straight into the parent and binds to that parent, so getRoot
 * returns the container. bind may be used on any view that already holds both children, and its
 * lookup runs the back view first, then the front.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

import java.util.Objects;

public final class ViewCpHeadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeadView headViewBack;

  @NonNull
  public final HeadView headViewFront;

  private ViewCpHeadBinding(@NonNull View rootView, @NonNull HeadView headViewBack,
      @NonNull HeadView headViewFront) {
    this.rootView = rootView;
    this.headViewBack = headViewBack;
    this.headViewFront = headViewFront;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCpHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked before inflating because it is both where the content goes and what
    // bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_cp_head, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCpHeadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.headViewBack;
      HeadView headViewBack = ViewBindings.findChildViewById(rootView, id);
      if (headViewBack == null) {
        break missingId;
      }

      // This step is reached only when headViewBack was found, so a tree missing both views
      // reports headViewBack.
      id = R.id.headViewFront;
      HeadView headViewFront = ViewBindings.findChildViewById(rootView, id);
      if (headViewFront == null) {
        break missingId;
      }

      return new ViewCpHeadBinding(rootView, headViewBack, headViewFront);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
