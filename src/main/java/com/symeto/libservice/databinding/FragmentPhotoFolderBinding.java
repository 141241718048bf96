/*
 * Wraps the fragment_photo_folder layout, whose root is itself a RecyclerView. bind performs no ID
 * lookup: it casts the root once and uses that same object both as the root and as the recycler
 * field. The inflate overloads behave like those of the other bindings, building the view and then
 * handing it to bind.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symeto.libservice.R;

public final class FragmentPhotoFolderBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the same RecyclerView object as rootView, not to a child of it.
   */
  @NonNull
  public final RecyclerView recycler;

  private FragmentPhotoFolderBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the RecyclerView detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The view is added to parent below when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_photo_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoFolderBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored silently.
    // Rejecting it here gives an exception that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RecyclerView.
    RecyclerView recycler = (RecyclerView) rootView;

    return new FragmentPhotoFolderBinding((RecyclerView) rootView, recycler);
  }
}
