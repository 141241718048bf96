/*
 * Holds typed references to the twelve views of the activity_calling_1v2 layout beneath its
 * RelativeLayout root. The inflate overloads turn the layout resource into a view tree and pass it
 * to bind. bind looks up every required child by id and only then calls the private constructor,
 * so an instance exists only when all twelve were found. A missing child stops binding with a
 * NullPointerException that names the id. All fields are final and set once, so callers read them
 * directly after inflate or bind returns.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCalling1v2Binding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot and kept private so callers reach it only
   * through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView acceptTv;

  @NonNull
  public final LinearLayout audioLl;

  @NonNull
  public final ImageView cameraIv;

  @NonNull
  public final LinearLayout cameraLl;

  @NonNull
  public final TextView cameraTv;

  @NonNull
  public final TextView hangUpTv;

  @NonNull
  public final ImageView head2Iv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView inviteTv;

  @NonNull
  public final TextView name2Tv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Private so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityCalling1v2Binding(@NonNull RelativeLayout rootView, @NonNull TextView acceptTv,
      @NonNull LinearLayout audioLl, @NonNull ImageView cameraIv,
      @NonNull LinearLayout cameraLl, @NonNull TextView cameraTv, @NonNull TextView hangUpTv,
      @NonNull ImageView head2Iv, @NonNull ImageView headIv, @NonNull TextView inviteTv,
      @NonNull TextView name2Tv, @NonNull TextView nameTv, @NonNull LinearLayout videoLl) {
    this.rootView = rootView;
    this.acceptTv = acceptTv;
    this.audioLl = audioLl;
    this.cameraIv = cameraIv;
    this.cameraLl = cameraLl;
    this.cameraTv = cameraTv;
    this.hangUpTv = hangUpTv;
    this.head2Iv = head2Iv;
    this.headIv = headIv;
    this.inviteTv = inviteTv;
    this.name2Tv = name2Tv;
    this.nameTv = nameTv;
    this.videoLl = videoLl;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container and the view is left detached.
   */
  @NonNull
  public static ActivityCalling1v2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root; with a null parent and false, the tree is returned detached.
   */
  @NonNull
  public static ActivityCalling1v2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, which would make it return the parent
    // instead of the layout root; a non-null parent still supplies layout parameters for the root,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_calling_1v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view tree inflated elsewhere, as long as its root is a RelativeLayout holding
   * children with all twelve ids; any other root type fails the cast with a ClassCastException.
   */
  @NonNull
  public static ActivityCalling1v2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup breaks out of this labeled block on the first null and skips the constructor, so
    // id still holds the id that failed. Example: if accept_tv is found but audio_ll is not, the
    // break leaves id equal to R.id.audio_ll, and the later lookups never run.
    missingId: {
      id = R.id.accept_tv;
      TextView acceptTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptTv == null) {
        break missingId;
      }

      id = R.id.audio_ll;
      LinearLayout audioLl = ViewBindings.findChildViewById(rootView, id);
      if (audioLl == null) {
        break missingId;
      }

      id = R.id.camera_iv;
      ImageView cameraIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraIv == null) {
        break missingId;
      }

      id = R.id.camera_ll;
      LinearLayout cameraLl = ViewBindings.findChildViewById(rootView, id);
      if (cameraLl == null) {
        break missingId;
      }

      id = R.id.camera_tv;
      TextView cameraTv = ViewBindings.findChildViewById(rootView, id);
      if (cameraTv == null) {
        break missingId;
      }

      id = R.id.hang_up_tv;
      TextView hangUpTv = ViewBindings.findChildViewById(rootView, id);
      if (hangUpTv == null) {
        break missingId;
      }

      id = R.id.head2_iv;
      ImageView head2Iv = ViewBindings.findChildViewById(rootView, id);
      if (head2Iv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.invite_tv;
      TextView inviteTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTv == null) {
        break missingId;
      }

      id = R.id.name2_tv;
      TextView name2Tv = ViewBindings.findChildViewById(rootView, id);
      if (name2Tv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast assumes the root of
      // activity_calling_1v2 is a RelativeLayout.
      return new ActivityCalling1v2Binding((RelativeLayout) rootView, acceptTv, audioLl, cameraIv,
          cameraLl, cameraTv, hangUpTv, head2Iv, headIv, inviteTv, name2Tv, nameTv, videoLl);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking one of these ids fails here at bind time, instead of leaving a null field
    // for later code to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
