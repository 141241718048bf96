/*
 * Binds the activity_pay layout. bind finds eight required children by id; one of them, the
 * include view, is passed to ActivityTitleBinding.bind, and the include field keeps the resulting
 * nested binding. The inflate overloads create the layout and route its root through bind. A
 * missing child ends binding with an exception naming its id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

public final class ActivityPayBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView finishTv;

    public final RoundImageView headIv;

    /**
     * Holds the nested binding built from the included view, not the view itself.
     */
    public final ActivityTitleBinding include;

    public final RelativeLayout rlAble;

    public final BoldTextView textCurrentPrice;

    public final TextView textDesc;

    public final BoldTextView textName;

    public final TextView textPrice;

    private ActivityPayBinding(RelativeLayout rootView, TextView finishTv, RoundImageView headIv,
                               ActivityTitleBinding include, RelativeLayout rlAble,
                               BoldTextView textCurrentPrice, TextView textDesc,
                               BoldTextView textName, TextView textPrice) {
        this.rootView = rootView;
        this.finishTv = finishTv;
        this.headIv = headIv;
        this.include = include;
        this.rlAble = rlAble;
        this.textCurrentPrice = textCurrentPrice;
        this.textDesc = textDesc;
        this.textName = textName;
        this.textPrice = textPrice;
    }

    /**
     * Chained lookups in field order; the first missing view skips the rest and falls through to
     * the throw with id naming it, e.g. a missing text_desc leaves text_name and text_price
     * untried.
     */
    public static ActivityPayBinding bind(View rootView) {
        int id = R.id.finish_tv;
        TextView finishTv = ViewBindings.findChildViewById(rootView, id);
        if (finishTv != null) {
            id = R.id.head_iv;
            RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
            if (headIv != null) {
                id = R.id.include;
                // Looked up as a plain View because only the nested binding needs a concrete type
                // for it.
                View include = ViewBindings.findChildViewById(rootView, id);
                if (include != null) {
                    // The nested bind runs before rl_able is tried; an exception thrown inside
                    // ActivityTitleBinding.bind propagates from this call and never reaches the
                    // throw below.
                    ActivityTitleBinding titleBinding = ActivityTitleBinding.bind(include);
                    id = R.id.rl_able;
                    RelativeLayout rlAble = ViewBindings.findChildViewById(rootView, id);
                    if (rlAble != null) {
                        id = R.id.text_current_price;
                        BoldTextView textCurrentPrice = ViewBindings.findChildViewById(rootView, id);
                        if (textCurrentPrice != null) {
                            id = R.id.text_desc;
                            TextView textDesc = ViewBindings.findChildViewById(rootView, id);
                            if (textDesc != null) {
                                id = R.id.text_name;
                                BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
                                if (textName != null) {
                                    id = R.id.text_price;
                                    TextView textPrice = ViewBindings.findChildViewById(rootView, id);
                                    if (textPrice != null) {
                                        return new ActivityPayBinding((RelativeLayout) rootView, finishTv, headIv, titleBinding, rlAble, textCurrentPrice, textDesc, textName, textPrice);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the last tried id into its
        // package:type/entry name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static ActivityPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPayBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // false keeps the layout root as the inflater's return value for bind, while parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_pay, parent, false);
        // parent must be non-null when attachToParent is true, and the root is attached before
        // bind can throw.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
