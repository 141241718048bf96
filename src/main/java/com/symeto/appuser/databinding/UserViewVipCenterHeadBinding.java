/*
 * Gives typed fields for the views of the user_view_vip_center_head layout, so callers reach them
 * without their own lookups. inflate adds the layout's views straight into a caller-given parent
 * and hands that parent to bind. bind looks up sixteen child ids in a fixed order and passes every
 * found view to the private constructor. The first id that cannot be found stops the lookups and
 * ends in a NullPointerException naming that id, so a binding either holds every view or is never
 * made.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public final class UserViewVipCenterHeadBinding implements ViewBinding {
  /**
   * Typed as a plain View, not a layout class, because after inflate this is the caller's parent
   * rather than a view that belongs to this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeadView headImage;

  @NonNull
  public final ImageView ivWhiteCard;

  @NonNull
  public final LinearLayout llExpirationTime;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final RelativeLayout rlVipMonth;

  @NonNull
  public final RelativeLayout rlVipYear;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvExpiration;

  @NonNull
  public final TextView tvMonthFee;

  @NonNull
  public final TextView tvMonthVip;

  @NonNull
  public final TextView tvRechargeProtocol;

  @NonNull
  public final TextView tvRechargeVipMonth;

  @NonNull
  public final TextView tvRechargeVipYear;

  @NonNull
  public final TextView tvYearVip;

  @NonNull
  public final TextView tvYearVipFee;

  @NonNull
  public final ImageView vipImageView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private UserViewVipCenterHeadBinding(@NonNull View rootView, @NonNull HeadView headImage,
      @NonNull ImageView ivWhiteCard, @NonNull LinearLayout llExpirationTime,
      @NonNull TextView nicknameView, @NonNull RelativeLayout rlVipMonth,
      @NonNull RelativeLayout rlVipYear, @NonNull TextView tvDetail, @NonNull TextView tvExpiration,
      @NonNull TextView tvMonthFee, @NonNull TextView tvMonthVip,
      @NonNull TextView tvRechargeProtocol, @NonNull TextView tvRechargeVipMonth,
      @NonNull TextView tvRechargeVipYear, @NonNull TextView tvYearVip,
      @NonNull TextView tvYearVipFee, @NonNull ImageView vipImageView) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.ivWhiteCard = ivWhiteCard;
    this.llExpirationTime = llExpirationTime;
    this.nicknameView = nicknameView;
    this.rlVipMonth = rlVipMonth;
    this.rlVipYear = rlVipYear;
    this.tvDetail = tvDetail;
    this.tvExpiration = tvExpiration;
    this.tvMonthFee = tvMonthFee;
    this.tvMonthVip = tvMonthVip;
    this.tvRechargeProtocol = tvRechargeProtocol;
    this.tvRechargeVipMonth = tvRechargeVipMonth;
    this.tvRechargeVipYear = tvRechargeVipYear;
    this.tvYearVip = tvYearVip;
    this.tvYearVipFee = tvYearVipFee;
    this.vipImageView = vipImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewVipCenterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here with
    // the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is not needed: once the views are inside parent, bind can search parent for
    // them.
    inflater.inflate(R.layout.user_view_vip_center_head, parent);
    return bind(parent);
  }

  @NonNull
  public static UserViewVipCenterHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the block so that after a break it still holds the id whose lookup
    // failed. For example, if headImage and ivWhiteCard are found but llExpirationTime is not, id
    // is R.id.llExpirationTime when the block is left.
    missingId: {
      View view = rootView;
      id = R.id.headImage;
      HeadView headImage = ViewBindings.findChildViewById(view, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.ivWhiteCard;
      ImageView ivWhiteCard = ViewBindings.findChildViewById(view, id);
      if (ivWhiteCard == null) {
        break missingId;
      }

      id = R.id.llExpirationTime;
      LinearLayout llExpirationTime = ViewBindings.findChildViewById(view, id);
      if (llExpirationTime == null) {
        break missingId;
      }

      id = R.id.nicknameView;
      TextView nicknameView = ViewBindings.findChildViewById(view, id);
      if (nicknameView == null) {
        break missingId;
      }

      id = R.id.rlVipMonth;
      RelativeLayout rlVipMonth = ViewBindings.findChildViewById(view, id);
      if (rlVipMonth == null) {
        break missingId;
      }

      id = R.id.rlVipYear;
      RelativeLayout rlVipYear = ViewBindings.findChildViewById(view, id);
      if (rlVipYear == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(view, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvExpiration;
      TextView tvExpiration = ViewBindings.findChildViewById(view, id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tvMonthFee;
      TextView tvMonthFee = ViewBindings.findChildViewById(view, id);
      if (tvMonthFee == null) {
        break missingId;
      }

      id = R.id.tvMonthVip;
      TextView tvMonthVip = ViewBindings.findChildViewById(view, id);
      if (tvMonthVip == null) {
        break missingId;
      }

      // The resource id is tv_rechargeProtocol while the field is tvRechargeProtocol, so renaming
      // the id in the layout means changing this line.
      id = R.id.tv_rechargeProtocol;
      TextView tvRechargeProtocol = ViewBindings.findChildViewById(view, id);
      if (tvRechargeProtocol == null) {
        break missingId;
      }

      id = R.id.tvRechargeVipMonth;
      TextView tvRechargeVipMonth = ViewBindings.findChildViewById(view, id);
      if (tvRechargeVipMonth == null) {
        break missingId;
      }

      id = R.id.tvRechargeVipYear;
      TextView tvRechargeVipYear = ViewBindings.findChildViewById(view, id);
      if (tvRechargeVipYear == null) {
        break missingId;
      }

      id = R.id.tvYearVip;
      TextView tvYearVip = ViewBindings.findChildViewById(view, id);
      if (tvYearVip == null) {
        break missingId;
      }

      id = R.id.tvYearVipFee;
      TextView tvYearVipFee = ViewBindings.findChildViewById(view, id);
      if (tvYearVipFee == null) {
        break missingId;
      }

      id = R.id.vipImageView;
      ImageView vipImageView = ViewBindings.findChildViewById(view, id);
      if (vipImageView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new UserViewVipCenterHeadBinding(rootView, headImage, ivWhiteCard, llExpirationTime,
          nicknameView, rlVipMonth, rlVipYear, tvDetail, tvExpiration, tvMonthFee, tvMonthVip,
          tvRechargeProtocol, tvRechargeVipMonth, tvRechargeVipYear, tvYearVip, tvYearVipFee,
          vipImageView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the exception names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
