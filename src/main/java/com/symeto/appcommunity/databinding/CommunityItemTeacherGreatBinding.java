/*
 * Provides typed access to the child views of the community_item_teacher_great layout, rooted in a
 * RelativeLayout. inflate creates the tree and hands its root to bind. bind finds each required
 * child by id in field order, throwing at the first one that is absent. rlItem is not searched
 * for: it is the root itself, the same object getRoot() returns. This differs from rootLayout,
 * which is an ordinary child found by id.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemTeacherGreatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView atvCharm;

  @NonNull
  public final AttributeView atvRecharge;

  @NonNull
  public final TextView chat;

  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final AttributeView level;

  @NonNull
  public final LinearLayout llMedal;

  /**
   * medal1, medal2 and medal3 are three separate required ImageViews; the layout must contain all
   * three ids, or bind throws at the first one missing.
   */
  @NonNull
  public final ImageView medal1;

  @NonNull
  public final ImageView medal2;

  @NonNull
  public final ImageView medal3;

  @NonNull
  public final TextView nick;

  @NonNull
  public final RelativeLayout rlItem;

  /**
   * A view found by id below the root. It is distinct from rlItem and getRoot(), which both hold
   * the root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AttributeView sex;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ImageView vipSign;

  /**
   * Private; reached only from bind once every lookup has succeeded, so no field of a constructed
   * binding is null.
   */
  private CommunityItemTeacherGreatBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvCharm, @NonNull AttributeView atvRecharge, @NonNull TextView chat,
      @NonNull RelativeLayout headRl, @NonNull HeadView ivHead, @NonNull AttributeView level,
      @NonNull LinearLayout llMedal, @NonNull ImageView medal1, @NonNull ImageView medal2,
      @NonNull ImageView medal3, @NonNull TextView nick, @NonNull RelativeLayout rlItem,
      @NonNull RelativeLayout rootLayout, @NonNull AttributeView sex,
      @NonNull RelativeLayout top, @NonNull ImageView vipSign) {
    this.rootView = rootView;
    this.atvCharm = atvCharm;
    this.atvRecharge = atvRecharge;
    this.chat = chat;
    this.headRl = headRl;
    this.ivHead = ivHead;
    this.level = level;
    this.llMedal = llMedal;
    this.medal1 = medal1;
    this.medal2 = medal2;
    this.medal3 = medal3;
    this.nick = nick;
    this.rlItem = rlItem;
    this.rootLayout = rootLayout;
    this.sex = sex;
    this.top = top;
    this.vipSign = vipSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemTeacherGreatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemTeacherGreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the item root for bind. The parent only
    // shapes its layout params. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.community_item_teacher_great, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemTeacherGreatBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.atvCharm;
      AttributeView atvCharm = ViewBindings.findChildViewById(rootView, id);
      if (atvCharm == null) {
        break missingId;
      }

      id = R.id.atvRecharge;
      AttributeView atvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (atvRecharge == null) {
        break missingId;
      }

      id = R.id.chat;
      TextView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.head_rl;
      RelativeLayout headRl = ViewBindings.findChildViewById(rootView, id);
      if (headRl == null) {
        break missingId;
      }

      id = R.id.ivHead;
      HeadView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.ll_medal;
      LinearLayout llMedal = ViewBindings.findChildViewById(rootView, id);
      if (llMedal == null) {
        break missingId;
      }

      id = R.id.medal1;
      ImageView medal1 = ViewBindings.findChildViewById(rootView, id);
      if (medal1 == null) {
        break missingId;
      }

      id = R.id.medal2;
      ImageView medal2 = ViewBindings.findChildViewById(rootView, id);
      if (medal2 == null) {
        break missingId;
      }

      id = R.id.medal3;
      ImageView medal3 = ViewBindings.findChildViewById(rootView, id);
      if (medal3 == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      // Taken straight from the root, with no lookup; a non-RelativeLayout root fails here with
      // ClassCastException before rootLayout, sex, top and vipSign are checked.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.sex;
      AttributeView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.vipSign;
      ImageView vipSign = ViewBindings.findChildViewById(rootView, id);
      if (vipSign == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlItem, so both fields reference one view.
      return new CommunityItemTeacherGreatBinding((RelativeLayout) rootView, atvCharm, atvRecharge,
          chat, headRl, ivHead, level, llMedal, medal1, medal2, medal3, nick, rlItem, rootLayout,
          sex, top, vipSign);
    }
    // The message names only the first missing id in field order. For example, if both chat and
    // vipSign were absent, the sequence breaks at chat, and the resource name for chat is what
    // appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
