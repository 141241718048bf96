/*
 * Gives typed access to two LinearLayout groups and two RTextViews of the
 * live_view_watch_live_follow layout. inflate adds the layout's views into a caller's parent and
 * binds that parent as root. bind finds each view below it and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.text.RTextView;

import java.util.Objects;

public final class LiveViewWatchLiveFollowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout groupFans;

  @NonNull
  public final LinearLayout groupFollow;

  @NonNull
  public final RTextView tvFollow;

  @NonNull
  public final RTextView tvJoinFans;

  private LiveViewWatchLiveFollowBinding(@NonNull View rootView, @NonNull LinearLayout groupFans,
      @NonNull LinearLayout groupFollow, @NonNull RTextView tvFollow,
      @NonNull RTextView tvJoinFans) {
    this.rootView = rootView;
    this.groupFans = groupFans;
    this.groupFollow = groupFollow;
    this.tvFollow = tvFollow;
    this.tvJoinFans = tvJoinFans;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveViewWatchLiveFollowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is refused because the views are added into parent, and parent is then searched as
    // root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.live_view_watch_live_follow, parent);
    // parent, not the inflater's return value, is bound, so getRoot returns the caller's parent.
    return bind(parent);
  }

  @NonNull
  public static LiveViewWatchLiveFollowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order; with groupFollow missing, id stays R.id.groupFollow, and
    // tvFollow and tvJoinFans are never looked up.
    missingId: {
      id = R.id.groupFans;
      LinearLayout groupFans = ViewBindings.findChildViewById(rootView, id);
      if (groupFans == null) {
        break missingId;
      }

      id = R.id.groupFollow;
      LinearLayout groupFollow = ViewBindings.findChildViewById(rootView, id);
      if (groupFollow == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      RTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvJoinFans;
      RTextView tvJoinFans = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinFans == null) {
        break missingId;
      }

      return new LiveViewWatchLiveFollowBinding(rootView, groupFans, groupFollow, tvFollow,
          tvJoinFans);
    }
    // The int id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
