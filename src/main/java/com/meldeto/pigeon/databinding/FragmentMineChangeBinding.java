/*
 * Binds the views of the fragment_mine_change layout to typed, non-null fields, so callers can
 * reach them without their own lookups. Either inflate overload creates the layout and passes its
 * root to bind, and bind can also wrap a hierarchy that is already inflated. bind looks up every
 * required child id in a fixed order. Only when all of them are found does it pass them, with the
 * root, to the private constructor, which stores each once in a final field. The first id that is
 * not found ends the lookup and is named in a NullPointerException, so a binding never exists with
 * a view missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.robinhood.ticker.TickerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference for each required view of a single inflated hierarchy. No field is
 * reassigned after construction, and the class keeps no other state.
 */
public final class FragmentMineChangeBinding implements ViewBinding {
  /**
   * The root of the layout, exactly as it was passed to bind. It is typed as RelativeLayout
   * because bind casts it to that type, and it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final BoldTextView chargeBtn;

  @NonNull
  public final RoundImageView chargeVBtn;

  @NonNull
  public final LinearLayout eachLikeBtn;

  @NonNull
  public final BoldTextView eachLikeTv;

  @NonNull
  public final BoldTextView fanTv;

  @NonNull
  public final LinearLayout followBtn;

  @NonNull
  public final BoldTextView followTv;

  @NonNull
  public final LinearLayout getLl;

  /**
   * TickerView comes from the Robinhood Ticker library and animates changes to its text character
   * by character. goldTv and goldTv1 share this type.
   */
  @NonNull
  public final TickerView goldGetTv;

  @NonNull
  public final LinearLayout goldLl;

  @NonNull
  public final LinearLayout goldLl1;

  @NonNull
  public final TickerView goldTv;

  @NonNull
  public final TickerView goldTv1;

  /**
   * CircleImageView comes from the hdodenhof library and draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSvip;

  @NonNull
  public final ImageView imgSys;

  @NonNull
  public final ImageView imgVip;

  /**
   * This field shares the ll prefix with the LinearLayout fields but is a GridLayout. bind finds
   * it under R.id.ll_bg, and the view with that id in the layout must be a GridLayout.
   */
  @NonNull
  public final GridLayout llBg;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPage;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llRed;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout myLikeBtn;

  @NonNull
  public final BoldTextView nickNameTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the scwang library. bind looks up
   * refreshLayout and recyclerView independently, so how they are nested in the layout is not
   * checked here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a RelativeLayout like the root, but it is a separate view found by R.id.rl_tab_age. It
   * is not rootView.
   */
  @NonNull
  public final RelativeLayout rlTabAge;

  @NonNull
  public final TextView signTv;

  /**
   * The textLable fields exist for the numbers 1 to 6, 8, 9, 10 and 20. Each one is bound from the
   * R.id.text_lable id with the same number.
   */
  @NonNull
  public final TextView textLable1;

  @NonNull
  public final TextView textLable10;

  @NonNull
  public final TextView textLable2;

  @NonNull
  public final TextView textLable20;

  @NonNull
  public final TextView textLable3;

  @NonNull
  public final TextView textLable4;

  @NonNull
  public final TextView textLable5;

  @NonNull
  public final TextView textLable6;

  @NonNull
  public final TextView textLable8;

  @NonNull
  public final TextView textLable9;

  @NonNull
  public final TextView textOrder;

  @NonNull
  public final TextView textSeting;

  @NonNull
  public final BoldTextView tvMingxi;

  @NonNull
  public final LinearLayout victorBtn;

  @NonNull
  public final BoldTextView victorTv;

  @NonNull
  public final TextView withDrawBtn;

  /**
   * The constructor is private, so instances come only from bind, after every view has passed its
   * null check. The parameters follow the field order, and each reference is stored as passed.
   */
  private FragmentMineChangeBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTv,
      @NonNull BoldTextView chargeBtn, @NonNull RoundImageView chargeVBtn,
      @NonNull LinearLayout eachLikeBtn, @NonNull BoldTextView eachLikeTv,
      @NonNull BoldTextView fanTv, @NonNull LinearLayout followBtn, @NonNull BoldTextView followTv,
      @NonNull LinearLayout getLl, @NonNull TickerView goldGetTv, @NonNull LinearLayout goldLl,
      @NonNull LinearLayout goldLl1, @NonNull TickerView goldTv, @NonNull TickerView goldTv1,
      @NonNull CircleImageView headIv, @NonNull TextView idTv, @NonNull ImageView imgLevel,
      @NonNull ImageView imgSetting, @NonNull ImageView imgSvip, @NonNull ImageView imgSys,
      @NonNull ImageView imgVip, @NonNull GridLayout llBg, @NonNull LinearLayout llCollection,
      @NonNull LinearLayout llLove, @NonNull LinearLayout llOrder, @NonNull LinearLayout llPage,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llRed, @NonNull LinearLayout llTab,
      @NonNull LinearLayout myLikeBtn, @NonNull BoldTextView nickNameTv,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlTabAge, @NonNull TextView signTv, @NonNull TextView textLable1,
      @NonNull TextView textLable10, @NonNull TextView textLable2, @NonNull TextView textLable20,
      @NonNull TextView textLable3, @NonNull TextView textLable4, @NonNull TextView textLable5,
      @NonNull TextView textLable6, @NonNull TextView textLable8, @NonNull TextView textLable9,
      @NonNull TextView textOrder, @NonNull TextView textSeting, @NonNull BoldTextView tvMingxi,
      @NonNull LinearLayout victorBtn, @NonNull BoldTextView victorTv,
      @NonNull TextView withDrawBtn) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.chargeBtn = chargeBtn;
    this.chargeVBtn = chargeVBtn;
    this.eachLikeBtn = eachLikeBtn;
    this.eachLikeTv = eachLikeTv;
    this.fanTv = fanTv;
    this.followBtn = followBtn;
    this.followTv = followTv;
    this.getLl = getLl;
    this.goldGetTv = goldGetTv;
    this.goldLl = goldLl;
    this.goldLl1 = goldLl1;
    this.goldTv = goldTv;
    this.goldTv1 = goldTv1;
    this.headIv = headIv;
    this.idTv = idTv;
    this.imgLevel = imgLevel;
    this.imgSetting = imgSetting;
    this.imgSvip = imgSvip;
    this.imgSys = imgSys;
    this.imgVip = imgVip;
    this.llBg = llBg;
    this.llCollection = llCollection;
    this.llLove = llLove;
    this.llOrder = llOrder;
    this.llPage = llPage;
    this.llPay = llPay;
    this.llRed = llRed;
    this.llTab = llTab;
    this.myLikeBtn = myLikeBtn;
    this.nickNameTv = nickNameTv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTabAge = rlTabAge;
    this.signTv = signTv;
    this.textLable1 = textLable1;
    this.textLable10 = textLable10;
    this.textLable2 = textLable2;
    this.textLable20 = textLable20;
    this.textLable3 = textLable3;
    this.textLable4 = textLable4;
    this.textLable5 = textLable5;
    this.textLable6 = textLable6;
    this.textLable8 = textLable8;
    this.textLable9 = textLable9;
    this.textOrder = textOrder;
    this.textSeting = textSeting;
    this.tvMingxi = tvMingxi;
    this.victorBtn = victorBtn;
    this.victorTv = victorTv;
    this.withDrawBtn = withDrawBtn;
  }

  /**
   * Declared by ViewBinding. Returns the same view that was passed to bind, not the parent it may
   * be attached to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent, so the layout_ attributes on the XML root give it no
   * layout params until the caller adds it to a container.
   */
  @NonNull
  public static FragmentMineChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the inflater can build layout params that suit it. attachToRoot
    // stays false so that the call returns the layout root rather than the parent, and the lines
    // below do any attaching.
    View root = inflater.inflate(R.layout.fragment_mine_change, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * bind accepts any view whose hierarchy holds every required id, including a root inflated
   * elsewhere. It does no inflating of its own and returns only a fully populated binding.
   */
  @NonNull
  public static FragmentMineChangeBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so after a break it names the view that
    // was not found.
    int id;
    // The labeled block gives a single failure exit. Each failed lookup breaks to the code after
    // the block, and the only normal way out is the return at its end.
    missingId: {
      id = R.id.age_tv;
      // findChildViewById searches the views under rootView for the id. If a view with that id
      // exists but has another type, the implicit cast on assignment throws ClassCastException
      // instead of reaching the null check.
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.charge_btn;
      BoldTextView chargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (chargeBtn == null) {
        break missingId;
      }

      id = R.id.charge_v_btn;
      RoundImageView chargeVBtn = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout has age_tv and charge_btn but not charge_v_btn, this check
      // breaks with id set to R.id.charge_v_btn. The exception names that resource, and none of
      // the later ids is looked up.
      if (chargeVBtn == null) {
        break missingId;
      }

      id = R.id.each_like_btn;
      LinearLayout eachLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (eachLikeBtn == null) {
        break missingId;
      }

      id = R.id.each_like_tv;
      BoldTextView eachLikeTv = ViewBindings.findChildViewById(rootView, id);
      if (eachLikeTv == null) {
        break missingId;
      }

      id = R.id.fan_tv;
      BoldTextView fanTv = ViewBindings.findChildViewById(rootView, id);
      if (fanTv == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      LinearLayout followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.follow_tv;
      BoldTextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.get_ll;
      LinearLayout getLl = ViewBindings.findChildViewById(rootView, id);
      if (getLl == null) {
        break missingId;
      }

      id = R.id.gold_get_tv;
      TickerView goldGetTv = ViewBindings.findChildViewById(rootView, id);
      if (goldGetTv == null) {
        break missingId;
      }

      id = R.id.gold_ll;
      LinearLayout goldLl = ViewBindings.findChildViewById(rootView, id);
      if (goldLl == null) {
        break missingId;
      }

      id = R.id.gold_ll1;
      LinearLayout goldLl1 = ViewBindings.findChildViewById(rootView, id);
      if (goldLl1 == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TickerView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.gold_tv1;
      TickerView goldTv1 = ViewBindings.findChildViewById(rootView, id);
      if (goldTv1 == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.id_tv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.img_level;
      ImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.img_svip;
      ImageView imgSvip = ViewBindings.findChildViewById(rootView, id);
      if (imgSvip == null) {
        break missingId;
      }

      id = R.id.img_sys;
      ImageView imgSys = ViewBindings.findChildViewById(rootView, id);
      if (imgSys == null) {
        break missingId;
      }

      id = R.id.img_vip;
      ImageView imgVip = ViewBindings.findChildViewById(rootView, id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      GridLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_love;
      LinearLayout llLove = ViewBindings.findChildViewById(rootView, id);
      if (llLove == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_page;
      LinearLayout llPage = ViewBindings.findChildViewById(rootView, id);
      if (llPage == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_red;
      LinearLayout llRed = ViewBindings.findChildViewById(rootView, id);
      if (llRed == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.my_like_btn;
      LinearLayout myLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (myLikeBtn == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      BoldTextView nickNameTv = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTv == null) {
        break missingId;
      }

      // From here the id names are written recyclerView and refreshLayout, not in underscore form.
      // Each lookup uses the R.id name exactly as it is declared in the layout.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_tab_age;
      RelativeLayout rlTabAge = ViewBindings.findChildViewById(rootView, id);
      if (rlTabAge == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.text_lable1;
      TextView textLable1 = ViewBindings.findChildViewById(rootView, id);
      if (textLable1 == null) {
        break missingId;
      }

      id = R.id.text_lable10;
      TextView textLable10 = ViewBindings.findChildViewById(rootView, id);
      if (textLable10 == null) {
        break missingId;
      }

      id = R.id.text_lable2;
      TextView textLable2 = ViewBindings.findChildViewById(rootView, id);
      if (textLable2 == null) {
        break missingId;
      }

      id = R.id.text_lable20;
      TextView textLable20 = ViewBindings.findChildViewById(rootView, id);
      if (textLable20 == null) {
        break missingId;
      }

      id = R.id.text_lable3;
      TextView textLable3 = ViewBindings.findChildViewById(rootView, id);
      if (textLable3 == null) {
        break missingId;
      }

      id = R.id.text_lable4;
      TextView textLable4 = ViewBindings.findChildViewById(rootView, id);
      if (textLable4 == null) {
        break missingId;
      }

      id = R.id.text_lable5;
      TextView textLable5 = ViewBindings.findChildViewById(rootView, id);
      if (textLable5 == null) {
        break missingId;
      }

      id = R.id.text_lable6;
      TextView textLable6 = ViewBindings.findChildViewById(rootView, id);
      if (textLable6 == null) {
        break missingId;
      }

      id = R.id.text_lable8;
      TextView textLable8 = ViewBindings.findChildViewById(rootView, id);
      if (textLable8 == null) {
        break missingId;
      }

      id = R.id.text_lable9;
      TextView textLable9 = ViewBindings.findChildViewById(rootView, id);
      if (textLable9 == null) {
        break missingId;
      }

      id = R.id.text_order;
      TextView textOrder = ViewBindings.findChildViewById(rootView, id);
      if (textOrder == null) {
        break missingId;
      }

      id = R.id.text_seting;
      TextView textSeting = ViewBindings.findChildViewById(rootView, id);
      if (textSeting == null) {
        break missingId;
      }

      id = R.id.tv_mingxi;
      BoldTextView tvMingxi = ViewBindings.findChildViewById(rootView, id);
      if (tvMingxi == null) {
        break missingId;
      }

      id = R.id.victor_btn;
      LinearLayout victorBtn = ViewBindings.findChildViewById(rootView, id);
      if (victorBtn == null) {
        break missingId;
      }

      id = R.id.victor_tv;
      BoldTextView victorTv = ViewBindings.findChildViewById(rootView, id);
      if (victorTv == null) {
        break missingId;
      }

      id = R.id.with_draw_btn;
      TextView withDrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withDrawBtn == null) {
        break missingId;
      }

      // This line is reached only when every lookup has succeeded. The cast of rootView is the
      // last check, and a root that is not a RelativeLayout throws ClassCastException here.
      return new FragmentMineChangeBinding((RelativeLayout) rootView, ageTv, chargeBtn, chargeVBtn,
          eachLikeBtn, eachLikeTv, fanTv, followBtn, followTv, getLl, goldGetTv, goldLl, goldLl1,
          goldTv, goldTv1, headIv, idTv, imgLevel, imgSetting, imgSvip, imgSys, imgVip, llBg,
          llCollection, llLove, llOrder, llPage, llPay, llRed, llTab, myLikeBtn, nickNameTv,
          recyclerView, refreshLayout, rlTabAge, signTv, textLable1, textLable10, textLable2,
          textLable20, textLable3, textLable4, textLable5, textLable6, textLable8, textLable9,
          textOrder, textSeting, tvMingxi, victorBtn, victorTv, withDrawBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means that callers of bind and of either inflate never receive a binding with
    // null fields. When several views are missing, only the first one in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
