/*
 * Inflates view_male_trigger_red_packet_right into a required parent and binds five children from
 * it: two RTextViews, a LinearLayout, an ImageView and an SvgaAnimatorView. The parent is the root
 * of the binding, since the layout's views are attached to it. bind looks the ids up in a fixed
 * order and throws on the first one not found, so a binding is built only when all five exist.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.anim.svga.SvgaAnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;

public final class ViewMaleTriggerRedPacketRightBinding implements ViewBinding {
  /**
   * Typed as plain View; after inflate it is the caller's parent rather than a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RTextView bgBorder;

  @NonNull
  public final LinearLayout groupTip;

  @NonNull
  public final ImageView ivFemaleImg;

  @NonNull
  public final SvgaAnimatorView svga;

  @NonNull
  public final RTextView tvTipsContent;

  private ViewMaleTriggerRedPacketRightBinding(@NonNull View rootView,
      @NonNull RTextView bgBorder, @NonNull LinearLayout groupTip, @NonNull ImageView ivFemaleImg,
      @NonNull SvgaAnimatorView svga, @NonNull RTextView tvTipsContent) {
    this.rootView = rootView;
    this.bgBorder = bgBorder;
    this.groupTip = groupTip;
    this.ivFemaleImg = ivFemaleImg;
    this.svga = svga;
    this.tvTipsContent = tvTipsContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaleTriggerRedPacketRightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument call attaches the inflated views to parent, so bind can search parent to
    // find them.
    inflater.inflate(R.layout.view_male_trigger_red_packet_right, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMaleTriggerRedPacketRightBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.bgBorder;
      RTextView bgBorder = ViewBindings.findChildViewById(rootView, id);
      if (bgBorder == null) {
        break missingId;
      }

      id = R.id.groupTip;
      LinearLayout groupTip = ViewBindings.findChildViewById(rootView, id);
      if (groupTip == null) {
        break missingId;
      }

      // The id names use underscores (iv_femaleImg, tv_tipsContent) while the fields are camel
      // case; the lookup goes by R.id, not by field name.
      id = R.id.iv_femaleImg;
      ImageView ivFemaleImg = ViewBindings.findChildViewById(rootView, id);
      if (ivFemaleImg == null) {
        break missingId;
      }

      id = R.id.svga;
      SvgaAnimatorView svga = ViewBindings.findChildViewById(rootView, id);
      if (svga == null) {
        break missingId;
      }

      id = R.id.tv_tipsContent;
      RTextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      return new ViewMaleTriggerRedPacketRightBinding(rootView, bgBorder, groupTip, ivFemaleImg,
          svga, tvTipsContent);
    }
    // With lookups in the order bgBorder, groupTip, iv_femaleImg, svga, tv_tipsContent, a layout
    // missing both svga and tv_tipsContent reports svga.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
