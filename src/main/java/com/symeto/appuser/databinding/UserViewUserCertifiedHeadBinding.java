/*
 * Binds the user_view_user_certified_head layout, whose root is a FrameLayout, to 24 typed child
 * views. These mix platform widgets, a ViewPager and several custom components from this and
 * shared modules. Callers inflate the tree, optionally attach it to a parent, and receive a
 * binding from bind. bind looks up each child in a fixed order, stops at the first id it cannot
 * find and throws a NullPointerException naming it. Only after all lookups succeed is the root
 * cast and the constructor called, so a returned binding has no null field.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appuser.R;
import com.symeto.appuser.component.LikeHerView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeUidScanningView;
import com.symeto.libservice.component.LiveStreamingView;
import com.symeto.libservice.component.tag.UserTagFlowView;
import com.symeto.libservice.component.video.MuteVideoPlayerView;

public final class UserViewUserCertifiedHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field keeps the capitalised spelling of its id, IvOnline, and code that refers to it must
   * use that exact name.
   */
  @NonNull
  public final ImageView IvOnline;

  @NonNull
  public final RelativeLayout groupHeadBasicInfo;

  @NonNull
  public final ImageView ivBlackPearl;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivTopMask;

  @NonNull
  public final LikeHerView likeHerView;

  @NonNull
  public final LiveStreamingView liveStreamingView;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlAlbum;

  @NonNull
  public final RelativeLayout rlInfo;

  /**
   * Filled from the id rl_myInfo, not from an id spelled like this field.
   */
  @NonNull
  public final RelativeLayout rlMyInfo;

  @NonNull
  public final RelativeLayout rlSound;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final RTextView tvLocation;

  @NonNull
  public final RTextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvRelationNum;

  @NonNull
  public final TextView tvSoundLen;

  @NonNull
  public final AttributeUidScanningView uidScanningView;

  @NonNull
  public final UserTagFlowView userTagFlowView;

  /**
   * Must be a MuteVideoPlayerView; a view of another type under the video id fails the assignment
   * in bind with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final MuteVideoPlayerView video;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the root plus one argument per field, in field order, and bind passes them in the same
   * order. Adding a view means changing the field, this parameter list and the call in bind
   * together.
   */
  private UserViewUserCertifiedHeadBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView IvOnline, @NonNull RelativeLayout groupHeadBasicInfo,
      @NonNull ImageView ivBlackPearl, @NonNull ImageView ivSound, @NonNull ImageView ivTopMask,
      @NonNull LikeHerView likeHerView, @NonNull LiveStreamingView liveStreamingView,
      @NonNull LinearLayout llId, @NonNull LinearLayout llOnline,
      @NonNull RefreshRecyclerView recycler, @NonNull RelativeLayout rlAlbum,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlMyInfo,
      @NonNull RelativeLayout rlSound, @NonNull TextView tvIdNum, @NonNull RTextView tvLocation,
      @NonNull RTextView tvName, @NonNull TextView tvOnline, @NonNull TextView tvRelationNum,
      @NonNull TextView tvSoundLen, @NonNull AttributeUidScanningView uidScanningView,
      @NonNull UserTagFlowView userTagFlowView, @NonNull MuteVideoPlayerView video,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.IvOnline = IvOnline;
    this.groupHeadBasicInfo = groupHeadBasicInfo;
    this.ivBlackPearl = ivBlackPearl;
    this.ivSound = ivSound;
    this.ivTopMask = ivTopMask;
    this.likeHerView = likeHerView;
    this.liveStreamingView = liveStreamingView;
    this.llId = llId;
    this.llOnline = llOnline;
    this.recycler = recycler;
    this.rlAlbum = rlAlbum;
    this.rlInfo = rlInfo;
    this.rlMyInfo = rlMyInfo;
    this.rlSound = rlSound;
    this.tvIdNum = tvIdNum;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvRelationNum = tvRelationNum;
    this.tvSoundLen = tvSoundLen;
    this.uidScanningView = uidScanningView;
    this.userTagFlowView = userTagFlowView;
    this.video = video;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewUserCertifiedHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout parameters; the caller is responsible for
    // adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewUserCertifiedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView, so
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.user_view_user_certified_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewUserCertifiedHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each step first records the id it is about to search for, so after any break the id
      // variable names the view that was missing.
      id = R.id.IvOnline;
      ImageView IvOnline = ViewBindings.findChildViewById(rootView, id);
      if (IvOnline == null) {
        break missingId;
      }

      id = R.id.groupHeadBasicInfo;
      RelativeLayout groupHeadBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupHeadBasicInfo == null) {
        break missingId;
      }

      id = R.id.ivBlackPearl;
      ImageView ivBlackPearl = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackPearl == null) {
        break missingId;
      }

      id = R.id.ivSound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.ivTopMask;
      ImageView ivTopMask = ViewBindings.findChildViewById(rootView, id);
      if (ivTopMask == null) {
        break missingId;
      }

      id = R.id.likeHerView;
      // findChildViewById searches only below the root, so the root's own id never satisfies a
      // lookup.
      LikeHerView likeHerView = ViewBindings.findChildViewById(rootView, id);
      if (likeHerView == null) {
        break missingId;
      }

      id = R.id.liveStreamingView;
      LiveStreamingView liveStreamingView = ViewBindings.findChildViewById(rootView, id);
      if (liveStreamingView == null) {
        break missingId;
      }

      id = R.id.llId;
      LinearLayout llId = ViewBindings.findChildViewById(rootView, id);
      if (llId == null) {
        break missingId;
      }

      id = R.id.llOnline;
      LinearLayout llOnline = ViewBindings.findChildViewById(rootView, id);
      if (llOnline == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The view must be a RefreshRecyclerView, not a plain RecyclerView, for the lookup's result
      // to be assignable to this variable.
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlAlbum;
      RelativeLayout rlAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rlAlbum == null) {
        break missingId;
      }

      id = R.id.rlInfo;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      // Here the id and the field name differ in form, so renaming either one requires checking
      // the other.
      id = R.id.rl_myInfo;
      RelativeLayout rlMyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlMyInfo == null) {
        break missingId;
      }

      id = R.id.rlSound;
      RelativeLayout rlSound = ViewBindings.findChildViewById(rootView, id);
      if (rlSound == null) {
        break missingId;
      }

      id = R.id.tvIdNum;
      TextView tvIdNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNum == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      RTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      RTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvRelationNum;
      TextView tvRelationNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationNum == null) {
        break missingId;
      }

      id = R.id.tvSoundLen;
      TextView tvSoundLen = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundLen == null) {
        break missingId;
      }

      id = R.id.uidScanningView;
      AttributeUidScanningView uidScanningView = ViewBindings.findChildViewById(rootView, id);
      if (uidScanningView == null) {
        break missingId;
      }

      id = R.id.userTagFlowView;
      UserTagFlowView userTagFlowView = ViewBindings.findChildViewById(rootView, id);
      if (userTagFlowView == null) {
        break missingId;
      }

      id = R.id.video;
      MuteVideoPlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // This is the last lookup; once viewPager is found, every required child is present.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a layout whose root changed type fails with
      // a ClassCastException after all children were found.
      return new UserViewUserCertifiedHeadBinding((FrameLayout) rootView, IvOnline,
          groupHeadBasicInfo, ivBlackPearl, ivSound, ivTopMask, likeHerView, liveStreamingView,
          llId, llOnline, recycler, rlAlbum, rlInfo, rlMyInfo, rlSound, tvIdNum, tvLocation, tvName,
          tvOnline, tvRelationNum, tvSoundLen, uidScanningView, userTagFlowView, video, viewPager);
    }
    // getResourceName returns the package-qualified name for the recorded id, and that name
    // becomes part of the exception message. For example, a missing tvName yields a message ending
    // in the tvName resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
