/*
 * Binds the user_item_frame layout to typed fields: a RelativeLayout root, twenty-one descendants
 * found by id (image, text, animation and nested layout views), and itemLayout, which is the root
 * itself. The inflate overloads inflate the layout detached, attach it to the parent only on
 * request, and hand the root to bind. bind walks the ids in field order, stops at the first one
 * not found and throws with its resource name; otherwise it passes every view to the private
 * constructor, so a built binding has no null field.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.anim.svga.SvgaAnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;

public final class UserItemFrameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnimatorView avInfoCard;

  @NonNull
  public final HeadView headView;

  /**
   * Refers to the same object as rootView; bind takes it from the root by cast rather than by id
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivBarrageSkin;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivInfoCard;

  @NonNull
  public final ImageView ivLiveBubbleBg;

  @NonNull
  public final ImageView ivLiveBubbleIcon;

  @NonNull
  public final ImageView ivMount;

  @NonNull
  public final ImageView ivName;

  /**
   * Typed as RTextView, so the view with this id in the layout must be an RTextView or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final RTextView ivOperate;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * A ConstraintLayout, while rlHead and rlOther are RelativeLayouts; the declared type must match
   * the layout or the assignment in bind fails.
   */
  @NonNull
  public final ConstraintLayout rlLiveBubble;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final SvgaAnimatorView svgaInfoCard;

  @NonNull
  public final RTextView tvBg;

  @NonNull
  public final TextView tvChatBubble;

  @NonNull
  public final TextView tvLiveBubble;

  @NonNull
  public final TextView tvMask;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this; arguments are positional and many share a type, so the parameter order,
   * the field order and the call in bind must stay aligned.
   */
  private UserItemFrameBinding(@NonNull RelativeLayout rootView, @NonNull AnimatorView avInfoCard,
      @NonNull HeadView headView, @NonNull RelativeLayout itemLayout,
      @NonNull ImageView ivBarrageSkin, @NonNull ImageView ivCar, @NonNull ImageView ivEnter,
      @NonNull ImageView ivFrame, @NonNull ImageView ivInfoCard,
      @NonNull ImageView ivLiveBubbleBg, @NonNull ImageView ivLiveBubbleIcon,
      @NonNull ImageView ivMount, @NonNull ImageView ivName, @NonNull RTextView ivOperate,
      @NonNull RelativeLayout rlHead, @NonNull ConstraintLayout rlLiveBubble,
      @NonNull RelativeLayout rlOther, @NonNull SvgaAnimatorView svgaInfoCard,
      @NonNull RTextView tvBg, @NonNull TextView tvChatBubble, @NonNull TextView tvLiveBubble,
      @NonNull TextView tvMask, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.avInfoCard = avInfoCard;
    this.headView = headView;
    this.itemLayout = itemLayout;
    this.ivBarrageSkin = ivBarrageSkin;
    this.ivCar = ivCar;
    this.ivEnter = ivEnter;
    this.ivFrame = ivFrame;
    this.ivInfoCard = ivInfoCard;
    this.ivLiveBubbleBg = ivLiveBubbleBg;
    this.ivLiveBubbleIcon = ivLiveBubbleIcon;
    this.ivMount = ivMount;
    this.ivName = ivName;
    this.ivOperate = ivOperate;
    this.rlHead = rlHead;
    this.rlLiveBubble = rlLiveBubble;
    this.rlOther = rlOther;
    this.svgaInfoCard = svgaInfoCard;
    this.tvBg = tvBg;
    this.tvChatBubble = tvChatBubble;
    this.tvLiveBubble = tvLiveBubble;
    this.tvMask = tvMask;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent;
    // attaching is left to addView so both overloads share one path.
    View root = inflater.inflate(R.layout.user_item_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemFrameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order and the first failure ends the block, so a layout lacking both
      // avInfoCard and tvTime reports only avInfoCard.
      id = R.id.avInfoCard;
      AnimatorView avInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (avInfoCard == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // Cast rather than looked up because it is the root; if the root is not a RelativeLayout
      // this throws ClassCastException, and no later id is checked.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.ivBarrageSkin;
      ImageView ivBarrageSkin = ViewBindings.findChildViewById(rootView, id);
      if (ivBarrageSkin == null) {
        break missingId;
      }

      id = R.id.ivCar;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ivEnter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivInfoCard;
      ImageView ivInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoCard == null) {
        break missingId;
      }

      id = R.id.ivLiveBubbleBg;
      ImageView ivLiveBubbleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveBubbleBg == null) {
        break missingId;
      }

      id = R.id.ivLiveBubbleIcon;
      ImageView ivLiveBubbleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveBubbleIcon == null) {
        break missingId;
      }

      id = R.id.ivMount;
      ImageView ivMount = ViewBindings.findChildViewById(rootView, id);
      if (ivMount == null) {
        break missingId;
      }

      id = R.id.ivName;
      ImageView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ivOperate;
      // The generic lookup result is cast to RTextView at this assignment, so a plain TextView
      // under this id would throw ClassCastException rather than break to the missing-id report.
      RTextView ivOperate = ViewBindings.findChildViewById(rootView, id);
      if (ivOperate == null) {
        break missingId;
      }

      id = R.id.rlHead;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rlLiveBubble;
      ConstraintLayout rlLiveBubble = ViewBindings.findChildViewById(rootView, id);
      if (rlLiveBubble == null) {
        break missingId;
      }

      id = R.id.rlOther;
      RelativeLayout rlOther = ViewBindings.findChildViewById(rootView, id);
      if (rlOther == null) {
        break missingId;
      }

      id = R.id.svgaInfoCard;
      SvgaAnimatorView svgaInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (svgaInfoCard == null) {
        break missingId;
      }

      id = R.id.tvBg;
      RTextView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tvChatBubble;
      TextView tvChatBubble = ViewBindings.findChildViewById(rootView, id);
      if (tvChatBubble == null) {
        break missingId;
      }

      id = R.id.tvLiveBubble;
      TextView tvLiveBubble = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveBubble == null) {
        break missingId;
      }

      id = R.id.tvMask;
      TextView tvMask = ViewBindings.findChildViewById(rootView, id);
      if (tvMask == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Twenty-three arguments in constructor order; ImageViews and TextViews are interchangeable
      // at compile time, so a swapped pair would compile and bind the wrong views.
      return new UserItemFrameBinding((RelativeLayout) rootView, avInfoCard, headView, itemLayout,
          ivBarrageSkin, ivCar, ivEnter, ivFrame, ivInfoCard, ivLiveBubbleBg, ivLiveBubbleIcon,
          ivMount, ivName, ivOperate, rlHead, rlLiveBubble, rlOther, svgaInfoCard, tvBg,
          tvChatBubble, tvLiveBubble, tvMask, tvTime);
    }
    // id keeps the value assigned just before the failed check; if ivCar is absent while
    // avInfoCard through ivBarrageSkin exist, the message ends with a name of the form
    // package:id/ivCar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
