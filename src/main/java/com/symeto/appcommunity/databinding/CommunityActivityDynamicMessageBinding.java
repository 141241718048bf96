/*
 * Binds the views of the community_activity_dynamic_message layout to typed fields so callers can
 * reach them without repeated lookups. Both inflate methods build the layout and pass its root to
 * bind. bind looks up six required ids in a fixed order and either returns a binding that holds
 * every view or throws, naming the first id it could not find.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.CommunityMessageReplyView;
import com.symeto.libbase.widget.recyclerView.ErrorView;

public final class CommunityActivityDynamicMessageBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, while each child
   * view is a public final field set once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ErrorView error;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CommunityMessageReplyView replyView;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final TextView title;

  private CommunityActivityDynamicMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ErrorView error, @NonNull ImageView leftImage, @NonNull RecyclerView recycler,
      @NonNull CommunityMessageReplyView replyView, @NonNull RelativeLayout rlBar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.error = error;
    this.leftImage = leftImage;
    this.recycler = recycler;
    this.replyView = replyView;
    this.rlBar = rlBar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityDynamicMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; the parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.community_activity_dynamic_message, parent, false);
    // When attachToParent is true, addView is called on parent, so a parent must be supplied in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityDynamicMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.error;
      ErrorView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.replyView;
      CommunityMessageReplyView replyView = ViewBindings.findChildViewById(rootView, id);
      if (replyView == null) {
        break missingId;
      }

      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means bind accepts only a root of that type; any other
      // type throws ClassCastException here.
      return new CommunityActivityDynamicMessageBinding((RelativeLayout) rootView, error, leftImage,
          recycler, replyView, rlBar, title);
    }
    // id still holds the value set just before the failing lookup. For example, if recycler is
    // absent it holds R.id.recycler, which getResourceName turns into the package:id/entry form
    // that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
