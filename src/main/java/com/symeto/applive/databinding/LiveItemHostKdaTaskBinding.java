/*
 * Gives typed references to the views of the live_item_host_kda_task layout, a RelativeLayout root
 * with one ProgressBar and two TextViews. Both inflate overloads lead to bind, which looks the
 * three children up by id in a fixed order and throws on the first absent one. If all three are
 * found, bind wraps them with the root. The searched ids match those of
 * LiveItemGuestKdaTaskBinding, so each layout must declare the same three.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;

public final class LiveItemHostKdaTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressHostKDA;

  @NonNull
  public final TextView tvHostKDAContent;

  @NonNull
  public final TextView tvHostKDATitle;

  private LiveItemHostKdaTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressHostKDA, @NonNull TextView tvHostKDAContent,
      @NonNull TextView tvHostKDATitle) {
    this.rootView = rootView;
    this.progressHostKDA = progressHostKDA;
    this.tvHostKDAContent = tvHostKDAContent;
    this.tvHostKDATitle = tvHostKDATitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemHostKdaTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemHostKdaTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.live_item_host_kda_task, parent, false);
    // Attaching by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemHostKdaTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search lets the break carry the failing id out. For example, if only
    // tv_hostKDATitle is missing, the first two lookups succeed and the error names
    // tv_hostKDATitle.
    missingId: {
      id = R.id.progress_hostKDA;
      ProgressBar progressHostKDA = ViewBindings.findChildViewById(rootView, id);
      if (progressHostKDA == null) {
        break missingId;
      }

      id = R.id.tv_hostKDAContent;
      TextView tvHostKDAContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHostKDAContent == null) {
        break missingId;
      }

      id = R.id.tv_hostKDATitle;
      TextView tvHostKDATitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHostKDATitle == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException at this cast.
      return new LiveItemHostKdaTaskBinding((RelativeLayout) rootView, progressHostKDA,
          tvHostKDAContent, tvHostKDATitle);
    }
    // Only reached after a failed lookup; the resource name turns the numeric id into something a
    // reader can match to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
