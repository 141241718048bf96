/*
 * Gives typed access to a layout that inflate adds straight into a caller's container, so that
 * container becomes the root. After inflating into parent, inflate passes parent to bind, which
 * finds eight children by id in a fixed order and throws on the first one missing, naming its id.
 * The root is held as a plain View because it is whatever container the caller supplied.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.libservice.R;
import com.symeto.libservice.component.chatMore.ChatMoreIndicatorView;

public final class ViewChatEmoticonBinding implements ViewBinding {
  /**
   * Holds the view given to bind; after inflate this is the caller's parent, not a view from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final HorizontalScrollView batLayout;

  @NonNull
  public final TextView custom;

  @NonNull
  public final TextView emoji;

  @NonNull
  public final View emoticonLine;

  @NonNull
  public final ChatMoreIndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView tvEmojiSend;

  private ViewChatEmoticonBinding(@NonNull View rootView, @NonNull LinearLayout bar,
      @NonNull HorizontalScrollView batLayout, @NonNull TextView custom, @NonNull TextView emoji,
      @NonNull View emoticonLine, @NonNull ChatMoreIndicatorView indicator,
      @NonNull ViewPager pager, @NonNull TextView tvEmojiSend) {
    this.rootView = rootView;
    this.bar = bar;
    this.batLayout = batLayout;
    this.custom = custom;
    this.emoji = emoji;
    this.emoticonLine = emoticonLine;
    this.indicator = indicator;
    this.pager = pager;
    this.tvEmojiSend = tvEmojiSend;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated views are added to it and it then serves as the
    // root. A null parent stops here with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root adds the inflated views to parent, so bind is
    // pointed at parent itself.
    inflater.inflate(R.layout.view_chat_emoticon, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatEmoticonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup so the failure path reports the view that was not found.
    // Example: with bar and bat_layout present but custom absent, the break leaves id at
    // R.id.custom and the message carries its resource name.
    missingId: {
      id = R.id.bar;
      LinearLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bat_layout;
      HorizontalScrollView batLayout = ViewBindings.findChildViewById(rootView, id);
      if (batLayout == null) {
        break missingId;
      }

      id = R.id.custom;
      TextView custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.emoji;
      TextView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emoticon_line;
      View emoticonLine = ViewBindings.findChildViewById(rootView, id);
      if (emoticonLine == null) {
        break missingId;
      }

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

      id = R.id.tvEmojiSend;
      TextView tvEmojiSend = ViewBindings.findChildViewById(rootView, id);
      if (tvEmojiSend == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type can serve as root here.
      return new ViewChatEmoticonBinding(rootView, bar, batLayout, custom, emoji, emoticonLine,
          indicator, pager, tvEmojiSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
