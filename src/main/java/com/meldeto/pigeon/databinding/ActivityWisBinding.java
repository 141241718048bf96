/*
 * Holds typed references to the activity_wis layout, a LinearLayout root holding a VIP image and
 * texts, three RelativeLayout rows, a refresh container, a video list, a NoDataView and an
 * included title bar. The inflate overloads create the tree and pass its root to bind. bind finds
 * the ten children by id, turns the included view into an ActivityTitleBinding, and throws naming
 * the first missing id. Only bind calls the private constructor, so each field holds a found view
 * and no further state exists.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

public final class ActivityWisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVip;

  /**
   * The included title layout, held as a nested binding rather than a View.
   */
  @NonNull
  public final ActivityTitleBinding include;

  /**
   * A NoDataView from this app; this class only stores the reference.
   */
  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final RelativeLayout rlWis;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textVipOpen;

  @NonNull
  public final RecyclerView videoRv;

  private ActivityWisBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgVip,
      @NonNull ActivityTitleBinding include, @NonNull NoDataView noDataView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlEdit,
      @NonNull RelativeLayout rlVip, @NonNull RelativeLayout rlWis, @NonNull TextView textNumber,
      @NonNull TextView textVipOpen, @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.imgVip = imgVip;
    this.include = include;
    this.noDataView = noDataView;
    this.refreshLayout = refreshLayout;
    this.rlEdit = rlEdit;
    this.rlVip = rlVip;
    this.rlWis = rlWis;
    this.textNumber = textNumber;
    this.textVipOpen = textVipOpen;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWisBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's LinearLayout root, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_wis, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWisBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // Checks follow field order, so the first absent id wins: if rl_vip and video_rv are both
    // missing, rl_vip is reported.
    missingId: {
      id = R.id.img_vip;
      ImageView imgVip = ViewBindings.findChildViewById(rootView, id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is looked up as a plain View, since only its id is fixed here; its type is
      // handled by ActivityTitleBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // An exception from binding the title's children exits here, leaving the eight later ids
      // unchecked.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.rl_vip;
      RelativeLayout rlVip = ViewBindings.findChildViewById(rootView, id);
      if (rlVip == null) {
        break missingId;
      }

      id = R.id.rl_wis;
      RelativeLayout rlWis = ViewBindings.findChildViewById(rootView, id);
      if (rlWis == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.text_vip_open;
      TextView textVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (textVipOpen == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      // Reached only when all ten lookups are non-null; a root that is not a LinearLayout makes
      // the cast throw.
      return new ActivityWisBinding((LinearLayout) rootView, imgVip, binding_include, noDataView,
          refreshLayout, rlEdit, rlVip, rlWis, textNumber, textVipOpen, videoRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by full resource name, taken from the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
