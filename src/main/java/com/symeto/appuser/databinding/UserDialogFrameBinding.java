/*
 * Connects the user_dialog_frame layout to typed fields. inflate creates the view tree from that
 * layout and passes its root to bind. bind resolves twenty-one child views by id, a mix of
 * platform ImageView, TextView and RelativeLayout instances and custom views from library modules,
 * and gives them with the root to the private constructor. A binding exists only when every one of
 * those views was found, so each public field can be read without a null check.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.anim.svga.SvgaAnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeUidScanningView;
import com.symeto.libservice.component.HeadView;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for as long as it is held.
 */
public final class UserDialogFrameBinding implements ViewBinding {
  /**
   * The root is held privately and handed out by getRoot; the nested containers rlLiveBubble and
   * rlOther are separate fields found by id below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnimatorView avInfoCard;

  @NonNull
  public final HeadView headView;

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

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView name;

  @NonNull
  public final RTextView operate;

  /**
   * rlLiveBubble is a RelativeLayout found by its own id under the root. It is a different object
   * from rootView even though both have the same type.
   */
  @NonNull
  public final RelativeLayout rlLiveBubble;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final SvgaAnimatorView svgaInfoCard;

  @NonNull
  public final TextView tvChatBubble;

  @NonNull
  public final TextView tvLiveBubble;

  @NonNull
  public final AttributeUidScanningView uidScanningView;

  @NonNull
  public final TextView valid;

  /**
   * The constructor is private, and its long parameter list follows the same order as the lookups
   * in bind, so adding a view means changing the field, this signature and bind together.
   */
  private UserDialogFrameBinding(@NonNull RelativeLayout rootView,
      @NonNull AnimatorView avInfoCard, @NonNull HeadView headView,
      @NonNull ImageView ivBarrageSkin, @NonNull ImageView ivCar, @NonNull ImageView ivEnter,
      @NonNull ImageView ivFrame, @NonNull ImageView ivInfoCard, @NonNull ImageView ivLiveBubbleBg,
      @NonNull ImageView ivLiveBubbleIcon, @NonNull ImageView ivMount, @NonNull ImageView ivName,
      @NonNull TextView mark, @NonNull TextView name, @NonNull RTextView operate,
      @NonNull RelativeLayout rlLiveBubble, @NonNull RelativeLayout rlOther,
      @NonNull SvgaAnimatorView svgaInfoCard, @NonNull TextView tvChatBubble,
      @NonNull TextView tvLiveBubble, @NonNull AttributeUidScanningView uidScanningView,
      @NonNull TextView valid) {
    this.rootView = rootView;
    this.avInfoCard = avInfoCard;
    this.headView = headView;
    this.ivBarrageSkin = ivBarrageSkin;
    this.ivCar = ivCar;
    this.ivEnter = ivEnter;
    this.ivFrame = ivFrame;
    this.ivInfoCard = ivInfoCard;
    this.ivLiveBubbleBg = ivLiveBubbleBg;
    this.ivLiveBubbleIcon = ivLiveBubbleIcon;
    this.ivMount = ivMount;
    this.ivName = ivName;
    this.mark = mark;
    this.name = name;
    this.operate = operate;
    this.rlLiveBubble = rlLiveBubble;
    this.rlOther = rlOther;
    this.svgaInfoCard = svgaInfoCard;
    this.tvChatBubble = tvChatBubble;
    this.tvLiveBubble = tvLiveBubble;
    this.uidScanningView = uidScanningView;
    this.valid = valid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // This form delegates with a null parent and no attaching, so the root gets no layout params
    // fitted to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params that fit that
    // parent without adding the view; the addView call below does the attaching.
    View root = inflater.inflate(R.layout.user_dialog_frame, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then fails at this call, so
      // callers asking for attachment must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogFrameBinding bind(@NonNull View rootView) {
    // The last id written before a break tells the code after the block which view was missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if both ivCar and
      // valid are absent, id still holds R.id.ivCar when the break happens, so only ivCar is named
      // in the exception.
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

      id = R.id.mark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.operate;
      // findChildViewById is generic, so if a view with this id exists but is not an RTextView,
      // this assignment throws ClassCastException instead of yielding null.
      RTextView operate = ViewBindings.findChildViewById(rootView, id);
      if (operate == null) {
        break missingId;
      }

      id = R.id.rlLiveBubble;
      RelativeLayout rlLiveBubble = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.uidScanningView;
      AttributeUidScanningView uidScanningView = ViewBindings.findChildViewById(rootView, id);
      if (uidScanningView == null) {
        break missingId;
      }

      id = R.id.valid;
      TextView valid = ViewBindings.findChildViewById(rootView, id);
      if (valid == null) {
        break missingId;
      }

      // This line is reached only when all twenty-one lookups returned a view. The root is cast to
      // RelativeLayout here, so a layout whose root has another type fails at this point.
      return new UserDialogFrameBinding((RelativeLayout) rootView, avInfoCard, headView,
          ivBarrageSkin, ivCar, ivEnter, ivFrame, ivInfoCard, ivLiveBubbleBg, ivLiveBubbleIcon,
          ivMount, ivName, mark, name, operate, rlLiveBubble, rlOther, svgaInfoCard, tvChatBubble,
          tvLiveBubble, uidScanningView, valid);
    }
    // The numeric id is resolved to its resource name so the error identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
