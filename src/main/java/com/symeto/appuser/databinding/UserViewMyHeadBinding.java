/*
 * Holds typed references to the views of the user_view_my_head layout, which is inflated straight
 * into a caller-supplied parent rather than into a root of its own. inflate adds the layout's
 * views to that parent and hands the parent to bind, which looks up 28 child ids in a fixed order
 * and builds the binding only when every one is found. The parent therefore also serves as the
 * root that getRoot returns. A single absent view aborts the whole bind with a
 * NullPointerException naming that view's resource id, so the layout and this class must keep the
 * same ids.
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
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeUidScanningView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.ScanningTextView;

import java.util.Objects;

/**
 * Instances come only from bind because the constructor is private, so every field of a built
 * binding holds a view that bind has already checked for null.
 */
public final class UserViewMyHeadBinding implements ViewBinding {
  /**
   * The parent given to inflate, or the view given to bind; it is the search root, not one of the
   * looked-up views, and its own id is never checked.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AttributeView atvCertify;

  @NonNull
  public final AttributeView atvCharm;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final AttributeView atvRecharge;

  @NonNull
  public final AttributeView atvSexAge;

  @NonNull
  public final LinearLayout groupVisitor;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivCardName;

  @NonNull
  public final ImageView ivMillionaires;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llAttention;

  /**
   * Looked up under the layout id ll_attribute, so the field name and the layout id differ;
   * renaming either side must keep the R.id reference in bind in step.
   */
  @NonNull
  public final LinearLayout llAttribute;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final AttributeView newPeople;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCard;

  /**
   * Likewise bound from the layout id rl_myInfo rather than a name matching the field.
   */
  @NonNull
  public final RelativeLayout rlMyInfo;

  @NonNull
  public final ScanningTextView scanningView;

  @NonNull
  public final TextView tvAttentions;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvNewFansPoint;

  @NonNull
  public final TextView tvVisitor;

  @NonNull
  public final RTextView tvVisitorPoint;

  @NonNull
  public final AttributeUidScanningView uidScanningView;

  /**
   * Only stores references that bind has already null-checked. The argument order must match the
   * call at the end of bind, because many parameters share a type and a swapped pair would still
   * compile.
   */
  private UserViewMyHeadBinding(@NonNull View rootView, @NonNull AttributeView atvCertify,
      @NonNull AttributeView atvCharm, @NonNull AttributeView atvLevel,
      @NonNull AttributeView atvRecharge, @NonNull AttributeView atvSexAge,
      @NonNull LinearLayout groupVisitor, @NonNull HeadView headView,
      @NonNull ImageView ivCardName, @NonNull ImageView ivMillionaires,
      @NonNull ImageView ivOfficial, @NonNull ImageView ivVip, @NonNull LinearLayout llAttention,
      @NonNull LinearLayout llAttribute, @NonNull LinearLayout llFans,
      @NonNull AttributeView newPeople, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlCard, @NonNull RelativeLayout rlMyInfo,
      @NonNull ScanningTextView scanningView, @NonNull TextView tvAttentions,
      @NonNull TextView tvCardName, @NonNull TextView tvFans, @NonNull TextView tvId,
      @NonNull TextView tvName, @NonNull RTextView tvNewFansPoint, @NonNull TextView tvVisitor,
      @NonNull RTextView tvVisitorPoint, @NonNull AttributeUidScanningView uidScanningView) {
    this.rootView = rootView;
    this.atvCertify = atvCertify;
    this.atvCharm = atvCharm;
    this.atvLevel = atvLevel;
    this.atvRecharge = atvRecharge;
    this.atvSexAge = atvSexAge;
    this.groupVisitor = groupVisitor;
    this.headView = headView;
    this.ivCardName = ivCardName;
    this.ivMillionaires = ivMillionaires;
    this.ivOfficial = ivOfficial;
    this.ivVip = ivVip;
    this.llAttention = llAttention;
    this.llAttribute = llAttribute;
    this.llFans = llFans;
    this.newPeople = newPeople;
    this.rlBottom = rlBottom;
    this.rlCard = rlCard;
    this.rlMyInfo = rlMyInfo;
    this.scanningView = scanningView;
    this.tvAttentions = tvAttentions;
    this.tvCardName = tvCardName;
    this.tvFans = tvFans;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvNewFansPoint = tvNewFansPoint;
    this.tvVisitor = tvVisitor;
    this.tvVisitorPoint = tvVisitorPoint;
    this.uidScanningView = uidScanningView;
  }

  /**
   * Returns the container the layout was inflated into, so removing or hiding it also affects any
   * other children that container already held.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory because the views are always added to it, with no way to inflate first
   * and attach later.
   */
  @NonNull
  public static UserViewMyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before any inflation work is done.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent, after any children it already
    // has.
    inflater.inflate(R.layout.user_view_my_head, parent);
    // The parent keeps the inflated views even if bind then throws. Because bind searches
    // everything below parent, an older child already carrying one of these ids can be matched
    // ahead of the newly inflated one.
    return bind(parent);
  }

  /**
   * Only views below rootView are searched, not rootView itself, so a rootView with no children
   * fails at the first lookup, atvCertify.
   */
  @NonNull
  public static UserViewMyHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. The
    // search stops at the first miss, so only one missing view is reported even when several are
    // absent.
    missingId: {
      id = R.id.atvCertify;
      // The generic lookup casts to the declared type, so a view of another class under this id
      // throws ClassCastException here rather than the missing-view error.
      AttributeView atvCertify = ViewBindings.findChildViewById(rootView, id);
      if (atvCertify == null) {
        break missingId;
      }

      id = R.id.atvCharm;
      AttributeView atvCharm = ViewBindings.findChildViewById(rootView, id);
      if (atvCharm == null) {
        break missingId;
      }

      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.atvRecharge;
      AttributeView atvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (atvRecharge == null) {
        break missingId;
      }

      id = R.id.atvSexAge;
      AttributeView atvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (atvSexAge == null) {
        break missingId;
      }

      id = R.id.groupVisitor;
      LinearLayout groupVisitor = ViewBindings.findChildViewById(rootView, id);
      if (groupVisitor == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivCardName;
      ImageView ivCardName = ViewBindings.findChildViewById(rootView, id);
      if (ivCardName == null) {
        break missingId;
      }

      id = R.id.ivMillionaires;
      ImageView ivMillionaires = ViewBindings.findChildViewById(rootView, id);
      if (ivMillionaires == null) {
        break missingId;
      }

      id = R.id.ivOfficial;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.llAttention;
      LinearLayout llAttention = ViewBindings.findChildViewById(rootView, id);
      if (llAttention == null) {
        break missingId;
      }

      id = R.id.ll_attribute;
      LinearLayout llAttribute = ViewBindings.findChildViewById(rootView, id);
      if (llAttribute == null) {
        break missingId;
      }

      id = R.id.llFans;
      LinearLayout llFans = ViewBindings.findChildViewById(rootView, id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.newPeople;
      AttributeView newPeople = ViewBindings.findChildViewById(rootView, id);
      if (newPeople == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlCard;
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_myInfo;
      RelativeLayout rlMyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlMyInfo == null) {
        break missingId;
      }

      id = R.id.scanningView;
      ScanningTextView scanningView = ViewBindings.findChildViewById(rootView, id);
      if (scanningView == null) {
        break missingId;
      }

      id = R.id.tvAttentions;
      TextView tvAttentions = ViewBindings.findChildViewById(rootView, id);
      if (tvAttentions == null) {
        break missingId;
      }

      id = R.id.tvCardName;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewFansPoint;
      RTextView tvNewFansPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFansPoint == null) {
        break missingId;
      }

      id = R.id.tvVisitor;
      TextView tvVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitor == null) {
        break missingId;
      }

      id = R.id.tvVisitorPoint;
      RTextView tvVisitorPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorPoint == null) {
        break missingId;
      }

      id = R.id.uidScanningView;
      AttributeUidScanningView uidScanningView = ViewBindings.findChildViewById(rootView, id);
      if (uidScanningView == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned a view.
      return new UserViewMyHeadBinding(rootView, atvCertify, atvCharm, atvLevel, atvRecharge,
          atvSexAge, groupVisitor, headView, ivCardName, ivMillionaires, ivOfficial, ivVip,
          llAttention, llAttribute, llFans, newPeople, rlBottom, rlCard, rlMyInfo, scanningView,
          tvAttentions, tvCardName, tvFans, tvId, tvName, tvNewFansPoint, tvVisitor,
          tvVisitorPoint, uidScanningView);
    }
    // getResourceName yields the package:type/entry form. For example, if llAttribute alone is
    // absent, id still holds R.id.ll_attribute, and the message ends in ":id/ll_attribute", the
    // layout name rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
