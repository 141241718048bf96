/*
 * Binds the user_view_user_un_certify_head layout to typed references under a FrameLayout root.
 * inflate builds the tree and passes it to bind. bind finds fifteen child ids, several of them
 * custom views from other modules, and passes them to the private constructor. The constructor
 * stores them in final fields. A tree missing any listed id makes bind throw, so a returned
 * binding holds no null view.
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

import com.symeto.appuser.R;
import com.symeto.appuser.component.LikeHerView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeUidScanningView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.LiveStreamingView;
import com.symeto.libservice.component.tag.UserTagFlowView;

public final class UserViewUserUnCertifyHeadBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the given view to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field and id both start with capital I, matching R.id.IvOnline; it is separate from tvOnline
   * and llOnline, which bind finds under their own ids.
   */
  @NonNull
  public final ImageView IvOnline;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final LikeHerView likeHerView;

  @NonNull
  public final LiveStreamingView liveStreamingView;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearLayout llOnline;

  /**
   * Bound from R.id.rl_myInfo; the id's underscore form differs from the field name.
   */
  @NonNull
  public final RelativeLayout rlMyInfo;

  @NonNull
  public final TextView tvIdNum;

  /**
   * Typed as RTextView, not TextView like the other tv fields, so bind looks it up as that type.
   */
  @NonNull
  public final RTextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvRelationNum;

  @NonNull
  public final AttributeUidScanningView uidScanningView;

  @NonNull
  public final UserTagFlowView userTagFlowView;

  /**
   * Private, so only bind can create an instance, and only after all fifteen lookups succeed;
   * arguments are stored without checks.
   */
  private UserViewUserUnCertifyHeadBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView IvOnline, @NonNull HeadView headView, @NonNull ImageView ivHeadBg,
      @NonNull LikeHerView likeHerView, @NonNull LiveStreamingView liveStreamingView,
      @NonNull LinearLayout llId, @NonNull LinearLayout llOnline,
      @NonNull RelativeLayout rlMyInfo, @NonNull TextView tvIdNum, @NonNull RTextView tvLocation,
      @NonNull TextView tvName, @NonNull TextView tvOnline, @NonNull TextView tvRelationNum,
      @NonNull AttributeUidScanningView uidScanningView,
      @NonNull UserTagFlowView userTagFlowView) {
    this.rootView = rootView;
    this.IvOnline = IvOnline;
    this.headView = headView;
    this.ivHeadBg = ivHeadBg;
    this.likeHerView = likeHerView;
    this.liveStreamingView = liveStreamingView;
    this.llId = llId;
    this.llOnline = llOnline;
    this.rlMyInfo = rlMyInfo;
    this.tvIdNum = tvIdNum;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvRelationNum = tvRelationNum;
    this.uidScanningView = uidScanningView;
    this.userTagFlowView = userTagFlowView;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied as LayoutParams at
   * this point.
   */
  @NonNull
  public static UserViewUserUnCertifyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only for LayoutParams; attaching happens here through addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static UserViewUserUnCertifyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_user_un_certify_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a tree missing an id is already in parent when the exception
    // is thrown.
    return bind(root);
  }

  /**
   * Checks each required id in the order below and returns a complete binding, or throws
   * NullPointerException for the first one not found.
   */
  @NonNull
  public static UserViewUserUnCertifyHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before each lookup so a break carries out the failing id; for example, if
    // IvOnline, headView and ivHeadBg are found but likeHerView is not, control leaves with id
    // equal to R.id.likeHerView.
    missingId: {
      id = R.id.IvOnline;
      ImageView IvOnline = ViewBindings.findChildViewById(rootView, id);
      if (IvOnline == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivHeadBg;
      ImageView ivHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.likeHerView;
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

      id = R.id.rl_myInfo;
      RelativeLayout rlMyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlMyInfo == null) {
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
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all fifteen lookups returned views; a root that is not a FrameLayout
      // fails here with ClassCastException.
      return new UserViewUserUnCertifyHeadBinding((FrameLayout) rootView, IvOnline, headView,
          ivHeadBg, likeHerView, liveStreamingView, llId, llOnline, rlMyInfo, tvIdNum, tvLocation,
          tvName, tvOnline, tvRelationNum, uidScanningView, userTagFlowView);
    }
    // The failing id is turned into its package:type/entry name and appended, so the message names
    // the exact id to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
