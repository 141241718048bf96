/*
 * Inflates the redpacket head layout with a LinearLayout root and exposes thirteen of its views,
 * from text and coin views to the HeadView and nested layouts. Both inflate overloads build the
 * views detached, add the root to the parent only when asked, and then call bind. bind resolves
 * the ids in a fixed order and throws at the first one missing, so every looked-up field of a
 * returned binding is non-null. headLayout is never searched for, because it is the root view
 * itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class MessageViewRedpacketHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coinDetailView;

  @NonNull
  public final TextView contextView;

  @NonNull
  public final FrameLayout groupCoinInfo;

  @NonNull
  public final HeadView headImageView;

  /**
   * This is the same object as rootView, under a second name.
   */
  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final LinearLayout llChatCoin;

  @NonNull
  public final LinearLayout myCoinLayout;

  @NonNull
  public final RTextView myCoinView;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final RTextView tvChatCoin;

  @NonNull
  public final TextView tvChatStatus;

  @NonNull
  public final RTextView tvCoinInfo;

  private MessageViewRedpacketHeadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coinDetailView, @NonNull TextView contextView,
      @NonNull FrameLayout groupCoinInfo, @NonNull HeadView headImageView,
      @NonNull LinearLayout headLayout, @NonNull LinearLayout llChatCoin,
      @NonNull LinearLayout myCoinLayout, @NonNull RTextView myCoinView,
      @NonNull TextView nicknameView, @NonNull TextView remarkView, @NonNull RTextView tvChatCoin,
      @NonNull TextView tvChatStatus, @NonNull RTextView tvCoinInfo) {
    this.rootView = rootView;
    this.coinDetailView = coinDetailView;
    this.contextView = contextView;
    this.groupCoinInfo = groupCoinInfo;
    this.headImageView = headImageView;
    this.headLayout = headLayout;
    this.llChatCoin = llChatCoin;
    this.myCoinLayout = myCoinLayout;
    this.myCoinView = myCoinView;
    this.nicknameView = nicknameView;
    this.remarkView = remarkView;
    this.tvChatCoin = tvChatCoin;
    this.tvChatStatus = tvChatStatus;
    this.tvCoinInfo = tvCoinInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewRedpacketHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a root with no parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewRedpacketHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the call
    // returns the new root. With true, inflate would return the parent, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.message_view_redpacket_head, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewRedpacketHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the single throw below. id always holds
    // the id tried last, which is the missing one.
    missingId: {
      id = R.id.coinDetailView;
      TextView coinDetailView = ViewBindings.findChildViewById(rootView, id);
      if (coinDetailView == null) {
        break missingId;
      }

      id = R.id.contextView;
      TextView contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.groupCoinInfo;
      FrameLayout groupCoinInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupCoinInfo == null) {
        break missingId;
      }

      id = R.id.headImageView;
      HeadView headImageView = ViewBindings.findChildViewById(rootView, id);
      if (headImageView == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception. This can only happen after
      // the first four lookups succeed.
      LinearLayout headLayout = (LinearLayout) rootView;

      id = R.id.llChatCoin;
      LinearLayout llChatCoin = ViewBindings.findChildViewById(rootView, id);
      if (llChatCoin == null) {
        break missingId;
      }

      id = R.id.myCoinLayout;
      LinearLayout myCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (myCoinLayout == null) {
        break missingId;
      }

      id = R.id.myCoinView;
      RTextView myCoinView = ViewBindings.findChildViewById(rootView, id);
      if (myCoinView == null) {
        break missingId;
      }

      id = R.id.nicknameView;
      TextView nicknameView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameView == null) {
        break missingId;
      }

      id = R.id.remarkView;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.tvChatCoin;
      RTextView tvChatCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCoin == null) {
        break missingId;
      }

      id = R.id.tvChatStatus;
      TextView tvChatStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChatStatus == null) {
        break missingId;
      }

      id = R.id.tvCoinInfo;
      RTextView tvCoinInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinInfo == null) {
        break missingId;
      }

      // The root is cast again for rootView, so getRoot() and headLayout return the same
      // LinearLayout.
      return new MessageViewRedpacketHeadBinding((LinearLayout) rootView, coinDetailView,
          contextView, groupCoinInfo, headImageView, headLayout, llChatCoin, myCoinLayout,
          myCoinView, nicknameView, remarkView, tvChatCoin, tvChatStatus, tvCoinInfo);
    }
    // For example, if coinDetailView, contextView and groupCoinInfo are found but headImageView is
    // not, id is R.id.headImageView. The exception message then ends with that id's full
    // package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
