/*
 * Gives typed references to the views of one master rank list row: two AttributeView children, a
 * HeadView, three text views and the root layout. Both inflate overloads inflate the row and pass
 * its root to bind. bind resolves every child before the private constructor runs, so a built
 * instance always holds non-null views.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemMasterRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttributeView charm;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView number;

  @NonNull
  public final AttributeView rich;

  /**
   * Same object as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView value;

  private CommunityItemMasterRankListBinding(@NonNull LinearLayout rootView,
      @NonNull AttributeView charm, @NonNull HeadView head, @NonNull TextView nick,
      @NonNull TextView number, @NonNull AttributeView rich, @NonNull LinearLayout rootLayout,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.charm = charm;
    this.head = head;
    this.nick = nick;
    this.number = number;
    this.rich = rich;
    this.rootLayout = rootLayout;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemMasterRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMasterRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row, not the parent; the explicit addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.community_item_master_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemMasterRankListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so breaking out of this block on a null result lets
    // the exception name that view; a row missing several views reports only the first in this
    // order.
    missingId: {
      id = R.id.charm;
      AttributeView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.rich;
      AttributeView rich = ViewBindings.findChildViewById(rootView, id);
      if (rich == null) {
        break missingId;
      }

      // The root doubles as rootLayout; a root that is not a LinearLayout throws
      // ClassCastException here, after five children were found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new CommunityItemMasterRankListBinding((LinearLayout) rootView, charm, head, nick,
          number, rich, rootLayout, value);
    }
    // Example: a layout without value reaches here with id equal to R.id.value, and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
