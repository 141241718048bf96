/*
 * Gives typed references to the twenty-five view fields of the mind list item layout so callers
 * fill the item through fields rather than id lookups. Both inflate overloads inflate the layout
 * and pass its root to bind, and a caller with an already inflated root can call bind directly.
 * bind searches each child by id in a fixed order and takes rlBg from the root itself. It calls
 * the private constructor only after every lookup has succeeded, so each field is non-null;
 * getRoot returns the top RelativeLayout, the same object as rlBg.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemMindBinding implements ViewBinding {
  /**
   * Returned by getRoot and also published as rlBg; both names point to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView atvLevelReceiver;

  @NonNull
  public final AttributeView atvLevelSender;

  @NonNull
  public final HeadView headViewReceiver;

  @NonNull
  public final HeadView headViewSender;

  @NonNull
  public final ImageView ivCp;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final ImageView ivSexReceiver;

  @NonNull
  public final ImageView ivSexSender;

  @NonNull
  public final LinearLayout llMindGift;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final LinearLayout llSender;

  @NonNull
  public final LinearLayout llSenderContainer;

  /**
   * Declared as RelativeLayout, so the view with id llTime must be a RelativeLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTime;

  /**
   * Not a child: bind assigns the root itself, so changes to rlBg act on the whole item.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final AttributeView sexAgeReceiver;

  @NonNull
  public final AttributeView sexAgeSender;

  @NonNull
  public final TextView tvCommentNum;

  /**
   * tvContent and tvGiftName are RTextView fields, so the views under those ids must be
   * RTextViews.
   */
  @NonNull
  public final RTextView tvContent;

  @NonNull
  public final RTextView tvGiftName;

  @NonNull
  public final TextView tvNameReceiver;

  @NonNull
  public final TextView tvNameSender;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, taking the root plus every resolved view in field order; only bind calls it, after
   * all lookups succeeded.
   */
  private CommunityItemMindBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvLevelReceiver, @NonNull AttributeView atvLevelSender,
      @NonNull HeadView headViewReceiver, @NonNull HeadView headViewSender, @NonNull ImageView ivCp,
      @NonNull ImageView ivGift, @NonNull ImageView ivPraise, @NonNull ImageView ivSexReceiver,
      @NonNull ImageView ivSexSender, @NonNull LinearLayout llMindGift,
      @NonNull LinearLayout llPraise, @NonNull LinearLayout llSender,
      @NonNull LinearLayout llSenderContainer, @NonNull RelativeLayout llTime,
      @NonNull RelativeLayout rlBg, @NonNull AttributeView sexAgeReceiver,
      @NonNull AttributeView sexAgeSender, @NonNull TextView tvCommentNum,
      @NonNull RTextView tvContent, @NonNull RTextView tvGiftName,
      @NonNull TextView tvNameReceiver, @NonNull TextView tvNameSender, @NonNull TextView tvPraise,
      @NonNull TextView tvTime, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.atvLevelReceiver = atvLevelReceiver;
    this.atvLevelSender = atvLevelSender;
    this.headViewReceiver = headViewReceiver;
    this.headViewSender = headViewSender;
    this.ivCp = ivCp;
    this.ivGift = ivGift;
    this.ivPraise = ivPraise;
    this.ivSexReceiver = ivSexReceiver;
    this.ivSexSender = ivSexSender;
    this.llMindGift = llMindGift;
    this.llPraise = llPraise;
    this.llSender = llSender;
    this.llSenderContainer = llSenderContainer;
    this.llTime = llTime;
    this.rlBg = rlBg;
    this.sexAgeReceiver = sexAgeReceiver;
    this.sexAgeSender = sexAgeSender;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvGiftName = tvGiftName;
    this.tvNameReceiver = tvNameReceiver;
    this.tvNameSender = tvNameSender;
    this.tvPraise = tvPraise;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemMindBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument overload: no parent, so layout params in the layout's root are not resolved
    // against a container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item itself, not the parent; parent
    // still supplies layout params when present.
    View root = inflater.inflate(R.layout.community_item_mind, parent, false);
    // Attaching is done here instead of by the inflater; true with a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemMindBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, when a lookup returns null and breaks out of this
    // labeled block, the code after it can name that view. Order matters only for reporting: a
    // layout missing several views reports just the first in this sequence.
    missingId: {
      id = R.id.atvLevelReceiver;
      // The returned type follows the variable, so a view of another class under this id throws
      // ClassCastException instead of returning null.
      AttributeView atvLevelReceiver = ViewBindings.findChildViewById(rootView, id);
      if (atvLevelReceiver == null) {
        break missingId;
      }

      id = R.id.atvLevelSender;
      AttributeView atvLevelSender = ViewBindings.findChildViewById(rootView, id);
      if (atvLevelSender == null) {
        break missingId;
      }

      id = R.id.headViewReceiver;
      HeadView headViewReceiver = ViewBindings.findChildViewById(rootView, id);
      if (headViewReceiver == null) {
        break missingId;
      }

      id = R.id.headViewSender;
      HeadView headViewSender = ViewBindings.findChildViewById(rootView, id);
      if (headViewSender == null) {
        break missingId;
      }

      id = R.id.ivCp;
      ImageView ivCp = ViewBindings.findChildViewById(rootView, id);
      if (ivCp == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivPraise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.ivSexReceiver;
      ImageView ivSexReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivSexReceiver == null) {
        break missingId;
      }

      id = R.id.ivSexSender;
      ImageView ivSexSender = ViewBindings.findChildViewById(rootView, id);
      if (ivSexSender == null) {
        break missingId;
      }

      id = R.id.llMindGift;
      LinearLayout llMindGift = ViewBindings.findChildViewById(rootView, id);
      if (llMindGift == null) {
        break missingId;
      }

      id = R.id.llPraise;
      LinearLayout llPraise = ViewBindings.findChildViewById(rootView, id);
      if (llPraise == null) {
        break missingId;
      }

      id = R.id.llSender;
      LinearLayout llSender = ViewBindings.findChildViewById(rootView, id);
      if (llSender == null) {
        break missingId;
      }

      id = R.id.llSenderContainer;
      LinearLayout llSenderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSenderContainer == null) {
        break missingId;
      }

      id = R.id.llTime;
      RelativeLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // rlBg is taken from the root rather than searched; if the root is not a RelativeLayout this
      // throws ClassCastException after fourteen children were found.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.sexAgeReceiver;
      AttributeView sexAgeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeReceiver == null) {
        break missingId;
      }

      id = R.id.sexAgeSender;
      AttributeView sexAgeSender = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeSender == null) {
        break missingId;
      }

      id = R.id.tvCommentNum;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tvContent;
      RTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      RTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvNameReceiver;
      TextView tvNameReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvNameReceiver == null) {
        break missingId;
      }

      id = R.id.tvNameSender;
      TextView tvNameSender = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSender == null) {
        break missingId;
      }

      id = R.id.tvPraise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so rootView and rlBg end up as the
      // same object.
      return new CommunityItemMindBinding((RelativeLayout) rootView, atvLevelReceiver,
          atvLevelSender, headViewReceiver, headViewSender, ivCp, ivGift, ivPraise, ivSexReceiver,
          ivSexSender, llMindGift, llPraise, llSender, llSenderContainer, llTime, rlBg,
          sexAgeReceiver, sexAgeSender, tvCommentNum, tvContent, tvGiftName, tvNameReceiver,
          tvNameSender, tvPraise, tvTime, tvTop);
    }
    // Example: if tvTop is the only absent view, the other twenty-three lookups succeed, id is
    // R.id.tvTop, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so no binding is built; when inflate was called with
    // attachToParent true, the root has already been added to its parent by this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
