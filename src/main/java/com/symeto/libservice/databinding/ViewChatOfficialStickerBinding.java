/*
 * Gives typed access to the RelativeLayout at the top of view_chat_official_sticker and four views
 * inside it: a View, an ImageView, a RecyclerView and a ViewPager. The inflate overloads build
 * that tree, add it to a parent only when asked, and hand its top view to bind. bind finds each
 * child by id and then casts the top view to RelativeLayout.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.libservice.R;

public final class ViewChatOfficialStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View emoticonLine;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView navigationRecy;

  @NonNull
  public final ViewPager pager;

  private ViewChatOfficialStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull View emoticonLine, @NonNull ImageView ivDelete,
      @NonNull RecyclerView navigationRecy, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.emoticonLine = emoticonLine;
    this.ivDelete = ivDelete;
    this.navigationRecy = navigationRecy;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatOfficialStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatOfficialStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when there is a parent, so root is always the new view and
    // parent only supplies layout parameters; attaching is left to addView below.
    View root = inflater.inflate(R.layout.view_chat_official_sticker, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatOfficialStickerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.emoticon_line;
      View emoticonLine = ViewBindings.findChildViewById(rootView, id);
      if (emoticonLine == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.navigationRecy;
      RecyclerView navigationRecy = ViewBindings.findChildViewById(rootView, id);
      if (navigationRecy == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a tree that has every id under a top view of
      // another type fails here with ClassCastException rather than with the missing-view message.
      return new ViewChatOfficialStickerBinding((RelativeLayout) rootView, emoticonLine, ivDelete,
          navigationRecy, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
