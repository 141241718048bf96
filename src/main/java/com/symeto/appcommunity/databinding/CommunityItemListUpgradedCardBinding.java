/*
 * Gives typed references to the views of the upgraded-card list item so callers read fields
 * instead of repeating id lookups. Both inflate overloads build the view tree and pass its root to
 * bind, and a caller that already has an inflated root can call bind directly. bind resolves all
 * required children before it calls the private constructor, so no instance exists with a missing
 * view.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemListUpgradedCardBinding implements ViewBinding {
  /**
   * Same object as itemLayout; it leaves the class only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelLabel;

  @NonNull
  public final TextView tvUpgradeContent;

  @NonNull
  public final TextView tvUserContent;

  private CommunityItemListUpgradedCardBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull RelativeLayout itemLayout, @NonNull TextView nick,
      @NonNull TextView tvLevel, @NonNull TextView tvLevelLabel,
      @NonNull TextView tvUpgradeContent, @NonNull TextView tvUserContent) {
    this.rootView = rootView;
    this.headView = headView;
    this.itemLayout = itemLayout;
    this.nick = nick;
    this.tvLevel = tvLevel;
    this.tvLevelLabel = tvLevelLabel;
    this.tvUpgradeContent = tvUpgradeContent;
    this.tvUserContent = tvUserContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemListUpgradedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemListUpgradedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies matching layout params; attachToRoot stays false so the call
    // returns the item view, and attaching is done below.
    View root = inflater.inflate(R.layout.community_item_list_upgraded_card, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemListUpgradedCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and a null result breaks out of this labeled block
    // so the code after it reports that id. Only the first absent view, in this order, is named.
    missingId: {
      id = R.id.head_view;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // The root is itself the item layout, so it is cast rather than searched; a root that is not
      // a RelativeLayout throws ClassCastException here.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_label;
      TextView tvLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelLabel == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_content;
      TextView tvUpgradeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeContent == null) {
        break missingId;
      }

      id = R.id.tv_user_content;
      TextView tvUserContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUserContent == null) {
        break missingId;
      }

      return new CommunityItemListUpgradedCardBinding((RelativeLayout) rootView, headView,
          itemLayout, nick, tvLevel, tvLevelLabel, tvUpgradeContent, tvUserContent);
    }
    // Example: if tv_level is absent, id still holds R.id.tv_level, so the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
