/*
 * Holds typed references to the views of the message_activity_redpacket_detail layout: a
 * RelativeLayout root with a BarView and a RecyclerView. The root is stored twice, privately as
 * root, which getRoot returns, and publicly as rootView. The inflate methods create the layout and
 * pass it to bind, which looks up the two children by id and throws if either is missing.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.BarView;

public final class MessageActivityRedpacketDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The same object as root; it is set from the root itself, not from a lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  private MessageActivityRedpacketDetailBinding(@NonNull RelativeLayout root,
      @NonNull BarView barView, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rootView) {
    this.root = root;
    this.barView = barView;
    this.recycler = recycler;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageActivityRedpacketDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityRedpacketDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below attaches only when asked, and it needs a non-null
    // parent when it does.
    View root = inflater.inflate(R.layout.message_activity_redpacket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityRedpacketDetailBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming that view, so barView is reported ahead of
    // recycler when both are missing.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no id to look up and no null check; it can
      // only fail through the cast.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new MessageActivityRedpacketDetailBinding((RelativeLayout) rootView, barView, recycler,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
