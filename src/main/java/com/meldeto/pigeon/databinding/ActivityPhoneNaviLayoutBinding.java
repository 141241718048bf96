/*
 * Turns the activity_phone_navi_layout resource into typed references. inflate builds the view
 * tree from the layout and passes it to bind, which finds fourteen TextViews by ID beneath a
 * NestedScrollView root and stores them in one holder whose fields are final. Callers can inflate
 * new views or bind to a tree that already exists, then read the public fields and call getRoot
 * for the view to display. Every lookup is required, so a layout missing any one ID makes the
 * whole bind fail with an exception instead of leaving a field null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private, so instances come only from the static inflate and bind factories.
 */
public final class ActivityPhoneNaviLayoutBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; it is the same view object passed to bind, cast
     * to NestedScrollView.
     */
    private final NestedScrollView rootView;

    public final TextView copyTv;

    public final TextView exitTv;

    public final TextView phoneHuawei;

    public final TextView phoneOppo;

    public final TextView phoneVivo;

    public final TextView phoneXiaomi;

    public final TextView textAdion;

    public final TextView textCamicle;

    public final TextView textGps;

    public final TextView textLive;

    public final TextView textNotice;

    public final TextView textStart;

    public final TextView textStorage;

    public final TextView textSuspension;

    /**
     * Arguments are positional and must follow the order bind collects them in, copy_tv first and
     * text_suspension last. All fourteen share the TextView type, so swapping two would still
     * compile but would wire fields to the wrong views.
     */
    private ActivityPhoneNaviLayoutBinding(NestedScrollView nestedScrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14) {
        this.rootView = nestedScrollView;
        this.copyTv = textView;
        this.exitTv = textView2;
        this.phoneHuawei = textView3;
        this.phoneOppo = textView4;
        this.phoneVivo = textView5;
        this.phoneXiaomi = textView6;
        this.textAdion = textView7;
        this.textCamicle = textView8;
        this.textGps = textView9;
        this.textLive = textView10;
        this.textNotice = textView11;
        this.textStart = textView12;
        this.textStorage = textView13;
        this.textSuspension = textView14;
    }

    /**
     * Convenience form with no parent, so the inflated root gets no layout parameters from a
     * container and is left unattached.
     */
    public static ActivityPhoneNaviLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the new root is added to viewGroup, so viewGroup must be non-null in that
     * case or addView throws a NullPointerException. With z false the parent may be null.
     */
    public static ActivityPhoneNaviLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so the parent only supplies layout parameters and the
        // returned view is the inflated root rather than the parent; attaching is done explicitly
        // below.
        View inflate = layoutInflater.inflate(R.layout.activity_phone_navi_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Works on any view whose subtree holds the fourteen IDs, including one inflated elsewhere.
     * The lookups run in a fixed order and stop at the first missing view.
     */
    public static ActivityPhoneNaviLayoutBinding bind(View view) {
        // i records the ID currently being looked up and is updated before each find, so that if a
        // lookup returns null the exception below names exactly that ID.
        int i = R.id.copy_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.copy_tv);
        if (textView != null) {
            i = R.id.exit_tv;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.exit_tv);
            if (textView2 != null) {
                i = R.id.phone_huawei;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.phone_huawei);
                if (textView3 != null) {
                    i = R.id.phone_oppo;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.phone_oppo);
                    if (textView4 != null) {
                        i = R.id.phone_vivo;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.phone_vivo);
                        if (textView5 != null) {
                            i = R.id.phone_xiaomi;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.phone_xiaomi);
                            if (textView6 != null) {
                                i = R.id.text_adion;
                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.text_adion);
                                if (textView7 != null) {
                                    i = R.id.text_camicle;
                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.text_camicle);
                                    if (textView8 != null) {
                                        i = R.id.text_gps;
                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.text_gps);
                                        if (textView9 != null) {
                                            i = R.id.text_live;
                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.text_live);
                                            if (textView10 != null) {
                                                i = R.id.text_notice;
                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, R.id.text_notice);
                                                if (textView11 != null) {
                                                    i = R.id.text_start;
                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(view, R.id.text_start);
                                                    if (textView12 != null) {
                                                        i = R.id.text_storage;
                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(view, R.id.text_storage);
                                                        if (textView13 != null) {
                                                            i = R.id.text_suspension;
                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(view, R.id.text_suspension);
                                                            if (textView14 != null) {
                                                                // Reached only when all fourteen lookups are
                                                                // non-null; the cast throws ClassCastException if
                                                                // the passed view is not a NestedScrollView.
                                                                return new ActivityPhoneNaviLayoutBinding((NestedScrollView) view, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs for the first missing view only. For example, with copy_tv present but exit_tv
        // absent, i holds R.id.exit_tv, and getResourceName turns it into the full
        // package:type/name string used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the root this binding was built from.
     */
    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }
}
