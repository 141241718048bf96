/*
 * Gives typed access to the 42 child views of the community_view_dynamic_item layout, whose root
 * must be a RelativeLayout. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and pass the new root to bind. bind resolves every ID in a
 * fixed order, casts the root, and hands all views to the private constructor. If any ID is not
 * found, it throws and no binding is created, so an instance always has every field set.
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
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;
import com.symeto.libservice.component.LiveStreamingView;

/**
 * Every public field is final and assigned once in the constructor, which only bind calls after
 * checking each lookup for null, so callers can use any field without a null check.
 */
public final class CommunityViewDynamicItemBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout rather than View so getRoot can return that type; bind supplies it
   * by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView age;

  /**
   * The comment views come as numbered pairs (child, info, text for 1 and 2), but each is looked
   * up on its own, so a layout lacking only a second member still fails bind.
   */
  @NonNull
  public final RelativeLayout commentChild1;

  @NonNull
  public final RelativeLayout commentChild2;

  @NonNull
  public final TextView commentInfo1;

  @NonNull
  public final TextView commentInfo2;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView commentText1;

  @NonNull
  public final TextView commentText2;

  @NonNull
  public final ImageView cover;

  /**
   * Typed as plain View, so any view class under R.id.decoration satisfies the lookup, and callers
   * get only View methods without casting.
   */
  @NonNull
  public final View decoration;

  @NonNull
  public final RTextView friend;

  @NonNull
  public final LinearLayout gift;

  /**
   * The four gift heads are separate fields, not an array; code that walks them must name
   * giftHead1 through giftHead4 one by one.
   */
  @NonNull
  public final HeadView giftHead1;

  @NonNull
  public final HeadView giftHead2;

  @NonNull
  public final HeadView giftHead3;

  @NonNull
  public final HeadView giftHead4;

  @NonNull
  public final RelativeLayout giftLayout;

  @NonNull
  public final ImageView giftMore;

  @NonNull
  public final HeadView head;

  /**
   * HeadViewCP is a distinct type from HeadView, so head and headCp cannot be swapped even though
   * both come from this layout.
   */
  @NonNull
  public final HeadViewCP headCp;

  @NonNull
  public final ImageView headline;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ImageView ivTitillate;

  @NonNull
  public final AttributeView level;

  @NonNull
  public final LiveStreamingView liveStreamingView;

  @NonNull
  public final LinearLayout llHead1;

  @NonNull
  public final LinearLayout llHead2;

  @NonNull
  public final LinearLayout llHead3;

  @NonNull
  public final LinearLayout llHead4;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  /**
   * Plain View like decoration and viewLine; bind accepts any view class for this ID.
   */
  @NonNull
  public final View paddingBottomLayout;

  @NonNull
  public final ImageView recommend;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGiftTitle;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView tvGiveGiftName1;

  @NonNull
  public final TextView tvGiveGiftName2;

  @NonNull
  public final TextView tvGiveGiftName3;

  @NonNull
  public final TextView tvGiveGiftName4;

  @NonNull
  public final View viewLine;

  /**
   * Private, so an instance exists only through bind, directly or via inflate. The parameters
   * follow the same order as the lookups in bind and the call at its end. Swapping two arguments
   * of the same type, such as giftHead1 and giftHead2 or tvGiveGiftName3 and tvGiveGiftName4,
   * would still compile but would point the fields at the wrong views.
   */
  private CommunityViewDynamicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView age, @NonNull RelativeLayout commentChild1,
      @NonNull RelativeLayout commentChild2, @NonNull TextView commentInfo1,
      @NonNull TextView commentInfo2, @NonNull LinearLayout commentLayout,
      @NonNull TextView commentText1, @NonNull TextView commentText2, @NonNull ImageView cover,
      @NonNull View decoration, @NonNull RTextView friend, @NonNull LinearLayout gift,
      @NonNull HeadView giftHead1, @NonNull HeadView giftHead2, @NonNull HeadView giftHead3,
      @NonNull HeadView giftHead4, @NonNull RelativeLayout giftLayout, @NonNull ImageView giftMore,
      @NonNull HeadView head, @NonNull HeadViewCP headCp, @NonNull ImageView headline,
      @NonNull ImageView ivCertification, @NonNull ImageView ivTitillate,
      @NonNull AttributeView level, @NonNull LiveStreamingView liveStreamingView,
      @NonNull LinearLayout llHead1, @NonNull LinearLayout llHead2, @NonNull LinearLayout llHead3,
      @NonNull LinearLayout llHead4, @NonNull LinearLayout llInfo, @NonNull TextView name,
      @NonNull LinearLayout nameLayout, @NonNull View paddingBottomLayout,
      @NonNull ImageView recommend, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlGiftTitle, @NonNull ImageView top, @NonNull TextView tvGiveGiftName1,
      @NonNull TextView tvGiveGiftName2, @NonNull TextView tvGiveGiftName3,
      @NonNull TextView tvGiveGiftName4, @NonNull View viewLine) {
    this.rootView = rootView;
    this.age = age;
    this.commentChild1 = commentChild1;
    this.commentChild2 = commentChild2;
    this.commentInfo1 = commentInfo1;
    this.commentInfo2 = commentInfo2;
    this.commentLayout = commentLayout;
    this.commentText1 = commentText1;
    this.commentText2 = commentText2;
    this.cover = cover;
    this.decoration = decoration;
    this.friend = friend;
    this.gift = gift;
    this.giftHead1 = giftHead1;
    this.giftHead2 = giftHead2;
    this.giftHead3 = giftHead3;
    this.giftHead4 = giftHead4;
    this.giftLayout = giftLayout;
    this.giftMore = giftMore;
    this.head = head;
    this.headCp = headCp;
    this.headline = headline;
    this.ivCertification = ivCertification;
    this.ivTitillate = ivTitillate;
    this.level = level;
    this.liveStreamingView = liveStreamingView;
    this.llHead1 = llHead1;
    this.llHead2 = llHead2;
    this.llHead3 = llHead3;
    this.llHead4 = llHead4;
    this.llInfo = llInfo;
    this.name = name;
    this.nameLayout = nameLayout;
    this.paddingBottomLayout = paddingBottomLayout;
    this.recommend = recommend;
    this.rlContent = rlContent;
    this.rlGiftTitle = rlGiftTitle;
    this.top = top;
    this.tvGiveGiftName1 = tvGiveGiftName1;
    this.tvGiveGiftName2 = tvGiveGiftName2;
    this.tvGiveGiftName3 = tvGiveGiftName3;
    this.tvGiveGiftName4 = tvGiveGiftName4;
    this.viewLine = viewLine;
  }

  /**
   * The covariant return lets callers use the root as a RelativeLayout without a cast; it is the
   * same object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static CommunityViewDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent while leaving the attach decision to attachToParent. The returned view is therefore
    // the layout's own root, not parent.
    View root = inflater.inflate(R.layout.community_view_dynamic_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root in both cases, so the result's getRoot is that root even after
    // it was added to parent.
    return bind(root);
  }

  @NonNull
  public static CommunityViewDynamicItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. The first null breaks out of this block with id set to the ID
    // that failed and skips all later lookups. For example, if age and comment_child1 resolve but
    // comment_child2 does not, id is R.id.comment_child2 and the exception below names it.
    missingId: {
      id = R.id.age;
      // findChildViewById returns a generic type that is cast to the declared local type on
      // assignment. A view of another class under this ID therefore raises ClassCastException at
      // this line rather than taking the null path.
      AttributeView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.comment_child1;
      RelativeLayout commentChild1 = ViewBindings.findChildViewById(rootView, id);
      if (commentChild1 == null) {
        break missingId;
      }

      id = R.id.comment_child2;
      RelativeLayout commentChild2 = ViewBindings.findChildViewById(rootView, id);
      if (commentChild2 == null) {
        break missingId;
      }

      id = R.id.comment_info1;
      TextView commentInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (commentInfo1 == null) {
        break missingId;
      }

      id = R.id.comment_info2;
      TextView commentInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (commentInfo2 == null) {
        break missingId;
      }

      id = R.id.comment_layout;
      LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.comment_text1;
      TextView commentText1 = ViewBindings.findChildViewById(rootView, id);
      if (commentText1 == null) {
        break missingId;
      }

      id = R.id.comment_text2;
      TextView commentText2 = ViewBindings.findChildViewById(rootView, id);
      if (commentText2 == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.decoration;
      View decoration = ViewBindings.findChildViewById(rootView, id);
      if (decoration == null) {
        break missingId;
      }

      id = R.id.friend;
      RTextView friend = ViewBindings.findChildViewById(rootView, id);
      if (friend == null) {
        break missingId;
      }

      id = R.id.gift;
      LinearLayout gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      // The gift heads are checked as 1, 2, 3, 4; a layout missing gift_head3 fails there, even if
      // gift_head4 exists.
      id = R.id.gift_head1;
      HeadView giftHead1 = ViewBindings.findChildViewById(rootView, id);
      if (giftHead1 == null) {
        break missingId;
      }

      id = R.id.gift_head2;
      HeadView giftHead2 = ViewBindings.findChildViewById(rootView, id);
      if (giftHead2 == null) {
        break missingId;
      }

      id = R.id.gift_head3;
      HeadView giftHead3 = ViewBindings.findChildViewById(rootView, id);
      if (giftHead3 == null) {
        break missingId;
      }

      id = R.id.gift_head4;
      HeadView giftHead4 = ViewBindings.findChildViewById(rootView, id);
      if (giftHead4 == null) {
        break missingId;
      }

      id = R.id.gift_layout;
      RelativeLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.gift_more;
      ImageView giftMore = ViewBindings.findChildViewById(rootView, id);
      if (giftMore == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // headCp must resolve to a HeadViewCP; a plain HeadView under this ID would fail the cast on
      // assignment.
      id = R.id.headCp;
      HeadViewCP headCp = ViewBindings.findChildViewById(rootView, id);
      if (headCp == null) {
        break missingId;
      }

      id = R.id.headline;
      ImageView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.ivCertification;
      ImageView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.ivTitillate;
      ImageView ivTitillate = ViewBindings.findChildViewById(rootView, id);
      if (ivTitillate == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.liveStreamingView;
      LiveStreamingView liveStreamingView = ViewBindings.findChildViewById(rootView, id);
      if (liveStreamingView == null) {
        break missingId;
      }

      // The four llHead containers are checked in numeric order, like the gift heads above, and
      // each must be a LinearLayout.
      id = R.id.llHead1;
      LinearLayout llHead1 = ViewBindings.findChildViewById(rootView, id);
      if (llHead1 == null) {
        break missingId;
      }

      id = R.id.llHead2;
      LinearLayout llHead2 = ViewBindings.findChildViewById(rootView, id);
      if (llHead2 == null) {
        break missingId;
      }

      id = R.id.llHead3;
      LinearLayout llHead3 = ViewBindings.findChildViewById(rootView, id);
      if (llHead3 == null) {
        break missingId;
      }

      id = R.id.llHead4;
      LinearLayout llHead4 = ViewBindings.findChildViewById(rootView, id);
      if (llHead4 == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // Declared as plain View, so this lookup only checks that the ID exists.
      id = R.id.paddingBottomLayout;
      View paddingBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (paddingBottomLayout == null) {
        break missingId;
      }

      id = R.id.recommend;
      ImageView recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rlGiftTitle;
      RelativeLayout rlGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlGiftTitle == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The four tvGiveGiftName views are the last numbered group checked; only viewLine is looked
      // up after them.
      id = R.id.tvGiveGiftName1;
      TextView tvGiveGiftName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveGiftName1 == null) {
        break missingId;
      }

      id = R.id.tvGiveGiftName2;
      TextView tvGiveGiftName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveGiftName2 == null) {
        break missingId;
      }

      id = R.id.tvGiveGiftName3;
      TextView tvGiveGiftName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveGiftName3 == null) {
        break missingId;
      }

      id = R.id.tvGiveGiftName4;
      TextView tvGiveGiftName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveGiftName4 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Any other root type passes all the
      // lookups above and then throws ClassCastException here. The argument order must match the
      // constructor's parameter list exactly.
      return new CommunityViewDynamicItemBinding((RelativeLayout) rootView, age, commentChild1,
          commentChild2, commentInfo1, commentInfo2, commentLayout, commentText1, commentText2,
          cover, decoration, friend, gift, giftHead1, giftHead2, giftHead3, giftHead4, giftLayout,
          giftMore, head, headCp, headline, ivCertification, ivTitillate, level, liveStreamingView,
          llHead1, llHead2, llHead3, llHead4, llInfo, name, nameLayout, paddingBottomLayout,
          recommend, rlContent, rlGiftTitle, top, tvGiveGiftName1, tvGiveGiftName2,
          tvGiveGiftName3, tvGiveGiftName4, viewLine);
    }
    // Reached only through a break, so id is the ID whose lookup returned null. getResourceName
    // turns that int into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
