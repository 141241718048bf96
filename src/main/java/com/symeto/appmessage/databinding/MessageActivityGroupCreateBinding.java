/*
 * Binds the message_activity_group_create layout to one object that holds its LinearLayout root
 * and six required descendant views as final fields. Both inflate overloads end in bind, which
 * looks each view up under the root. bind either builds the object with all six views or throws
 * before any object exists, so a caller never gets a partly bound instance.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.group.GroupCreateUserView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.ClearEditText;
import com.symeto.libservice.component.WaveSideBar;

public final class MessageActivityGroupCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final GroupCreateUserView groupCreateUserView;

  @NonNull
  public final RecyclerView lvContacts;

  @NonNull
  public final WaveSideBar sidrbar;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * non-null view.
   */
  private MessageActivityGroupCreateBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull TextView dialog, @NonNull ClearEditText etSearch,
      @NonNull GroupCreateUserView groupCreateUserView, @NonNull RecyclerView lvContacts,
      @NonNull WaveSideBar sidrbar) {
    this.rootView = rootView;
    this.barView = barView;
    this.dialog = dialog;
    this.etSearch = etSearch;
    this.groupCreateUserView = groupCreateUserView;
    this.lvContacts = lvContacts;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityGroupCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent supply layout params
    // for the root, while attaching is left to the branch below. That way the View returned here
    // is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.message_activity_group_create, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityGroupCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and the first null breaks out, so when several views are
    // absent only the earliest is reported. For example, if et_search and sidrbar are both
    // missing, id holds R.id.et_search at the break.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.dialog;
      TextView dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.groupCreateUserView;
      GroupCreateUserView groupCreateUserView = ViewBindings.findChildViewById(rootView, id);
      if (groupCreateUserView == null) {
        break missingId;
      }

      id = R.id.lv_contacts;
      RecyclerView lvContacts = ViewBindings.findChildViewById(rootView, id);
      if (lvContacts == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      WaveSideBar sidrbar = ViewBindings.findChildViewById(rootView, id);
      if (sidrbar == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException here
      // even when all six views were found.
      return new MessageActivityGroupCreateBinding((LinearLayout) rootView, barView, dialog,
          etSearch, groupCreateUserView, lvContacts, sidrbar);
    }
    // Reached only through a break, so id is the view that was not found; getResourceName turns it
    // into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
