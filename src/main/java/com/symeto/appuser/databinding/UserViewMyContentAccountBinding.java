/*
 * Binds the user_view_my_content_account layout, which shows account figures such as coin, bean
 * and chat-card values and a fee-setting entry. Its root RelativeLayout is itself one of the named
 * views. Both inflate overloads build the tree and pass its root to bind. bind looks up every
 * other child by ID in a fixed order, and takes the root by a cast instead of a lookup. A missing
 * child stops the lookup, and a NullPointerException names the ID that was not found.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libbase.widget.text.TextPressedView;

public final class UserViewMyContentAccountBinding implements ViewBinding {
  /**
   * Holds the same object as groupAccountContent, since bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupAccountCoin;

  /**
   * This is the layout root itself, not a child found by ID, so it can never be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout groupAccountContent;

  @NonNull
  public final RelativeLayout groupFeeSet;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBean;

  @NonNull
  public final ImageView ivChatCard;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivNewRecharge;

  @NonNull
  public final LinearLayout llAudio;

  /**
   * Typed RelativeLayout, so the view at this ID must be a RelativeLayout. The lookup's result is
   * cast to the declared type, and a view of another class would throw ClassCastException when
   * assigned in bind.
   */
  @NonNull
  public final RelativeLayout llCoin;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RelativeLayout rlChatCard;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvAudioCoin;

  @NonNull
  public final TextView tvBean;

  @NonNull
  public final TextView tvChatCardNum;

  /**
   * RTextView and TextPressedView are widget classes from the shared library package. The layout
   * must declare views of exactly these classes at their IDs for the casts in bind to succeed.
   */
  @NonNull
  public final RTextView tvChatCardNumNew;

  @NonNull
  public final TextView tvChatCardTitle;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextPressedView tvFeeSet;

  @NonNull
  public final RTextView tvLookOver;

  @NonNull
  public final RTextView tvReChargeCoin;

  @NonNull
  public final TextView tvVideoCoin;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private UserViewMyContentAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupAccountCoin, @NonNull RelativeLayout groupAccountContent,
      @NonNull RelativeLayout groupFeeSet, @NonNull ImageView iv, @NonNull ImageView ivBean,
      @NonNull ImageView ivChatCard, @NonNull ImageView ivCoin, @NonNull ImageView ivNewRecharge,
      @NonNull LinearLayout llAudio, @NonNull RelativeLayout llCoin, @NonNull LinearLayout llVideo,
      @NonNull RelativeLayout rlChatCard, @NonNull TextView tvAccountTitle,
      @NonNull TextView tvAudioCoin, @NonNull TextView tvBean, @NonNull TextView tvChatCardNum,
      @NonNull RTextView tvChatCardNumNew, @NonNull TextView tvChatCardTitle,
      @NonNull TextView tvCoin, @NonNull TextPressedView tvFeeSet, @NonNull RTextView tvLookOver,
      @NonNull RTextView tvReChargeCoin, @NonNull TextView tvVideoCoin) {
    this.rootView = rootView;
    this.groupAccountCoin = groupAccountCoin;
    this.groupAccountContent = groupAccountContent;
    this.groupFeeSet = groupFeeSet;
    this.iv = iv;
    this.ivBean = ivBean;
    this.ivChatCard = ivChatCard;
    this.ivCoin = ivCoin;
    this.ivNewRecharge = ivNewRecharge;
    this.llAudio = llAudio;
    this.llCoin = llCoin;
    this.llVideo = llVideo;
    this.rlChatCard = rlChatCard;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAudioCoin = tvAudioCoin;
    this.tvBean = tvBean;
    this.tvChatCardNum = tvChatCardNum;
    this.tvChatCardNumNew = tvChatCardNumNew;
    this.tvChatCardTitle = tvChatCardTitle;
    this.tvCoin = tvCoin;
    this.tvFeeSet = tvFeeSet;
    this.tvLookOver = tvLookOver;
    this.tvReChargeCoin = tvReChargeCoin;
    this.tvVideoCoin = tvVideoCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewMyContentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewMyContentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind always gets the layout's
    // own RelativeLayout root rather than parent. If attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.user_view_my_content_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewMyContentAccountBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, so the throw below can report which view was missing.
    int id;
    missingId: {
      id = R.id.group_accountCoin;
      LinearLayout groupAccountCoin = ViewBindings.findChildViewById(rootView, id);
      if (groupAccountCoin == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for. If it is not a RelativeLayout, this
      // cast throws ClassCastException, and only groupAccountCoin has been checked by then.
      RelativeLayout groupAccountContent = (RelativeLayout) rootView;

      id = R.id.groupFeeSet;
      RelativeLayout groupFeeSet = ViewBindings.findChildViewById(rootView, id);
      if (groupFeeSet == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivBean;
      ImageView ivBean = ViewBindings.findChildViewById(rootView, id);
      if (ivBean == null) {
        break missingId;
      }

      id = R.id.ivChatCard;
      ImageView ivChatCard = ViewBindings.findChildViewById(rootView, id);
      if (ivChatCard == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivNewRecharge;
      ImageView ivNewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivNewRecharge == null) {
        break missingId;
      }

      id = R.id.llAudio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.llCoin;
      RelativeLayout llCoin = ViewBindings.findChildViewById(rootView, id);
      if (llCoin == null) {
        break missingId;
      }

      id = R.id.llVideo;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.rlChatCard;
      RelativeLayout rlChatCard = ViewBindings.findChildViewById(rootView, id);
      if (rlChatCard == null) {
        break missingId;
      }

      id = R.id.tvAccountTitle;
      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvAudioCoin;
      TextView tvAudioCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioCoin == null) {
        break missingId;
      }

      id = R.id.tvBean;
      TextView tvBean = ViewBindings.findChildViewById(rootView, id);
      if (tvBean == null) {
        break missingId;
      }

      id = R.id.tvChatCardNum;
      TextView tvChatCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardNum == null) {
        break missingId;
      }

      id = R.id.tvChatCardNumNew;
      // The generic lookup is cast to the custom RTextView type, so this ID must be declared with
      // that class in the layout.
      RTextView tvChatCardNumNew = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardNumNew == null) {
        break missingId;
      }

      id = R.id.tvChatCardTitle;
      TextView tvChatCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardTitle == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvFeeSet;
      // The same applies here: the view at this ID must be a TextPressedView.
      TextPressedView tvFeeSet = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeSet == null) {
        break missingId;
      }

      id = R.id.tvLookOver;
      RTextView tvLookOver = ViewBindings.findChildViewById(rootView, id);
      if (tvLookOver == null) {
        break missingId;
      }

      id = R.id.tvReChargeCoin;
      RTextView tvReChargeCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvReChargeCoin == null) {
        break missingId;
      }

      id = R.id.tvVideoCoin;
      TextView tvVideoCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCoin == null) {
        break missingId;
      }

      // Casts rootView again for the root field. The result is the same object already passed as
      // groupAccountContent, so getRoot and that field return one view.
      return new UserViewMyContentAccountBinding((RelativeLayout) rootView, groupAccountCoin,
          groupAccountContent, groupFeeSet, iv, ivBean, ivChatCard, ivCoin, ivNewRecharge, llAudio,
          llCoin, llVideo, rlChatCard, tvAccountTitle, tvAudioCoin, tvBean, tvChatCardNum,
          tvChatCardNumNew, tvChatCardTitle, tvCoin, tvFeeSet, tvLookOver, tvReChargeCoin,
          tvVideoCoin);
    }
    // Runs only after a break out of the block above. It names the ID whose lookup last returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
