/*
 * Binds user_fragment_chat_card_details. inflate creates the layout without attaching it and adds
 * it to parent only when asked. bind then finds the required recycler child and wraps the root,
 * which must be a LinearLayout.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

/**
 * Holds the views of user_fragment_chat_card_details, the paged chat-card income or spending
 * rows.
 */
public final class UserFragmentChatCardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RefreshRecyclerView recycler;

  /**
   * Private, so instances come only from bind, after every field has been found.
   */
  private UserFragmentChatCardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentChatCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentChatCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added with a plain addView after
    // inflating instead.
    View root = inflater.inflate(R.layout.user_fragment_chat_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentChatCardDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a single error path, while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new UserFragmentChatCardDetailsBinding((LinearLayout) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
