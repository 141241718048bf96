/*
 * Holds typed references to the views of the message_activity_screen_friend layout: a LinearLayout
 * root with a BarView, an EditText, two ImageViews, a LoaderRecyclerView, a plain RecyclerView and
 * a WaveSideBar named sidrbar. The root is stored twice, as the private rootView returned by
 * getRoot and as the public rootLayout. The inflate methods create the layout and call bind. bind
 * can also take an existing root; it looks up each child by id in a fixed order and throws naming
 * the first one absent.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.WaveSideBar;

public final class MessageActivityScreenFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerSelectedUser;

  /**
   * The same object as the root view; bind fills it from the root rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final WaveSideBar sidrbar;

  private MessageActivityScreenFriendBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText etSearch, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSearchClear, @NonNull LoaderRecyclerView recycler,
      @NonNull RecyclerView recyclerSelectedUser, @NonNull LinearLayout rootLayout,
      @NonNull WaveSideBar sidrbar) {
    this.rootView = rootView;
    this.barView = barView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivSearchClear = ivSearchClear;
    this.recycler = recycler;
    this.recyclerSelectedUser = recyclerSelectedUser;
    this.rootLayout = rootLayout;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityScreenFriendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityScreenFriendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, and parent is passed only so layout params come from
    // it.
    View root = inflater.inflate(R.layout.message_activity_screen_friend, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityScreenFriendBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still holding that view's id. Lookups run
    // barView, etSearch, ivSearch, ivSearchClear, recycler, recyclerSelectedUser, sidrbar, so if
    // ivSearch and sidrbar are both missing, the message names ivSearch.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSearchClear;
      ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerSelectedUser;
      RecyclerView recyclerSelectedUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelectedUser == null) {
        break missingId;
      }

      // Taken from the root itself between lookups, so it changes nothing about which id is
      // reported; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.sidrbar;
      WaveSideBar sidrbar = ViewBindings.findChildViewById(rootView, id);
      if (sidrbar == null) {
        break missingId;
      }

      // All seven lookups succeeded, so every non-null field is guaranteed at this point.
      return new MessageActivityScreenFriendBinding((LinearLayout) rootView, barView, etSearch,
          ivSearch, ivSearchClear, recycler, recyclerSelectedUser, rootLayout, sidrbar);
    }
    // Only reached after a break; getResourceName turns the leftover id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
