/*
 * Binds the message_item_redpacket_user layout to nine required children; its root is a
 * LinearLayout rather than the RelativeLayout used by the other item bindings here. The children
 * are two AttributeView fields, an RTextView, a HeadView, three TextViews, a plain View and a
 * nested LinearLayout. inflate builds the tree and passes its root to bind. bind resolves the nine
 * ids in declaration order and either builds the instance or throws naming the first missing id.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class MessageItemRedpacketUserBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns a LinearLayout and bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final AttributeView atvRecharge;

  @NonNull
  public final RTextView coinView;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final HeadView headImage;

  @NonNull
  public final TextView isMaxView;

  /**
   * Declared as a plain View, so a view of any class under R.id.line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final LinearLayout userInfoLayout;

  /**
   * Only bind calls this, after each of the nine lookups returned a non-null view.
   */
  private MessageItemRedpacketUserBinding(@NonNull LinearLayout rootView,
      @NonNull AttributeView atvLevel, @NonNull AttributeView atvRecharge,
      @NonNull RTextView coinView, @NonNull TextView createTimeView, @NonNull HeadView headImage,
      @NonNull TextView isMaxView, @NonNull View line, @NonNull TextView nicknameView,
      @NonNull LinearLayout userInfoLayout) {
    this.rootView = rootView;
    this.atvLevel = atvLevel;
    this.atvRecharge = atvRecharge;
    this.coinView = coinView;
    this.createTimeView = createTimeView;
    this.headImage = headImage;
    this.isMaxView = isMaxView;
    this.line = line;
    this.nicknameView = nicknameView;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemRedpacketUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemRedpacketUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout's LinearLayout root; a given parent only
    // supplies layout params until the manual attach below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.message_item_redpacket_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemRedpacketUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from atvLevel to userInfoLayout and stop at the first null, leaving id set to
    // that view's id.
    missingId: {
      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.atvRecharge;
      AttributeView atvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (atvRecharge == null) {
        break missingId;
      }

      id = R.id.coinView;
      RTextView coinView = ViewBindings.findChildViewById(rootView, id);
      if (coinView == null) {
        break missingId;
      }

      id = R.id.createTimeView;
      TextView createTimeView = ViewBindings.findChildViewById(rootView, id);
      if (createTimeView == null) {
        break missingId;
      }

      id = R.id.headImage;
      HeadView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.isMaxView;
      TextView isMaxView = ViewBindings.findChildViewById(rootView, id);
      if (isMaxView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nicknameView;
      TextView nicknameView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameView == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new MessageItemRedpacketUserBinding((LinearLayout) rootView, atvLevel, atvRecharge,
          coinView, createTimeView, headImage, isMaxView, line, nicknameView, userInfoLayout);
    }
    // The resource name makes the exception message readable, for instance ending in :id/coinView
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
