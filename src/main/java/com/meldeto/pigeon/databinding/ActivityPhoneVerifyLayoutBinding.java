/*
 * Binds activity_phone_verify_layout to typed fields. After inflation, bind finds two EditTexts,
 * two TextViews and an included title section under a LinearLayout root. The included section is
 * passed to ActivityTitleBinding.bind, so this holder nests a second binding. Any missing ID
 * aborts bind with an exception naming that ID.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPhoneVerifyLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText codeEt;

    public final TextView finishTv;

    public final TextView getTv;

    /**
     * Nested binding for the included title layout, built from the view found under R.id.include
     * rather than a plain view reference.
     */
    public final ActivityTitleBinding include;

    public final EditText mobileEt;

    /**
     * Parameter order matches bind's lookup order. codeEt and mobileEt share a type, so swapping
     * them would compile but mis-wire the fields.
     */
    private ActivityPhoneVerifyLayoutBinding(LinearLayout linearLayout, EditText editText, TextView textView, TextView textView2, ActivityTitleBinding activityTitleBinding, EditText editText2) {
        this.rootView = linearLayout;
        this.codeEt = editText;
        this.finishTv = textView;
        this.getTv = textView2;
        this.include = activityTitleBinding;
        this.mobileEt = editText2;
    }

    public static ActivityPhoneVerifyLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityPhoneVerifyLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is used only for layout parameters; attaching happens below and requires a
        // non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_phone_verify_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityPhoneVerifyLayoutBinding bind(View view) {
        int i = R.id.code_et;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.code_et);
        if (editText != null) {
            i = R.id.finish_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.finish_tv);
            if (textView != null) {
                i = R.id.get_tv;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.get_tv);
                if (textView2 != null) {
                    i = R.id.include;
                    // The include's root is looked up by the include's ID and kept as a plain
                    // View, since its concrete type is handled by the nested binding.
                    View includeView = ViewBindings.findChildViewById(view, R.id.include);
                    if (includeView != null) {
                        // i is still R.id.include here and moves on to mobile_et only after the
                        // nested bind returns.
                        ActivityTitleBinding bind = ActivityTitleBinding.bind(includeView);
                        i = R.id.mobile_et;
                        EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.mobile_et);
                        if (editText2 != null) {
                            return new ActivityPhoneVerifyLayoutBinding((LinearLayout) view, editText, textView, textView2, bind, editText2);
                        }
                    }
                }
            }
        }
        // i names the first lookup that came back null, for example R.id.get_tv when only that
        // view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
