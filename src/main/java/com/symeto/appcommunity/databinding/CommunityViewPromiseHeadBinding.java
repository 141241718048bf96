/*
 * Holds typed references to the views of the community_view_promise_head layout: four TextViews
 * for guest, promise, reply and reply title, plus a plain View named vBlank. inflate adds the
 * layout's views directly into a required parent and then binds from that parent, so the parent
 * becomes the root. bind looks up all five ids in order and returns the holder only if each is
 * found, throwing a NullPointerException that names the first missing id otherwise.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityViewPromiseHeadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvPromise;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyTitle;

  /**
   * Declared as plain View, so any view type with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View vBlank;

  private CommunityViewPromiseHeadBinding(@NonNull View rootView, @NonNull TextView tvGuest,
      @NonNull TextView tvPromise, @NonNull TextView tvReply, @NonNull TextView tvReplyTitle,
      @NonNull View vBlank) {
    this.rootView = rootView;
    this.tvGuest = tvGuest;
    this.tvPromise = tvPromise;
    this.tvReply = tvReply;
    this.tvReplyTitle = tvReplyTitle;
    this.vBlank = vBlank;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewPromiseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at runtime; this check makes a null parent fail right
    // away with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflated views are attached under parent by this two-argument call, and bind then runs on
    // parent rather than on a new root.
    inflater.inflate(R.layout.community_view_promise_head, parent);
    return bind(parent);
  }

  @NonNull
  public static CommunityViewPromiseHeadBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out on a null result lets the message name the
    // missing view; if the first three TextViews exist but tvReplyTitle does not, it names
    // tvReplyTitle.
    missingId: {
      id = R.id.tvGuest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tvPromise;
      TextView tvPromise = ViewBindings.findChildViewById(rootView, id);
      if (tvPromise == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvReplyTitle;
      TextView tvReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTitle == null) {
        break missingId;
      }

      id = R.id.vBlank;
      View vBlank = ViewBindings.findChildViewById(rootView, id);
      if (vBlank == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; rootView is kept as given.
      return new CommunityViewPromiseHeadBinding(rootView, tvGuest, tvPromise, tvReply, tvReplyTitle,
          vBlank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
