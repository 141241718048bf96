/*
 * Binds user_item_visitor_show, a RelativeLayout root with a HeadView, an ImageView, an inner
 * RelativeLayout, two AttributeViews and two TextViews, to public fields. inflate builds the tree
 * and passes its root to bind, which checks the seven child IDs one after another. The binding is
 * created only if all are found. Otherwise the first absent one is reported by resource name in a
 * NullPointerException.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class UserItemVisitorShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivShow;

  /**
   * Found by its own ID lookup like the other children, so this is a view separate from rootView
   * even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlVisitVideoMask;

  @NonNull
  public final AttributeView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AttributeView tvSex;

  @NonNull
  public final TextView tvSign;

  private UserItemVisitorShowBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull ImageView ivShow, @NonNull RelativeLayout rlVisitVideoMask,
      @NonNull AttributeView tvLevel, @NonNull TextView tvName, @NonNull AttributeView tvSex,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivShow = ivShow;
    this.rlVisitVideoMask = rlVisitVideoMask;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemVisitorShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemVisitorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, only supplies layout params here. Passing false keeps the
    // inflater from attaching, so the check below controls attachment.
    View root = inflater.inflate(R.layout.user_item_visitor_show, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, otherwise this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemVisitorShowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run headView, ivShow, rlVisitVideoMask, tvLevel, tvName, tvSex, tvSign. For example,
    // if only tvSex is absent, the five views before it are found, id is set to tvSex, and the
    // break sends control to the throw.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivShow;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.rlVisitVideoMask;
      RelativeLayout rlVisitVideoMask = ViewBindings.findChildViewById(rootView, id);
      if (rlVisitVideoMask == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AttributeView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSex;
      AttributeView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      return new UserItemVisitorShowBinding((RelativeLayout) rootView, headView, ivShow,
          rlVisitVideoMask, tvLevel, tvName, tvSex, tvSign);
    }
    // Maps the stored ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
