/*
 * Binds the views of the dialog_black_pearl_recommend layout to typed fields, so callers reach
 * each child without looking it up themselves. Callers usually start with inflate, which inflates
 * the layout and passes its root to bind. bind can also be called directly on a root inflated
 * elsewhere. bind looks up the thirteen child views in a fixed order and throws on the first one
 * that is absent, so a constructed binding has every field set. The root must be a RelativeLayout,
 * because bind casts it.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.video.MuteVideoPlayerView;

public final class DialogBlackPearlRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final AttributeView ivCertification;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundRelativeLayout rlAll;

  @NonNull
  public final RoundRelativeLayout rlContent;

  @NonNull
  public final RoundRelativeLayout rlView;

  @NonNull
  public final RTextView tvCall;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MuteVideoPlayerView video;

  /**
   * Private, so an instance comes only from bind, after all thirteen lookups have returned
   * non-null views.
   */
  private DialogBlackPearlRecommendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull AttributeView ivCertification, @NonNull ImageView ivClose,
      @NonNull RoundRelativeLayout rlAll, @NonNull RoundRelativeLayout rlContent,
      @NonNull RoundRelativeLayout rlView, @NonNull RTextView tvCall, @NonNull TextView tvContent,
      @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvSelected,
      @NonNull TextView tvStatus, @NonNull MuteVideoPlayerView video) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCertification = ivCertification;
    this.ivClose = ivClose;
    this.rlAll = rlAll;
    this.rlContent = rlContent;
    this.rlView = rlView;
    this.tvCall = tvCall;
    this.tvContent = tvContent;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvSelected = tvSelected;
    this.tvStatus = tvStatus;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlackPearlRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlackPearlRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand below. This way root is the
    // layout's own root, not the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.dialog_black_pearl_recommend, parent, false);
    // A caller that passes true must also pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlackPearlRecommendBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in "id".
    int id;
    missingId: {
      // Each lookup sets id before it searches, so a break reports the view that was not found.
      // For example, if tvCall is absent, the first six lookups succeed and id holds R.id.tvCall
      // when the block exits.
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCertification;
      AttributeView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rlAll;
      RoundRelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RoundRelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rlView;
      RoundRelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.tvCall;
      RTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.video;
      MuteVideoPlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // inflated root is not a RelativeLayout.
      return new DialogBlackPearlRecommendBinding((RelativeLayout) rootView, ivBg, ivCertification,
          ivClose, rlAll, rlContent, rlView, tvCall, tvContent, tvInfo, tvName, tvSelected,
          tvStatus, video);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // exception message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
