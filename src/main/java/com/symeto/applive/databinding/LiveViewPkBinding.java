/*
 * Binds the nineteen child views of the live_view_pk layout to typed public fields. inflate
 * attaches the layout's views into the supplied parent and then calls bind on that parent, so the
 * parent becomes the root. bind looks each view up in field-declaration order and builds the
 * binding only if every lookup succeeds. If a lookup fails, the remaining ones are skipped and a
 * NullPointerException names the first missing ID. All fields are final and set once in the
 * private constructor, so they point at the same views for as long as the binding lives.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.live.pk.AgoraView;
import com.symeto.applive.component.live.pk.LivePKRankView;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class LiveViewPkBinding implements ViewBinding {
  /**
   * The view bind searched. After inflate this is the parent the caller supplied, not a view
   * created here.
   */
  @NonNull
  private final View rootView;

  /**
   * Both AgoraView fields share one type, so only the ID used in bind tells them apart. Exchanging
   * R.id.agoraViewLeft and R.id.agoraViewRight there would silently exchange which field each view
   * lands in.
   */
  @NonNull
  public final AgoraView agoraViewLeft;

  @NonNull
  public final AgoraView agoraViewRight;

  /**
   * The three AnimatorView fields are likewise told apart only by the IDs bind looks up.
   */
  @NonNull
  public final AnimatorView animParticleProgress;

  @NonNull
  public final AnimatorView animProgress;

  @NonNull
  public final AnimatorView animVS;

  /**
   * The generic lookup casts to the declared field type at the call in bind. If the layout used a
   * different container class under this ID, bind would fail with a ClassCastException rather than
   * a NullPointerException.
   */
  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final RelativeLayout containerMine;

  @NonNull
  public final RelativeLayout containerOther;

  @NonNull
  public final ImageView imgLeftVideoError;

  @NonNull
  public final ImageView imgRightVideoError;

  @NonNull
  public final ImageView ivOtherAudioState;

  @NonNull
  public final ImageView ivOtherResult;

  @NonNull
  public final ImageView ivOurResult;

  /**
   * Typed as the LivePKRankView class itself, so callers reach it through that class's own methods
   * rather than through a nested binding.
   */
  @NonNull
  public final LivePKRankView rankView;

  @NonNull
  public final RTextView tvDisconnectPK;

  @NonNull
  public final RTextView tvInPKTime;

  @NonNull
  public final RTextView tvOtherProgress;

  @NonNull
  public final RTextView tvOurProgress;

  @NonNull
  public final RTextView tvToOtherLive;

  /**
   * Private so that instances exist only through bind, which passes a non-null view for every one
   * of the nineteen arguments.
   */
  private LiveViewPkBinding(@NonNull View rootView, @NonNull AgoraView agoraViewLeft,
      @NonNull AgoraView agoraViewRight, @NonNull AnimatorView animParticleProgress,
      @NonNull AnimatorView animProgress, @NonNull AnimatorView animVS,
      @NonNull ConstraintLayout clVideo, @NonNull RelativeLayout containerMine,
      @NonNull RelativeLayout containerOther, @NonNull ImageView imgLeftVideoError,
      @NonNull ImageView imgRightVideoError, @NonNull ImageView ivOtherAudioState,
      @NonNull ImageView ivOtherResult, @NonNull ImageView ivOurResult,
      @NonNull LivePKRankView rankView, @NonNull RTextView tvDisconnectPK,
      @NonNull RTextView tvInPKTime, @NonNull RTextView tvOtherProgress,
      @NonNull RTextView tvOurProgress, @NonNull RTextView tvToOtherLive) {
    this.rootView = rootView;
    this.agoraViewLeft = agoraViewLeft;
    this.agoraViewRight = agoraViewRight;
    this.animParticleProgress = animParticleProgress;
    this.animProgress = animProgress;
    this.animVS = animVS;
    this.clVideo = clVideo;
    this.containerMine = containerMine;
    this.containerOther = containerOther;
    this.imgLeftVideoError = imgLeftVideoError;
    this.imgRightVideoError = imgRightVideoError;
    this.ivOtherAudioState = ivOtherAudioState;
    this.ivOtherResult = ivOtherResult;
    this.ivOurResult = ivOurResult;
    this.rankView = rankView;
    this.tvDisconnectPK = tvDisconnectPK;
    this.tvInPKTime = tvInPKTime;
    this.tvOtherProgress = tvOtherProgress;
    this.tvOurProgress = tvOurProgress;
    this.tvToOtherLive = tvToOtherLive;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewPkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected up front because the layout is attached to parent and parent is then the only view
    // bind searches.
    Objects.requireNonNull(parent, "parent");
    // Passing parent as the root attaches the inflated views to it. The return value is ignored
    // because bind works from parent.
    inflater.inflate(R.layout.live_view_pk, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewPkBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id left at the ID that was not found, which
    // the code after the block uses for the message.
    missingId: {
      id = R.id.agoraViewLeft;
      // findChildViewById looks below rootView rather than at rootView itself, and returns null
      // when no child has the ID.
      AgoraView agoraViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (agoraViewLeft == null) {
        break missingId;
      }

      id = R.id.agoraViewRight;
      AgoraView agoraViewRight = ViewBindings.findChildViewById(rootView, id);
      if (agoraViewRight == null) {
        break missingId;
      }

      id = R.id.animParticleProgress;
      AnimatorView animParticleProgress = ViewBindings.findChildViewById(rootView, id);
      if (animParticleProgress == null) {
        break missingId;
      }

      id = R.id.animProgress;
      AnimatorView animProgress = ViewBindings.findChildViewById(rootView, id);
      if (animProgress == null) {
        break missingId;
      }

      id = R.id.animVS;
      AnimatorView animVS = ViewBindings.findChildViewById(rootView, id);
      if (animVS == null) {
        break missingId;
      }

      id = R.id.clVideo;
      ConstraintLayout clVideo = ViewBindings.findChildViewById(rootView, id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.containerMine;
      RelativeLayout containerMine = ViewBindings.findChildViewById(rootView, id);
      if (containerMine == null) {
        break missingId;
      }

      id = R.id.containerOther;
      RelativeLayout containerOther = ViewBindings.findChildViewById(rootView, id);
      if (containerOther == null) {
        break missingId;
      }

      id = R.id.imgLeftVideoError;
      ImageView imgLeftVideoError = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftVideoError == null) {
        break missingId;
      }

      id = R.id.imgRightVideoError;
      ImageView imgRightVideoError = ViewBindings.findChildViewById(rootView, id);
      if (imgRightVideoError == null) {
        break missingId;
      }

      id = R.id.ivOtherAudioState;
      ImageView ivOtherAudioState = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherAudioState == null) {
        break missingId;
      }

      id = R.id.ivOtherResult;
      ImageView ivOtherResult = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherResult == null) {
        break missingId;
      }

      id = R.id.ivOurResult;
      ImageView ivOurResult = ViewBindings.findChildViewById(rootView, id);
      if (ivOurResult == null) {
        break missingId;
      }

      id = R.id.rankView;
      // If this lookup fails, id is R.id.rankView and the message names rankView, even though the
      // thirteen lookups before it succeeded and the five after it never run.
      LivePKRankView rankView = ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.tvDisconnectPK;
      RTextView tvDisconnectPK = ViewBindings.findChildViewById(rootView, id);
      if (tvDisconnectPK == null) {
        break missingId;
      }

      id = R.id.tvInPKTime;
      RTextView tvInPKTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInPKTime == null) {
        break missingId;
      }

      id = R.id.tvOtherProgress;
      RTextView tvOtherProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherProgress == null) {
        break missingId;
      }

      id = R.id.tvOurProgress;
      RTextView tvOurProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvOurProgress == null) {
        break missingId;
      }

      id = R.id.tvToOtherLive;
      RTextView tvToOtherLive = ViewBindings.findChildViewById(rootView, id);
      if (tvToOtherLive == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. Arguments follow the same order as the
      // constructor's parameters.
      return new LiveViewPkBinding(rootView, agoraViewLeft, agoraViewRight, animParticleProgress,
          animProgress, animVS, clVideo, containerMine, containerOther, imgLeftVideoError,
          imgRightVideoError, ivOtherAudioState, ivOtherResult, ivOurResult, rankView,
          tvDisconnectPK, tvInPKTime, tvOtherProgress, tvOurProgress, tvToOtherLive);
    }
    // getResourceName converts the failed numeric ID into its package:type/entry name. The local
    // variable shares the label's name, which Java allows because labels live in their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
