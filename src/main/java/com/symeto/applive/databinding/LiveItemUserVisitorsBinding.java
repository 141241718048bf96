/*
 * Binds the live_item_user_visitors layout and exposes its head view, nickname text and three
 * attribute views as final fields. Inflation through either overload funnels into bind, and bind
 * can also be handed a root that is already inflated. The children are resolved one by one, and
 * the first one absent aborts with a NullPointerException carrying its resource name. A successful
 * bind requires a RelativeLayout root, which getRoot returns with that narrowed type.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class LiveItemUserVisitorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeScanningView atvNoble;

  @NonNull
  public final AttributeView atvRich;

  @NonNull
  public final AttributeView atvSexAge;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvNickName;

  private LiveItemUserVisitorsBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeScanningView atvNoble, @NonNull AttributeView atvRich,
      @NonNull AttributeView atvSexAge, @NonNull HeadView headView, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.atvNoble = atvNoble;
    this.atvRich = atvRich;
    this.atvSexAge = atvSexAge;
    this.headView = headView;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemUserVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached instance with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemUserVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; attaching happens
    // explicitly below, which fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.live_item_user_visitors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemUserVisitorsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves the failing id for the error message. The
    // order atvNoble, atvRich, atvSexAge, headView, tvNickName decides which name is reported when
    // several views are missing.
    missingId: {
      id = R.id.atvNoble;
      AttributeScanningView atvNoble = ViewBindings.findChildViewById(rootView, id);
      if (atvNoble == null) {
        break missingId;
      }

      id = R.id.atvRich;
      AttributeView atvRich = ViewBindings.findChildViewById(rootView, id);
      if (atvRich == null) {
        break missingId;
      }

      id = R.id.atvSexAge;
      AttributeView atvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (atvSexAge == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a RelativeLayout,
      // even when every child was found.
      return new LiveItemUserVisitorsBinding((RelativeLayout) rootView, atvNoble, atvRich,
          atvSexAge, headView, tvNickName);
    }
    // getResourceName turns the numeric id into its package-qualified name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
