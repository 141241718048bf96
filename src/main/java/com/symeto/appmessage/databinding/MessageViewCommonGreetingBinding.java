/*
 * Gives typed, direct access to the greeting layout's two LinearLayout containers, its
 * RecyclerView and its three TextViews. Both inflate overloads build the view tree, optionally add
 * it to a parent, then pass the root to bind. bind resolves every required child by id and returns
 * an immutable holder. bind can also be called directly on a tree already inflated from the same
 * layout.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;

public final class MessageViewCommonGreetingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutGreeting;

  @NonNull
  public final RecyclerView rvGreeting;

  @NonNull
  public final TextView tvGreetingSetting;

  @NonNull
  public final TextView tvGreetingSetting2;

  @NonNull
  public final TextView tvGreetingTip;

  private MessageViewCommonGreetingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutEmpty, @NonNull LinearLayout layoutGreeting,
      @NonNull RecyclerView rvGreeting, @NonNull TextView tvGreetingSetting,
      @NonNull TextView tvGreetingSetting2, @NonNull TextView tvGreetingTip) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.layoutGreeting = layoutGreeting;
    this.rvGreeting = rvGreeting;
    this.tvGreetingSetting = tvGreetingSetting;
    this.tvGreetingSetting2 = tvGreetingSetting2;
    this.tvGreetingTip = tvGreetingTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewCommonGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not resolved against any parent, so
    // the caller must supply layout params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewCommonGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the inflated root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.message_view_common_greeting, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewCommonGreetingBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the first null result breaks out with id naming that
    // view and skips the later lookups. For example, if rvGreeting is absent, the exception names
    // rvGreeting even when all three text views exist.
    missingId: {
      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutGreeting;
      LinearLayout layoutGreeting = ViewBindings.findChildViewById(rootView, id);
      if (layoutGreeting == null) {
        break missingId;
      }

      id = R.id.rvGreeting;
      RecyclerView rvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (rvGreeting == null) {
        break missingId;
      }

      id = R.id.tvGreetingSetting;
      TextView tvGreetingSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetingSetting == null) {
        break missingId;
      }

      id = R.id.tvGreetingSetting2;
      TextView tvGreetingSetting2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetingSetting2 == null) {
        break missingId;
      }

      id = R.id.tvGreetingTip;
      TextView tvGreetingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetingTip == null) {
        break missingId;
      }

      return new MessageViewCommonGreetingBinding((FrameLayout) rootView, layoutEmpty,
          layoutGreeting, rvGreeting, tvGreetingSetting, tvGreetingSetting2, tvGreetingTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
