/*
 * Binds the recommended user row layout home_item_recommend_user, whose root is a RelativeLayout,
 * to twelve typed fields. inflate builds the tree detached, adds it to the parent when asked, and
 * then calls bind. bind takes the root as itemLayout and looks up the other eleven children one by
 * one. It stops at the first id that is missing and reports it with a NullPointerException. The
 * fields are final and set once, and callers read them directly.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libservice.component.AttributeScanningView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class HomeItemRecommendUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeScanningView atvNoble;

  @NonNull
  public final HeadView headView;

  /**
   * Same object as rootView; it is filled by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  /**
   * Filled from the layout_attribute id; the field name drops the underscore, as tvSign does for
   * tv_sign.
   */
  @NonNull
  public final LinearLayout layoutAttribute;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView online;

  @NonNull
  public final AttributeView tvCertify;

  @NonNull
  public final AttributeView tvCharm;

  @NonNull
  public final AttributeView tvLevel;

  @NonNull
  public final AttributeView tvRecharge;

  @NonNull
  public final AttributeView tvSexAge;

  @NonNull
  public final TextView tvSign;

  /**
   * Reached only from bind once all eleven lookups have succeeded, so no field is null.
   */
  private HomeItemRecommendUserBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeScanningView atvNoble, @NonNull HeadView headView,
      @NonNull RelativeLayout itemLayout, @NonNull LinearLayout layoutAttribute,
      @NonNull TextView nick, @NonNull TextView online, @NonNull AttributeView tvCertify,
      @NonNull AttributeView tvCharm, @NonNull AttributeView tvLevel,
      @NonNull AttributeView tvRecharge, @NonNull AttributeView tvSexAge, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.atvNoble = atvNoble;
    this.headView = headView;
    this.itemLayout = itemLayout;
    this.layoutAttribute = layoutAttribute;
    this.nick = nick;
    this.online = online;
    this.tvCertify = tvCertify;
    this.tvCharm = tvCharm;
    this.tvLevel = tvLevel;
    this.tvRecharge = tvRecharge;
    this.tvSexAge = tvSexAge;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only supplies layout params here. The addView below does the
    // attaching and throws NullPointerException if asked to attach to a null parent.
    View root = inflater.inflate(R.layout.home_item_recommend_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemRecommendUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.atvNoble;
      AttributeScanningView atvNoble = ViewBindings.findChildViewById(rootView, id);
      if (atvNoble == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // This cast sits between two lookups. A root that is not a RelativeLayout fails with
      // ClassCastException only after atvNoble and headView are found; if either is missing, the
      // missing-view error comes first.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.layout_attribute;
      LinearLayout layoutAttribute = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttribute == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.tvCertify;
      AttributeView tvCertify = ViewBindings.findChildViewById(rootView, id);
      if (tvCertify == null) {
        break missingId;
      }

      id = R.id.tvCharm;
      AttributeView tvCharm = ViewBindings.findChildViewById(rootView, id);
      if (tvCharm == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AttributeView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      AttributeView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvSexAge;
      AttributeView tvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (tvSexAge == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call means every id from atvNoble to
      // tv_sign resolved.
      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      return new HomeItemRecommendUserBinding((RelativeLayout) rootView, atvNoble, headView,
          itemLayout, layoutAttribute, nick, online, tvCertify, tvCharm, tvLevel, tvRecharge,
          tvSexAge, tvSign);
    }
    // Example: with headView absent, the block exits right after that check and id is
    // R.id.headView. The message reads "Missing required view with ID: " followed by the name in
    // package:id/headView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
