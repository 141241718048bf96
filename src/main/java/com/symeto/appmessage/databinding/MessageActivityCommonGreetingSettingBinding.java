/*
 * Binds a greeting-setting layout: a LinearLayout root holding a bar, an empty-state container, a
 * refreshable recycler list and an error text. inflate creates the view tree and hands it to bind.
 * bind fetches each child by id, stops at the first one it cannot find and reports it, and
 * otherwise builds the instance. rootLayout and the view returned by getRoot are the same object.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class MessageActivityCommonGreetingSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RefreshRecyclerView rvGreeting;

  @NonNull
  public final TextView tvError;

  private MessageActivityCommonGreetingSettingBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout rootLayout, @NonNull RefreshRecyclerView rvGreeting,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.barView = barView;
    this.emptyLayout = emptyLayout;
    this.rootLayout = rootLayout;
    this.rvGreeting = rvGreeting;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityCommonGreetingSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityCommonGreetingSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and applied by addView below, so the
    // parent only shapes the root's layout params. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.message_activity_common_greeting_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityCommonGreetingSettingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      // rootLayout names the root view itself, so it is taken by casting the root instead of by a
      // child lookup, and no missing-id check applies to it.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rvGreeting;
      RefreshRecyclerView rvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (rvGreeting == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root is passed as both rootView and rootLayout. A root that is not a LinearLayout has
      // already thrown ClassCastException at the earlier cast.
      return new MessageActivityCommonGreetingSettingBinding((LinearLayout) rootView, barView,
          emptyLayout, rootLayout, rvGreeting, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
