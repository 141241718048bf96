/*
 * Binds the eleven child views of the live_view_video_danmu layout, whose root is a
 * RelativeLayout. The children include AttributeScanningView, AttributeView and HeadView views and
 * an untyped View named vBg. inflate builds the tree with or without a parent and delegates to
 * bind. bind checks each required ID in field order and throws with the first one missing. Only
 * after every lookup passes is the root cast and the binding built.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeScanningView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveViewVideoDanmuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeScanningView atvNoble;

  @NonNull
  public final AttributeView fans;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivBulletIcon;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final AttributeView rich;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout userInfo;

  /**
   * Held as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View vBg;

  private LiveViewVideoDanmuBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeScanningView atvNoble, @NonNull AttributeView fans, @NonNull HeadView head,
      @NonNull ImageView ivBulletIcon, @NonNull LinearLayout llBg, @NonNull TextView msg,
      @NonNull TextView name, @NonNull AttributeView rich, @NonNull RelativeLayout rlContent,
      @NonNull LinearLayout userInfo, @NonNull View vBg) {
    this.rootView = rootView;
    this.atvNoble = atvNoble;
    this.fans = fans;
    this.head = head;
    this.ivBulletIcon = ivBulletIcon;
    this.llBg = llBg;
    this.msg = msg;
    this.name = name;
    this.rich = rich;
    this.rlContent = rlContent;
    this.userInfo = userInfo;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewVideoDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveViewVideoDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's root. parent, when
    // given, only shapes that root's layout parameters.
    View root = inflater.inflate(R.layout.live_view_video_danmu, parent, false);
    // Precondition: attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveViewVideoDanmuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it pointing at exactly the view that
      // was not found.
      id = R.id.atvNoble;
      AttributeScanningView atvNoble = ViewBindings.findChildViewById(rootView, id);
      if (atvNoble == null) {
        break missingId;
      }

      id = R.id.fans;
      AttributeView fans = ViewBindings.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ivBulletIcon;
      ImageView ivBulletIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBulletIcon == null) {
        break missingId;
      }

      // ll_bg, user_info and v_bg are resource IDs whose field names differ by camel case. The
      // search uses the resource IDs.
      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rich;
      AttributeView rich = ViewBindings.findChildViewById(rootView, id);
      if (rich == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.user_info;
      LinearLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // Requested as View, so a view of any type carrying this ID satisfies the lookup; only its
      // presence is checked.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a RelativeLayout passes all eleven lookups and
      // then throws ClassCastException here.
      return new LiveViewVideoDanmuBinding((RelativeLayout) rootView, atvNoble, fans, head,
          ivBulletIcon, llBg, msg, name, rich, rlContent, userInfo, vBg);
    }
    // For example, if ivBulletIcon is absent, the first three lookups pass and id is left at
    // R.id.ivBulletIcon. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
