/*
 * Holds typed references to three GiftSeriesItemView children and three StrokeTextView labels of
 * the live_view_gift_series layout. inflate adds the layout's views directly into the caller's
 * ViewGroup and then binds that same ViewGroup, so the parent becomes the root returned by
 * getRoot. bind can also be called alone on a view that already contains these children, and it
 * succeeds only when all six ids are found.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.applive.component.live.gift.GiftSeriesItemView;
import com.symeto.libbase.widget.StrokeTextView;

import java.util.Objects;

public final class LiveViewGiftSeriesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GiftSeriesItemView item1;

  @NonNull
  public final GiftSeriesItemView item2;

  @NonNull
  public final GiftSeriesItemView item3;

  @NonNull
  public final StrokeTextView number1;

  @NonNull
  public final StrokeTextView number2;

  @NonNull
  public final StrokeTextView number3;

  private LiveViewGiftSeriesBinding(@NonNull View rootView, @NonNull GiftSeriesItemView item1,
      @NonNull GiftSeriesItemView item2, @NonNull GiftSeriesItemView item3,
      @NonNull StrokeTextView number1, @NonNull StrokeTextView number2,
      @NonNull StrokeTextView number3) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGiftSeriesBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so when a lookup returns null and the block is left, id
    // still holds the first missing id for the error below.
    int id;
    // Each failed lookup breaks out past the constructor, so a binding exists only after all six
    // views were found, checked in field order.
    missingId: {
      id = R.id.item1;
      GiftSeriesItemView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      GiftSeriesItemView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      GiftSeriesItemView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.number1;
      StrokeTextView number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number2;
      StrokeTextView number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.number3;
      StrokeTextView number3 = ViewBindings.findChildViewById(rootView, id);
      if (number3 == null) {
        break missingId;
      }

      return new LiveViewGiftSeriesBinding(rootView, item1, item2, item3, number1, number2, number3
          );
    }
    // getResourceName yields the package:type/entry form; if item1 is found but item2 is not, the
    // message ends with id/item2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveViewGiftSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, inflate adds the inflated views to parent.
    inflater.inflate(R.layout.live_view_gift_series, parent);
    // The lookups search every child of parent, so a view with one of these ids that parent held
    // before inflation can be returned instead of the newly inflated one.
    return bind(parent);
  }
}
