/*
 * Holds typed references to five views found under one root: a ConstraintLayout, three
 * LinearLayouts and an RTextView. inflate adds the layout's views into a caller's parent and
 * passes that parent to bind. bind looks up each child by id in a fixed order, and either builds
 * the binding or throws naming the first absent id. The private constructor is reached only after
 * all five lookups succeed.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class LiveViewCallQuickGiftBinding implements ViewBinding {
  /**
   * For instances built by inflate, this is the caller's parent, not a newly inflated child.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout groupGiftQuickList;

  @NonNull
  public final LinearLayout llQuickGift1;

  @NonNull
  public final LinearLayout llQuickGift2;

  @NonNull
  public final LinearLayout llQuickGift3;

  @NonNull
  public final RTextView tvQuickGiftPoint;

  private LiveViewCallQuickGiftBinding(@NonNull View rootView,
      @NonNull ConstraintLayout groupGiftQuickList, @NonNull LinearLayout llQuickGift1,
      @NonNull LinearLayout llQuickGift2, @NonNull LinearLayout llQuickGift3,
      @NonNull RTextView tvQuickGiftPoint) {
    this.rootView = rootView;
    this.groupGiftQuickList = groupGiftQuickList;
    this.llQuickGift1 = llQuickGift1;
    this.llQuickGift2 = llQuickGift2;
    this.llQuickGift3 = llQuickGift3;
    this.tvQuickGiftPoint = tvQuickGiftPoint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewCallQuickGiftBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, the views are attached to parent and parent is returned, so the result
    // can be ignored.
    inflater.inflate(R.layout.live_view_call_quick_gift, parent);
    return bind(parent);
  }

  /**
   * If, say, ll_quickGift2 is absent, id is left at R.id.ll_quickGift2 and the two later lookups
   * never run.
   */
  @NonNull
  public static LiveViewCallQuickGiftBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.group_giftQuickList;
      // findChildViewById searches each child of rootView, not rootView itself; a root that is not
      // a ViewGroup yields null.
      ConstraintLayout groupGiftQuickList = ViewBindings.findChildViewById(rootView, id);
      if (groupGiftQuickList == null) {
        break missingId;
      }

      id = R.id.ll_quickGift1;
      LinearLayout llQuickGift1 = ViewBindings.findChildViewById(rootView, id);
      if (llQuickGift1 == null) {
        break missingId;
      }

      id = R.id.ll_quickGift2;
      LinearLayout llQuickGift2 = ViewBindings.findChildViewById(rootView, id);
      if (llQuickGift2 == null) {
        break missingId;
      }

      id = R.id.ll_quickGift3;
      LinearLayout llQuickGift3 = ViewBindings.findChildViewById(rootView, id);
      if (llQuickGift3 == null) {
        break missingId;
      }

      id = R.id.tv_quickGiftPoint;
      RTextView tvQuickGiftPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickGiftPoint == null) {
        break missingId;
      }

      return new LiveViewCallQuickGiftBinding(rootView, groupGiftQuickList, llQuickGift1,
          llQuickGift2, llQuickGift3, tvQuickGiftPoint);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
