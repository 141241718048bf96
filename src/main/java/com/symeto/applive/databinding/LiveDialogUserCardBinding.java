/*
 * Holds typed references to the views of the user card dialog layout, whose root must be a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads, which
 * end in bind, or pass an already inflated root straight to bind. bind resolves each required
 * child by id in a fixed order and stops at the first one it cannot find, reporting that id's
 * resource name in a NullPointerException. A successful call yields one binding whose fields never
 * change. The included card group section gets its own nested binding, built from the view found
 * under its include id.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.anim.svga.SvgaAnimatorView;
import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.component.AttributeUidScanningView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.tag.UserTagFlowView;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

/**
 * 房间资料卡
 */
public final class LiveDialogUserCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextPressedView at;

  @NonNull
  public final AnimatorView avInfoCard;

  @NonNull
  public final FlowLayout flowImageLabel;

  @NonNull
  public final TextPressedView friend;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextPressedView home;

  /**
   * Nested binding for the included section; bind builds it from the view carrying the include id,
   * so the views inside that section are reached through this object rather than through fields of
   * this class.
   */
  @NonNull
  public final LiveDialogUserCardItemBinding includeCardGroup;

  @NonNull
  public final ImageView ivPrivilegeBg;

  @NonNull
  public final TextPressedView manager;

  @NonNull
  public final TextView name;

  /**
   * Same object as the root returned by getRoot; bind assigns it by casting rootView rather than
   * looking it up by id.
   */
  @NonNull
  public final RelativeLayout rlUserCard;

  @NonNull
  public final RelativeLayout sendGift;

  @NonNull
  public final TextView sign;

  @NonNull
  public final SvgaAnimatorView svgaInfoCard;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final AttributeUidScanningView uidScanningView;

  @NonNull
  public final UserTagFlowView userTagFlowView;

  private LiveDialogUserCardBinding(@NonNull RelativeLayout rootView, @NonNull TextPressedView at,
      @NonNull AnimatorView avInfoCard, @NonNull FlowLayout flowImageLabel,
      @NonNull TextPressedView friend, @NonNull HeadView head, @NonNull TextPressedView home,
      @NonNull LiveDialogUserCardItemBinding includeCardGroup, @NonNull ImageView ivPrivilegeBg,
      @NonNull TextPressedView manager, @NonNull TextView name, @NonNull RelativeLayout rlUserCard,
      @NonNull RelativeLayout sendGift, @NonNull TextView sign,
      @NonNull SvgaAnimatorView svgaInfoCard, @NonNull TextView tvId, @NonNull TextView tvLocation,
      @NonNull AttributeUidScanningView uidScanningView, @NonNull UserTagFlowView userTagFlowView) {
    this.rootView = rootView;
    this.at = at;
    this.avInfoCard = avInfoCard;
    this.flowImageLabel = flowImageLabel;
    this.friend = friend;
    this.head = head;
    this.home = home;
    this.includeCardGroup = includeCardGroup;
    this.ivPrivilegeBg = ivPrivilegeBg;
    this.manager = manager;
    this.name = name;
    this.rlUserCard = rlUserCard;
    this.sendGift = sendGift;
    this.sign = sign;
    this.svgaInfoCard = svgaInfoCard;
    this.tvId = tvId;
    this.tvLocation = tvLocation;
    this.uidScanningView = uidScanningView;
    this.userTagFlowView = userTagFlowView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the parent can still supply layout params, then
    // attaches by hand below; passing attachToParent true requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.live_dialog_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding from the new root rather than from the parent keeps every lookup scoped to this
    // layout's own views.
    return bind(root);
  }

  @NonNull
  public static LiveDialogUserCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in id before searching, so breaking out of this labeled block leaves
    // id naming the first missing view; the ids after it are not checked, so one call reports at
    // most one missing view.
    missingId: {
      id = R.id.at;
      TextPressedView at = ViewBindings.findChildViewById(rootView, id);
      if (at == null) {
        break missingId;
      }

      id = R.id.avInfoCard;
      AnimatorView avInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (avInfoCard == null) {
        break missingId;
      }

      id = R.id.flowImageLabel;
      FlowLayout flowImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowImageLabel == null) {
        break missingId;
      }

      id = R.id.friend;
      TextPressedView friend = ViewBindings.findChildViewById(rootView, id);
      if (friend == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.home;
      TextPressedView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.includeCardGroup;
      View includeCardGroup = ViewBindings.findChildViewById(rootView, id);
      if (includeCardGroup == null) {
        break missingId;
      }
      // The include's view is handed to the nested binding's bind, which resolves the views inside
      // it; this happens before the remaining ids below are looked up.
      LiveDialogUserCardItemBinding binding_includeCardGroup = LiveDialogUserCardItemBinding.bind(includeCardGroup);

      id = R.id.iv_privilegeBg;
      ImageView ivPrivilegeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilegeBg == null) {
        break missingId;
      }

      id = R.id.manager;
      TextPressedView manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is itself the rlUserCard view, so no lookup is needed; a root that is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-id error.
      RelativeLayout rlUserCard = (RelativeLayout) rootView;

      id = R.id.sendGift;
      RelativeLayout sendGift = ViewBindings.findChildViewById(rootView, id);
      if (sendGift == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.svgaInfoCard;
      SvgaAnimatorView svgaInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (svgaInfoCard == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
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

      // Reached only when every lookup above found its view, so no field of the binding is null.
      return new LiveDialogUserCardBinding((RelativeLayout) rootView, at, avInfoCard,
          flowImageLabel, friend, head, home, binding_includeCardGroup, ivPrivilegeBg, manager,
          name, rlUserCard, sendGift, sign, svgaInfoCard, tvId, tvLocation, uidScanningView,
          userTagFlowView);
    }
    // Turns the numeric id left by the failed lookup into its full resource name in
    // package:type/entry form; for example, a missing sign view is reported by the name of
    // R.id.sign rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
