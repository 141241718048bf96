/*
 * Binds the views of the community_item_dynamic_comment_new layout to typed, final public fields,
 * so callers read them without their own id lookups. Both inflate overloads end in bind, and a
 * caller with an already inflated root can call bind directly. bind looks up each required child
 * by id in a fixed order and builds the instance only when all of them are found. Otherwise it
 * throws, naming the first id that was not found. After construction the fields do not change, and
 * llContent is the same object as the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemDynamicCommentNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivCommentPic;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final RTextView landlord;

  @NonNull
  public final AttributeView level;

  /**
   * This field is not looked up as a child: bind assigns the root view itself, so llContent and
   * getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressWheel progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPraise;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFold;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackUp;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvShowAll;

  /**
   * The constructor is private, so instances come only from bind, which passes a value it has
   * already checked for every view argument.
   */
  private CommunityItemDynamicCommentNewBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView headView, @NonNull ImageView ivCommentPic, @NonNull ImageView ivPraise,
      @NonNull RTextView landlord, @NonNull AttributeView level, @NonNull LinearLayout llContent,
      @NonNull ProgressWheel progress, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlPraise, @NonNull TextView tvComment, @NonNull TextView tvFloor,
      @NonNull TextView tvFold, @NonNull TextView tvName, @NonNull TextView tvPackUp,
      @NonNull TextView tvPraiseNum, @NonNull TextView tvShowAll) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivCommentPic = ivCommentPic;
    this.ivPraise = ivPraise;
    this.landlord = landlord;
    this.level = level;
    this.llContent = llContent;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.rlPraise = rlPraise;
    this.tvComment = tvComment;
    this.tvFloor = tvFloor;
    this.tvFold = tvFold;
    this.tvName = tvName;
    this.tvPackUp = tvPackUp;
    this.tvPraiseNum = tvPraiseNum;
    this.tvShowAll = tvShowAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemDynamicCommentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root's layout_ attributes are then not resolved
    // against any container, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemDynamicCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attach is always false
    // and attaching happens below. With attachToParent true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.community_item_dynamic_comment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemDynamicCommentNewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view in id.
    int id;
    // Lookups run in this order, and when several views are missing only the first is reported.
    // For example, with headView and tvName both absent, the message names headView because its id
    // was set and checked first.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivCommentPic;
      ImageView ivCommentPic = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentPic == null) {
        break missingId;
      }

      id = R.id.ivPraise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.landlord;
      RTextView landlord = ViewBindings.findChildViewById(rootView, id);
      if (landlord == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // The root stands in for llContent, so id is not updated here, and any later failure still
      // reports the id of the view actually being searched.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.progress;
      ProgressWheel progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlPraise;
      RelativeLayout rlPraise = ViewBindings.findChildViewById(rootView, id);
      if (rlPraise == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvFloor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      // The ids tv_fold, tv_packUp and tv_showAll keep their underscores in R.id, while the fields
      // use the camelCase names.
      id = R.id.tv_fold;
      TextView tvFold = ViewBindings.findChildViewById(rootView, id);
      if (tvFold == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_packUp;
      TextView tvPackUp = ViewBindings.findChildViewById(rootView, id);
      if (tvPackUp == null) {
        break missingId;
      }

      id = R.id.tvPraiseNum;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_showAll;
      TextView tvShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAll == null) {
        break missingId;
      }

      // This line is reached only when no lookup broke out of the block, so every view argument is
      // non-null.
      return new CommunityItemDynamicCommentNewBinding((LinearLayout) rootView, headView,
          ivCommentPic, ivPraise, landlord, level, llContent, progress, recyclerView, rlPraise,
          tvComment, tvFloor, tvFold, tvName, tvPackUp, tvPraiseNum, tvShowAll);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
