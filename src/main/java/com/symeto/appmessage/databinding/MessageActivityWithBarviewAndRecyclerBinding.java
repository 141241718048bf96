/*
 * Binds a RelativeLayout root holding a BarView and a RefreshRecyclerView. The root is also
 * exposed a second time as rootLayout. Inflation goes through bind, which finds the two children
 * in order and returns the holder, or throws naming the first id it could not find.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class MessageActivityWithBarviewAndRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RefreshRecyclerView recycler;

  /**
   * Points to the same object as rootView, offered as a public field under its own name.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private MessageActivityWithBarviewAndRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityWithBarviewAndRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent for layout params only, then attaches by hand when asked. A null
   * parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static MessageActivityWithBarviewAndRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_activity_with_barview_and_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityWithBarviewAndRecyclerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // barView is checked before recycler, so if both are absent the exception names barView.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is not looked up, because findChildViewById searches only beneath rootView. It is
      // cast directly, so it can never cause the missing-view exception, only a ClassCastException
      // when the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new MessageActivityWithBarviewAndRecyclerBinding((RelativeLayout) rootView, barView,
          recycler, rootLayout);
    }
    // Reached only through a break, when id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
