/*
 * Binds a ConstraintLayout-rooted layout holding a button, a RoundImageView and two text views,
 * exposing them as final fields. Both inflate overloads hand the inflated root to bind. bind
 * resolves the four children by ID in field order and returns a binding only when all are found;
 * otherwise it throws with the first missing ID's resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class KtvItemChooseSongListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnItemSongList;

  @NonNull
  public final RoundImageView coverItemSongList;

  @NonNull
  public final TextView titleItemSongList;

  @NonNull
  public final TextView tvSinger;

  private KtvItemChooseSongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnItemSongList, @NonNull RoundImageView coverItemSongList,
      @NonNull TextView titleItemSongList, @NonNull TextView tvSinger) {
    this.rootView = rootView;
    this.btnItemSongList = btnItemSongList;
    this.coverItemSongList = coverItemSongList;
    this.titleItemSongList = titleItemSongList;
    this.tvSinger = tvSinger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvItemChooseSongListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvItemChooseSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done separately, so the inflater returns
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.ktv_item_choose_song_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvItemChooseSongListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so if both coverItemSongList and tvSinger were absent only
    // cover_item_song_list is reported.
    missingId: {
      id = R.id.btn_item_song_list;
      AppCompatButton btnItemSongList = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnItemSongList == null) {
        break missingId;
      }

      id = R.id.cover_item_song_list;
      RoundImageView coverItemSongList = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverItemSongList == null) {
        break missingId;
      }

      id = R.id.title_item_song_list;
      TextView titleItemSongList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleItemSongList == null) {
        break missingId;
      }

      id = R.id.tvSinger;
      TextView tvSinger = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new KtvItemChooseSongListBinding((ConstraintLayout) rootView, btnItemSongList,
          coverItemSongList, titleItemSongList, tvSinger);
    }
    // Reached only through a break, when id still holds the ID that failed, for example
    // com.meldeto.pigeon:id/tvSinger if only the last lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
