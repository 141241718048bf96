/*
 * Holds typed references to the views of the message_activity_privity layout: a BarView, a
 * LoaderRecyclerView, the rlPrivity group with ivPrivity and tvPrivity, and the tvApply, tvApply2
 * and tvName text views. The two inflate methods build the tree and pass its root to bind, which
 * can also bind a tree inflated elsewhere. bind tries the ids in field order and constructs the
 * instance only when none is absent. If one is absent, it throws naming the first missing id, so a
 * successful result never holds a null field.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.BarView;

/**
 * Every field is final and set once in the private constructor, which only bind calls after its
 * checks.
 */
public final class MessageActivityPrivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivPrivity;

  /**
   * Declared as LoaderRecyclerView, so the lookup in bind requires the view with this id to be of
   * that class or a subclass.
   */
  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlPrivity;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApply2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivity;

  private MessageActivityPrivityBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull ImageView ivPrivity,
      @NonNull LoaderRecyclerView recycler, @NonNull RelativeLayout rlPrivity,
      @NonNull TextView tvApply, @NonNull TextView tvApply2, @NonNull TextView tvName,
      @NonNull TextView tvPrivity) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivPrivity = ivPrivity;
    this.recycler = recycler;
    this.rlPrivity = rlPrivity;
    this.tvApply = tvApply;
    this.tvApply2 = tvApply2;
    this.tvName = tvName;
    this.tvPrivity = tvPrivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityPrivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityPrivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; when attachToParent is
    // true, the root is added afterwards and parent must then be non-null.
    View root = inflater.inflate(R.layout.message_activity_privity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityPrivityBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it naming the view that was not
      // found; the lookups after it are skipped.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivPrivity;
      ImageView ivPrivity = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivity == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The result is cast to LoaderRecyclerView, so a plain RecyclerView with this id throws
      // ClassCastException instead of the missing-view error.
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlPrivity;
      RelativeLayout rlPrivity = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivity == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvApply2;
      TextView tvApply2 = ViewBindings.findChildViewById(rootView, id);
      if (tvApply2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrivity;
      TextView tvPrivity = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivity == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast to RelativeLayout fails with
      // ClassCastException for any other root class.
      return new MessageActivityPrivityBinding((RelativeLayout) rootView, barView, ivPrivity,
          recycler, rlPrivity, tvApply, tvApply2, tvName, tvPrivity);
    }
    // getResourceName gives the id's package:type/entry name, which the message below carries to
    // the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
