/*
 * Inflates one layout resource and holds a typed, non-null reference to its root and to each named
 * view inside it. inflate turns the layout into a view tree and hands the root to bind; callers
 * may also call bind directly on a tree already inflated from the same layout. bind looks up each
 * id in a fixed order and stops at the first one that is absent, throwing with that id's resource
 * name. If every lookup succeeds, it builds the instance through the private constructor, and the
 * final fields never change afterwards.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.pager.PhotoZoomViewPager;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;
import com.symeto.libservice.component.chat.ChatEditView;

public final class CommunityActivityCheckDynamicPhotosBinding implements ViewBinding {
  /**
   * The top of the inflated tree that getRoot returns; bind casts the same root into this field
   * and into contentLayout, so both refer to one object.
   */
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final AttributeView atvSexAge;

  @NonNull
  public final View back;

  @NonNull
  public final ChatEditView chat;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView commentNumber;

  /**
   * Not found by id: bind assigns the root view itself here, so this is never a descendant of the
   * root and is identical to getRoot().
   */
  @NonNull
  public final KPSwitchRootRelativeLayout contentLayout;

  @NonNull
  public final HeadViewCP headCp;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHookUp;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView number;

  @NonNull
  public final PhotoZoomViewPager pager;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RelativeLayout rlHeadView;

  @NonNull
  public final RelativeLayout rlPhotoInfo;

  @NonNull
  public final ImageView save;

  @NonNull
  public final View shade;

  @NonNull
  public final ImageView shareNumber;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView supportNumber;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RTextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances only come from bind, which has already checked every argument; the
   * constructor only stores references and does no checks of its own.
   */
  private CommunityActivityCheckDynamicPhotosBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull AttributeView atvLevel, @NonNull AttributeView atvSexAge, @NonNull View back,
      @NonNull ChatEditView chat, @NonNull ConstraintLayout clContent,
      @NonNull TextView commentNumber, @NonNull KPSwitchRootRelativeLayout contentLayout,
      @NonNull HeadViewCP headCp, @NonNull HeadView headView, @NonNull ImageView ivCertification,
      @NonNull ImageView ivClose, @NonNull ImageView ivHookUp, @NonNull ImageView ivVip,
      @NonNull TextView number, @NonNull PhotoZoomViewPager pager, @NonNull RelativeLayout rlBar,
      @NonNull RelativeLayout rlHeadView, @NonNull RelativeLayout rlPhotoInfo,
      @NonNull ImageView save, @NonNull View shade, @NonNull ImageView shareNumber,
      @NonNull Space space, @NonNull TextView supportNumber, @NonNull TextView tvContent,
      @NonNull RTextView tvHint, @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.atvLevel = atvLevel;
    this.atvSexAge = atvSexAge;
    this.back = back;
    this.chat = chat;
    this.clContent = clContent;
    this.commentNumber = commentNumber;
    this.contentLayout = contentLayout;
    this.headCp = headCp;
    this.headView = headView;
    this.ivCertification = ivCertification;
    this.ivClose = ivClose;
    this.ivHookUp = ivHookUp;
    this.ivVip = ivVip;
    this.number = number;
    this.pager = pager;
    this.rlBar = rlBar;
    this.rlHeadView = rlHeadView;
    this.rlPhotoInfo = rlPhotoInfo;
    this.save = save;
    this.shade = shade;
    this.shareNumber = shareNumber;
    this.space = space;
    this.supportNumber = supportNumber;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityCheckDynamicPhotosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityCheckDynamicPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params and return the
    // layout's own root; attaching by hand below means bind always receives that root rather than
    // the parent.
    View root = inflater.inflate(R.layout.community_activity_check_dynamic_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityCheckDynamicPhotosBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so when a break happens it still holds the id that failed; if
    // back and every later view are absent, the search stops at R.id.back and the error names
    // back, and chat through viewLine are never searched.
    missingId: {
      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.atvSexAge;
      AttributeView atvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (atvSexAge == null) {
        break missingId;
      }

      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chat;
      ChatEditView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.comment_number;
      TextView commentNumber = ViewBindings.findChildViewById(rootView, id);
      if (commentNumber == null) {
        break missingId;
      }

      // The root doubles as contentLayout; if the layout's root is another type, this cast throws
      // ClassCastException instead of the missing-view error, and it only runs after the six
      // lookups above have succeeded.
      KPSwitchRootRelativeLayout contentLayout = (KPSwitchRootRelativeLayout) rootView;

      id = R.id.headCp;
      HeadViewCP headCp = ViewBindings.findChildViewById(rootView, id);
      if (headCp == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivCertification;
      ImageView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHookUp;
      ImageView ivHookUp = ViewBindings.findChildViewById(rootView, id);
      if (ivHookUp == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.pager;
      PhotoZoomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.rlHeadView;
      RelativeLayout rlHeadView = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadView == null) {
        break missingId;
      }

      id = R.id.rlPhotoInfo;
      RelativeLayout rlPhotoInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoInfo == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.shade;
      View shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.share_number;
      ImageView shareNumber = ViewBindings.findChildViewById(rootView, id);
      if (shareNumber == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.support_number;
      TextView supportNumber = ViewBindings.findChildViewById(rootView, id);
      if (supportNumber == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHint;
      RTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast a second time for
      // rootView, which is why rootView and contentLayout are the same object.
      return new CommunityActivityCheckDynamicPhotosBinding((KPSwitchRootRelativeLayout) rootView,
          atvLevel, atvSexAge, back, chat, clContent, commentNumber, contentLayout, headCp,
          headView, ivCertification, ivClose, ivHookUp, ivVip, number, pager, rlBar, rlHeadView,
          rlPhotoInfo, save, shade, shareNumber, space, supportNumber, tvContent, tvHint, tvName,
          viewLine);
    }
    // Runs only after a break, because the labelled block ends in a return; getResourceName turns
    // the int id into its full package:type/entry name, so a missing tvHint gives a message ending
    // in id/tvHint.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the @NonNull fields honest: without this throw a layout lacking a view
    // would leave a field null and fail later, at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
