/*
 * Binds the activity_customized tree, rooted at a RelativeLayout, to an included title section,
 * two RecyclerViews and two BoldTextViews. bind searches for them in field order and converts the
 * include to an ActivityTitleBinding right after it is found. It stops at the first absent view
 * with a NullPointerException naming that view's id. Both inflate overloads end in bind, so every
 * instance has all five fields non-null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the {@link android.widget.RelativeLayout} layout
 * {@code activity_customized.xml}.
 */
public final class ActivityCustomizedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityTitleBinding include;

  /**
   * recyclerview and recyclerview1 share a type and differ only by id; bind looks up recyclerview
   * first.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview1;

  /**
   * Assigned from the generic lookup, so a view of another type under text_confirm fails with
   * ClassCastException.
   */
  @NonNull
  public final BoldTextView textConfirm;

  @NonNull
  public final BoldTextView textDelete;

  private ActivityCustomizedBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerview1, @NonNull BoldTextView textConfirm,
      @NonNull BoldTextView textDelete) {
    this.rootView = rootView;
    this.include = include;
    this.recyclerview = recyclerview;
    this.recyclerview1 = recyclerview1;
    this.textConfirm = textConfirm;
    this.textDelete = textDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. It is attached below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_customized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizedBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    // The id is set before each search. For example, if both lists are present but text_confirm is
    // absent, id holds R.id.text_confirm and text_delete is never searched.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      BoldTextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_delete;
      BoldTextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityCustomizedBinding((RelativeLayout) rootView, binding_include, recyclerview,
          recyclerview1, textConfirm, textDelete);
    }
    // Reached only by a break, so id names the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
