/*
 * Connects the views of the fragment_mine layout to typed, final fields, so callers can reach each
 * one without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind, and both paths end in bind. bind
 * resolves every required child by resource id in a fixed order. Only when all of them are found
 * does it call the private constructor, which copies them into fields. If any lookup returns null,
 * no binding is built and an exception naming the first missing id is thrown instead.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Implements ViewBinding, whose single method getRoot is overridden below. Instances come only
 * from bind because the constructor is private, so every instance a caller holds has passed all of
 * bind's null checks.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * The layout's top-level view, cast to RelativeLayout in bind. It is private and exposed only
     * through getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * Each public field from here on is assigned once in the constructor from a lookup that bind
     * has already checked against null, so none of them is null in a constructed binding. Being
     * final, the references cannot be replaced later, though the views themselves stay mutable.
     */
    public final TextView ageTv;

    public final BoldTextView chargeBtn;

    /**
     * RoundImageView and BoldTextView are the app's own view classes from com.meldeto.pigeon.view,
     * so the layout must declare those classes for these ids, or the typed lookup in bind fails.
     */
    public final RoundImageView chargeVBtn;

    public final LinearLayout eachLikeBtn;

    public final BoldTextView eachLikeTv;

    public final BoldTextView fanTv;

    public final LinearLayout followBtn;

    public final BoldTextView followTv;

    public final LinearLayout getLl;

    /**
     * One of three TickerView fields from the com.robinhood.ticker library rather than the
     * platform; the same type rule applies to them in bind.
     */
    public final TickerView goldGetTv;

    public final LinearLayout goldLl;

    public final LinearLayout goldLl1;

    public final TickerView goldTv;

    public final TickerView goldTv1;

    /**
     * Typed as CircleImageView from the de.hdodenhof library, so the layout element for head_iv
     * must be that class and not a plain ImageView.
     */
    public final CircleImageView headIv;

    public final TextView idTv;

    public final ImageView imgLevel;

    public final ImageView imgSetting;

    public final ImageView imgSvip;

    public final ImageView imgSys;

    public final ImageView imgVip;

    public final LinearLayout llBg;

    public final LinearLayout llCollection;

    public final LinearLayout llLove;

    public final LinearLayout llOrder;

    public final LinearLayout llPage;

    public final LinearLayout llPay;

    public final LinearLayout llRed;

    public final LinearLayout llTab;

    public final LinearLayout myLikeBtn;

    public final BoldTextView nickNameTv;

    /**
     * Looked up by the id spelled recyclerView, unlike the underscore-separated ids used for most
     * fields, so a rename in the layout must keep this exact spelling.
     */
    public final RecyclerView recyclerView;

    /**
     * Typed as SmartRefreshLayout from the com.scwang library and looked up by the id spelled
     * refreshLayout.
     */
    public final SmartRefreshLayout refreshLayout;

    public final RelativeLayout rlTabAge;

    public final TextView signTv;

    public final TextView textLable1;

    public final TextView textLable10;

    public final TextView textLable2;

    public final TextView textLable20;

    public final TextView textLable3;

    public final TextView textLable4;

    public final TextView textLable5;

    public final TextView textLable6;

    public final TextView textLable8;

    public final TextView textLable9;

    public final TextView textOrder;

    public final TextView textSeting;

    public final BoldTextView tvMingxi;

    public final LinearLayout victorBtn;

    public final BoldTextView victorTv;

    public final TextView withDrawBtn;

    /**
     * Private so that bind is the only way in. It stores each argument unchanged without checking
     * for null, relying on bind to have rejected missing views first. The parameters are
     * positional and many share a type, such as the ten textLable TextViews, so an argument passed
     * in the wrong slot still compiles but binds the wrong view.
     */
    private FragmentMineBinding(RelativeLayout rootView, TextView ageTv, BoldTextView chargeBtn,
            RoundImageView chargeVBtn, LinearLayout eachLikeBtn, BoldTextView eachLikeTv,
            BoldTextView fanTv, LinearLayout followBtn, BoldTextView followTv, LinearLayout getLl,
            TickerView goldGetTv, LinearLayout goldLl, LinearLayout goldLl1, TickerView goldTv,
            TickerView goldTv1, CircleImageView headIv, TextView idTv, ImageView imgLevel,
            ImageView imgSetting, ImageView imgSvip, ImageView imgSys, ImageView imgVip,
            LinearLayout llBg, LinearLayout llCollection, LinearLayout llLove, LinearLayout llOrder,
            LinearLayout llPage, LinearLayout llPay, LinearLayout llRed, LinearLayout llTab,
            LinearLayout myLikeBtn, BoldTextView nickNameTv, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, RelativeLayout rlTabAge, TextView signTv,
            TextView textLable1, TextView textLable10, TextView textLable2, TextView textLable20,
            TextView textLable3, TextView textLable4, TextView textLable5, TextView textLable6,
            TextView textLable8, TextView textLable9, TextView textOrder, TextView textSeting,
            BoldTextView tvMingxi, LinearLayout victorBtn, BoldTextView victorTv,
            TextView withDrawBtn) {
        // Plain assignments in declaration order. Adding a view takes a new field, a new
        // parameter, a new assignment here, and a matching lookup and argument in bind.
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
     * Satisfies ViewBinding with the narrower return type RelativeLayout, so callers get the
     * concrete layout class without casting.
     */
    @Override
    public RelativeLayout getRoot() {
        // Returns the same view object that bind received, whether it came from a caller or from
        // inflate.
        return rootView;
    }

    /**
     * Shorthand for inflating without a container: it delegates with a null parent and
     * attachToParent false, so the root gets no layout parameters from any parent.
     */
    public static FragmentMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
     * a null parent and true, the addView call throws a NullPointerException.
     */
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach always false, even when the caller asked to attach, because
        // inflating with attach true would return the parent instead of the layout root. Passing
        // parent still lets the inflater build layout parameters for the root from that container.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        // Attaching by hand afterwards reaches the same end state as inflating with attach true,
        // while root keeps pointing at the inflated layout that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required child is missing, bind throws here, after root may already have been added
        // to parent.
        return bind(root);
    }

    /**
     * Builds a binding over an existing view tree. rootView must be the RelativeLayout at the top
     * of this layout; the cast at construction throws a ClassCastException for any other class.
     */
    public static FragmentMineBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A labeled block used as a forward jump. Each failed lookup breaks out of it, skipping
        // every later lookup and the constructor call, and falls through to the error path below.
        // On success the method returns from inside the block.
        missingId: {
            // id is set before each lookup and never reset, so after a break it still holds the id
            // that failed. For example, if age_tv is present but charge_btn is missing, the break
            // leaves id equal to R.id.charge_btn and the message names that resource. Only the
            // first missing view is ever reported, even when several are absent.
            id = R.id.age_tv;
            // The result's type is taken from the variable it is assigned to. A view found under
            // this id that is not a TextView causes a ClassCastException rather than a null and a
            // break.
            TextView ageTv = ViewBindings.findChildViewById(rootView, id);
            // A null here means no view in the tree carries this id, which is the only case that
            // leads to the missing-view message.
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
            LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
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

            // The last check; reaching the return below means every required view was found.
            id = R.id.with_draw_btn;
            TextView withDrawBtn = ViewBindings.findChildViewById(rootView, id);
            if (withDrawBtn == null) {
                break missingId;
            }

            // The argument order must follow the constructor's parameter list exactly. The
            // compiler catches a type mismatch but not two views of the same type exchanged.
            return new FragmentMineBinding((RelativeLayout) rootView, ageTv, chargeBtn, chargeVBtn,
                    eachLikeBtn, eachLikeTv, fanTv, followBtn, followTv, getLl, goldGetTv, goldLl,
                    goldLl1, goldTv, goldTv1, headIv, idTv, imgLevel, imgSetting, imgSvip, imgSys,
                    imgVip, llBg, llCollection, llLove, llOrder, llPage, llPay, llRed, llTab,
                    myLikeBtn, nickNameTv, recyclerView, refreshLayout, rlTabAge, signTv,
                    textLable1, textLable10, textLable2, textLable20, textLable3, textLable4,
                    textLable5, textLable6, textLable8, textLable9, textOrder, textSeting,
                    tvMingxi, victorBtn, victorTv, withDrawBtn);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // the form package:type/entry, so the message identifies the view; in the case traced
        // above it ends in id/charge_btn.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers of bind and of both inflate methods never
        // receive a partial binding. The layout must define every id looked up above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
