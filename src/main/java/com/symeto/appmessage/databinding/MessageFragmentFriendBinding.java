/*
 * Binds a layout whose RelativeLayout root carries a search field and two list views. inflate
 * builds the view tree from the layout resource and passes the root to bind. bind resolves the
 * children by ID, taking rlFoot as the root itself rather than looking it up. Any missing child
 * stops bind with an exception naming that ID, so a constructed binding always holds non-null
 * views.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.ClearEditText;

public final class MessageFragmentFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RefreshRecyclerView recycler;

  /**
   * Holds the same object as rootView; bind fills both from the one root.
   */
  @NonNull
  public final RelativeLayout rlFoot;

  @NonNull
  public final LoaderRecyclerView searchRecycler;

  private MessageFragmentFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rlFoot, @NonNull LoaderRecyclerView searchRecycler) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.recycler = recycler;
    this.rlFoot = rlFoot;
    this.searchRecycler = searchRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by inflate itself; addView does that when asked. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.message_fragment_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break reports the first absent view in this order.
    // For example, if etSearch exists but recycler does not, the message names recycler's ID.
    missingId: {
      id = R.id.etSearch;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Taken by cast from the root instead of a search, because findChildViewById only examines
      // the root's descendants. There is no null check and id stays unchanged.
      RelativeLayout rlFoot = (RelativeLayout) rootView;

      id = R.id.search_recycler;
      LoaderRecyclerView searchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycler == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at the earlier cast, before
      // reaching this constructor.
      return new MessageFragmentFriendBinding((RelativeLayout) rootView, etSearch, recycler, rlFoot,
          searchRecycler);
    }
    // Reached only by a break, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
