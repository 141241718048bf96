/*
 * Wraps an inflated layout whose root is a LinearLayout holding four HeadView children, exposing
 * them as typed fields. Both inflate overloads inflate the layout and hand the root to bind, which
 * finds each child by id and either builds the binding or throws naming the first missing id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public final class MessageViewSmallHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView head1;

  @NonNull
  public final HeadView head2;

  @NonNull
  public final HeadView head3;

  @NonNull
  public final HeadView head4;

  private MessageViewSmallHeadBinding(@NonNull LinearLayout rootView, @NonNull HeadView head1,
      @NonNull HeadView head2, @NonNull HeadView head3, @NonNull HeadView head4) {
    this.rootView = rootView;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.head4 = head4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewSmallHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewSmallHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // the root is attached manually below. Parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.message_view_small_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewSmallHeadBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id, which is reported in the error.
    int id;
    missingId: {
      // Lookups run head1 to head4 in order, so when several children are missing only the first
      // one is reported.
      id = R.id.head1;
      HeadView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head2;
      HeadView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head3;
      HeadView head3 = ViewBindings.findChildViewById(rootView, id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.head4;
      HeadView head4 = ViewBindings.findChildViewById(rootView, id);
      if (head4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MessageViewSmallHeadBinding((LinearLayout) rootView, head1, head2, head3, head4);
    }
    // Converts the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
