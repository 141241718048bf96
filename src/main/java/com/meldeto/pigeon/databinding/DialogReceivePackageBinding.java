/*
 * Binds the dialog_receive_package layout, a RelativeLayout root holding two ImageViews and two
 * TextViews, to typed fields. Both inflate overloads end in bind, which can also be called on a
 * view that is already inflated. bind finds each child by id in a fixed order and throws if any
 * one is absent.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so an instance comes only from bind, and every field is non-null
 * once one is returned.
 */
public final class DialogReceivePackageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView finishBtn;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final TextView topTv;

    @NonNull
    public final TextView yuanTv;

    private DialogReceivePackageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView finishBtn,
            @NonNull ImageView imgBg, @NonNull TextView topTv, @NonNull TextView yuanTv) {
        this.rootView = rootView;
        this.finishBtn = finishBtn;
        this.imgBg = imgBg;
        this.topTv = topTv;
        this.yuanTv = yuanTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReceivePackageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the XML root are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReceivePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater builds fitting layout
        // params without adding the view. Adding happens below only on request, and bind always
        // receives the inflated root.
        View root = inflater.inflate(R.layout.dialog_receive_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReceivePackageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        missingId: {
            id = R.id.finish_btn;
            ImageView finishBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (finishBtn == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.top_tv;
            TextView topTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (topTv == null) {
                break missingId;
            }

            id = R.id.yuan_tv;
            TextView yuanTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (yuanTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even when all four
            // children were found.
            return new DialogReceivePackageBinding((RelativeLayout) rootView, finishBtn, imgBg, topTv, yuanTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
