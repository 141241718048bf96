/*
 * Binds the message_item_privity layout, a RelativeLayout root, to a PrivityProgressView and a
 * TextView. The inflate overloads inflate that layout and pass the result to bind, which resolves
 * both ids in turn and either builds the instance or throws naming the first absent view.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.PrivityProgressView;

public final class MessageItemPrivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as PrivityProgressView, so the generic lookup in bind is assigned to that type; a view
   * of another class under this id fails with ClassCastException at that assignment.
   */
  @NonNull
  public final PrivityProgressView privityProgress;

  @NonNull
  public final TextView tvContent;

  private MessageItemPrivityBinding(@NonNull RelativeLayout rootView,
      @NonNull PrivityProgressView privityProgress, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.privityProgress = privityProgress;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemPrivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemPrivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.message_item_privity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemPrivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every early break leaves id set to the view being sought, which the code after the block
    // uses for the message.
    missingId: {
      id = R.id.privityProgress;
      PrivityProgressView privityProgress = ViewBindings.findChildViewById(rootView, id);
      if (privityProgress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new MessageItemPrivityBinding((RelativeLayout) rootView, privityProgress, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
