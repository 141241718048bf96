/*
 * Gives typed, non-null references to the views of the live_include_result_guest layout so callers
 * avoid repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id, fails on the first one absent, and otherwise
 * passes them all to the private constructor. The instance only holds references; the views stay
 * owned by the hierarchy the root belongs to. guestLayout is not looked up but is the root itself,
 * so it and getRoot return the same object.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class LiveIncludeResultGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView age;

  @NonNull
  public final AttributeView charm;

  @NonNull
  public final TextView close1;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final LinearLayout groupGuestUserContent;

  @NonNull
  public final LinearLayout groupUserEmptyContent;

  /**
   * Same object as rootView, because bind stores the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout guestLayout;

  @NonNull
  public final HeadView head;

  @NonNull
  public final AttributeView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final AttributeView rich;

  private LiveIncludeResultGuestBinding(@NonNull RelativeLayout rootView, @NonNull AttributeView age,
      @NonNull AttributeView charm, @NonNull TextView close1, @NonNull TextView countdown,
      @NonNull LinearLayout groupGuestUserContent, @NonNull LinearLayout groupUserEmptyContent,
      @NonNull RelativeLayout guestLayout, @NonNull HeadView head, @NonNull AttributeView level,
      @NonNull TextView name, @NonNull AttributeView rich) {
    this.rootView = rootView;
    this.age = age;
    this.charm = charm;
    this.close1 = close1;
    this.countdown = countdown;
    this.groupGuestUserContent = groupGuestUserContent;
    this.groupUserEmptyContent = groupUserEmptyContent;
    this.guestLayout = guestLayout;
    this.head = head;
    this.level = level;
    this.name = name;
    this.rich = rich;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveIncludeResultGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveIncludeResultGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root.
    // Attaching is done separately below so that bind always receives the layout root; inflating
    // with true would return the parent instead.
    View root = inflater.inflate(R.layout.live_include_result_guest, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveIncludeResultGuestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id holding exactly the missing view's
    // id for the error path after the block. Lookups run in order and the first miss wins: if both
    // charm and head are absent, the message names charm.
    missingId: {
      id = R.id.age;
      AttributeView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.charm;
      AttributeView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.close1;
      TextView close1 = ViewBindings.findChildViewById(rootView, id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.countdown;
      TextView countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.groupGuestUserContent;
      LinearLayout groupGuestUserContent = ViewBindings.findChildViewById(rootView, id);
      if (groupGuestUserContent == null) {
        break missingId;
      }

      id = R.id.groupUserEmptyContent;
      LinearLayout groupUserEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (groupUserEmptyContent == null) {
        break missingId;
      }

      // The root doubles as guestLayout, so it needs no null check. This cast, like the one in the
      // constructor call, throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout guestLayout = (RelativeLayout) rootView;

      id = R.id.head;
      HeadView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rich;
      AttributeView rich = ViewBindings.findChildViewById(rootView, id);
      if (rich == null) {
        break missingId;
      }

      return new LiveIncludeResultGuestBinding((RelativeLayout) rootView, age, charm, close1,
          countdown, groupGuestUserContent, groupUserEmptyContent, guestLayout, head, level, name,
          rich);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
