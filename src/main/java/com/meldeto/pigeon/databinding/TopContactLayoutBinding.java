/*
 * Binds the top_contact_layout resource: a LinearLayout root with three TextViews under phone_tv,
 * qq_tv and weixin_tv. inflate creates and optionally attaches the tree before bind resolves each
 * TextView by id. Callers holding a returned binding can therefore use all three fields without
 * null checks.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class TopContactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView qqTv;

  @NonNull
  public final TextView weixinTv;

  private TopContactLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView phoneTv,
      @NonNull TextView qqTv, @NonNull TextView weixinTv) {
    this.rootView = rootView;
    this.phoneTv = phoneTv;
    this.qqTv = qqTv;
    this.weixinTv = weixinTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the attachToParent flag controls attachment; a true flag with
    // a null parent throws.
    View root = inflater.inflate(R.layout.top_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopContactLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go phone_tv, qq_tv, weixin_tv. With qq_tv and weixin_tv both missing, id stops at
    // R.id.qq_tv and only that name appears in the exception.
    missingId: {
      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.qq_tv;
      TextView qqTv = ViewBindings.findChildViewById(rootView, id);
      if (qqTv == null) {
        break missingId;
      }

      id = R.id.weixin_tv;
      TextView weixinTv = ViewBindings.findChildViewById(rootView, id);
      if (weixinTv == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new TopContactLayoutBinding((LinearLayout) rootView, phoneTv, qqTv, weixinTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
