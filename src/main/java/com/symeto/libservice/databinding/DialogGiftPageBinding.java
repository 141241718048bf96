/*
 * Gives typed, non-null access to twenty-five child views of the dialog_gift_page layout and to
 * its RelativeLayout root. The two inflate overloads build the layout and hand its root to bind.
 * bind looks up each required child by id in a fixed order. It either builds the binding from all
 * the found views or throws, naming the first id it could not find. The fields are final and set
 * once in the private constructor, so a binding never changes which views it points to.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.pager.ScrollViewPager;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.banner.GiftPageBannerView;
import com.symeto.libservice.component.gift.blind_box.GiftBlindBoxView;
import com.symeto.libservice.component.gift.multi.GiftMultiSendView;
import com.symeto.libservice.component.tab.ISizeTabView;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Instances come
 * only from the static inflate and bind methods, because the constructor is private.
 */
public final class DialogGiftPageBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to RelativeLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null by construction, because bind calls the constructor only
   * after every lookup has returned a view.
   */
  @NonNull
  public final GiftPageBannerView bannerView;

  @NonNull
  public final GiftBlindBoxView blindBoxView;

  @NonNull
  public final RTextView gainCoin;

  @NonNull
  public final GiftMultiSendView giftMultiSendView;

  @NonNull
  public final ISizeTabView giftTab;

  @NonNull
  public final RelativeLayout groupBottom;

  @NonNull
  public final RelativeLayout groupGiftComboBox;

  @NonNull
  public final RelativeLayout groupGiftWindow;

  @NonNull
  public final RelativeLayout groupTop;

  @NonNull
  public final ImageView imgWaringTip;

  @NonNull
  public final TextView number;

  @NonNull
  public final ISizeTabView packageTab;

  @NonNull
  public final ScrollViewPager pager;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final RTextView rechargeCoin;

  @NonNull
  public final RelativeLayout rlExclusive;

  @NonNull
  public final RelativeLayout rlPackage;

  @NonNull
  public final TextView send;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvAnonymous;

  @NonNull
  public final TextView tvCancelExclusive;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvExclusiveTitle;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final ImageView tvPackageArrow;

  /**
   * Only stores the references; bind checks that every view is present and of the right type
   * before calling this.
   */
  private DialogGiftPageBinding(@NonNull RelativeLayout rootView,
      @NonNull GiftPageBannerView bannerView, @NonNull GiftBlindBoxView blindBoxView,
      @NonNull RTextView gainCoin, @NonNull GiftMultiSendView giftMultiSendView,
      @NonNull ISizeTabView giftTab, @NonNull RelativeLayout groupBottom,
      @NonNull RelativeLayout groupGiftComboBox, @NonNull RelativeLayout groupGiftWindow,
      @NonNull RelativeLayout groupTop, @NonNull ImageView imgWaringTip, @NonNull TextView number,
      @NonNull ISizeTabView packageTab, @NonNull ScrollViewPager pager,
      @NonNull TextView recharge, @NonNull RTextView rechargeCoin,
      @NonNull RelativeLayout rlExclusive, @NonNull RelativeLayout rlPackage, @NonNull TextView send,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvAnonymous,
      @NonNull TextView tvCancelExclusive, @NonNull TextView tvExclusive,
      @NonNull TextView tvExclusiveTitle, @NonNull TextView tvPackage,
      @NonNull ImageView tvPackageArrow) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.blindBoxView = blindBoxView;
    this.gainCoin = gainCoin;
    this.giftMultiSendView = giftMultiSendView;
    this.giftTab = giftTab;
    this.groupBottom = groupBottom;
    this.groupGiftComboBox = groupGiftComboBox;
    this.groupGiftWindow = groupGiftWindow;
    this.groupTop = groupTop;
    this.imgWaringTip = imgWaringTip;
    this.number = number;
    this.packageTab = packageTab;
    this.pager = pager;
    this.recharge = recharge;
    this.rechargeCoin = rechargeCoin;
    this.rlExclusive = rlExclusive;
    this.rlPackage = rlPackage;
    this.send = send;
    this.topLayout = topLayout;
    this.tvAnonymous = tvAnonymous;
    this.tvCancelExclusive = tvCancelExclusive;
    this.tvExclusive = tvExclusive;
    this.tvExclusiveTitle = tvExclusiveTitle;
    this.tvPackage = tvPackage;
    this.tvPackageArrow = tvPackageArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is created detached and gets no layout parameters from
   * a container; the caller attaches getRoot wherever it is shown.
   */
  @NonNull
  public static DialogGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it; a null
   * parent then throws NullPointerException.
   */
  @NonNull
  public static DialogGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from that container.
    // Passing false keeps the return value as the inflated root; with true, inflate would return
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_gift_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception comes when the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, and assigning the result to a typed local is an
   * unchecked cast. A view with the right id but the wrong class therefore fails with
   * ClassCastException.
   */
  @NonNull
  public static DialogGiftPageBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block stands in for nested ifs: each failed lookup breaks out to the code after
    // the block, and only the path where every lookup succeeds reaches the return inside it.
    missingId: {
      // Lookups run in field-name order and stop at the first null, so only one missing id is
      // reported. For example, if tvAnonymous and tvPackage are both absent, the checks pass
      // bannerView through topLayout, break at tvAnonymous and never try tvPackage.
      id = R.id.bannerView;
      GiftPageBannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.blindBoxView;
      GiftBlindBoxView blindBoxView = ViewBindings.findChildViewById(rootView, id);
      if (blindBoxView == null) {
        break missingId;
      }

      id = R.id.gainCoin;
      RTextView gainCoin = ViewBindings.findChildViewById(rootView, id);
      if (gainCoin == null) {
        break missingId;
      }

      id = R.id.giftMultiSendView;
      GiftMultiSendView giftMultiSendView = ViewBindings.findChildViewById(rootView, id);
      if (giftMultiSendView == null) {
        break missingId;
      }

      id = R.id.giftTab;
      ISizeTabView giftTab = ViewBindings.findChildViewById(rootView, id);
      if (giftTab == null) {
        break missingId;
      }

      id = R.id.groupBottom;
      RelativeLayout groupBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.groupGiftComboBox;
      RelativeLayout groupGiftComboBox = ViewBindings.findChildViewById(rootView, id);
      if (groupGiftComboBox == null) {
        break missingId;
      }

      id = R.id.groupGiftWindow;
      RelativeLayout groupGiftWindow = ViewBindings.findChildViewById(rootView, id);
      if (groupGiftWindow == null) {
        break missingId;
      }

      id = R.id.groupTop;
      RelativeLayout groupTop = ViewBindings.findChildViewById(rootView, id);
      if (groupTop == null) {
        break missingId;
      }

      id = R.id.imgWaringTip;
      ImageView imgWaringTip = ViewBindings.findChildViewById(rootView, id);
      if (imgWaringTip == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.packageTab;
      ISizeTabView packageTab = ViewBindings.findChildViewById(rootView, id);
      if (packageTab == null) {
        break missingId;
      }

      id = R.id.pager;
      ScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recharge;
      TextView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.rechargeCoin;
      RTextView rechargeCoin = ViewBindings.findChildViewById(rootView, id);
      if (rechargeCoin == null) {
        break missingId;
      }

      id = R.id.rlExclusive;
      RelativeLayout rlExclusive = ViewBindings.findChildViewById(rootView, id);
      if (rlExclusive == null) {
        break missingId;
      }

      id = R.id.rlPackage;
      RelativeLayout rlPackage = ViewBindings.findChildViewById(rootView, id);
      if (rlPackage == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvAnonymous;
      TextView tvAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (tvAnonymous == null) {
        break missingId;
      }

      id = R.id.tvCancelExclusive;
      TextView tvCancelExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelExclusive == null) {
        break missingId;
      }

      id = R.id.tvExclusive;
      TextView tvExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusive == null) {
        break missingId;
      }

      id = R.id.tvExclusiveTitle;
      TextView tvExclusiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusiveTitle == null) {
        break missingId;
      }

      id = R.id.tvPackage;
      TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.tvPackageArrow;
      ImageView tvPackageArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageArrow == null) {
        break missingId;
      }

      // The root itself is cast, not searched; it becomes rootView and is what getRoot returns.
      return new DialogGiftPageBinding((RelativeLayout) rootView, bannerView, blindBoxView,
          gainCoin, giftMultiSendView, giftTab, groupBottom, groupGiftComboBox, groupGiftWindow,
          groupTop, imgWaringTip, number, packageTab, pager, recharge, rechargeCoin, rlExclusive,
          rlPackage, send, topLayout, tvAnonymous, tvCancelExclusive, tvExclusive, tvExclusiveTitle,
          tvPackage, tvPackageArrow);
    }
    // id still holds the failed lookup's id. getResourceName turns it into a name of the form
    // package:id/entry, ending in id/tvAnonymous in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
