/*
 * Holds typed references to the views of the message_activity_screen_session layout. The layout
 * has a LinearLayout root with a BarView, an EditText, two ImageViews, a LoaderRecyclerView, two
 * RelativeLayouts and a TextView. The root is stored both as the private rootView returned by
 * getRoot and as the public rootLayout. The inflate methods create the layout and call bind. bind
 * can also take an existing root; it looks up eight children by id in a fixed order and throws
 * naming the first one missing.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.component.BarView;

public final class MessageActivityScreenSessionBinding implements ViewBinding {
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
  public final RelativeLayout rlFriend;

  @NonNull
  public final RelativeLayout rlGroup;

  /**
   * The same object as the root view; bind takes it from the root rather than looking it up by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvFriendChoiceTitle;

  private MessageActivityScreenSessionBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText etSearch, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSearchClear, @NonNull LoaderRecyclerView recycler,
      @NonNull RelativeLayout rlFriend, @NonNull RelativeLayout rlGroup,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvFriendChoiceTitle) {
    this.rootView = rootView;
    this.barView = barView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivSearchClear = ivSearchClear;
    this.recycler = recycler;
    this.rlFriend = rlFriend;
    this.rlGroup = rlGroup;
    this.rootLayout = rootLayout;
    this.tvFriendChoiceTitle = tvFriendChoiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityScreenSessionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityScreenSessionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout params and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.message_activity_screen_session, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityScreenSessionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still holding that view's id. The order is
    // barView, etSearch, ivSearch, ivSearchClear, recycler, rlFriend, rlGroup,
    // tv_friendChoiceTitle, so a layout lacking both rlGroup and tv_friendChoiceTitle reports
    // rlGroup.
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

      id = R.id.rlFriend;
      RelativeLayout rlFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlFriend == null) {
        break missingId;
      }

      id = R.id.rlGroup;
      RelativeLayout rlGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup == null) {
        break missingId;
      }

      // The root itself is reused here, with no lookup and no null check; a root that is not a
      // LinearLayout fails with ClassCastException before the last lookup runs.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_friendChoiceTitle;
      TextView tvFriendChoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendChoiceTitle == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned views, so every field of the new instance is
      // non-null.
      return new MessageActivityScreenSessionBinding((LinearLayout) rootView, barView, etSearch,
          ivSearch, ivSearchClear, recycler, rlFriend, rlGroup, rootLayout, tvFriendChoiceTitle);
    }
    // Reached only through a break; getResourceName turns the leftover id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
