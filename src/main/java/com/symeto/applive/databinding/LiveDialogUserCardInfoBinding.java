/*
 * Holds typed references to the stats views of a user card info layout: labels for follows, fans
 * and live income with their counts, plus two ConstraintLayout groups. Unlike a layout with its
 * own root, inflate adds this layout's views into a required parent and binds against that parent,
 * so getRoot returns the caller's container. bind checks each id in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

import java.util.Objects;

public final class LiveDialogUserCardInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * ConstraintLayout Group that sets the visibility of all the views it references in one call;
   * which views those are is set in the layout XML.
   */
  @NonNull
  public final Group groupCurLiveCoin;

  @NonNull
  public final Group groupFocus;

  @NonNull
  public final TextView tvCurLive;

  @NonNull
  public final TextView tvCurLiveCoin;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvFocusCount;

  @NonNull
  public final TextView tvLiveIncome;

  /**
   * Bound to R.id.tv_liveIncome, a different id from the R.id.tvLiveIncome used by tvLiveIncome;
   * the suffix keeps the two field names apart.
   */
  @NonNull
  public final TextView tvLiveIncome1;

  private LiveDialogUserCardInfoBinding(@NonNull View rootView, @NonNull Group groupCurLiveCoin,
      @NonNull Group groupFocus, @NonNull TextView tvCurLive, @NonNull TextView tvCurLiveCoin,
      @NonNull TextView tvFans, @NonNull TextView tvFansCount, @NonNull TextView tvFocus,
      @NonNull TextView tvFocusCount, @NonNull TextView tvLiveIncome,
      @NonNull TextView tvLiveIncome1) {
    this.rootView = rootView;
    this.groupCurLiveCoin = groupCurLiveCoin;
    this.groupFocus = groupFocus;
    this.tvCurLive = tvCurLive;
    this.tvCurLiveCoin = tvCurLiveCoin;
    this.tvFans = tvFans;
    this.tvFansCount = tvFansCount;
    this.tvFocus = tvFocus;
    this.tvFocusCount = tvFocusCount;
    this.tvLiveIncome = tvLiveIncome;
    this.tvLiveIncome1 = tvLiveIncome1;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding comes from inflate, this is the parent that was passed in, not a view owned
    // by this layout.
    return rootView;
  }

  @NonNull
  public static LiveDialogUserCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws here with the message parent, before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    int id = R.layout.live_dialog_user_card_info;
    // The two-argument inflate attaches the inflated views to parent because parent is non-null;
    // the view it returns is not kept.
    inflater.inflate(id, parent);
    // Binding from parent searches all of parent's descendants, so each lookup finds whichever
    // view under parent carries that id.
    return bind(parent);
  }

  @NonNull
  public static LiveDialogUserCardInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // As in the other lookups, id holds the id being searched, so a break leaves it pointing at
    // the first absent view and the remaining ids go unchecked.
    missingId: {
      id = R.id.group_curLiveCoin;
      Group groupCurLiveCoin = ViewBindings.findChildViewById(rootView, id);
      if (groupCurLiveCoin == null) {
        break missingId;
      }

      id = R.id.group_focus;
      Group groupFocus = ViewBindings.findChildViewById(rootView, id);
      if (groupFocus == null) {
        break missingId;
      }

      id = R.id.tvCurLive;
      TextView tvCurLive = ViewBindings.findChildViewById(rootView, id);
      if (tvCurLive == null) {
        break missingId;
      }

      id = R.id.tvCurLiveCoin;
      TextView tvCurLiveCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCurLiveCoin == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvFansCount;
      TextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tvFocus;
      TextView tvFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tvFocusCount;
      TextView tvFocusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusCount == null) {
        break missingId;
      }

      id = R.id.tvLiveIncome;
      TextView tvLiveIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveIncome == null) {
        break missingId;
      }

      id = R.id.tv_liveIncome;
      TextView tvLiveIncome1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveIncome1 == null) {
        break missingId;
      }

      return new LiveDialogUserCardInfoBinding(rootView, groupCurLiveCoin, groupFocus, tvCurLive,
          tvCurLiveCoin, tvFans, tvFansCount, tvFocus, tvFocusCount, tvLiveIncome, tvLiveIncome1);
    }
    // Converts that id to its resource name for the message, so the error shows an entry name such
    // as group_focus rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
