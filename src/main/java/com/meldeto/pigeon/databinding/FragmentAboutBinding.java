/*
 * Binds the fragment_about layout to typed fields: the inflate overloads build the view tree from
 * that layout and pass its root to bind. bind looks up five required child views by id and keeps
 * them in public final fields next to the NestedScrollView root. Callers either inflate fresh
 * views or call bind on a root that already exists. If any required view is absent, construction
 * stops with a NullPointerException naming the first missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.lihang.ShadowLayout;
import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAboutBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, which returns it already typed as NestedScrollView.
     */
    private final NestedScrollView rootView;

    public final CircleImageView headIv;

    public final ShadowLayout llTab;

    public final TextView textDesc;

    public final TextView textName;

    public final WebView webView;

    /**
     * Private so instances come only from bind, which passes a non-null view for every field.
     */
    private FragmentAboutBinding(NestedScrollView rootView, CircleImageView headIv,
            ShadowLayout llTab, TextView textDesc, TextView textName, WebView webView) {
        this.rootView = rootView;
        this.headIv = headIv;
        this.llTab = llTab;
        this.textDesc = textDesc;
        this.textName = textName;
        this.webView = webView;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater) {
        // With a null parent nothing is attached, and the layout root's layout_* attributes have
        // no parent to resolve against.
        return inflate(inflater, null, false);
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false here keeps the returned View as the layout root itself while parent still
        // supplies layout params; the separate addView runs only when asked and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its id before searching, so a null result breaks out with id naming that
     * view and skips the later lookups. Example: head_iv and ll_tab found, text_desc absent, so id
     * ends as text_desc and the message names it.
     */
    public static FragmentAboutBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.head_iv;
            CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            ShadowLayout llTab = ViewBindings.findChildViewById(rootView, id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a NestedScrollView.
            return new FragmentAboutBinding((NestedScrollView) rootView, headIv, llTab, textDesc,
                    textName, webView);
        }
        // getResourceName gives the "package:type/entry" form, e.g. "com.meldeto.pigeon:id/head_iv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
