/*
 * Wraps a layout rooted in a RelativeLayout that shows a text view over an image, with a second
 * image view. Callers either inflate a fresh copy or bind an existing view; both routes end in
 * bind, which checks the three child ids in a fixed order and throws on the first one absent.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveDialogAnnounceViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView announce;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  private LiveDialogAnnounceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView announce, @NonNull ImageView bg, @NonNull ImageView close) {
    this.rootView = rootView;
    this.announce = announce;
    this.bg = bg;
    this.close = close;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogAnnounceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogAnnounceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout params while the attach
    // decision stays with attachToParent; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.live_dialog_announce_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogAnnounceViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor and fall through to the shared
    // error path below.
    missingId: {
      id = R.id.announce;
      TextView announce = ViewBindings.findChildViewById(rootView, id);
      if (announce == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type fails here
      // with ClassCastException.
      return new LiveDialogAnnounceViewBinding((RelativeLayout) rootView, announce, bg, close);
    }
    // getResourceName turns the numeric id left over from the failed lookup into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
