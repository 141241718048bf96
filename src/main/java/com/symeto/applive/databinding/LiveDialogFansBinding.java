/*
 * Binds the live_dialog_fans layout, whose root is a RoundRelativeLayout, to eight typed child
 * views: a head view, an explain image, a top background, several text views and a pressable text
 * button. The inflate overloads create the view tree and hand it to bind. bind resolves every
 * child by id in a fixed order and only then constructs the binding, so a partly bound instance
 * never exists. If a child is missing, bind throws with that child's resource name.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.round.RoundRelativeLayout;
import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.component.HeadView;

public final class LiveDialogFansBinding implements ViewBinding {
  /**
   * Typed as RoundRelativeLayout so that getRoot can return that type without a cast at the call
   * site.
   */
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final HeadView hostHeadView;

  @NonNull
  public final ImagePressedView ivExplain;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvAttrIcon;

  @NonNull
  public final TextPressedView tvButton;

  @NonNull
  public final TextView tvDanMuIcon;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvHostNickName;

  /**
   * Only bind calls this, after all eight lookups have succeeded.
   */
  private LiveDialogFansBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull HeadView hostHeadView, @NonNull ImagePressedView ivExplain,
      @NonNull ImageView topBg, @NonNull TextView tvAttrIcon, @NonNull TextPressedView tvButton,
      @NonNull TextView tvDanMuIcon, @NonNull TextView tvFansCount,
      @NonNull TextView tvHostNickName) {
    this.rootView = rootView;
    this.hostHeadView = hostHeadView;
    this.ivExplain = ivExplain;
    this.topBg = topBg;
    this.tvAttrIcon = tvAttrIcon;
    this.tvButton = tvButton;
    this.tvDanMuIcon = tvDanMuIcon;
    this.tvFansCount = tvFansCount;
    this.tvHostNickName = tvHostNickName;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent set to
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the layout params come from parent while the add is done
    // explicitly. A null parent combined with attachToParent set to true would fail at addView.
    View root = inflater.inflate(R.layout.live_dialog_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogFansBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order, so if hostHeadView and tvButton are both absent, the exception
      // reports hostHeadView.
      id = R.id.hostHeadView;
      HeadView hostHeadView = ViewBindings.findChildViewById(rootView, id);
      if (hostHeadView == null) {
        break missingId;
      }

      id = R.id.ivExplain;
      ImagePressedView ivExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivExplain == null) {
        break missingId;
      }

      id = R.id.topBg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tvAttrIcon;
      TextView tvAttrIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvAttrIcon == null) {
        break missingId;
      }

      id = R.id.tvButton;
      TextPressedView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tvDanMuIcon;
      TextView tvDanMuIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvDanMuIcon == null) {
        break missingId;
      }

      id = R.id.tvFansCount;
      TextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tvHostNickName;
      TextView tvHostNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvHostNickName == null) {
        break missingId;
      }

      // The root is cast to RoundRelativeLayout only now; a root of another type throws
      // ClassCastException even though every child was found.
      return new LiveDialogFansBinding((RoundRelativeLayout) rootView, hostHeadView, ivExplain,
          topBg, tvAttrIcon, tvButton, tvDanMuIcon, tvFansCount, tvHostNickName);
    }
    // At this point id is the id from the lookup that broke out of the block, and it is converted
    // to a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
