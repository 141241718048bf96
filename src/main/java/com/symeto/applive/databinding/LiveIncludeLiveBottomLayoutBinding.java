/*
 * Holds typed references to the views of the live_include_live_bottom_layout layout under a
 * RelativeLayout root, which bind also exposes as containerBottom. Either inflate overload
 * inflates the layout detached, optionally adds it to the given parent, and passes the result to
 * bind. bind looks up each required child by id in a fixed order and stops at the first absent
 * one, throwing NullPointerException with that id's resource name, so it never returns a partly
 * filled binding. No child is turned into a nested binding, so every field is a plain view
 * reference.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;
import com.symeto.applive.component.live.LiveMoreView;
import com.symeto.applive.component.live.LiveNewGiftPageView;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.TextPressedView;

public final class LiveIncludeLiveBottomLayoutBinding implements ViewBinding {
  /**
   * The outermost view returned by getRoot; bind passes the same object as containerBottom.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnimatorView avDayTask;

  @NonNull
  public final ImageView car;

  @NonNull
  public final TextPressedView chatHintText;

  @NonNull
  public final RelativeLayout containerBottom;

  @NonNull
  public final ImagePressedView gift;

  @NonNull
  public final LinearLayout groupButton;

  @NonNull
  public final RelativeLayout groupChatIcon;

  @NonNull
  public final RelativeLayout groupLinkIcon;

  @NonNull
  public final ImagePressedView ivChatIcon;

  @NonNull
  public final ImageView ivDayTask;

  @NonNull
  public final ImagePressedView link;

  @NonNull
  public final TextView linkNumber;

  @NonNull
  public final LiveNewGiftPageView liveGiftView;

  @NonNull
  public final LiveMoreView moreView;

  @NonNull
  public final ImagePressedView rechargeBag;

  @NonNull
  public final RelativeLayout rlDayTask;

  @NonNull
  public final TextView tvChatUnreadNum;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private LiveIncludeLiveBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AnimatorView avDayTask, @NonNull ImageView car,
      @NonNull TextPressedView chatHintText, @NonNull RelativeLayout containerBottom,
      @NonNull ImagePressedView gift, @NonNull LinearLayout groupButton,
      @NonNull RelativeLayout groupChatIcon, @NonNull RelativeLayout groupLinkIcon,
      @NonNull ImagePressedView ivChatIcon, @NonNull ImageView ivDayTask,
      @NonNull ImagePressedView link, @NonNull TextView linkNumber,
      @NonNull LiveNewGiftPageView liveGiftView, @NonNull LiveMoreView moreView,
      @NonNull ImagePressedView rechargeBag, @NonNull RelativeLayout rlDayTask,
      @NonNull TextView tvChatUnreadNum) {
    this.rootView = rootView;
    this.avDayTask = avDayTask;
    this.car = car;
    this.chatHintText = chatHintText;
    this.containerBottom = containerBottom;
    this.gift = gift;
    this.groupButton = groupButton;
    this.groupChatIcon = groupChatIcon;
    this.groupLinkIcon = groupLinkIcon;
    this.ivChatIcon = ivChatIcon;
    this.ivDayTask = ivDayTask;
    this.link = link;
    this.linkNumber = linkNumber;
    this.liveGiftView = liveGiftView;
    this.moreView = moreView;
    this.rechargeBag = rechargeBag;
    this.rlDayTask = rlDayTask;
    this.tvChatUnreadNum = tvChatUnreadNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy and
   * the root gets no parent layout params.
   */
  @NonNull
  public static LiveIncludeLiveBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveIncludeLiveBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as this layout's RelativeLayout, which bind
    // casts; with attachToParent true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.live_include_live_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveIncludeLiveBottomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks here to the error path after the block, with id left at the value
    // of the lookup that failed; only the first absent id is reported.
    missingId: {
      id = R.id.avDayTask;
      AnimatorView avDayTask = ViewBindings.findChildViewById(rootView, id);
      if (avDayTask == null) {
        break missingId;
      }

      id = R.id.car;
      ImageView car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.chat_hint_text;
      // The view under R.id.chat_hint_text must be a TextPressedView; the result is cast on
      // assignment, so a view of another class raises ClassCastException rather than the
      // missing-view error.
      TextPressedView chatHintText = ViewBindings.findChildViewById(rootView, id);
      if (chatHintText == null) {
        break missingId;
      }

      // The root cast sits between the chat_hint_text and gift lookups and leaves id unchanged. A
      // root that is not a RelativeLayout therefore throws ClassCastException only if avDayTask,
      // car and chatHintText were all found first.
      RelativeLayout containerBottom = (RelativeLayout) rootView;

      id = R.id.gift;
      ImagePressedView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.groupButton;
      LinearLayout groupButton = ViewBindings.findChildViewById(rootView, id);
      if (groupButton == null) {
        break missingId;
      }

      id = R.id.groupChatIcon;
      RelativeLayout groupChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupChatIcon == null) {
        break missingId;
      }

      id = R.id.groupLinkIcon;
      RelativeLayout groupLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupLinkIcon == null) {
        break missingId;
      }

      id = R.id.ivChatIcon;
      ImagePressedView ivChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChatIcon == null) {
        break missingId;
      }

      id = R.id.ivDayTask;
      ImageView ivDayTask = ViewBindings.findChildViewById(rootView, id);
      if (ivDayTask == null) {
        break missingId;
      }

      id = R.id.link;
      ImagePressedView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.link_number;
      TextView linkNumber = ViewBindings.findChildViewById(rootView, id);
      if (linkNumber == null) {
        break missingId;
      }

      id = R.id.liveGiftView;
      LiveNewGiftPageView liveGiftView = ViewBindings.findChildViewById(rootView, id);
      if (liveGiftView == null) {
        break missingId;
      }

      id = R.id.moreView;
      LiveMoreView moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.rechargeBag;
      ImagePressedView rechargeBag = ViewBindings.findChildViewById(rootView, id);
      if (rechargeBag == null) {
        break missingId;
      }

      id = R.id.rlDayTask;
      RelativeLayout rlDayTask = ViewBindings.findChildViewById(rootView, id);
      if (rlDayTask == null) {
        break missingId;
      }

      id = R.id.tvChatUnreadNum;
      TextView tvChatUnreadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChatUnreadNum == null) {
        break missingId;
      }

      // rootView is cast again for the root field; this cannot fail because containerBottom
      // already holds the same object under the same cast.
      return new LiveIncludeLiveBottomLayoutBinding((RelativeLayout) rootView, avDayTask, car,
          chatHintText, containerBottom, gift, groupButton, groupChatIcon, groupLinkIcon, ivChatIcon,
          ivDayTask, link, linkNumber, liveGiftView, moreView, rechargeBag, rlDayTask,
          tvChatUnreadNum);
    }
    // id still holds the value set just before the failing lookup, e.g. a missing tvChatUnreadNum
    // gives a message ending in id/tvChatUnreadNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
