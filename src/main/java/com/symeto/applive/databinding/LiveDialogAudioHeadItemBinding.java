/*
 * Binds a layout of paired audio head views that is inflated directly into a parent, so the parent
 * serves as the binding root. inflate needs a non-null parent, adds the layout's views to it and
 * then calls bind on that same parent. bind finds twelve child views by id in declaration order
 * and passes them all to the constructor. If any is missing, no binding is made and a
 * NullPointerException carrying that view's resource name is thrown instead.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.RippleView;

import java.util.Objects;

public final class LiveDialogAudioHeadItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * audioHead, audioHeadLayout, audioName and audioRipple have the same view types as the
   * audioLink fields, forming two parallel sets of four views.
   */
  @NonNull
  public final HeadView audioHead;

  @NonNull
  public final RelativeLayout audioHeadLayout;

  @NonNull
  public final HeadView audioLinkHead;

  @NonNull
  public final RelativeLayout audioLinkHeadLayout;

  @NonNull
  public final TextView audioLinkName;

  @NonNull
  public final RippleView audioLinkRipple;

  @NonNull
  public final TextView audioName;

  @NonNull
  public final RippleView audioRipple;

  /**
   * Unlike the two ripple views, this is a plain ImageView and is looked up separately by its own
   * id.
   */
  @NonNull
  public final ImageView audioRippleBg;

  @NonNull
  public final ConstraintLayout groupAudioContent;

  @NonNull
  public final RelativeLayout groupAudioHead;

  @NonNull
  public final RelativeLayout groupAudioLinkHead;

  /**
   * Stores the views without checks, because bind already confirmed that each one was found.
   */
  private LiveDialogAudioHeadItemBinding(@NonNull View rootView, @NonNull HeadView audioHead,
      @NonNull RelativeLayout audioHeadLayout, @NonNull HeadView audioLinkHead,
      @NonNull RelativeLayout audioLinkHeadLayout, @NonNull TextView audioLinkName,
      @NonNull RippleView audioLinkRipple, @NonNull TextView audioName,
      @NonNull RippleView audioRipple, @NonNull ImageView audioRippleBg,
      @NonNull ConstraintLayout groupAudioContent, @NonNull RelativeLayout groupAudioHead,
      @NonNull RelativeLayout groupAudioLinkHead) {
    this.rootView = rootView;
    this.audioHead = audioHead;
    this.audioHeadLayout = audioHeadLayout;
    this.audioLinkHead = audioLinkHead;
    this.audioLinkHeadLayout = audioLinkHeadLayout;
    this.audioLinkName = audioLinkName;
    this.audioLinkRipple = audioLinkRipple;
    this.audioName = audioName;
    this.audioRipple = audioRipple;
    this.audioRippleBg = audioRippleBg;
    this.groupAudioContent = groupAudioContent;
    this.groupAudioHead = groupAudioHead;
    this.groupAudioLinkHead = groupAudioLinkHead;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is the parent given to inflate, or whatever view was passed to bind, not a view
    // created by this layout.
    return rootView;
  }

  @NonNull
  public static LiveDialogAudioHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Failing here, before inflating, means a null parent throws with the message "parent" and no
    // views are created.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, the inflater attaches the new views to parent, so
    // the next line binds against parent.
    inflater.inflate(R.layout.live_dialog_audio_head_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveDialogAudioHeadItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup searches beneath rootView, and the first null breaks out at once, so later ids
    // are never looked up after a failure.
    missingId: {
      id = R.id.audio_head;
      HeadView audioHead = ViewBindings.findChildViewById(rootView, id);
      if (audioHead == null) {
        break missingId;
      }

      id = R.id.audio_head_layout;
      RelativeLayout audioHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioHeadLayout == null) {
        break missingId;
      }

      id = R.id.audio_link_head;
      HeadView audioLinkHead = ViewBindings.findChildViewById(rootView, id);
      if (audioLinkHead == null) {
        break missingId;
      }

      id = R.id.audio_link_head_layout;
      RelativeLayout audioLinkHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLinkHeadLayout == null) {
        break missingId;
      }

      id = R.id.audio_link_name;
      TextView audioLinkName = ViewBindings.findChildViewById(rootView, id);
      if (audioLinkName == null) {
        break missingId;
      }

      id = R.id.audio_link_ripple;
      RippleView audioLinkRipple = ViewBindings.findChildViewById(rootView, id);
      if (audioLinkRipple == null) {
        break missingId;
      }

      id = R.id.audio_name;
      TextView audioName = ViewBindings.findChildViewById(rootView, id);
      if (audioName == null) {
        break missingId;
      }

      id = R.id.audio_ripple;
      RippleView audioRipple = ViewBindings.findChildViewById(rootView, id);
      if (audioRipple == null) {
        break missingId;
      }

      id = R.id.audioRippleBg;
      ImageView audioRippleBg = ViewBindings.findChildViewById(rootView, id);
      if (audioRippleBg == null) {
        break missingId;
      }

      id = R.id.group_audioContent;
      ConstraintLayout groupAudioContent = ViewBindings.findChildViewById(rootView, id);
      if (groupAudioContent == null) {
        break missingId;
      }

      id = R.id.group_audioHead;
      RelativeLayout groupAudioHead = ViewBindings.findChildViewById(rootView, id);
      if (groupAudioHead == null) {
        break missingId;
      }

      // Last required child; only after this lookup succeeds does control reach the constructor.
      id = R.id.group_audioLinkHead;
      RelativeLayout groupAudioLinkHead = ViewBindings.findChildViewById(rootView, id);
      if (groupAudioLinkHead == null) {
        break missingId;
      }

      return new LiveDialogAudioHeadItemBinding(rootView, audioHead, audioHeadLayout, audioLinkHead,
          audioLinkHeadLayout, audioLinkName, audioLinkRipple, audioName, audioRipple, audioRippleBg,
          groupAudioContent, groupAudioHead, groupAudioLinkHead);
    }
    // For example, if the first eleven lookups succeed but group_audioLinkHead is missing, id
    // still equals R.id.group_audioLinkHead, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
