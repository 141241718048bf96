/*
 * Binds community_view_mind_detail_head, a LinearLayout root holding paired sender and receiver
 * views (HeadView, level AttributeView, sex ImageView, name TextView) alongside gift, time,
 * comment-count and content views. Both inflate overloads produce the tree and pass its root to
 * bind, which checks twenty child IDs one after another inside a labeled block. A missing child
 * ends the block early, and the trailing code throws with that child's resource name; otherwise
 * every field ends up non-null. The class only holds references and sets no content itself.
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

public final class CommunityViewMindDetailHeadBinding implements ViewBinding {
  /**
   * The private root; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final ImageView ivSexReceiver;

  @NonNull
  public final ImageView ivSexSender;

  @NonNull
  public final LinearLayout llMindGift;

  @NonNull
  public final LinearLayout llSender;

  /**
   * Despite its prefix, llTime is a RelativeLayout. Its lookup is cast to that type, so changing
   * the view's type in the layout means changing this field too.
   */
  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEmpty;

  /**
   * An RTextView from the base library rather than a plain TextView, and its lookup is cast to
   * RTextView.
   */
  @NonNull
  public final RTextView tvGiftName;

  @NonNull
  public final TextView tvNameReceiver;

  @NonNull
  public final TextView tvNameSender;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * The constructor is private, so every instance has passed all twenty null checks in bind.
   */
  private CommunityViewMindDetailHeadBinding(@NonNull LinearLayout rootView,
      @NonNull AttributeView atvLevelReceiver, @NonNull AttributeView atvLevelSender,
      @NonNull HeadView headViewReceiver, @NonNull HeadView headViewSender, @NonNull ImageView ivCp,
      @NonNull ImageView ivGift, @NonNull ImageView ivSexReceiver,
      @NonNull ImageView ivSexSender, @NonNull LinearLayout llMindGift,
      @NonNull LinearLayout llSender, @NonNull RelativeLayout llTime,
      @NonNull RelativeLayout rlComment, @NonNull TextView tvCommentNum,
      @NonNull TextView tvContent, @NonNull TextView tvEmpty, @NonNull RTextView tvGiftName,
      @NonNull TextView tvNameReceiver, @NonNull TextView tvNameSender, @NonNull TextView tvTime,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.atvLevelReceiver = atvLevelReceiver;
    this.atvLevelSender = atvLevelSender;
    this.headViewReceiver = headViewReceiver;
    this.headViewSender = headViewSender;
    this.ivCp = ivCp;
    this.ivGift = ivGift;
    this.ivSexReceiver = ivSexReceiver;
    this.ivSexSender = ivSexSender;
    this.llMindGift = llMindGift;
    this.llSender = llSender;
    this.llTime = llTime;
    this.rlComment = rlComment;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvEmpty = tvEmpty;
    this.tvGiftName = tvGiftName;
    this.tvNameReceiver = tvNameReceiver;
    this.tvNameSender = tvNameSender;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewMindDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no container layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewMindDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout root itself, which bind
    // expects, even when a parent is supplied.
    View root = inflater.inflate(R.layout.community_view_mind_detail_head, parent, false);
    if (attachToParent) {
      // This point is reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewMindDetailHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned ahead of every lookup so the code after the block can report which ID was
      // missing; only the first missing one in this order is named.
      id = R.id.atvLevelReceiver;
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

      // Each typed lookup is also an unchecked cast on assignment, so a view of the wrong class
      // under this ID throws ClassCastException instead of breaking.
      id = R.id.llMindGift;
      LinearLayout llMindGift = ViewBindings.findChildViewById(rootView, id);
      if (llMindGift == null) {
        break missingId;
      }

      id = R.id.llSender;
      LinearLayout llSender = ViewBindings.findChildViewById(rootView, id);
      if (llSender == null) {
        break missingId;
      }

      id = R.id.llTime;
      RelativeLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rlComment;
      RelativeLayout rlComment = ViewBindings.findChildViewById(rootView, id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.tvCommentNum;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The layout ID is tv_empty while the field is tvEmpty, so searching by the field name would
      // not find it.
      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // A plain TextView under this ID passes the null check in no case: the assignment to
      // RTextView throws ClassCastException first.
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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all twenty children were found.
      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, after every child is found.
      return new CommunityViewMindDetailHeadBinding((LinearLayout) rootView, atvLevelReceiver,
          atvLevelSender, headViewReceiver, headViewSender, ivCp, ivGift, ivSexReceiver,
          ivSexSender, llMindGift, llSender, llTime, rlComment, tvCommentNum, tvContent, tvEmpty,
          tvGiftName, tvNameReceiver, tvNameSender, tvTime, tvTop);
    }
    // For example, if every view through tvTime exists but tvTop does not, id holds R.id.tvTop and
    // the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
