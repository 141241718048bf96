/*
 * Binds the message_item_msg_didi layout, a RelativeLayout root, to its three required children:
 * an RTextView, a HeadView and a TextView. inflate builds the tree and passes its root to bind,
 * which looks the ids up in order and throws on the first one missing.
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
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class MessageItemMsgDidiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RTextView didiCount;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView nickName;

  private MessageItemMsgDidiBinding(@NonNull RelativeLayout rootView,
      @NonNull RTextView didiCount, @NonNull HeadView headView, @NonNull TextView nickName) {
    this.rootView = rootView;
    this.didiCount = didiCount;
    this.headView = headView;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemMsgDidiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemMsgDidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root; attaching is done below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_msg_didi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemMsgDidiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If didiCount is missing, the block exits with id set to R.id.didiCount, and headView and
    // nickName are never looked up, so only the first absent view is reported.
    missingId: {
      id = R.id.didiCount;
      RTextView didiCount = ViewBindings.findChildViewById(rootView, id);
      if (didiCount == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, matching the type that getRoot
      // returns.
      return new MessageItemMsgDidiBinding((RelativeLayout) rootView, didiCount, headView,
          nickName);
    }
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
