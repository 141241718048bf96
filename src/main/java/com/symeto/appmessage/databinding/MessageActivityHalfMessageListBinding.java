/*
 * Binds the message_activity_half_message_list layout, whose root is a RelativeLayout, to an
 * object holding four looked-up views and the root itself. inflate inflates and delegates to bind.
 * bind finds errorView, recycler, tvTitle and viewBack in that order and throws on the first
 * missing one. rootLayout is the root cast to RelativeLayout rather than a lookup, so it can never
 * be reported missing.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.ErrorView;

public final class MessageActivityHalfMessageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as rootView; kept as a separate public field because getRoot and this field both
   * expose it.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBack;

  private MessageActivityHalfMessageListBinding(@NonNull RelativeLayout rootView,
      @NonNull ErrorView errorView, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvTitle, @NonNull View viewBack) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
    this.viewBack = viewBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityHalfMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityHalfMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as this layout's root, which bind
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.message_activity_half_message_list, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityHalfMessageListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookup order matters for the error: with recycler and viewBack both missing, id is
    // R.id.recycler when the block is left.
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is used directly, not searched for, so this step cannot break out. A root that is
      // not a RelativeLayout throws ClassCastException here, before tvTitle is looked up.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBack;
      // Typed as plain View, so any view type carrying this ID satisfies the lookup.
      View viewBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBack == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same object, cast twice.
      return new MessageActivityHalfMessageListBinding((RelativeLayout) rootView, errorView,
          recycler, rootLayout, tvTitle, viewBack);
    }
    // id names the lookup that returned null, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
