/*
 * Wraps the view tree of the activity_travel_detil layout so callers reach its children through
 * typed fields instead of repeated id lookups. Either inflate overload produces the tree and hands
 * it to bind, which finds every required child under the root, turns the included title layout
 * into its own nested binding, and constructs the instance. Callers that already hold an inflated
 * view can call bind directly. The object holds only final references and does no work after
 * construction.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.nex3z.flowlayout.FlowLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.banner.MZBannerView;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTravelDetilBinding implements ViewBinding {
    /**
     * Outermost view of the layout; bind casts the passed root to RelativeLayout, so a root of
     * another type fails with ClassCastException before construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is a child that bind found by id and checked for null, so none is null
     * once an instance exists.
     */
    @NonNull
    public final NestedScrollView coordinatorLayout;

    @NonNull
    public final FlowLayout flowLayout;

    /**
     * Holds a nested binding rather than a view: bind finds the included root as a plain View and
     * passes it to ActivityTitleBinding.bind.
     */
    @NonNull
    public final ActivityTitleBinding include;

    @NonNull
    public final RelativeLayout llBg;

    @NonNull
    public final MZBannerView myBanner;

    @NonNull
    public final BoldTextView textName;

    @NonNull
    public final TextView textPay;

    @NonNull
    public final BoldTextView textPrice;

    @NonNull
    public final TextView textSell;

    @NonNull
    public final WebView wwbView;

    /**
     * Private so that instances come only from bind, which has already checked every argument.
     */
    private ActivityTravelDetilBinding(@NonNull RelativeLayout rootView,
            @NonNull NestedScrollView coordinatorLayout, @NonNull FlowLayout flowLayout,
            @NonNull ActivityTitleBinding include, @NonNull RelativeLayout llBg,
            @NonNull MZBannerView myBanner, @NonNull BoldTextView textName,
            @NonNull TextView textPay, @NonNull BoldTextView textPrice,
            @NonNull TextView textSell, @NonNull WebView wwbView) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.flowLayout = flowLayout;
        this.include = include;
        this.llBg = llBg;
        this.myBanner = myBanner;
        this.textName = textName;
        this.textPay = textPay;
        this.textPrice = textPrice;
        this.textSell = textSell;
        this.wwbView = wwbView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTravelDetilBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout attributes on the layout's root element are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTravelDetilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always refused here so the inflater returns the layout root itself; a given
        // parent only supplies layout parameters, and the real attach happens in the addView
        // below.
        View root = inflater.inflate(R.layout.activity_travel_detil, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTravelDetilBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its id.
        int id;
        // The labeled block lets every failed lookup jump to the same error path; id is assigned
        // before each lookup, so after a break it still names the view that was missing.
        missingId: {
            id = R.id.coordinatorLayout;
            NestedScrollView coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.flowLayout;
            FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups, so it is created even when
            // a later child turns out to be missing.
            ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

            id = R.id.ll_bg;
            RelativeLayout llBg = ViewBindings.findChildViewById(rootView, id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.my_banner;
            MZBannerView myBanner = ViewBindings.findChildViewById(rootView, id);
            if (myBanner == null) {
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

            id = R.id.text_price;
            BoldTextView textPrice = ViewBindings.findChildViewById(rootView, id);
            if (textPrice == null) {
                break missingId;
            }

            id = R.id.text_sell;
            TextView textSell = ViewBindings.findChildViewById(rootView, id);
            if (textSell == null) {
                break missingId;
            }

            id = R.id.wwbView;
            WebView wwbView = ViewBindings.findChildViewById(rootView, id);
            if (wwbView == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the arguments follow the constructor's
            // parameter order.
            return new ActivityTravelDetilBinding((RelativeLayout) rootView, coordinatorLayout,
                    flowLayout, binding_include, llBg, myBanner, textName, textPay, textPrice,
                    textSell, wwbView);
        }
        // Example: if text_name is absent, id still holds R.id.text_name, getResourceName turns it
        // into the fully qualified resource name, and text_pay onward are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as an unchecked NullPointerException, so callers need no try
        // block, but a layout lacking a required id fails at binding time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
