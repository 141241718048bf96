/*
 * Binds activity_photo, exposing its top row, title, arrow icon, folder area and list as typed
 * fields. inflate builds the tree from the layout and passes the root to bind. bind looks up five
 * children by id, takes content straight from the root, and builds the immutable binding. The
 * first child not found ends bind with a NullPointerException naming its id.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.BarView;

public final class ActivityPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final BarView barView;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FrameLayout folderLayout;

  @NonNull
  public final TextView photoTitle;

  /**
   * A LoaderRecyclerView rather than a plain RecyclerView, so code using this field can rely on
   * that subclass's API.
   */
  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull BarView barView, @NonNull RelativeLayout content,
      @NonNull FrameLayout folderLayout, @NonNull TextView photoTitle,
      @NonNull LoaderRecyclerView recycler, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.barView = barView;
    this.content = content;
    this.folderLayout = folderLayout;
    this.photoTitle = photoTitle;
    this.recycler = recycler;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a given parent only supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // content is the root itself, so it is cast rather than looked up and can never be the
      // reported id. Because this cast comes before the later lookups, a root that is not a
      // RelativeLayout throws ClassCastException even if a later child is also absent.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.folderLayout;
      FrameLayout folderLayout = ViewBindings.findChildViewById(rootView, id);
      if (folderLayout == null) {
        break missingId;
      }

      id = R.id.photoTitle;
      TextView photoTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, which is the same instance as content.
      return new ActivityPhotoBinding((RelativeLayout) rootView, arrow, barView, content,
          folderLayout, photoTitle, recycler, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
