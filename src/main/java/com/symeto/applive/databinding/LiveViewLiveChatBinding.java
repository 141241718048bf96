/*
 * Binds a chat panel whose views are inflated directly into a caller-supplied parent. It exposes a
 * tip TextView, a filter container, a fading-edge RecyclerView, and five RTextView filter entries.
 * inflate adds the layout to the parent and binds that parent, so getRoot returns it. bind looks
 * up all eight children in a fixed order and builds the binding only when every one of them is
 * present.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.recyclerView.FadingEdgeRecyclerVIew;
import com.symeto.libbase.widget.text.RTextView;

public final class LiveViewLiveChatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView chatTip;

  @NonNull
  public final LinearLayout containerFilter;

  @NonNull
  public final FadingEdgeRecyclerVIew recycler;

  @NonNull
  public final RTextView tvFilterAll;

  @NonNull
  public final RTextView tvFilterGift;

  @NonNull
  public final RTextView tvFilterMine;

  @NonNull
  public final RTextView tvFilterMinePoint;

  @NonNull
  public final RTextView tvFilterText;

  /**
   * The constructor is private, so instances come only from bind, which passes views that have
   * each been null-checked.
   */
  private LiveViewLiveChatBinding(@NonNull View rootView, @NonNull TextView chatTip,
      @NonNull LinearLayout containerFilter, @NonNull FadingEdgeRecyclerVIew recycler,
      @NonNull RTextView tvFilterAll, @NonNull RTextView tvFilterGift,
      @NonNull RTextView tvFilterMine, @NonNull RTextView tvFilterMinePoint,
      @NonNull RTextView tvFilterText) {
    this.rootView = rootView;
    this.chatTip = chatTip;
    this.containerFilter = containerFilter;
    this.recycler = recycler;
    this.tvFilterAll = tvFilterAll;
    this.tvFilterGift = tvFilterGift;
    this.tvFilterMine = tvFilterMine;
    this.tvFilterMinePoint = tvFilterMinePoint;
    this.tvFilterText = tvFilterText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout attaches to the parent, and bind then receives the parent itself, so every lookup
    // searches under the caller's view.
    inflater.inflate(R.layout.live_view_live_chat, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveViewLiveChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The eight lookups run in declaration order and stop at the first null. The order therefore
    // decides which id gets reported.
    missingId: {
      id = R.id.chat_tip;
      TextView chatTip = ViewBindings.findChildViewById(rootView, id);
      if (chatTip == null) {
        break missingId;
      }

      // The earlier lookup overwrites id each time, so id always names the view currently being
      // checked.
      id = R.id.containerFilter;
      LinearLayout containerFilter = ViewBindings.findChildViewById(rootView, id);
      if (containerFilter == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The result is assigned to the custom FadingEdgeRecyclerVIew type, so a view with this id
      // but a different type fails the cast instead of returning null.
      FadingEdgeRecyclerVIew recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvFilterAll;
      RTextView tvFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterAll == null) {
        break missingId;
      }

      id = R.id.tvFilterGift;
      RTextView tvFilterGift = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterGift == null) {
        break missingId;
      }

      id = R.id.tvFilterMine;
      RTextView tvFilterMine = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterMine == null) {
        break missingId;
      }

      id = R.id.tvFilterMinePoint;
      RTextView tvFilterMinePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterMinePoint == null) {
        break missingId;
      }

      id = R.id.tvFilterText;
      RTextView tvFilterText = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterText == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view, so no field of the binding is ever null.
      return new LiveViewLiveChatBinding(rootView, chatTip, containerFilter, recycler, tvFilterAll,
          tvFilterGift, tvFilterMine, tvFilterMinePoint, tvFilterText);
    }
    // If chat_tip and recycler were both missing, only chat_tip would be named here, because its
    // lookup runs first and breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
