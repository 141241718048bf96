/*
 * Binds the community_item_dynamic_comment layout, whose root is a LinearLayout, to sixteen typed
 * view fields. The inflate methods inflate that layout and hand its root to bind, which can also
 * be called directly on a root inflated elsewhere. bind fills fifteen fields by child lookups in a
 * fixed order and throws a NullPointerException naming the first id not found. It takes llContent
 * from the root itself and only then calls the private constructor, so no field of a returned
 * binding is null.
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
import com.symeto.libbase.widget.image.OpaqueImageView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VoiceView;

public final class CommunityItemDynamicCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final OpaqueImageView ivCommentPic;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final RTextView landlord;

  @NonNull
  public final AttributeView level;

  /**
   * llContent is the root LinearLayout itself, the same object getRoot() returns, rather than a
   * child of it.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlPraise;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFloor;

  /**
   * Bound from the layout id tv_fold, not tvFold. In the same way, viewDialog and viewNoDialog
   * come from view_dialog and view_no_dialog, so renaming a layout id means changing bind.
   */
  @NonNull
  public final TextView tvFold;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvReComment;

  @NonNull
  public final View viewDialog;

  @NonNull
  public final View viewNoDialog;

  @NonNull
  public final VoiceView voiceView;

  private CommunityItemDynamicCommentBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView headView, @NonNull OpaqueImageView ivCommentPic,
      @NonNull ImageView ivPraise, @NonNull RTextView landlord, @NonNull AttributeView level,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout rlPraise,
      @NonNull TextView tvComment, @NonNull TextView tvFloor, @NonNull TextView tvFold,
      @NonNull TextView tvName, @NonNull TextView tvPraiseNum, @NonNull TextView tvReComment,
      @NonNull View viewDialog, @NonNull View viewNoDialog, @NonNull VoiceView voiceView) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivCommentPic = ivCommentPic;
    this.ivPraise = ivPraise;
    this.landlord = landlord;
    this.level = level;
    this.llContent = llContent;
    this.rlPraise = rlPraise;
    this.tvComment = tvComment;
    this.tvFloor = tvFloor;
    this.tvFold = tvFold;
    this.tvName = tvName;
    this.tvPraiseNum = tvPraiseNum;
    this.tvReComment = tvReComment;
    this.viewDialog = viewDialog;
    this.viewNoDialog = viewNoDialog;
    this.voiceView = voiceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent supplies layout params during inflation, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated LinearLayout, which bind casts; passing
    // true would make LayoutInflater return the parent instead.
    View root = inflater.inflate(R.layout.community_item_dynamic_comment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemDynamicCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw below with id still set to the failed lookup. For
    // instance, if headView through level are found but rlPraise is not, id is R.id.rlPraise and
    // the message names it.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivCommentPic;
      // If the view with this id is of another class, the typed assignment throws
      // ClassCastException here rather than taking the break.
      OpaqueImageView ivCommentPic = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentPic == null) {
        break missingId;
      }

      id = R.id.ivPraise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.landlord;
      RTextView landlord = ViewBindings.findChildViewById(rootView, id);
      if (landlord == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // Taken from rootView directly because findChildViewById searches only its descendants and
      // skips rootView itself. No id is set for this step, so a root that is not a LinearLayout
      // throws ClassCastException, not the missing-view exception.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.rlPraise;
      RelativeLayout rlPraise = ViewBindings.findChildViewById(rootView, id);
      if (rlPraise == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvFloor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tv_fold;
      TextView tvFold = ViewBindings.findChildViewById(rootView, id);
      if (tvFold == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPraiseNum;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tvReComment;
      TextView tvReComment = ViewBindings.findChildViewById(rootView, id);
      if (tvReComment == null) {
        break missingId;
      }

      id = R.id.view_dialog;
      // Bound as a plain View, so any view class with this id is accepted; only its absence
      // triggers the break.
      View viewDialog = ViewBindings.findChildViewById(rootView, id);
      if (viewDialog == null) {
        break missingId;
      }

      id = R.id.view_no_dialog;
      View viewNoDialog = ViewBindings.findChildViewById(rootView, id);
      if (viewNoDialog == null) {
        break missingId;
      }

      id = R.id.voiceView;
      VoiceView voiceView = ViewBindings.findChildViewById(rootView, id);
      if (voiceView == null) {
        break missingId;
      }

      return new CommunityItemDynamicCommentBinding((LinearLayout) rootView, headView, ivCommentPic,
          ivPraise, landlord, level, llContent, rlPraise, tvComment, tvFloor, tvFold, tvName,
          tvPraiseNum, tvReComment, viewDialog, viewNoDialog, voiceView);
    }
    // getResourceName gives a package:id/entry string, so the message names the layout id, such as
    // id/tv_fold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
