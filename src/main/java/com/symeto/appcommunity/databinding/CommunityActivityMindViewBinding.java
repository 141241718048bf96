/*
 * Binds the views of the community_activity_mind_view layout to typed final fields, so callers can
 * reach them without their own findViewById calls. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each child by id in a fixed order and builds the instance
 * through the private constructor. bind can also wrap a hierarchy that was inflated elsewhere. The
 * root is a KPSwitchRootRelativeLayout, and getRoot and the rootLayout field both hold that same
 * object.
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

import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.chat.ChatEditView;

public final class CommunityActivityMindViewBinding implements ViewBinding {
  /**
   * Holds the same object as rootLayout. It is private and returned by getRoot with its concrete
   * type, so callers need no cast.
   */
  @NonNull
  private final KPSwitchRootRelativeLayout rootView;

  @NonNull
  public final ChatEditView chat;

  @NonNull
  public final TextView commentNumber;

  @NonNull
  public final ImageView ivMindWallBg;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * This field is not found by id. bind casts the root view itself into it, because the child
   * lookup used for the other fields does not match the root.
   */
  @NonNull
  public final KPSwitchRootRelativeLayout rootLayout;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView supportNumber;

  @NonNull
  public final TextView title;

  @NonNull
  public final RTextView tvHint;

  @NonNull
  public final View viewBg;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field is set
   * once and is non-null for the life of the instance.
   */
  private CommunityActivityMindViewBinding(@NonNull KPSwitchRootRelativeLayout rootView,
      @NonNull ChatEditView chat, @NonNull TextView commentNumber, @NonNull ImageView ivMindWallBg,
      @NonNull ImageView leftImage, @NonNull LinearLayout llBg, @NonNull ImageView photoImage,
      @NonNull RefreshRecyclerView recycler, @NonNull ImageView rightImage,
      @NonNull RelativeLayout rlBar, @NonNull RelativeLayout rlBottom,
      @NonNull KPSwitchRootRelativeLayout rootLayout, @NonNull View shade,
      @NonNull TextView supportNumber, @NonNull TextView title, @NonNull RTextView tvHint,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.chat = chat;
    this.commentNumber = commentNumber;
    this.ivMindWallBg = ivMindWallBg;
    this.leftImage = leftImage;
    this.llBg = llBg;
    this.photoImage = photoImage;
    this.recycler = recycler;
    this.rightImage = rightImage;
    this.rlBar = rlBar;
    this.rlBottom = rlBottom;
    this.rootLayout = rootLayout;
    this.shade = shade;
    this.supportNumber = supportNumber;
    this.title = title;
    this.tvHint = tvHint;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public KPSwitchRootRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityMindViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes get no parent to produce layout
    // params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityMindViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. A non-null parent still lets the inflater
    // build layout params for the root. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.community_activity_mind_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityMindViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    // id always holds the last id tried, so a break reports the first view that was not found. For
    // example, if chat and title were both absent, the message would name chat, because the
    // lookups stop at the first miss.
    missingId: {
      id = R.id.chat;
      // findChildViewById searches the children of rootView. A view of another type under a
      // matching id fails at this assignment with a ClassCastException before the null check is
      // reached.
      ChatEditView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.comment_number;
      TextView commentNumber = ViewBindings.findChildViewById(rootView, id);
      if (commentNumber == null) {
        break missingId;
      }

      id = R.id.ivMindWallBg;
      ImageView ivMindWallBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMindWallBg == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // Casting at this point means a root of another type throws a ClassCastException before
      // shade and the later views are looked up, not the missing-view exception.
      KPSwitchRootRelativeLayout rootLayout = (KPSwitchRootRelativeLayout) rootView;

      id = R.id.shade;
      View shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.support_number;
      TextView supportNumber = ViewBindings.findChildViewById(rootView, id);
      if (supportNumber == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvHint;
      RTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rootLayout.
      return new CommunityActivityMindViewBinding((KPSwitchRootRelativeLayout) rootView, chat,
          commentNumber, ivMindWallBg, leftImage, llBg, photoImage, recycler, rightImage, rlBar,
          rlBottom, rootLayout, shade, supportNumber, title, tvHint, viewBg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
