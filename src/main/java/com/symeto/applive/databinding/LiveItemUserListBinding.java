/*
 * Binds the live_item_user_list layout and holds six of its child views as typed fields, so
 * callers need no repeated lookups. Both inflate overloads end in bind, and bind can also be
 * called on a view that already exists. bind looks up each required child in a fixed order and
 * builds a holder whose fields never change. The root must be a LinearLayout because bind casts
 * it, and the first missing child stops binding with an exception that names its id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveItemUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttributeView fans;

  @NonNull
  public final HeadView itemHead;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final AttributeView rich;

  @NonNull
  public final ImageView vip;

  private LiveItemUserListBinding(@NonNull LinearLayout rootView, @NonNull AttributeView fans,
      @NonNull HeadView itemHead, @NonNull View line, @NonNull TextView nameView,
      @NonNull AttributeView rich, @NonNull ImageView vip) {
    this.rootView = rootView;
    this.fans = fans;
    this.itemHead = itemHead;
    this.line = line;
    this.nameView = nameView;
    this.rich = rich;
    this.vip = vip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent supplies layout params, and false leaves the new view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply layout params, while the
    // addView below attaches only on request; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.live_item_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemUserListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup break out while id still holds the id that was not
    // found, so one error path serves all six checks. For example, if item_head is absent, fans
    // succeeds, id becomes R.id.item_head, and the message names item_head.
    missingId: {
      id = R.id.fans;
      AttributeView fans = ViewBindings.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.item_head;
      HeadView itemHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHead == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.rich;
      AttributeView rich = ViewBindings.findChildViewById(rootView, id);
      if (rich == null) {
        break missingId;
      }

      id = R.id.vip;
      ImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      return new LiveItemUserListBinding((LinearLayout) rootView, fans, itemHead, line, nameView,
          rich, vip);
    }
    // Reached only through a break, so id is always the first required id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
