/*
 * Gives typed access to nineteen views of the live_view_video_rich layout: animator views,
 * attribute views, images, relative layouts and text views. inflate adds the layout's views
 * straight into a caller's parent and hands that parent to bind, which finds every view beneath it
 * and keeps the parent as root. bind checks the ids one at a time in field order and gives up at
 * the first that cannot be found, so a returned binding has no null field.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libservice.component.AttributeScanningView;
import com.symeto.libservice.component.AttributeView;

import java.util.Objects;

public final class LiveViewVideoRichBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatorView anNewcomer;

  @NonNull
  public final AnimatorView animEmperorDown;

  @NonNull
  public final AnimatorView animEmperorUp;

  @NonNull
  public final AnimatorView animJoinBg;

  @NonNull
  public final AnimatorView animJoinBgTop;

  @NonNull
  public final AttributeView atvFans;

  /**
   * Unlike atvFans and atvRich, this field is an AttributeScanningView; the view found under
   * R.id.atvNoble must be of that type, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AttributeScanningView atvNoble;

  @NonNull
  public final AttributeView atvRich;

  @NonNull
  public final ImageView ivCP;

  @NonNull
  public final ImageView ivEmperorMedal;

  @NonNull
  public final ImageView ivMasterApprentice;

  @NonNull
  public final RelativeLayout rlEmperor;

  @NonNull
  public final RelativeLayout rlJoinBg;

  @NonNull
  public final RelativeLayout rlMillionaires;

  @NonNull
  public final RelativeLayout rlNewcomer;

  @NonNull
  public final TextView tvEmperorContent;

  @NonNull
  public final TextView tvJoinContent;

  @NonNull
  public final TextView tvMillionaires;

  @NonNull
  public final TextView tvNewcomer;

  /**
   * Private, so the only way to obtain a binding is through bind, which passes views already
   * checked as non-null.
   */
  private LiveViewVideoRichBinding(@NonNull View rootView, @NonNull AnimatorView anNewcomer,
      @NonNull AnimatorView animEmperorDown, @NonNull AnimatorView animEmperorUp,
      @NonNull AnimatorView animJoinBg, @NonNull AnimatorView animJoinBgTop,
      @NonNull AttributeView atvFans, @NonNull AttributeScanningView atvNoble,
      @NonNull AttributeView atvRich, @NonNull ImageView ivCP, @NonNull ImageView ivEmperorMedal,
      @NonNull ImageView ivMasterApprentice, @NonNull RelativeLayout rlEmperor,
      @NonNull RelativeLayout rlJoinBg, @NonNull RelativeLayout rlMillionaires,
      @NonNull RelativeLayout rlNewcomer, @NonNull TextView tvEmperorContent,
      @NonNull TextView tvJoinContent, @NonNull TextView tvMillionaires,
      @NonNull TextView tvNewcomer) {
    this.rootView = rootView;
    this.anNewcomer = anNewcomer;
    this.animEmperorDown = animEmperorDown;
    this.animEmperorUp = animEmperorUp;
    this.animJoinBg = animJoinBg;
    this.animJoinBgTop = animJoinBgTop;
    this.atvFans = atvFans;
    this.atvNoble = atvNoble;
    this.atvRich = atvRich;
    this.ivCP = ivCP;
    this.ivEmperorMedal = ivEmperorMedal;
    this.ivMasterApprentice = ivMasterApprentice;
    this.rlEmperor = rlEmperor;
    this.rlJoinBg = rlJoinBg;
    this.rlMillionaires = rlMillionaires;
    this.rlNewcomer = rlNewcomer;
    this.tvEmperorContent = tvEmperorContent;
    this.tvJoinContent = tvJoinContent;
    this.tvMillionaires = tvMillionaires;
    this.tvNewcomer = tvNewcomer;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the parent the caller supplied, not a view created by the inflater.
    return rootView;
  }

  @NonNull
  public static LiveViewVideoRichBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Refused when null because the two-argument inflate adds the views into parent, and bind then
    // needs parent as the root to search.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_video_rich, parent);
    // The inflater's return value is ignored; the new views sit under parent, so parent is what
    // gets bound.
    return bind(parent);
  }

  @NonNull
  public static LiveViewVideoRichBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step writes id before its lookup, so on a break id names the view that was not found;
    // the ids are tried in field order, and only the first missing one is reported.
    missingId: {
      id = R.id.anNewcomer;
      // findChildViewById looks below rootView and returns null when no descendant has the id; the
      // result is cast to the declared field type on assignment.
      AnimatorView anNewcomer = ViewBindings.findChildViewById(rootView, id);
      if (anNewcomer == null) {
        break missingId;
      }

      id = R.id.animEmperorDown;
      AnimatorView animEmperorDown = ViewBindings.findChildViewById(rootView, id);
      if (animEmperorDown == null) {
        break missingId;
      }

      id = R.id.animEmperorUp;
      AnimatorView animEmperorUp = ViewBindings.findChildViewById(rootView, id);
      if (animEmperorUp == null) {
        break missingId;
      }

      id = R.id.animJoinBg;
      AnimatorView animJoinBg = ViewBindings.findChildViewById(rootView, id);
      if (animJoinBg == null) {
        break missingId;
      }

      id = R.id.animJoinBgTop;
      AnimatorView animJoinBgTop = ViewBindings.findChildViewById(rootView, id);
      if (animJoinBgTop == null) {
        break missingId;
      }

      id = R.id.atvFans;
      AttributeView atvFans = ViewBindings.findChildViewById(rootView, id);
      if (atvFans == null) {
        break missingId;
      }

      id = R.id.atvNoble;
      AttributeScanningView atvNoble = ViewBindings.findChildViewById(rootView, id);
      if (atvNoble == null) {
        break missingId;
      }

      id = R.id.atvRich;
      AttributeView atvRich = ViewBindings.findChildViewById(rootView, id);
      if (atvRich == null) {
        break missingId;
      }

      id = R.id.ivCP;
      ImageView ivCP = ViewBindings.findChildViewById(rootView, id);
      if (ivCP == null) {
        break missingId;
      }

      id = R.id.ivEmperorMedal;
      ImageView ivEmperorMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivEmperorMedal == null) {
        break missingId;
      }

      id = R.id.ivMasterApprentice;
      ImageView ivMasterApprentice = ViewBindings.findChildViewById(rootView, id);
      if (ivMasterApprentice == null) {
        break missingId;
      }

      id = R.id.rlEmperor;
      RelativeLayout rlEmperor = ViewBindings.findChildViewById(rootView, id);
      if (rlEmperor == null) {
        break missingId;
      }

      id = R.id.rlJoinBg;
      RelativeLayout rlJoinBg = ViewBindings.findChildViewById(rootView, id);
      if (rlJoinBg == null) {
        break missingId;
      }

      id = R.id.rlMillionaires;
      RelativeLayout rlMillionaires = ViewBindings.findChildViewById(rootView, id);
      if (rlMillionaires == null) {
        break missingId;
      }

      id = R.id.rlNewcomer;
      RelativeLayout rlNewcomer = ViewBindings.findChildViewById(rootView, id);
      if (rlNewcomer == null) {
        break missingId;
      }

      id = R.id.tvEmperorContent;
      TextView tvEmperorContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmperorContent == null) {
        break missingId;
      }

      id = R.id.tvJoinContent;
      TextView tvJoinContent = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinContent == null) {
        break missingId;
      }

      id = R.id.tvMillionaires;
      TextView tvMillionaires = ViewBindings.findChildViewById(rootView, id);
      if (tvMillionaires == null) {
        break missingId;
      }

      // tvNewcomer is the last check; if it alone is missing, all eighteen earlier views were
      // found but none is kept, since the locals go out of scope at the break.
      id = R.id.tvNewcomer;
      TextView tvNewcomer = ViewBindings.findChildViewById(rootView, id);
      if (tvNewcomer == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the arguments follow the constructor's
      // parameter order, which matches the field order.
      return new LiveViewVideoRichBinding(rootView, anNewcomer, animEmperorDown, animEmperorUp,
          animJoinBg, animJoinBgTop, atvFans, atvNoble, atvRich, ivCP, ivEmperorMedal,
          ivMasterApprentice, rlEmperor, rlJoinBg, rlMillionaires, rlNewcomer, tvEmperorContent,
          tvJoinContent, tvMillionaires, tvNewcomer);
    }
    // The numeric id is turned into its full resource name, of the form package:id/entry, so the
    // message shows which view the layout lacks; a layout without tvNewcomer yields a name ending
    // in id/tvNewcomer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops here instead of returning a binding with a null field, so callers see the
    // exception at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
