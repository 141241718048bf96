/*
 * Gives typed access to the conversation_layout views: a ConversationListLayout and a
 * TitleBarLayout under a LinearLayout root. inflate builds the layout and hands the root to bind.
 * bind looks up the list first and then the title bar, throwing on the first missing one.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;

public final class ConversationLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ConversationListLayout conversationList;

  public final TitleBarLayout conversationTitle;

  private ConversationLayoutBinding(LinearLayout rootView,
      ConversationListLayout conversationList,
      TitleBarLayout conversationTitle) {
    this.rootView = rootView;
    this.conversationList = conversationList;
    this.conversationTitle = conversationTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConversationLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching, if asked, happens in the next
    // step and requires a non-null parent.
    View root = inflater.inflate(R.layout.conversation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConversationLayoutBinding bind(View rootView) {
    int id;
    // A break from this labeled block means a lookup returned null, and id then still holds that
    // lookup's id. So if the list is present but the title bar is not, the error names
    // conversation_title.
    missingId: {
      id = R.id.conversation_list;
      ConversationListLayout conversationList = ViewBindings.findChildViewById(rootView, id);
      if (conversationList == null) {
        break missingId;
      }

      id = R.id.conversation_title;
      TitleBarLayout conversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here after both
      // lookups succeed.
      return new ConversationLayoutBinding((LinearLayout) rootView, conversationList, conversationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
