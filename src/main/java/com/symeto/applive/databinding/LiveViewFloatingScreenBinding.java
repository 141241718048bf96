/*
 * Holds typed references to a RelativeLayout, a MarqueeTextView and an RTextView found under one
 * root. inflate adds the layout's views into a caller's parent and passes that parent to bind.
 * bind looks the three ids up in order and builds the binding only when all are found; the first
 * absent id ends the search and is named in a NullPointerException.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.MarqueeTextView;

import java.util.Objects;

public final class LiveViewFloatingScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout groupNormalNotice;

  @NonNull
  public final MarqueeTextView tvNormalNotice;

  @NonNull
  public final RTextView tvNormalNoticeJump;

  private LiveViewFloatingScreenBinding(@NonNull View rootView,
      @NonNull RelativeLayout groupNormalNotice, @NonNull MarqueeTextView tvNormalNotice,
      @NonNull RTextView tvNormalNoticeJump) {
    this.rootView = rootView;
    this.groupNormalNotice = groupNormalNotice;
    this.tvNormalNotice = tvNormalNotice;
    this.tvNormalNoticeJump = tvNormalNoticeJump;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewFloatingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, since the views must be attached somewhere for bind
    // to find them.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_floating_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewFloatingScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.groupNormalNotice;
      RelativeLayout groupNormalNotice = ViewBindings.findChildViewById(rootView, id);
      if (groupNormalNotice == null) {
        break missingId;
      }

      id = R.id.tvNormalNotice;
      // The found view is assigned straight to MarqueeTextView, so a view with this id of another
      // type fails here with ClassCastException, not with the missing-view error.
      MarqueeTextView tvNormalNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalNotice == null) {
        break missingId;
      }

      id = R.id.tvNormalNoticeJump;
      RTextView tvNormalNoticeJump = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalNoticeJump == null) {
        break missingId;
      }

      return new LiveViewFloatingScreenBinding(rootView, groupNormalNotice, tvNormalNotice,
          tvNormalNoticeJump);
    }
    // Only the first missing id is reported; later views are not checked once one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
