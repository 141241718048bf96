/*
 * Wraps the fragment_travel layout: a RelativeLayout root with a LinearLayout, a RecyclerView, a
 * SmartRefreshLayout, four BoldTextViews and a TextView. inflate builds the tree and passes its
 * root to bind, which tries eight ids in a fixed order and stops at the first one that is absent.
 * Only when all eight resolve does the private constructor store them; otherwise the missing id's
 * resource name is thrown in a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTravelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BoldTextView textHotel;

  @NonNull
  public final BoldTextView textStrategy;

  @NonNull
  public final BoldTextView textTicket;

  @NonNull
  public final BoldTextView textTravel;

  @NonNull
  public final TextView titleLeftBtn;

  /**
   * Takes the views in the same order bind finds them; all are non-null by the time this runs.
   */
  private FragmentTravelBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTab,
      @NonNull RecyclerView recyclerview1, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull BoldTextView textHotel, @NonNull BoldTextView textStrategy,
      @NonNull BoldTextView textTicket, @NonNull BoldTextView textTravel,
      @NonNull TextView titleLeftBtn) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.recyclerview1 = recyclerview1;
    this.refreshLayout = refreshLayout;
    this.textHotel = textHotel;
    this.textStrategy = textStrategy;
    this.textTicket = textTicket;
    this.textTravel = textTravel;
    this.titleLeftBtn = titleLeftBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToParent is false; that root is what bind
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_travel, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTravelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_tab;
      // llTab is the first lookup; if it fails, none of the other seven ids is looked up.
      LinearLayout llTab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.text_hotel;
      BoldTextView textHotel = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textHotel == null) {
        break missingId;
      }

      id = R.id.text_strategy;
      BoldTextView textStrategy = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textStrategy == null) {
        break missingId;
      }

      id = R.id.text_ticket;
      BoldTextView textTicket = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTicket == null) {
        break missingId;
      }

      id = R.id.text_travel;
      BoldTextView textTravel = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTravel == null) {
        break missingId;
      }

      id = R.id.title_left_btn;
      // Cast to TextView, so any TextView subclass placed in the layout under this id is accepted
      // here.
      TextView titleLeftBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast of rootView comes last, after all eight children are found.
      return new FragmentTravelBinding((RelativeLayout) rootView, llTab, recyclerview1,
          refreshLayout, textHotel, textStrategy, textTicket, textTravel, titleLeftBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat builds the message from the resource name, for example the title_left_btn entry when
    // it is the only view absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
