/*
 * Binds the views of the user_layout_certify_album layout, which is inflated straight into a
 * caller-supplied parent instead of into a root of its own, so the parent itself serves as the
 * binding's root. inflate attaches the layout's content to the parent and then hands the parent to
 * bind. bind looks up four required children by id and fails fast if any is absent, and the
 * resulting object exposes those children as final fields.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

import java.util.Objects;

public final class UserLayoutCertifyAlbumBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout groupErrorMsgAlbum;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final TextView tvAlbumListPoint;

  @NonNull
  public final TextView tvMaxListPoint;

  private UserLayoutCertifyAlbumBinding(@NonNull View rootView,
      @NonNull LinearLayout groupErrorMsgAlbum, @NonNull RecyclerView rvAlbum,
      @NonNull TextView tvAlbumListPoint, @NonNull TextView tvMaxListPoint) {
    this.rootView = rootView;
    this.groupErrorMsgAlbum = groupErrorMsgAlbum;
    this.rvAlbum = rvAlbum;
    this.tvAlbumListPoint = tvAlbumListPoint;
    this.tvMaxListPoint = tvMaxListPoint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCertifyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the two-argument inflate attaches only to a non-null root; with null
    // it would return a detached view that bind never sees.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.user_layout_certify_album, parent);
    return bind(parent);
  }

  @NonNull
  public static UserLayoutCertifyAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.group_errorMsgAlbum;
      LinearLayout groupErrorMsgAlbum = ViewBindings.findChildViewById(rootView, id);
      if (groupErrorMsgAlbum == null) {
        break missingId;
      }

      id = R.id.rv_album;
      RecyclerView rvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_albumListPoint;
      TextView tvAlbumListPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumListPoint == null) {
        break missingId;
      }

      id = R.id.tv_maxListPoint;
      TextView tvMaxListPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxListPoint == null) {
        break missingId;
      }

      return new UserLayoutCertifyAlbumBinding(rootView, groupErrorMsgAlbum, rvAlbum,
          tvAlbumListPoint, tvMaxListPoint);
    }
    // Reached only through a break, so id names the view that failed. For example, a missing
    // rv_album yields its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
