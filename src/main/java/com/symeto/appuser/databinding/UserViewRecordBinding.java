/*
 * Wraps the user_view_record layout so callers reach its views through typed fields instead of
 * repeated lookups. The inflate methods build the view tree and hand its root to bind. bind finds
 * each required child by id, throws a NullPointerException naming the first id it cannot find, and
 * otherwise fills every field once. The root RelativeLayout is exposed both through getRoot and
 * through rootLayout, which hold the same object.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;

public final class UserViewRecordBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same instance is also stored in rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivRecordPlay;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvRecordDelete;

  @NonNull
  public final TextView tvRecordLen;

  @NonNull
  public final TextView tvRecordStatus;

  /**
   * Only bind calls this, and only after every child has been found, so no field is left null.
   */
  private UserViewRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRecord,
      @NonNull ImageView ivRecordPlay, @NonNull RelativeLayout rlRecord,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvRecordDelete,
      @NonNull TextView tvRecordLen, @NonNull TextView tvRecordStatus) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.ivRecordPlay = ivRecordPlay;
    this.rlRecord = rlRecord;
    this.rootLayout = rootLayout;
    this.tvRecordDelete = tvRecordDelete;
    this.tvRecordLen = tvRecordLen;
    this.tvRecordStatus = tvRecordStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root from the
    // parent's layout parameters without adding it. The addView below does the attaching, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.user_view_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, so on failure it still holds the id
      // being searched for. If ivRecord is found but ivRecordPlay is not, the message names
      // ivRecordPlay.
      id = R.id.ivRecord;
      ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ivRecordPlay;
      ImageView ivRecordPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordPlay == null) {
        break missingId;
      }

      id = R.id.rlRecord;
      RelativeLayout rlRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlRecord == null) {
        break missingId;
      }

      // No lookup happens here because this view is the root itself; a root that is not a
      // RelativeLayout fails with a ClassCastException rather than the missing-id error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvRecordDelete;
      TextView tvRecordDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordDelete == null) {
        break missingId;
      }

      id = R.id.tvRecordLen;
      TextView tvRecordLen = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordLen == null) {
        break missingId;
      }

      id = R.id.tvRecordStatus;
      TextView tvRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordStatus == null) {
        break missingId;
      }

      return new UserViewRecordBinding((RelativeLayout) rootView, ivRecord, ivRecordPlay, rlRecord,
          rootLayout, tvRecordDelete, tvRecordLen, tvRecordStatus);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
