/*
 * Binds a layout with a RelativeLayout root and four required children: an ImageView, a HeadView
 * and two TextViews. inflate creates the tree, adds it to the parent only on request, then calls
 * bind. bind looks the children up in declaration order and throws a NullPointerException at the
 * first one absent, naming its resource.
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
import com.symeto.libservice.component.HeadView;

public final class MessageItemContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cbChecked;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvManage;

  private MessageItemContactBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cbChecked,
      @NonNull HeadView ivHead, @NonNull TextView title, @NonNull TextView tvManage) {
    this.rootView = rootView;
    this.cbChecked = cbChecked;
    this.ivHead = ivHead;
    this.title = title;
    this.tvManage = tvManage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with a false flag lets the inflater build layout params without attaching;
    // attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemContactBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; each break leaves it on the failed id, so the lookups
    // after it are skipped.
    int id;
    missingId: {
      id = R.id.cbChecked;
      ImageView cbChecked = ViewBindings.findChildViewById(rootView, id);
      if (cbChecked == null) {
        break missingId;
      }

      id = R.id.ivHead;
      HeadView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Example: if cbChecked, ivHead and title are found but tv_manage is not, the break below
      // leaves id at R.id.tv_manage and the message names that resource.
      id = R.id.tv_manage;
      TextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }

      return new MessageItemContactBinding((RelativeLayout) rootView, cbChecked, ivHead, title,
          tvManage);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
