/*
 * Binds the community_item_cp_promise_comment layout, a RelativeLayout root with seven required
 * children, to typed fields. Both inflate methods end in bind, which is also the entry point for a
 * root inflated elsewhere and the only caller of the private constructor. bind fetches the
 * children in declaration order and throws on the first one missing, so every field of a returned
 * binding is non-null.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityItemCpPromiseCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView atvCp;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReComment;

  @NonNull
  public final View vLineReply;

  private CommunityItemCpPromiseCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvCp, @NonNull HeadView headView, @NonNull LinearLayout llName,
      @NonNull TextView tvComment, @NonNull TextView tvName, @NonNull TextView tvReComment,
      @NonNull View vLineReply) {
    this.rootView = rootView;
    this.atvCp = atvCp;
    this.headView = headView;
    this.llName = llName;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvReComment = tvReComment;
    this.vLineReply = vLineReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemCpPromiseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is not
    // attached anywhere; adding it to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemCpPromiseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root stays the inflated RelativeLayout. When attaching
    // is asked for, it is done by the addView call below instead.
    View root = inflater.inflate(R.layout.community_item_cp_promise_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemCpPromiseCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.atvCp;
      // findChildViewById looks only below rootView. If a view with this id exists but is not an
      // AttributeView, the assignment throws ClassCastException rather than taking the break.
      AttributeView atvCp = ViewBindings.findChildViewById(rootView, id);
      if (atvCp == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReComment;
      TextView tvReComment = ViewBindings.findChildViewById(rootView, id);
      if (tvReComment == null) {
        break missingId;
      }

      id = R.id.vLineReply;
      // vLineReply is bound as a plain View, so any view type with this id satisfies the lookup;
      // only its absence triggers the break.
      View vLineReply = ViewBindings.findChildViewById(rootView, id);
      if (vLineReply == null) {
        break missingId;
      }

      return new CommunityItemCpPromiseCommentBinding((RelativeLayout) rootView, atvCp, headView,
          llName, tvComment, tvName, tvReComment, vLineReply);
    }
    // id holds the last lookup attempted, which is the missing one. getResourceName turns it into
    // a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
