/*
 * Holds typed references to the content views of the community_view_participate_content layout: a
 * picture ImageView with its RelativeLayout container and play icon, a sound ImageView with its
 * container and length TextView, and a DynamicTextView for text. Unlike the detached bindings,
 * inflate must be given a parent; the layout's views are added straight into it and bind runs on
 * that parent, which becomes the root returned by getRoot. bind requires all seven ids and
 * otherwise throws a NullPointerException naming the first missing one.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DynamicTextView;

public final class CommunityViewParticipateContentBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent was passed to inflate or bind, not a
   * view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final RelativeLayout rlPic;

  @NonNull
  public final RelativeLayout rlSound;

  @NonNull
  public final DynamicTextView tvContent;

  @NonNull
  public final TextView tvSoundLen;

  private CommunityViewParticipateContentBinding(@NonNull View rootView, @NonNull ImageView ivPic,
      @NonNull ImageView ivSound, @NonNull ImageView ivVideoPlay, @NonNull RelativeLayout rlPic,
      @NonNull RelativeLayout rlSound, @NonNull DynamicTextView tvContent,
      @NonNull TextView tvSoundLen) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivSound = ivSound;
    this.ivVideoPlay = ivVideoPlay;
    this.rlPic = rlPic;
    this.rlSound = rlSound;
    this.tvContent = tvContent;
    this.tvSoundLen = tvSoundLen;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewParticipateContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at runtime, so this check makes a null parent fail
    // before inflation with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated views to parent; no detached form is offered
    // here.
    inflater.inflate(R.layout.community_view_participate_content, parent);
    // Binding starts from parent, so each lookup searches everything below parent, not only the
    // views just added.
    return bind(parent);
  }

  @NonNull
  public static CommunityViewParticipateContentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so when the block is left on a null
    // result, the message below names that view; e.g. if ivPic and ivSound exist but ivVideoPlay
    // does not, it names ivVideoPlay.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivSound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.ivVideoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.rlPic;
      RelativeLayout rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.rlSound;
      RelativeLayout rlSound = ViewBindings.findChildViewById(rootView, id);
      if (rlSound == null) {
        break missingId;
      }

      id = R.id.tvContent;
      DynamicTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSoundLen;
      TextView tvSoundLen = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundLen == null) {
        break missingId;
      }

      // Reached only after all seven views were found; rootView is stored as given, with no cast.
      return new CommunityViewParticipateContentBinding(rootView, ivPic, ivSound, ivVideoPlay,
          rlPic, rlSound, tvContent, tvSoundLen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
