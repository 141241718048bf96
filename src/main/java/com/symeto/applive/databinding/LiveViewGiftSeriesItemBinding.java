/*
 * Binds the seven views of the live_view_gift_series_item layout, a head view, an image, a change
 * icon, three text views and an info RelativeLayout, to final fields. Like the other merge-style
 * bindings, inflate puts the layout's children into the given parent and binds the parent, so the
 * parent is the root. bind looks the views up one by one and throws as soon as any is absent,
 * naming the missing id.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

import java.util.Objects;

public final class LiveViewGiftSeriesItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivChangeIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvSendHint;

  private LiveViewGiftSeriesItemBinding(@NonNull View rootView, @NonNull TextView content,
      @NonNull HeadView head, @NonNull ImageView image, @NonNull ImageView ivChangeIcon,
      @NonNull TextView name, @NonNull RelativeLayout rlInfo, @NonNull TextView tvSendHint) {
    this.rootView = rootView;
    this.content = content;
    this.head = head;
    this.image = image;
    this.ivChangeIcon = ivChangeIcon;
    this.name = name;
    this.rlInfo = rlInfo;
    this.tvSendHint = tvSendHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewGiftSeriesItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the view that was not found.
    int id;
    // The order of lookups decides which id is reported when several are missing: if both head and
    // name are absent, only head is named, because the block is left at the first null.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivChangeIcon;
      ImageView ivChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rlInfo;
      // rlInfo is found by id like the others; views nested inside it, if any carry these ids, are
      // found too, since the search covers descendants and not only direct children.
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tvSendHint;
      TextView tvSendHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSendHint == null) {
        break missingId;
      }

      return new LiveViewGiftSeriesItemBinding(rootView, content, head, image, ivChangeIcon, name,
          rlInfo, tvSendHint);
    }
    // Reaching here means one lookup returned null; the resource name of that id is added to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveViewGiftSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null here, because it both receives the inflated children and becomes the
    // binding's root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_gift_series_item, parent);
    // The root passed to bind is parent itself, so getRoot returns the caller's ViewGroup rather
    // than a view created by inflation.
    return bind(parent);
  }
}
