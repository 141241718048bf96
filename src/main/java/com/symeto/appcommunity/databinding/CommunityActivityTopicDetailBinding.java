/*
 * Holds typed references to the topic-detail screen's views so callers can reach them without
 * repeated lookups. Either inflate overload expands R.layout.community_activity_topic_detail and
 * passes the result to bind. bind finds fourteen children by ID under the root, takes the root
 * itself as contentLayout, and hands everything to the private constructor. If any required child
 * is absent, bind throws instead of returning a partly filled object. Every field is final, so a
 * built instance always points at one fixed view tree.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityActivityTopicDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot; when built through bind it is the same object as contentLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout barLayout;

    @NonNull
    public final BarView barView;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final RelativeLayout bgLayout;

    /**
     * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot()
     * refer to the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView dynamicNumber;

    @NonNull
    public final ImageView image;

    @NonNull
    public final FrameLayout officialLayout;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TextView peopleNumber;

    @NonNull
    public final ISizeTabView tab;

    @NonNull
    public final TextView tvTopicTitle;

    @NonNull
    public final RTextView tvUseTopic;

    @NonNull
    public final TextView tvWords;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private CommunityActivityTopicDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull FrameLayout barLayout,
            @NonNull BarView barView, @NonNull ImageView bg, @NonNull RelativeLayout bgLayout,
            @NonNull RelativeLayout contentLayout, @NonNull TextView dynamicNumber,
            @NonNull ImageView image, @NonNull FrameLayout officialLayout, @NonNull ViewPager pager,
            @NonNull TextView peopleNumber, @NonNull ISizeTabView tab,
            @NonNull TextView tvTopicTitle, @NonNull RTextView tvUseTopic,
            @NonNull TextView tvWords) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.barLayout = barLayout;
        this.barView = barView;
        this.bg = bg;
        this.bgLayout = bgLayout;
        this.contentLayout = contentLayout;
        this.dynamicNumber = dynamicNumber;
        this.image = image;
        this.officialLayout = officialLayout;
        this.pager = pager;
        this.peopleNumber = peopleNumber;
        this.tab = tab;
        this.tvTopicTitle = tvTopicTitle;
        this.tvUseTopic = tvUseTopic;
        this.tvWords = tvWords;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and stays
        // detached; the caller attaches it, for example with setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout's own root
        // rather than the parent; the parent is used only to build layout params, and any
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.community_activity_topic_detail, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityActivityTopicDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // id always holds the last ID tried, so after a break it names the first missing view; the
        // order of the checks decides which one is reported when several are absent.
        missingId: {
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.bar_layout;
            FrameLayout barLayout = ViewBindings.findChildViewById(rootView, id);
            if (barLayout == null) {
                break missingId;
            }

            id = R.id.bar_view;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.bg;
            ImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.bg_layout;
            RelativeLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
            if (bgLayout == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException here, before the later children are checked.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            id = R.id.dynamic_number;
            TextView dynamicNumber = ViewBindings.findChildViewById(rootView, id);
            if (dynamicNumber == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.official_layout;
            FrameLayout officialLayout = ViewBindings.findChildViewById(rootView, id);
            if (officialLayout == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.people_number;
            TextView peopleNumber = ViewBindings.findChildViewById(rootView, id);
            if (peopleNumber == null) {
                break missingId;
            }

            id = R.id.tab;
            ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.tvTopicTitle;
            TextView tvTopicTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicTitle == null) {
                break missingId;
            }

            id = R.id.tvUseTopic;
            RTextView tvUseTopic = ViewBindings.findChildViewById(rootView, id);
            if (tvUseTopic == null) {
                break missingId;
            }

            id = R.id.tvWords;
            TextView tvWords = ViewBindings.findChildViewById(rootView, id);
            if (tvWords == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view.
            return new CommunityActivityTopicDetailBinding((RelativeLayout) rootView, appBar,
                    barLayout, barView, bg, bgLayout, contentLayout, dynamicNumber, image,
                    officialLayout, pager, peopleNumber, tab, tvTopicTitle, tvUseTopic, tvWords);
        }
        // Converts the numeric ID into its resource name, in the form package:id/entry, so the
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view therefore fails as soon as bind runs, not later when
        // the field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
