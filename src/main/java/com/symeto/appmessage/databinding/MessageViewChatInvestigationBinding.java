/*
 * Binds the message_view_chat_investigation layout. inflate creates the view tree and passes its
 * root to bind, which resolves the two required children by id. bind then wraps them with the root
 * in a binding, or throws naming the first id that was missing. rlContent is the root
 * RelativeLayout itself, so it and getRoot return the same object.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageViewChatInvestigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupInvestigationAnswer;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvInvestigationContent;

  private MessageViewChatInvestigationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupInvestigationAnswer, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvInvestigationContent) {
    this.rootView = rootView;
    this.groupInvestigationAnswer = groupInvestigationAnswer;
    this.rlContent = rlContent;
    this.tvInvestigationContent = tvInvestigationContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewChatInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewChatInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false keeps the parent's layout params and returns the
    // layout root. A true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.message_view_chat_investigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewChatInvestigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The answer group is checked first, so a missing group is reported even when the content
      // text is also missing.
      id = R.id.group_investigationAnswer;
      LinearLayout groupInvestigationAnswer = ViewBindings.findChildViewById(rootView, id);
      if (groupInvestigationAnswer == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root is not among the views findChildViewById
      // searches. If the answer lookup passed but the root is not a RelativeLayout, this throws
      // ClassCastException instead of the missing-id error.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_investigationContent;
      TextView tvInvestigationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestigationContent == null) {
        break missingId;
      }

      return new MessageViewChatInvestigationBinding((RelativeLayout) rootView,
          groupInvestigationAnswer, rlContent, tvInvestigationContent);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
