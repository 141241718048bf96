/*
 * Binds user_layout_cp_master, a LinearLayout-rooted layout with five HeadView components from the
 * service library, a nested LinearLayout and two RelativeLayouts. inflate builds the tree detached
 * and optionally adds it to the parent. bind then collects the nine views in declaration order,
 * failing on the first id that cannot be found. llCpMaster is not looked up but is the root
 * itself, so it and getRoot return the same object.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public final class UserLayoutCpMasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView cpMyHead;

  @NonNull
  public final HeadView cpOtherHead;

  @NonNull
  public final LinearLayout llCpHead;

  @NonNull
  public final LinearLayout llCpMaster;

  @NonNull
  public final HeadView masterHead1;

  @NonNull
  public final HeadView masterHead2;

  @NonNull
  public final HeadView masterHead3;

  @NonNull
  public final RelativeLayout rlCp;

  @NonNull
  public final RelativeLayout rlMaster;

  private UserLayoutCpMasterBinding(@NonNull LinearLayout rootView, @NonNull HeadView cpMyHead,
      @NonNull HeadView cpOtherHead, @NonNull LinearLayout llCpHead,
      @NonNull LinearLayout llCpMaster, @NonNull HeadView masterHead1,
      @NonNull HeadView masterHead2, @NonNull HeadView masterHead3, @NonNull RelativeLayout rlCp,
      @NonNull RelativeLayout rlMaster) {
    this.rootView = rootView;
    this.cpMyHead = cpMyHead;
    this.cpOtherHead = cpOtherHead;
    this.llCpHead = llCpHead;
    this.llCpMaster = llCpMaster;
    this.masterHead1 = masterHead1;
    this.masterHead2 = masterHead2;
    this.masterHead3 = masterHead3;
    this.rlCp = rlCp;
    this.rlMaster = rlMaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCpMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutCpMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params; attaching happens
    // in the addView call that follows when requested.
    View root = inflater.inflate(R.layout.user_layout_cp_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutCpMasterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Eight lookups run in the order the fields are declared, so when several ids are missing
      // the earliest one here is reported.
      id = R.id.cp_myHead;
      HeadView cpMyHead = ViewBindings.findChildViewById(rootView, id);
      if (cpMyHead == null) {
        break missingId;
      }

      id = R.id.cp_otherHead;
      HeadView cpOtherHead = ViewBindings.findChildViewById(rootView, id);
      if (cpOtherHead == null) {
        break missingId;
      }

      id = R.id.llCpHead;
      LinearLayout llCpHead = ViewBindings.findChildViewById(rootView, id);
      if (llCpHead == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so it has no missing-view check; a root of
      // another type throws ClassCastException here after the first three lookups succeed.
      LinearLayout llCpMaster = (LinearLayout) rootView;

      id = R.id.masterHead1;
      HeadView masterHead1 = ViewBindings.findChildViewById(rootView, id);
      if (masterHead1 == null) {
        break missingId;
      }

      id = R.id.masterHead2;
      HeadView masterHead2 = ViewBindings.findChildViewById(rootView, id);
      if (masterHead2 == null) {
        break missingId;
      }

      id = R.id.masterHead3;
      HeadView masterHead3 = ViewBindings.findChildViewById(rootView, id);
      if (masterHead3 == null) {
        break missingId;
      }

      id = R.id.rlCp;
      RelativeLayout rlCp = ViewBindings.findChildViewById(rootView, id);
      if (rlCp == null) {
        break missingId;
      }

      id = R.id.rlMaster;
      RelativeLayout rlMaster = ViewBindings.findChildViewById(rootView, id);
      if (rlMaster == null) {
        break missingId;
      }

      return new UserLayoutCpMasterBinding((LinearLayout) rootView, cpMyHead, cpOtherHead, llCpHead,
          llCpMaster, masterHead1, masterHead2, masterHead3, rlCp, rlMaster);
    }
    // For example, if masterHead2 alone is absent, cpMyHead through masterHead1 resolve, id holds
    // R.id.masterHead2, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
