/*
 * Gives typed references to the views of a message list item so callers set text and images
 * through fields rather than id lookups. Either inflate overload inflates the item and passes its
 * root to bind, and callers that already have the root call bind directly. bind looks up every
 * child by id in a fixed order, and the private constructor runs only once all have been found, so
 * each field is non-null. getRoot returns the top RelativeLayout for attaching to a list.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemMessageBinding implements ViewBinding {
  /**
   * The inflated top view; rlContent is a separate child, not this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Typed RTextView, so the view with id tvContent must be an RTextView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RTextView tvContent;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvInfoContent;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only entry; it only stores views that bind has already checked.
   */
  private CommunityItemMessageBinding(@NonNull RelativeLayout rootView, @NonNull HeadView head,
      @NonNull ImageView ivGift, @NonNull ImageView ivPic, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llName, @NonNull RelativeLayout rlContent,
      @NonNull RTextView tvContent, @NonNull TextView tvGiftNum, @NonNull TextView tvInfoContent,
      @NonNull TextView tvInfoTitle, @NonNull TextView tvName, @NonNull TextView tvReply,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.head = head;
    this.ivGift = ivGift;
    this.ivPic = ivPic;
    this.llInfo = llInfo;
    this.llName = llName;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvGiftNum = tvGiftNum;
    this.tvInfoContent = tvInfoContent;
    this.tvInfoTitle = tvInfoTitle;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the layout's root element are not resolved against
    // a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item rather than the parent; attaching is done
    // separately below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.community_item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a null result can break out of this labeled block and
    // the code after it still knows which view was absent. Every child here is searched; none is
    // taken from the root.
    missingId: {
      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ivGift;
      // The result type of findChildViewById follows the variable, so a view of another type under
      // this id fails with ClassCastException rather than null.
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvContent;
      RTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvGiftNum;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tvInfoContent;
      TextView tvInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoContent == null) {
        break missingId;
      }

      id = R.id.tvInfoTitle;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new CommunityItemMessageBinding((RelativeLayout) rootView, head, ivGift, ivPic, llInfo,
          llName, rlContent, tvContent, tvGiftNum, tvInfoContent, tvInfoTitle, tvName, tvReply,
          tvTime);
    }
    // Example: if tvReply is absent, the first eleven lookups succeed, id is R.id.tvReply, and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
