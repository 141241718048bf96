/*
 * Binds an AnimatorView, a GiftSeriesItemView and a TextView counter from the
 * live_view_gift_series_live layout. inflate places the layout's views into the supplied parent
 * and then calls bind on that parent, which becomes the root. bind builds the binding only when
 * all three ids resolve; otherwise it throws a NullPointerException naming the first one missing.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.live.gift.GiftSeriesItemView;
import com.symeto.libbase.widget.anim.AnimatorView;

import java.util.Objects;

public final class LiveViewGiftSeriesLiveBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatorView animatorView;

  @NonNull
  public final GiftSeriesItemView item;

  @NonNull
  public final TextView number;

  private LiveViewGiftSeriesLiveBinding(@NonNull View rootView, @NonNull AnimatorView animatorView,
      @NonNull GiftSeriesItemView item, @NonNull TextView number) {
    this.rootView = rootView;
    this.animatorView = animatorView;
    this.item = item;
    this.number = number;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGiftSeriesLiveBinding bind(@NonNull View rootView) {
    // Set before each findChildViewById call so that a break leaves it on the view that failed.
    int id;
    missingId: {
      id = R.id.animatorView;
      AnimatorView animatorView = ViewBindings.findChildViewById(rootView, id);
      if (animatorView == null) {
        break missingId;
      }

      id = R.id.item;
      GiftSeriesItemView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      return new LiveViewGiftSeriesLiveBinding(rootView, animatorView, item, number);
    }
    // For example, if animatorView and item resolve but number does not, id still equals
    // R.id.number and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveViewGiftSeriesLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check runs before inflation, so a null parent fails here with the message "parent"
    // rather than inside the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_gift_series_live, parent);
    // getRoot afterwards returns this same parent, not a separate inflated view.
    return bind(parent);
  }
}
