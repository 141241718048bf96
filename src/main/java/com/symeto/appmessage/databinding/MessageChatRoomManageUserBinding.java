/*
 * Binds the chat room manage-user layout to typed fields for its BarView, its ClearEditText search
 * box and its RefreshRecyclerView, under a LinearLayout root. Every path to an instance runs
 * through bind. bind checks the children one after another and only constructs the holder once all
 * three are found, so fields are never null afterwards.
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
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.ClearEditText;

public final class MessageChatRoomManageUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * Looked up with R.id.et_search, not a matching camel-case id.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RefreshRecyclerView recycler;

  private MessageChatRoomManageUserBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull ClearEditText etSearch,
      @NonNull RefreshRecyclerView recycler) {
    this.rootView = rootView;
    this.barView = barView;
    this.etSearch = etSearch;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatRoomManageUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root's layout params come
    // only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatRoomManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false keeps the return value as the inflated root, while
    // still letting the parent generate its layout params.
    View root = inflater.inflate(R.layout.message_chat_room_manage_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatRoomManageUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The lookup order is barView, et_search, recycler. The first null breaks out with id set to
    // that lookup, so only one missing view is ever reported.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new MessageChatRoomManageUserBinding((LinearLayout) rootView, barView, etSearch,
          recycler);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
