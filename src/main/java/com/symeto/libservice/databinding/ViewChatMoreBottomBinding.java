/*
 * Gives typed access to a two-view layout that inflate adds into a caller-supplied container,
 * which then serves as root. bind finds the indicator and pager by id, in that order, and throws
 * with the name of the first one missing.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.libservice.R;
import com.symeto.libservice.component.chatMore.ChatMoreIndicatorView;

public final class ViewChatMoreBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChatMoreIndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  private ViewChatMoreBottomBinding(@NonNull View rootView,
      @NonNull ChatMoreIndicatorView indicator, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatMoreBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating because the views are added to it and it becomes
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_chat_more_bottom, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatMoreBottomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With indicator present but pager absent, id ends at R.id.pager, and the message carries that
    // id's resource name.
    missingId: {
      id = R.id.indicator;
      ChatMoreIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ViewChatMoreBottomBinding(rootView, indicator, pager);
    }
    // getResourceName yields the "package:type/entry" name of the id, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
