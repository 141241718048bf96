/*
 * Binds layout user_view_audio_record, whose views are inflated straight into a ViewGroup supplied
 * by the caller rather than under a root of their own, so the binding's root is that parent.
 * inflate attaches the layout to the parent and then calls bind on the parent. bind resolves
 * fifteen required children by id: three LottieAnimationView instances, three ImageViews, three
 * container layouts and six text views. Any missing child stops bind with a NullPointerException
 * naming its id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class UserViewAudioRecordBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds the parent passed to inflate, not a view declared in the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView animCircle;

  @NonNull
  public final LottieAnimationView animLine;

  @NonNull
  public final LottieAnimationView animPlay;

  @NonNull
  public final RelativeLayout groupRecordCircle;

  @NonNull
  public final FrameLayout groupRecordDoneTime;

  @NonNull
  public final ImageView ivDeleteRecord;

  @NonNull
  public final ImageView ivRecordBtn;

  @NonNull
  public final ImageView ivRecordPlay;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final TextView tvRecordAgain;

  /**
   * The only text field typed as RTextView; the view with id tv_recordDoneTime must be of that
   * type, or the generic lookup's assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RTextView tvRecordDoneTime;

  @NonNull
  public final TextView tvRecordPoint;

  @NonNull
  public final TextView tvRecordSuccess;

  @NonNull
  public final TextView tvRecordSuccessAnim;

  @NonNull
  public final TextView tvRecordTime;

  private UserViewAudioRecordBinding(@NonNull View rootView,
      @NonNull LottieAnimationView animCircle, @NonNull LottieAnimationView animLine,
      @NonNull LottieAnimationView animPlay, @NonNull RelativeLayout groupRecordCircle,
      @NonNull FrameLayout groupRecordDoneTime, @NonNull ImageView ivDeleteRecord,
      @NonNull ImageView ivRecordBtn, @NonNull ImageView ivRecordPlay,
      @NonNull RelativeLayout rlRecord, @NonNull TextView tvRecordAgain,
      @NonNull RTextView tvRecordDoneTime, @NonNull TextView tvRecordPoint,
      @NonNull TextView tvRecordSuccess, @NonNull TextView tvRecordSuccessAnim,
      @NonNull TextView tvRecordTime) {
    this.rootView = rootView;
    this.animCircle = animCircle;
    this.animLine = animLine;
    this.animPlay = animPlay;
    this.groupRecordCircle = groupRecordCircle;
    this.groupRecordDoneTime = groupRecordDoneTime;
    this.ivDeleteRecord = ivDeleteRecord;
    this.ivRecordBtn = ivRecordBtn;
    this.ivRecordPlay = ivRecordPlay;
    this.rlRecord = rlRecord;
    this.tvRecordAgain = tvRecordAgain;
    this.tvRecordDoneTime = tvRecordDoneTime;
    this.tvRecordPoint = tvRecordPoint;
    this.tvRecordSuccess = tvRecordSuccess;
    this.tvRecordSuccessAnim = tvRecordSuccessAnim;
    this.tvRecordTime = tvRecordTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Has no attachToParent flag: the parent is mandatory and always receives the inflated children.
   */
  @NonNull
  public static UserViewAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, since both the inflate call and bind depend on it.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's views to parent, and its return value is not
    // needed because bind searches parent itself; calling this twice on one parent adds a second
    // copy of the children.
    inflater.inflate(R.layout.user_view_audio_record, parent);
    // Binding the parent makes it the binding's root, which is why getRoot() returns the container
    // and not a view from the layout file.
    return bind(parent);
  }

  @NonNull
  public static UserViewAudioRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order and id is set before each one, so the exception reports the first
    // missing view in that order; with animCircle, animLine and animPlay present but
    // group_recordCircle absent, the message ends with the resource name of
    // R.id.group_recordCircle.
    missingId: {
      id = R.id.animCircle;
      LottieAnimationView animCircle = ViewBindings.findChildViewById(rootView, id);
      if (animCircle == null) {
        break missingId;
      }

      id = R.id.animLine;
      LottieAnimationView animLine = ViewBindings.findChildViewById(rootView, id);
      if (animLine == null) {
        break missingId;
      }

      id = R.id.animPlay;
      LottieAnimationView animPlay = ViewBindings.findChildViewById(rootView, id);
      if (animPlay == null) {
        break missingId;
      }

      id = R.id.group_recordCircle;
      RelativeLayout groupRecordCircle = ViewBindings.findChildViewById(rootView, id);
      if (groupRecordCircle == null) {
        break missingId;
      }

      id = R.id.group_recordDoneTime;
      FrameLayout groupRecordDoneTime = ViewBindings.findChildViewById(rootView, id);
      if (groupRecordDoneTime == null) {
        break missingId;
      }

      id = R.id.iv_deleteRecord;
      ImageView ivDeleteRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteRecord == null) {
        break missingId;
      }

      id = R.id.iv_recordBtn;
      ImageView ivRecordBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordBtn == null) {
        break missingId;
      }

      id = R.id.iv_recordPlay;
      ImageView ivRecordPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordPlay == null) {
        break missingId;
      }

      id = R.id.rl_record;
      RelativeLayout rlRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R.id.tv_recordAgain;
      TextView tvRecordAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordAgain == null) {
        break missingId;
      }

      id = R.id.tv_recordDoneTime;
      RTextView tvRecordDoneTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordDoneTime == null) {
        break missingId;
      }

      id = R.id.tv_recordPoint;
      TextView tvRecordPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordPoint == null) {
        break missingId;
      }

      id = R.id.tv_recordSuccess;
      TextView tvRecordSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordSuccess == null) {
        break missingId;
      }

      id = R.id.tv_recordSuccessAnim;
      TextView tvRecordSuccessAnim = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordSuccessAnim == null) {
        break missingId;
      }

      id = R.id.tv_recordTime;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      // rootView is passed without a cast because the field is typed as View.
      return new UserViewAudioRecordBinding(rootView, animCircle, animLine, animPlay,
          groupRecordCircle, groupRecordDoneTime, ivDeleteRecord, ivRecordBtn, ivRecordPlay,
          rlRecord, tvRecordAgain, tvRecordDoneTime, tvRecordPoint, tvRecordSuccess,
          tvRecordSuccessAnim, tvRecordTime);
    }
    // Reached only by a break, when id still holds the identifier whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
