/*
 * Wraps the teacher list fragment layout: an empty-state image, layout and hint, a receive text,
 * and the recycler view that shows the list. inflate builds the layout unattached, optionally adds
 * it to a parent, and passes the root to bind. bind resolves five IDs in order and builds the
 * object only when all are present. Otherwise it throws, naming the first missing one.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityFragemntTeacherListBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts the supplied root before constructing. Another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  /**
   * emptyRl is bound from the ID empty_rl, while emptyImage comes from the ID emptyImage. The two
   * ID styles differ, and each lookup uses the exact ID as written.
   */
  @NonNull
  public final LinearLayout emptyRl;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView receive;

  @NonNull
  public final RecyclerView recyclerView;

  private CommunityFragemntTeacherListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyImage, @NonNull LinearLayout emptyRl, @NonNull TextView hint,
      @NonNull TextView receive, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyRl = emptyRl;
    this.hint = hint;
    this.receive = receive;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragemntTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding with no parent, which suits callers that add getRoot to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragemntTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.community_fragemnt_teacher_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragemntTeacherListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_rl;
      LinearLayout emptyRl = ViewBindings.findChildViewById(rootView, id);
      if (emptyRl == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.receive;
      TextView receive = ViewBindings.findChildViewById(rootView, id);
      if (receive == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new CommunityFragemntTeacherListBinding((RelativeLayout) rootView, emptyImage, emptyRl,
          hint, receive, recyclerView);
    }
    // Reached only when a lookup broke out of the block. getResourceName converts the stored id
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
