/*
 * Inflates community_item_participate and exposes its root LinearLayout and the praise, forward,
 * content, vote and count views inside it as final fields. Both inflate overloads pass the
 * inflated root to bind, which looks the views up one by one in field order and throws on the
 * first one that is absent. rlSignature is never looked up: bind assigns it the root view itself,
 * so getRoot() and rlSignature return the same object.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.ParticipateContentView;
import com.symeto.appcommunity.component.ParticipateForwardView;
import com.symeto.appcommunity.component.VoteStyle2View;
import com.symeto.libbase.widget.ShadowLayout;

public final class CommunityItemParticipateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final ParticipateForwardView llForward;

  @NonNull
  public final ParticipateContentView rlContent;

  /**
   * Holds the same object as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout rlSignature;

  @NonNull
  public final ShadowLayout slVote;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final VoteStyle2View voteView;

  private CommunityItemParticipateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPraise, @NonNull ParticipateForwardView llForward,
      @NonNull ParticipateContentView rlContent, @NonNull LinearLayout rlSignature,
      @NonNull ShadowLayout slVote, @NonNull TextView tvCommentNum, @NonNull TextView tvDynamic,
      @NonNull TextView tvPraise, @NonNull VoteStyle2View voteView) {
    this.rootView = rootView;
    this.ivPraise = ivPraise;
    this.llForward = llForward;
    this.rlContent = rlContent;
    this.rlSignature = rlSignature;
    this.slVote = slVote;
    this.tvCommentNum = tvCommentNum;
    this.tvDynamic = tvDynamic;
    this.tvPraise = tvPraise;
    this.voteView = voteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemParticipateBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemParticipateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so root is the layout's own root view even when the
    // caller wants it attached.
    View root = inflater.inflate(R.layout.community_item_participate, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemParticipateBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup returns null it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.ivPraise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.llForward;
      ParticipateForwardView llForward = ViewBindings.findChildViewById(rootView, id);
      if (llForward == null) {
        break missingId;
      }

      id = R.id.rlContent;
      ParticipateContentView rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only descendants of the root, so this field comes
      // from casting the root itself; a cast cannot yield null, so no break check follows.
      LinearLayout rlSignature = (LinearLayout) rootView;

      id = R.id.slVote;
      ShadowLayout slVote = ViewBindings.findChildViewById(rootView, id);
      if (slVote == null) {
        break missingId;
      }

      id = R.id.tvCommentNum;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tvDynamic;
      TextView tvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tvPraise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.voteView;
      VoteStyle2View voteView = ViewBindings.findChildViewById(rootView, id);
      if (voteView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout both here and for rlSignature; a root of another type
      // throws ClassCastException at the first cast, before any instance is built.
      return new CommunityItemParticipateBinding((LinearLayout) rootView, ivPraise, llForward,
          rlContent, rlSignature, slVote, tvCommentNum, tvDynamic, tvPraise, voteView);
    }
    // Example: if every view is present except tvDynamic, lookups succeed through tvCommentNum, id
    // becomes R.id.tvDynamic, that lookup returns null, and the message names tvDynamic; tvPraise
    // and voteView are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
