/*
 * Binds the user_activity_album layout, a RelativeLayout root, to typed fields for a bar, a
 * ChatVoiceView, a RefreshRecyclerView, a recording container and a text view. inflate creates the
 * tree and hands it to bind, which looks up five children by id and fills rootLayout from the root
 * itself. Because rootLayout is the same object as rootView, getRoot and rootLayout always return
 * one view. bind returns a binding only when every lookup succeeds and otherwise throws naming the
 * first missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.chat.ChatVoiceView;

public final class UserActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ChatVoiceView recordView;

  @NonNull
  public final RefreshRecyclerView recyclerViewDynamic;

  @NonNull
  public final RelativeLayout rlRecording;

  /**
   * Same object as rootView; bind takes it from the root by cast, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvCertifyPassTips;

  private UserActivityAlbumBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull ChatVoiceView recordView, @NonNull RefreshRecyclerView recyclerViewDynamic,
      @NonNull RelativeLayout rlRecording, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvCertifyPassTips) {
    this.rootView = rootView;
    this.barView = barView;
    this.recordView = recordView;
    this.recyclerViewDynamic = recyclerViewDynamic;
    this.rlRecording = rlRecording;
    this.rootLayout = rootLayout;
    this.tvCertifyPassTips = tvCertifyPassTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attaching happens only through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAlbumBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recordView;
      ChatVoiceView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.recyclerViewDynamic;
      RefreshRecyclerView recyclerViewDynamic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDynamic == null) {
        break missingId;
      }

      id = R.id.rlRecording;
      RelativeLayout rlRecording = ViewBindings.findChildViewById(rootView, id);
      if (rlRecording == null) {
        break missingId;
      }

      // Cannot trigger the missing-view path because no lookup happens; a root that is not a
      // RelativeLayout throws ClassCastException here, before tv_certifyPassTips is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // The resource id is tv_certifyPassTips while the field is tvCertifyPassTips, so a missing
      // view is reported under the underscored name.
      id = R.id.tv_certifyPassTips;
      TextView tvCertifyPassTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCertifyPassTips == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both arguments end up pointing
      // to the same view.
      return new UserActivityAlbumBinding((RelativeLayout) rootView, barView, recordView,
          recyclerViewDynamic, rlRecording, rootLayout, tvCertifyPassTips);
    }
    // For example, with rlRecording missing, id is R.id.rlRecording and the text view lookup never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
