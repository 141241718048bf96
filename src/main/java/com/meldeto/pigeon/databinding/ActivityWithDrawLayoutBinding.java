/*
 * Inflates the activity_with_draw_layout resource and holds its eighteen child views plus the root
 * in typed final fields. Both inflate overloads end in bind. bind fetches each id in turn, in the
 * same alphabetical order as the fields, and builds the included title as an ActivityTitleBinding.
 * The private constructor runs only once every lookup has succeeded, so all fields are always
 * non-null. The first id that cannot be found stops the search and is named in the exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

public final class ActivityWithDrawLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; the fields below are all descendants of this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountDetailTv;

  @NonNull
  public final LinearLayout alipayLl;

  @NonNull
  public final TextView bindTv;

  @NonNull
  public final LinearLayout cardLl;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView goldTv;

  /**
   * Holds a binding for the included title layout, not the included View itself.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final BoldTextView needGoldTv;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView noAccountTv;

  @NonNull
  public final TextView realNameTv;

  @NonNull
  public final TextView textAlipay;

  @NonNull
  public final TextView textCard;

  @NonNull
  public final TextView textDescLoad;

  @NonNull
  public final TextView textWechat;

  /**
   * Unlike the other *Ll fields this one is a RelativeLayout; the field type must keep matching
   * the view declared in the layout file.
   */
  @NonNull
  public final RelativeLayout weChatLl;

  @NonNull
  public final TextView withDrawTv;

  private ActivityWithDrawLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountDetailTv, @NonNull LinearLayout alipayLl, @NonNull TextView bindTv,
      @NonNull LinearLayout cardLl, @NonNull RecyclerView contentRv, @NonNull TextView goldTv,
      @NonNull ActivityTitleBinding include, @NonNull LinearLayout llTab,
      @NonNull BoldTextView needGoldTv, @NonNull TextView nickNameTv,
      @NonNull TextView noAccountTv, @NonNull TextView realNameTv, @NonNull TextView textAlipay,
      @NonNull TextView textCard, @NonNull TextView textDescLoad, @NonNull TextView textWechat,
      @NonNull RelativeLayout weChatLl, @NonNull TextView withDrawTv) {
    this.rootView = rootView;
    this.accountDetailTv = accountDetailTv;
    this.alipayLl = alipayLl;
    this.bindTv = bindTv;
    this.cardLl = cardLl;
    this.contentRv = contentRv;
    this.goldTv = goldTv;
    this.include = include;
    this.llTab = llTab;
    this.needGoldTv = needGoldTv;
    this.nickNameTv = nickNameTv;
    this.noAccountTv = noAccountTv;
    this.realNameTv = realNameTv;
    this.textAlipay = textAlipay;
    this.textCard = textCard;
    this.textDescLoad = textDescLoad;
    this.textWechat = textWechat;
    this.weChatLl = weChatLl;
    this.withDrawTv = withDrawTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithDrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater with false builds suitable layout params without
    // attaching; the attach, if requested, follows explicitly.
    View root = inflater.inflate(R.layout.activity_with_draw_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithDrawLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported: if bind_tv and gold_tv were both missing, bind_tv
    // is checked first and is the one named.
    missingId: {
      id = R.id.account_detail_tv;
      TextView accountDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailTv == null) {
        break missingId;
      }

      id = R.id.alipay_ll;
      LinearLayout alipayLl = ViewBindings.findChildViewById(rootView, id);
      if (alipayLl == null) {
        break missingId;
      }

      id = R.id.bind_tv;
      TextView bindTv = ViewBindings.findChildViewById(rootView, id);
      if (bindTv == null) {
        break missingId;
      }

      id = R.id.card_ll;
      LinearLayout cardLl = ViewBindings.findChildViewById(rootView, id);
      if (cardLl == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included layout's root is bound as its own binding before the lookups after it
      // continue.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.need_gold_tv;
      // The lookup is generic and the result is cast on assignment, so a view of another class
      // under this id throws ClassCastException rather than a missing-id error.
      BoldTextView needGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (needGoldTv == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.no_account_tv;
      TextView noAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (noAccountTv == null) {
        break missingId;
      }

      id = R.id.real_name_tv;
      TextView realNameTv = ViewBindings.findChildViewById(rootView, id);
      if (realNameTv == null) {
        break missingId;
      }

      id = R.id.text_alipay;
      TextView textAlipay = ViewBindings.findChildViewById(rootView, id);
      if (textAlipay == null) {
        break missingId;
      }

      id = R.id.text_card;
      TextView textCard = ViewBindings.findChildViewById(rootView, id);
      if (textCard == null) {
        break missingId;
      }

      id = R.id.text_desc_load;
      TextView textDescLoad = ViewBindings.findChildViewById(rootView, id);
      if (textDescLoad == null) {
        break missingId;
      }

      id = R.id.text_wechat;
      TextView textWechat = ViewBindings.findChildViewById(rootView, id);
      if (textWechat == null) {
        break missingId;
      }

      id = R.id.we_chat_ll;
      // Declared as RelativeLayout here; if the layout gives this id another container type, the
      // assignment fails with ClassCastException.
      RelativeLayout weChatLl = ViewBindings.findChildViewById(rootView, id);
      if (weChatLl == null) {
        break missingId;
      }

      id = R.id.with_draw_tv;
      TextView withDrawTv = ViewBindings.findChildViewById(rootView, id);
      if (withDrawTv == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast to RelativeLayout, so the
      // inflated root must be one.
      return new ActivityWithDrawLayoutBinding((RelativeLayout) rootView, accountDetailTv,
          alipayLl, bindTv, cardLl, contentRv, goldTv, binding_include, llTab, needGoldTv, nickNameTv,
          noAccountTv, realNameTv, textAlipay, textCard, textDescLoad, textWechat, weChatLl,
          withDrawTv);
    }
    // getResourceName turns the last id tried into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
