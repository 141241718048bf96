/*
 * Binds the noble level-up dialog variant that shows a WeChat code. Besides the background, head
 * view and light image, it holds a text-code group, a QR-code frame, a save button, two spacers
 * and a nested binding for an included layout. inflate builds
 * R.layout.dialog_noble_level_up_wechat_code and passes it to bind, which resolves fifteen ids in
 * order and stops at the first absent one. The included layout is turned into a
 * ViewSaveWechatQrCodeBinding inside bind, between the head view lookup and the close button
 * lookup, so the outer binding holds that object rather than a raw view.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public final class DialogNobleLevelUpWechatCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bg;

  /**
   * groupWeChatCode is a LinearLayout and groupWeChatQRCode a FrameLayout. Both are required, so
   * the layout must contain both groups for bind to succeed.
   */
  @NonNull
  public final LinearLayout groupWeChatCode;

  @NonNull
  public final FrameLayout groupWeChatQRCode;

  @NonNull
  public final HeadView headView;

  /**
   * Holds the binding of the included layout, not a raw view. The included root is available
   * through this object's getRoot().
   */
  @NonNull
  public final ViewSaveWechatQrCodeBinding includeWeChatQrCode;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivWeChatQRCode;

  /**
   * rootNobleQrCode is looked up by id like any other child, unlike rootView, which is the view
   * passed to bind.
   */
  @NonNull
  public final RelativeLayout rootNobleQrCode;

  /**
   * spaceBottom and spaceTop are required like every other view, so removing a spacer from the
   * layout makes bind throw.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextPressedView tvSaveQrCode;

  @NonNull
  public final TextView tvWeChatCode;

  private DialogNobleLevelUpWechatCodeBinding(@NonNull RelativeLayout rootView, @NonNull View bg,
      @NonNull LinearLayout groupWeChatCode, @NonNull FrameLayout groupWeChatQRCode,
      @NonNull HeadView headView, @NonNull ViewSaveWechatQrCodeBinding includeWeChatQrCode,
      @NonNull ImagePressedView ivClose, @NonNull ImageView ivLight,
      @NonNull ImageView ivWeChatQRCode, @NonNull RelativeLayout rootNobleQrCode,
      @NonNull Space spaceBottom, @NonNull Space spaceTop, @NonNull TextView tvLevelName,
      @NonNull TextView tvPoint, @NonNull TextPressedView tvSaveQrCode,
      @NonNull TextView tvWeChatCode) {
    this.rootView = rootView;
    this.bg = bg;
    this.groupWeChatCode = groupWeChatCode;
    this.groupWeChatQRCode = groupWeChatQRCode;
    this.headView = headView;
    this.includeWeChatQrCode = includeWeChatQrCode;
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.ivWeChatQRCode = ivWeChatQRCode;
    this.rootNobleQrCode = rootNobleQrCode;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.tvLevelName = tvLevelName;
    this.tvPoint = tvPoint;
    this.tvSaveQrCode = tvSaveQrCode;
    this.tvWeChatCode = tvWeChatCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNobleLevelUpWechatCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNobleLevelUpWechatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so when attachToParent is true the addView below does it, and a
    // non-null parent is then needed.
    View root = inflater.inflate(R.layout.dialog_noble_level_up_wechat_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNobleLevelUpWechatCodeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.group_weChatCode;
      LinearLayout groupWeChatCode = ViewBindings.findChildViewById(rootView, id);
      if (groupWeChatCode == null) {
        break missingId;
      }

      id = R.id.group_weChatQRCode;
      FrameLayout groupWeChatQRCode = ViewBindings.findChildViewById(rootView, id);
      if (groupWeChatQRCode == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.includeWeChatQrCode;
      // Looked up as a plain View because only its presence is checked here. Typed access comes
      // from the nested bind on the next step.
      View includeWeChatQrCode = ViewBindings.findChildViewById(rootView, id);
      if (includeWeChatQrCode == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged out of this method. It is not
      // caught by the missingId block, so it never produces the outer missing-view message.
      ViewSaveWechatQrCodeBinding binding_includeWeChatQrCode = ViewSaveWechatQrCodeBinding.bind(includeWeChatQrCode);

      id = R.id.iv_close;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_weChatQRCode;
      ImageView ivWeChatQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChatQRCode == null) {
        break missingId;
      }

      id = R.id.rootNobleQrCode;
      RelativeLayout rootNobleQrCode = ViewBindings.findChildViewById(rootView, id);
      if (rootNobleQrCode == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      // The variable is typed as android.widget.Space, so the view under space_bottom must be that
      // class or a subclass.
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.spaceTop;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tv_levelName;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_saveQrCode;
      TextPressedView tvSaveQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveQrCode == null) {
        break missingId;
      }

      id = R.id.tv_weChatCode;
      TextView tvWeChatCode = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChatCode == null) {
        break missingId;
      }

      // The root cast is the last step. A root that is not a RelativeLayout passes all fifteen
      // lookups and then fails with ClassCastException.
      return new DialogNobleLevelUpWechatCodeBinding((RelativeLayout) rootView, bg, groupWeChatCode,
          groupWeChatQRCode, headView, binding_includeWeChatQrCode, ivClose, ivLight, ivWeChatQRCode,
          rootNobleQrCode, spaceBottom, spaceTop, tvLevelName, tvPoint, tvSaveQrCode, tvWeChatCode);
    }
    // Example: with includeWeChatQrCode absent, id was last set to R.id.includeWeChatQrCode, the
    // nested bind never runs, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
