/*
 * Connects the views of the activity_teaching layout to typed fields, so activity code can reach
 * them without doing its own lookups. A caller either uses inflate, which builds
 * R.layout.activity_teaching and hands the new root to bind, or calls bind directly on a view tree
 * that already exists. bind searches below rootView for each required id in a fixed order. Only
 * when every id is found does it pass the views to the private constructor, which stores them in
 * final fields. A missing id stops the search at once and raises a NullPointerException naming
 * that id, so a returned binding never holds null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.JzvdStd;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every public field is final and set once by the constructor, so a binding describes one view
 * tree. Inflating again gives a new tree and a new binding; it does not refresh this one.
 */
@SuppressWarnings("unused")
public final class ActivityTeachingBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a RelativeLayout; bind casts the given root to
     * that type before storing it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgCollect;

    /**
     * Declared with the GIF library's GifImageView type, so callers get its API without a cast.
     * The generic lookup in bind assigns the found view to this type, so a view of another class
     * under img_collect_teaching fails at that assignment with ClassCastException.
     */
    @NonNull
    public final GifImageView imgCollectTeaching;

    @NonNull
    public final ImageView imgGif;

    @NonNull
    public final ImageView imgPlay;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final RelativeLayout llTitleTop;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final AppBarLayout mainAppbar;

    @NonNull
    public final CollapsingToolbarLayout mainCollapsing;

    @NonNull
    public final ProgressBar progressBarHorizontal;

    /**
     * Declared as the jzvd library's JzvdStd player view, so player calls can be made on it
     * directly. Like every other field, it is found by id in bind and not created here.
     */
    @NonNull
    public final JzvdStd qsVideo;

    @NonNull
    public final RelativeLayout rlAdio;

    @NonNull
    public final RelativeLayout rlImg;

    @NonNull
    public final RelativeLayout rlLable;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView textChat;

    @NonNull
    public final TextView textEnd;

    @NonNull
    public final TextView textFlow;

    @NonNull
    public final TextView textHot;

    @NonNull
    public final TextView textList;

    /**
     * Typed as the app's BoldTextView rather than TextView, which is why bind looks it up into a
     * BoldTextView local.
     */
    @NonNull
    public final BoldTextView textName;

    @NonNull
    public final TextView textPay;

    @NonNull
    public final TextView textRead;

    @NonNull
    public final TextView textShare;

    @NonNull
    public final TextView textStart;

    @NonNull
    public final TextView titleLeftBtn;

    @NonNull
    public final TextView titleTextTv;

    @NonNull
    public final ViewPager viewpager;


    /**
     * Private, so instances come only from bind after every lookup has succeeded. Arguments are
     * positional and many share a type, such as the run of TextView parameters from textChat to
     * textList, so a swapped pair would still compile. Adding or removing a view means changing
     * the field, this parameter list, the assignment below and the call in bind together.
     */
    private ActivityTeachingBinding(
            @NonNull RelativeLayout rootView,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull ImageView imgBg,
            @NonNull ImageView imgCollect,
            @NonNull GifImageView imgCollectTeaching,
            @NonNull ImageView imgGif,
            @NonNull ImageView imgPlay,
            @NonNull ImageView ivPlay,
            @NonNull LinearLayout llBg,
            @NonNull RelativeLayout llTitleTop,
            @NonNull LinearLayout llTop,
            @NonNull AppBarLayout mainAppbar,
            @NonNull CollapsingToolbarLayout mainCollapsing,
            @NonNull ProgressBar progressBarHorizontal,
            @NonNull JzvdStd qsVideo,
            @NonNull RelativeLayout rlAdio,
            @NonNull RelativeLayout rlImg,
            @NonNull RelativeLayout rlLable,
            @NonNull TabLayout tabs,
            @NonNull TextView textChat,
            @NonNull TextView textEnd,
            @NonNull TextView textFlow,
            @NonNull TextView textHot,
            @NonNull TextView textList,
            @NonNull BoldTextView textName,
            @NonNull TextView textPay,
            @NonNull TextView textRead,
            @NonNull TextView textShare,
            @NonNull TextView textStart,
            @NonNull TextView titleLeftBtn,
            @NonNull TextView titleTextTv,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.imgBg = imgBg;
        this.imgCollect = imgCollect;
        this.imgCollectTeaching = imgCollectTeaching;
        this.imgGif = imgGif;
        this.imgPlay = imgPlay;
        this.ivPlay = ivPlay;
        this.llBg = llBg;
        this.llTitleTop = llTitleTop;
        this.llTop = llTop;
        this.mainAppbar = mainAppbar;
        this.mainCollapsing = mainCollapsing;
        this.progressBarHorizontal = progressBarHorizontal;
        this.qsVideo = qsVideo;
        this.rlAdio = rlAdio;
        this.rlImg = rlImg;
        this.rlLable = rlLable;
        this.tabs = tabs;
        this.textChat = textChat;
        this.textEnd = textEnd;
        this.textFlow = textFlow;
        this.textHot = textHot;
        this.textList = textList;
        this.textName = textName;
        this.textPay = textPay;
        this.textRead = textRead;
        this.textShare = textShare;
        this.textStart = textStart;
        this.titleLeftBtn = titleLeftBtn;
        this.titleTextTv = titleTextTv;
        this.viewpager = viewpager;
    }

    /**
     * Returns the root given to bind, narrowed to RelativeLayout in place of the View return type
     * of ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the layout with no parent. The root's layout_ attributes therefore have no parent to
     * produce LayoutParams, and the tree is left detached for the caller to place.
     */
    @NonNull
    public static ActivityTeachingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it supplies the LayoutParams for the root; the root is attached to it
     * only if attachToParent is true.
     */
    @NonNull
    public static ActivityTeachingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to LayoutInflater every time because with true it would return the parent
        // instead of the new root, and bind needs the root. Attaching is done separately below.
        View view = inflater.inflate(R.layout.activity_teaching, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, using the LayoutParams that parent
            // produced during inflation.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Works on any view tree holding these ids, whether it was built by inflate or elsewhere.
     */
    @NonNull
    public static ActivityTeachingBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a break leaves the block it still holds the id that was
        // not found.
        int id;
        // Labeled block: break missingId jumps past the return straight to the throw below. This
        // gives all the lookups one shared failure path instead of one throw each.
        missingId:
        {
            // Lookups run in field order and stop at the first miss. For example, if
            // coordinatorLayout and img_bg are found but img_collect is not, id is
            // R.id.img_collect at the break. The remaining ids are never searched, and the message
            // names img_collect even if later views are missing too. findChildViewById searches
            // the root's children and their descendants, not the root itself.
            id = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.img_collect;
            ImageView imgCollect = ViewBindings.findChildViewById(rootView, id);
            if (imgCollect == null) {
                break missingId;
            }

            id = R.id.img_collect_teaching;
            GifImageView imgCollectTeaching = ViewBindings.findChildViewById(rootView, id);
            if (imgCollectTeaching == null) {
                break missingId;
            }

            id = R.id.img_gif;
            ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
            if (imgGif == null) {
                break missingId;
            }

            id = R.id.img_play;
            ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
            if (imgPlay == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.ll_bg;
            LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.ll_title_top;
            RelativeLayout llTitleTop = ViewBindings.findChildViewById(rootView, id);
            if (llTitleTop == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.main_appbar;
            AppBarLayout mainAppbar = ViewBindings.findChildViewById(rootView, id);
            if (mainAppbar == null) {
                break missingId;
            }

            id = R.id.main_collapsing;
            CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
            if (mainCollapsing == null) {
                break missingId;
            }

            id = R.id.progressBar_horizontal;
            ProgressBar progressBarHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (progressBarHorizontal == null) {
                break missingId;
            }

            id = R.id.qs_video;
            JzvdStd qsVideo = ViewBindings.findChildViewById(rootView, id);
            if (qsVideo == null) {
                break missingId;
            }

            id = R.id.rl_adio;
            RelativeLayout rlAdio = ViewBindings.findChildViewById(rootView, id);
            if (rlAdio == null) {
                break missingId;
            }

            id = R.id.rl_img;
            RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
            if (rlImg == null) {
                break missingId;
            }

            id = R.id.rl_lable;
            RelativeLayout rlLable = ViewBindings.findChildViewById(rootView, id);
            if (rlLable == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.text_chat;
            TextView textChat = ViewBindings.findChildViewById(rootView, id);
            if (textChat == null) {
                break missingId;
            }

            id = R.id.text_end;
            TextView textEnd = ViewBindings.findChildViewById(rootView, id);
            if (textEnd == null) {
                break missingId;
            }

            id = R.id.text_flow;
            TextView textFlow = ViewBindings.findChildViewById(rootView, id);
            if (textFlow == null) {
                break missingId;
            }

            id = R.id.text_hot;
            TextView textHot = ViewBindings.findChildViewById(rootView, id);
            if (textHot == null) {
                break missingId;
            }

            id = R.id.text_list;
            TextView textList = ViewBindings.findChildViewById(rootView, id);
            if (textList == null) {
                break missingId;
            }

            id = R.id.text_name;
            BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_pay;
            TextView textPay = ViewBindings.findChildViewById(rootView, id);
            if (textPay == null) {
                break missingId;
            }

            id = R.id.text_read;
            TextView textRead = ViewBindings.findChildViewById(rootView, id);
            if (textRead == null) {
                break missingId;
            }

            id = R.id.text_share;
            TextView textShare = ViewBindings.findChildViewById(rootView, id);
            if (textShare == null) {
                break missingId;
            }

            id = R.id.text_start;
            TextView textStart = ViewBindings.findChildViewById(rootView, id);
            if (textStart == null) {
                break missingId;
            }

            id = R.id.title_left_btn;
            TextView titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
            if (titleLeftBtn == null) {
                break missingId;
            }

            id = R.id.title_text_tv;
            TextView titleTextTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTextTv == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast requires the root passed in to be
            // a RelativeLayout; any other root type fails here with ClassCastException instead of
            // the missing-id error.
            return new ActivityTeachingBinding((RelativeLayout) rootView, coordinatorLayout, imgBg,
                    imgCollect, imgCollectTeaching, imgGif, imgPlay, ivPlay, llBg, llTitleTop,
                    llTop, mainAppbar, mainCollapsing, progressBarHorizontal, qsVideo, rlAdio,
                    rlImg, rlLable, tabs, textChat, textEnd, textFlow, textHot, textList, textName,
                    textPay, textRead, textShare, textStart, titleLeftBtn, titleTextTv, viewpager);
        }
        // getResourceName turns the integer id into a package:type/entry name, such as one ending
        // in id/img_collect, which makes the message readable where the raw number would not be.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null is what keeps the @NonNull return and fields
        // valid.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
