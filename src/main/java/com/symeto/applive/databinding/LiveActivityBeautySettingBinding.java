/*
 * Binds the beauty-settings layout: a LinearLayout root holding a back image, a LivePreviewView,
 * an RTextView on the right, a title and a beauty tip text. inflate builds the tree and passes it
 * to bind, which looks up each of the five children in turn. bind returns a binding only when all
 * five are found; otherwise it throws, naming the first missing id.
 */
package com.symeto.applive.databinding;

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

import com.symeto.applive.R;
import com.symeto.applive.component.preview.LivePreviewView;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveActivityBeautySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final LivePreviewView preview;

  @NonNull
  public final RTextView rightText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBeautyTip;

  private LiveActivityBeautySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftImage, @NonNull LivePreviewView preview,
      @NonNull RTextView rightText, @NonNull TextView title, @NonNull TextView tvBeautyTip) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.preview = preview;
    this.rightText = rightText;
    this.title = title;
    this.tvBeautyTip = tvBeautyTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityBeautySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityBeautySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is inflated unattached and
    // then added with addView.
    View root = inflater.inflate(R.layout.live_activity_beauty_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityBeautySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.left_image;
      // The lookups run in a fixed order and stop at the first absent view. For example, if
      // left_image exists but preview does not, id still holds R.id.preview when the break leaves
      // the block.
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.preview;
      LivePreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.right_text;
      RTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_beauty_tip;
      TextView tvBeautyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBeautyTip == null) {
        break missingId;
      }

      // All five children are known to be non-null here. The root is cast to LinearLayout, and the
      // cast fails if the layout root is of another type.
      return new LiveActivityBeautySettingBinding((LinearLayout) rootView, leftImage, preview,
          rightText, title, tvBeautyTip);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and the
    // NullPointerException carries that name to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
