/*
 * Binds the notice layout message_view_notice_various to 18 typed child views. Unlike a standalone
 * binding, inflate requires a parent: the layout's views are added straight into that parent, and
 * the parent itself becomes the binding's root. bind then finds each id beneath the root in a
 * fixed order and throws on the first one that is missing. Callers reach the rows through the
 * public fields, and getRoot returns the container they supplied.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.NoticeTextView;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class MessageViewNoticeVariousBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout groupDynamicTips;

  @NonNull
  public final RelativeLayout groupMultipleButtonTips;

  @NonNull
  public final LinearLayout groupMultipleButtons;

  @NonNull
  public final LinearLayout groupRichTips;

  @NonNull
  public final ConstraintLayout groupSeePrivateAlbumTips;

  @NonNull
  public final RelativeLayout groupSingleButtonTips;

  @NonNull
  public final ImageView ivCertifyTips;

  @NonNull
  public final ImageView ivDynamicImg;

  @NonNull
  public final ImageView ivSeePrivateAlbumImg;

  @NonNull
  public final TextView tvDynamicContent;

  @NonNull
  public final TextView tvDynamicTime;

  @NonNull
  public final TextView tvMultipleButtonTips;

  @NonNull
  public final TextView tvRichTips;

  @NonNull
  public final TextView tvSeePrivateAlbumContent;

  /**
   * The view under R.id.tv_singleButton must be an RTextView, and the one under R.id.tv_tips must
   * be a NoticeTextView, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RTextView tvSingleButton;

  @NonNull
  public final TextView tvSingleContent;

  @NonNull
  public final NoticeTextView tvTips;

  /**
   * Filled from R.id.tv_tv_seePrivateAlbumBottom; the doubled prefix comes from that id.
   */
  @NonNull
  public final TextView tvTvSeePrivateAlbumBottom;

  /**
   * Private so that instances exist only after bind has found every view; the constructor only
   * stores the references.
   */
  private MessageViewNoticeVariousBinding(@NonNull View rootView,
      @NonNull ConstraintLayout groupDynamicTips,
      @NonNull RelativeLayout groupMultipleButtonTips, @NonNull LinearLayout groupMultipleButtons,
      @NonNull LinearLayout groupRichTips, @NonNull ConstraintLayout groupSeePrivateAlbumTips,
      @NonNull RelativeLayout groupSingleButtonTips, @NonNull ImageView ivCertifyTips,
      @NonNull ImageView ivDynamicImg, @NonNull ImageView ivSeePrivateAlbumImg,
      @NonNull TextView tvDynamicContent, @NonNull TextView tvDynamicTime,
      @NonNull TextView tvMultipleButtonTips, @NonNull TextView tvRichTips,
      @NonNull TextView tvSeePrivateAlbumContent, @NonNull RTextView tvSingleButton,
      @NonNull TextView tvSingleContent, @NonNull NoticeTextView tvTips,
      @NonNull TextView tvTvSeePrivateAlbumBottom) {
    this.rootView = rootView;
    this.groupDynamicTips = groupDynamicTips;
    this.groupMultipleButtonTips = groupMultipleButtonTips;
    this.groupMultipleButtons = groupMultipleButtons;
    this.groupRichTips = groupRichTips;
    this.groupSeePrivateAlbumTips = groupSeePrivateAlbumTips;
    this.groupSingleButtonTips = groupSingleButtonTips;
    this.ivCertifyTips = ivCertifyTips;
    this.ivDynamicImg = ivDynamicImg;
    this.ivSeePrivateAlbumImg = ivSeePrivateAlbumImg;
    this.tvDynamicContent = tvDynamicContent;
    this.tvDynamicTime = tvDynamicTime;
    this.tvMultipleButtonTips = tvMultipleButtonTips;
    this.tvRichTips = tvRichTips;
    this.tvSeePrivateAlbumContent = tvSeePrivateAlbumContent;
    this.tvSingleButton = tvSingleButton;
    this.tvSingleContent = tvSingleContent;
    this.tvTips = tvTips;
    this.tvTvSeePrivateAlbumBottom = tvTvSeePrivateAlbumBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewNoticeVariousBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", before any inflation
    // happens.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the inflated views to parent; its
    // return value is ignored because parent is already known.
    inflater.inflate(R.layout.message_view_notice_various, parent);
    // Binding the parent means lookups return the first matching view among all of parent's
    // children. Inflating this layout twice into the same parent would therefore bind the earlier
    // copy's views.
    return bind(parent);
  }

  @NonNull
  public static MessageViewNoticeVariousBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.group_dynamicTips;
      // A view of the wrong class under this id throws ClassCastException at this assignment
      // instead of breaking out of the block.
      ConstraintLayout groupDynamicTips = ViewBindings.findChildViewById(rootView, id);
      if (groupDynamicTips == null) {
        break missingId;
      }

      id = R.id.group_multipleButtonTips;
      RelativeLayout groupMultipleButtonTips = ViewBindings.findChildViewById(rootView, id);
      if (groupMultipleButtonTips == null) {
        break missingId;
      }

      id = R.id.group_multipleButtons;
      LinearLayout groupMultipleButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupMultipleButtons == null) {
        break missingId;
      }

      id = R.id.group_richTips;
      LinearLayout groupRichTips = ViewBindings.findChildViewById(rootView, id);
      if (groupRichTips == null) {
        break missingId;
      }

      id = R.id.group_seePrivateAlbumTips;
      ConstraintLayout groupSeePrivateAlbumTips = ViewBindings.findChildViewById(rootView, id);
      if (groupSeePrivateAlbumTips == null) {
        break missingId;
      }

      id = R.id.group_singleButtonTips;
      RelativeLayout groupSingleButtonTips = ViewBindings.findChildViewById(rootView, id);
      if (groupSingleButtonTips == null) {
        break missingId;
      }

      id = R.id.iv_certifyTips;
      ImageView ivCertifyTips = ViewBindings.findChildViewById(rootView, id);
      if (ivCertifyTips == null) {
        break missingId;
      }

      id = R.id.iv_dynamicImg;
      ImageView ivDynamicImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicImg == null) {
        break missingId;
      }

      id = R.id.iv_seePrivateAlbumImg;
      ImageView ivSeePrivateAlbumImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSeePrivateAlbumImg == null) {
        break missingId;
      }

      id = R.id.tv_dynamicContent;
      TextView tvDynamicContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicContent == null) {
        break missingId;
      }

      id = R.id.tv_dynamicTime;
      TextView tvDynamicTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicTime == null) {
        break missingId;
      }

      id = R.id.tv_multipleButtonTips;
      TextView tvMultipleButtonTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleButtonTips == null) {
        break missingId;
      }

      id = R.id.tv_richTips;
      TextView tvRichTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRichTips == null) {
        break missingId;
      }

      id = R.id.tv_seePrivateAlbumContent;
      TextView tvSeePrivateAlbumContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSeePrivateAlbumContent == null) {
        break missingId;
      }

      id = R.id.tv_singleButton;
      RTextView tvSingleButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleButton == null) {
        break missingId;
      }

      id = R.id.tv_singleContent;
      TextView tvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleContent == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      NoticeTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tv_seePrivateAlbumBottom;
      TextView tvTvSeePrivateAlbumBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvTvSeePrivateAlbumBottom == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; rootView is stored as given.
      return new MessageViewNoticeVariousBinding(rootView, groupDynamicTips,
          groupMultipleButtonTips, groupMultipleButtons, groupRichTips, groupSeePrivateAlbumTips,
          groupSingleButtonTips, ivCertifyTips, ivDynamicImg, ivSeePrivateAlbumImg,
          tvDynamicContent, tvDynamicTime, tvMultipleButtonTips, tvRichTips,
          tvSeePrivateAlbumContent, tvSingleButton, tvSingleContent, tvTips,
          tvTvSeePrivateAlbumBottom);
    }
    // Example: if the six group views are found but iv_certifyTips is not, id holds
    // R.id.iv_certifyTips and the message names that entry; an id unknown to the resources makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
