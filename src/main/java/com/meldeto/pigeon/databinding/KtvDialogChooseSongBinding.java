/*
 * Binds a RelativeLayout-rooted layout that holds a search field, three RecyclerViews, a
 * SmartRefreshLayout, a TabLayout and several text and linear views, exposing each as a final
 * field. Both inflate overloads feed the inflated root into bind. bind looks up the twelve
 * children by ID one after another and constructs the binding only when every lookup succeeds;
 * otherwise it throws an exception naming the first absent ID. Callers use getRoot for the view to
 * show and the fields to reach its children.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class KtvDialogChooseSongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout hScrollView;

  @NonNull
  public final AppCompatTextView llEmpty;

  @NonNull
  public final AppCompatTextView llTab;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView receiverSearch;

  @NonNull
  public final RecyclerView receiverTv;

  @NonNull
  public final RecyclerView rvRankList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textTab1;

  @NonNull
  public final TextView textTab2;

  /**
   * Private, so a binding exists only after bind has found all twelve views; each argument is
   * stored as given, and the fields never change afterwards.
   */
  private KtvDialogChooseSongBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull LinearLayout hScrollView,
      @NonNull AppCompatTextView llEmpty, @NonNull AppCompatTextView llTab,
      @NonNull LinearLayout llTop, @NonNull RecyclerView receiverSearch,
      @NonNull RecyclerView receiverTv, @NonNull RecyclerView rvRankList,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView textTab1, @NonNull TextView textTab2) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.hScrollView = hScrollView;
    this.llEmpty = llEmpty;
    this.llTab = llTab;
    this.llTop = llTop;
    this.receiverSearch = receiverSearch;
    this.receiverTv = receiverTv;
    this.rvRankList = rvRankList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.textTab1 = textTab1;
    this.textTab2 = textTab2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDialogChooseSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvDialogChooseSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; attaching is held back here so the
    // inflater returns the layout root, which bind needs, and not parent.
    View root = inflater.inflate(R.layout.ktv_dialog_choose_song, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDialogChooseSongBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and a null from any of them leaves the block at once, so if both
    // etSearch and tabLayout were absent only etSearch would be named.
    missingId: {
      id = R.id.etSearch;
      // A view found under this ID with another type fails the cast with a ClassCastException and
      // never reaches the missing-view message.
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.hScrollView;
      LinearLayout hScrollView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      AppCompatTextView llEmpty = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      AppCompatTextView llTab = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.receiver_search;
      RecyclerView receiverSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (receiverSearch == null) {
        break missingId;
      }

      id = R.id.receiver_tv;
      RecyclerView receiverTv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (receiverTv == null) {
        break missingId;
      }

      id = R.id.rvRankList;
      RecyclerView rvRankList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankList == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout =
          (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_tab1;
      TextView textTab1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTab1 == null) {
        break missingId;
      }

      id = R.id.text_tab2;
      TextView textTab2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTab2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the root itself must be a
      // RelativeLayout or this cast throws.
      return new KtvDialogChooseSongBinding((RelativeLayout) rootView, etSearch, hScrollView,
          llEmpty, llTab, llTop, receiverSearch, receiverTv, rvRankList, smartRefreshLayout,
          tabLayout, textTab1, textTab2);
    }
    // For example "com.meldeto.pigeon:id/smart_refresh_layout" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw ends bind, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
