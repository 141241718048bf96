/*
 * Gives typed access to the child views of the community_item_teacher layout and its
 * RelativeLayout root. inflate builds the view tree and passes it to bind. bind resolves every
 * public view field but one by id, in field order, and stops at the first absent view, throwing
 * with that id's resource name. The exception is rlItem, which is never looked up: bind sets it to
 * the root itself, so rlItem and getRoot() return the same object. Instances exist only when every
 * required view was found.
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

public final class CommunityItemTeacherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout apprenticeLayout;

  @NonNull
  public final TextView apprenticeNumber;

  @NonNull
  public final AttributeView atvCharm;

  @NonNull
  public final AttributeView atvRecharge;

  /**
   * head1 through head5 are five separate required HeadViews, each with its own lookup in bind, so
   * removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final HeadView head1;

  @NonNull
  public final HeadView head2;

  @NonNull
  public final HeadView head3;

  @NonNull
  public final HeadView head4;

  @NonNull
  public final HeadView head5;

  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final AttributeView level;

  /**
   * Typed as plain View, so bind accepts any view class that carries this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMedalList;

  @NonNull
  public final TextView lot;

  @NonNull
  public final LinearLayout medalLl;

  @NonNull
  public final TextView nick;

  @NonNull
  public final LinearLayout relieve;

  /**
   * Same object as rootView. Because it is taken from the root rather than searched for, it can
   * never be the view reported as missing.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final ImageView vipFlag;

  /**
   * Private; only bind calls it, passing views that have each passed a null check, with the root
   * supplied twice, as rootView and as rlItem.
   */
  private CommunityItemTeacherBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout apprenticeLayout, @NonNull TextView apprenticeNumber,
      @NonNull AttributeView atvCharm, @NonNull AttributeView atvRecharge, @NonNull HeadView head1,
      @NonNull HeadView head2, @NonNull HeadView head3, @NonNull HeadView head4,
      @NonNull HeadView head5, @NonNull RelativeLayout headRl, @NonNull HeadView ivHead,
      @NonNull AttributeView level, @NonNull View line, @NonNull LinearLayout llMedalList,
      @NonNull TextView lot, @NonNull LinearLayout medalLl, @NonNull TextView nick,
      @NonNull LinearLayout relieve, @NonNull RelativeLayout rlItem,
      @NonNull RelativeLayout topRl, @NonNull ImageView vipFlag) {
    this.rootView = rootView;
    this.apprenticeLayout = apprenticeLayout;
    this.apprenticeNumber = apprenticeNumber;
    this.atvCharm = atvCharm;
    this.atvRecharge = atvRecharge;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.head4 = head4;
    this.head5 = head5;
    this.headRl = headRl;
    this.ivHead = ivHead;
    this.level = level;
    this.line = line;
    this.llMedalList = llMedalList;
    this.lot = lot;
    this.medalLl = medalLl;
    this.nick = nick;
    this.relieve = relieve;
    this.rlItem = rlItem;
    this.topRl = topRl;
    this.vipFlag = vipFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attaching happens through addView so
    // that bind gets the item's root, not the parent. Passing attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.community_item_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemTeacherBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.apprentice_layout;
      LinearLayout apprenticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeLayout == null) {
        break missingId;
      }

      id = R.id.apprentice_number;
      TextView apprenticeNumber = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeNumber == null) {
        break missingId;
      }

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

      id = R.id.head1;
      HeadView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head2;
      HeadView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head3;
      HeadView head3 = ViewBindings.findChildViewById(rootView, id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.head4;
      HeadView head4 = ViewBindings.findChildViewById(rootView, id);
      if (head4 == null) {
        break missingId;
      }

      id = R.id.head5;
      HeadView head5 = ViewBindings.findChildViewById(rootView, id);
      if (head5 == null) {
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

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llMedalList;
      LinearLayout llMedalList = ViewBindings.findChildViewById(rootView, id);
      if (llMedalList == null) {
        break missingId;
      }

      id = R.id.lot;
      TextView lot = ViewBindings.findChildViewById(rootView, id);
      if (lot == null) {
        break missingId;
      }

      id = R.id.medal_ll;
      LinearLayout medalLl = ViewBindings.findChildViewById(rootView, id);
      if (medalLl == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.relieve;
      LinearLayout relieve = ViewBindings.findChildViewById(rootView, id);
      if (relieve == null) {
        break missingId;
      }

      // The root is used directly, with no lookup and no null check. If the root is not a
      // RelativeLayout, the ClassCastException is thrown here, before top_rl and vipFlag are
      // checked.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.top_rl;
      RelativeLayout topRl = ViewBindings.findChildViewById(rootView, id);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.vipFlag;
      ImageView vipFlag = ViewBindings.findChildViewById(rootView, id);
      if (vipFlag == null) {
        break missingId;
      }

      // The first argument and rlItem are the same view; a change to one field's setup affects
      // what both refer to.
      return new CommunityItemTeacherBinding((RelativeLayout) rootView, apprenticeLayout,
          apprenticeNumber, atvCharm, atvRecharge, head1, head2, head3, head4, head5, headRl,
          ivHead, level, line, llMedalList, lot, medalLl, nick, relieve, rlItem, topRl, vipFlag);
    }
    // Only the first failure is reported. For example, if head3 and vipFlag were both missing, the
    // loop-free sequence breaks at head3 and the message names head3 alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
