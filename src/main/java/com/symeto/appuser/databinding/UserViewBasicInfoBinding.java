/*
 * Binds layout user_view_basic_info by inflating it directly into a ViewGroup supplied by the
 * caller and then binding that parent, so getRoot() returns the parent rather than a view declared
 * in the layout. bind resolves thirteen required children in field order: one
 * AttributeScanningView, eight AttributeView instances, the groupAttribute LinearLayout and three
 * TextViews. A missing child ends bind with a NullPointerException that names its resource id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.AttributeScanningView;
import com.symeto.libservice.component.AttributeView;

import java.util.Objects;

public final class UserViewBasicInfoBinding implements ViewBinding {
  /**
   * Plain View because it holds the parent given to inflate, whose concrete type this class does
   * not fix.
   */
  @NonNull
  private final View rootView;

  /**
   * The declared field types must match the views in the layout; bind assigns the generic lookups
   * without explicit casts, so a mismatch appears as a ClassCastException inside bind.
   */
  @NonNull
  public final AttributeScanningView atvNoble;

  @NonNull
  public final LinearLayout groupAttribute;

  @NonNull
  public final AttributeView newPeople;

  @NonNull
  public final TextView tvBasicInfo;

  @NonNull
  public final AttributeView tvCertify;

  @NonNull
  public final AttributeView tvCharm;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final AttributeView tvLevel;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final AttributeView tvOfficial;

  @NonNull
  public final AttributeView tvRecharge;

  @NonNull
  public final AttributeView tvSexAge;

  @NonNull
  public final AttributeView tvVip;

  private UserViewBasicInfoBinding(@NonNull View rootView,
      @NonNull AttributeScanningView atvNoble, @NonNull LinearLayout groupAttribute,
      @NonNull AttributeView newPeople, @NonNull TextView tvBasicInfo,
      @NonNull AttributeView tvCertify, @NonNull AttributeView tvCharm, @NonNull TextView tvIdNum,
      @NonNull AttributeView tvLevel, @NonNull TextView tvNickName,
      @NonNull AttributeView tvOfficial, @NonNull AttributeView tvRecharge,
      @NonNull AttributeView tvSexAge, @NonNull AttributeView tvVip) {
    this.rootView = rootView;
    this.atvNoble = atvNoble;
    this.groupAttribute = groupAttribute;
    this.newPeople = newPeople;
    this.tvBasicInfo = tvBasicInfo;
    this.tvCertify = tvCertify;
    this.tvCharm = tvCharm;
    this.tvIdNum = tvIdNum;
    this.tvLevel = tvLevel;
    this.tvNickName = tvNickName;
    this.tvOfficial = tvOfficial;
    this.tvRecharge = tvRecharge;
    this.tvSexAge = tvSexAge;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a non-null parent, which both receives the inflated views and becomes the binding
   * root.
   */
  @NonNull
  public static UserViewBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated children to parent; calling this again on the
    // same parent adds another copy of them.
    inflater.inflate(R.layout.user_view_basic_info, parent);
    return bind(parent);
  }

  @NonNull
  public static UserViewBasicInfoBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves id on the first missing view; with
    // atvNoble, groupAttribute and newPeople found but tvBasicInfo absent, the exception names the
    // resource of R.id.tvBasicInfo.
    missingId: {
      id = R.id.atvNoble;
      AttributeScanningView atvNoble = ViewBindings.findChildViewById(rootView, id);
      if (atvNoble == null) {
        break missingId;
      }

      id = R.id.groupAttribute;
      LinearLayout groupAttribute = ViewBindings.findChildViewById(rootView, id);
      if (groupAttribute == null) {
        break missingId;
      }

      id = R.id.newPeople;
      AttributeView newPeople = ViewBindings.findChildViewById(rootView, id);
      if (newPeople == null) {
        break missingId;
      }

      id = R.id.tvBasicInfo;
      TextView tvBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInfo == null) {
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

      id = R.id.tvIdNum;
      TextView tvIdNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNum == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AttributeView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOfficial;
      AttributeView tvOfficial = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficial == null) {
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

      id = R.id.tvVip;
      AttributeView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // All thirteen lookups have returned non-null by this point, which keeps the @NonNull
      // annotations on the fields accurate.
      return new UserViewBasicInfoBinding(rootView, atvNoble, groupAttribute, newPeople, tvBasicInfo,
          tvCertify, tvCharm, tvIdNum, tvLevel, tvNickName, tvOfficial, tvRecharge, tvSexAge, tvVip
          );
    }
    // getResourceName converts the id of the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
