/*
 * Binds the views of the live_activity_call_price layout to typed fields, so callers reach each
 * child without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which then pass the root to bind, or hands an already inflated root straight to bind.
 * bind looks up eleven child views by resource id in a fixed order. Only when every one is present
 * does it build the instance, whose root and children are final references set once in the private
 * constructor. Otherwise it throws, naming the first absent id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveActivityCallPriceBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView atvCertify;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final AttributeView atvSexAge;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llAttribute;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout smallSizePreview;

  @NonNull
  public final TextView tvCallPrice;

  @NonNull
  public final TextView tvCallPriceLabel;

  /**
   * Private, so instances come only from bind, which passes every argument already checked for
   * null.
   */
  private LiveActivityCallPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvCertify, @NonNull AttributeView atvLevel,
      @NonNull AttributeView atvSexAge, @NonNull ImageView backgroundImage,
      @NonNull HeadView headView, @NonNull LinearLayout llAttribute, @NonNull LinearLayout llMain,
      @NonNull TextView name, @NonNull FrameLayout smallSizePreview, @NonNull TextView tvCallPrice,
      @NonNull TextView tvCallPriceLabel) {
    this.rootView = rootView;
    this.atvCertify = atvCertify;
    this.atvLevel = atvLevel;
    this.atvSexAge = atvSexAge;
    this.backgroundImage = backgroundImage;
    this.headView = headView;
    this.llAttribute = llAttribute;
    this.llMain = llMain;
    this.name = name;
    this.smallSizePreview = smallSizePreview;
    this.tvCallPrice = tvCallPrice;
    this.tvCallPriceLabel = tvCallPriceLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveActivityCallPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityCallPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent while leaving insertion to the next step; attaching here would make inflate return
    // the parent instead of the layout root.
    View root = inflater.inflate(R.layout.live_activity_call_price, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object refers to the same root that now sits
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static LiveActivityCallPriceBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id when leaving the block.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming exactly the view that
    // was absent, and views found earlier are dropped. For example, if atvCertify and atvLevel are
    // found but atvSexAge is not, the block exits with id equal to R.id.atvSexAge.
    missingId: {
      id = R.id.atvCertify;
      // ViewBindings.findChildViewById searches the root's descendants for the id and returns null
      // when none matches.
      AttributeView atvCertify = ViewBindings.findChildViewById(rootView, id);
      if (atvCertify == null) {
        break missingId;
      }

      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.atvSexAge;
      AttributeView atvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (atvSexAge == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_attribute;
      LinearLayout llAttribute = ViewBindings.findChildViewById(rootView, id);
      if (llAttribute == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.small_size_preview;
      FrameLayout smallSizePreview = ViewBindings.findChildViewById(rootView, id);
      if (smallSizePreview == null) {
        break missingId;
      }

      id = R.id.tv_callPrice;
      TextView tvCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPrice == null) {
        break missingId;
      }

      id = R.id.tv_callPriceLabel;
      TextView tvCallPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPriceLabel == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new LiveActivityCallPriceBinding((RelativeLayout) rootView, atvCertify, atvLevel,
          atvSexAge, backgroundImage, headView, llAttribute, llMain, name, smallSizePreview,
          tvCallPrice, tvCallPriceLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so in the example
    // above the message ends with id/atvSexAge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
