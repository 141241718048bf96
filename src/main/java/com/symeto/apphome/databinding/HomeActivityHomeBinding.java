/*
 * Binds the home_activity_home layout, whose root is a RelativeLayout, to fifteen typed view
 * fields. inflate expands the layout without attaching it, adds it to the given parent on request,
 * and passes it to bind. bind searches the root's children for each id in declaration order and
 * stops at the first that is absent. On success every field holds a view, so callers read them
 * without null checks; on failure a NullPointerException names the missing resource.
 */
package com.symeto.apphome.databinding;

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

import com.symeto.apphome.R;

public final class HomeActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatLine;

  @NonNull
  public final RelativeLayout community;

  @NonNull
  public final TextView communityNumber;

  @NonNull
  public final TextView communityText;

  @NonNull
  public final TextView discover;

  @NonNull
  public final FrameLayout flHome;

  @NonNull
  public final TextView live;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final TextView messageText;

  /**
   * Typed as plain View, so a view of any class under this id passes the lookup, and callers get
   * only View methods.
   */
  @NonNull
  public final View missedCallDot;

  @NonNull
  public final TextView my;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout tabBottom;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tip;

  /**
   * Takes every view already checked by bind. The argument order must match the call at the end of
   * bind, because most parameters share the type TextView and a swapped argument would still
   * compile.
   */
  private HomeActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chatLine,
      @NonNull RelativeLayout community, @NonNull TextView communityNumber,
      @NonNull TextView communityText, @NonNull TextView discover, @NonNull FrameLayout flHome,
      @NonNull TextView live, @NonNull RelativeLayout message, @NonNull TextView messageText,
      @NonNull View missedCallDot, @NonNull TextView my, @NonNull TextView number,
      @NonNull LinearLayout tabBottom, @NonNull TextView text, @NonNull TextView tip) {
    this.rootView = rootView;
    this.chatLine = chatLine;
    this.community = community;
    this.communityNumber = communityNumber;
    this.communityText = communityText;
    this.discover = discover;
    this.flHome = flHome;
    this.live = live;
    this.message = message;
    this.messageText = messageText;
    this.missedCallDot = missedCallDot;
    this.my = my;
    this.number = number;
    this.tabBottom = tabBottom;
    this.text = text;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ViewGroup. ViewBindings.findChildViewById searches the root's children and
   * returns null otherwise, so a plain View root fails at the first lookup, chat_line.
   */
  @NonNull
  public static HomeActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Example: if chat_line and community are found but community_number is not, the break leaves
    // id at community_number. The remaining twelve lookups never run, and the message names that
    // id.
    missingId: {
      id = R.id.chat_line;
      ImageView chatLine = ViewBindings.findChildViewById(rootView, id);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.community;
      RelativeLayout community = ViewBindings.findChildViewById(rootView, id);
      if (community == null) {
        break missingId;
      }

      id = R.id.community_number;
      TextView communityNumber = ViewBindings.findChildViewById(rootView, id);
      if (communityNumber == null) {
        break missingId;
      }

      id = R.id.community_text;
      TextView communityText = ViewBindings.findChildViewById(rootView, id);
      if (communityText == null) {
        break missingId;
      }

      id = R.id.discover;
      TextView discover = ViewBindings.findChildViewById(rootView, id);
      if (discover == null) {
        break missingId;
      }

      id = R.id.fl_home;
      FrameLayout flHome = ViewBindings.findChildViewById(rootView, id);
      if (flHome == null) {
        break missingId;
      }

      id = R.id.live;
      TextView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.message;
      RelativeLayout message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.missedCallDot;
      View missedCallDot = ViewBindings.findChildViewById(rootView, id);
      if (missedCallDot == null) {
        break missingId;
      }

      id = R.id.my;
      TextView my = ViewBindings.findChildViewById(rootView, id);
      if (my == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.tab_bottom;
      LinearLayout tabBottom = ViewBindings.findChildViewById(rootView, id);
      if (tabBottom == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast to RelativeLayout fails with
      // ClassCastException for any other root type.
      return new HomeActivityHomeBinding((RelativeLayout) rootView, chatLine, community,
          communityNumber, communityText, discover, flHome, live, message, messageText,
          missedCallDot, my, number, tabBottom, text, tip);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException even though nothing was dereferenced, so
    // callers catching by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
