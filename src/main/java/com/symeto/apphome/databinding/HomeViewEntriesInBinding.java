/*
 * Binds two RecyclerView children from home_view_entries_in after inflating them directly into the
 * caller's container. inflate attaches the layout to parent and calls bind on parent, so the
 * binding's root is that container.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;

public final class HomeViewEntriesInBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView entriesList;

  @NonNull
  public final RecyclerView liaoyuList;

  private HomeViewEntriesInBinding(@NonNull View rootView, @NonNull RecyclerView entriesList,
      @NonNull RecyclerView liaoyuList) {
    this.rootView = rootView;
    this.entriesList = entriesList;
    this.liaoyuList = liaoyuList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewEntriesInBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException before inflating anything.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent makes this call attach the layout's children to it, which is why bind
    // receives parent instead of a new root.
    inflater.inflate(R.layout.home_view_entries_in, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeViewEntriesInBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.entries_list;
      RecyclerView entriesList = ViewBindings.findChildViewById(rootView, id);
      if (entriesList == null) {
        break missingId;
      }

      id = R.id.liaoyu_list;
      RecyclerView liaoyuList = ViewBindings.findChildViewById(rootView, id);
      if (liaoyuList == null) {
        break missingId;
      }

      // No cast is needed because rootView is kept as a plain View.
      return new HomeViewEntriesInBinding(rootView, entriesList, liaoyuList);
    }
    // Example: with entries_list present but liaoyu_list absent, id is R.id.liaoyu_list and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
