/*
 * Holds the views of the item_praise layout: a CircleImageView, a RoundImageView and two TextViews
 * under a RelativeLayout root. The inflate overloads produce the tree, and bind resolves all four
 * children in field order. Only after all four succeed does bind construct the immutable holder;
 * the first failed lookup ends in a NullPointerException naming that id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.RoundImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemPraiseBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final CircleImageView headIv;

    public final RoundImageView imgPhoto;

    public final TextView nickTv;

    public final TextView textDate;

    private ItemPraiseBinding(RelativeLayout rootView, CircleImageView headIv,
            RoundImageView imgPhoto, TextView nickTv,
            TextView textDate) {
        this.rootView = rootView;
        this.headIv = headIv;
        this.imgPhoto = imgPhoto;
        this.nickTv = nickTv;
        this.textDate = textDate;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemPraiseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPraiseBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_praise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPraiseBinding bind(View rootView) {
        int id;
        missingId: {
            // findChildViewById searches below the root, not the root itself. The cast assumes the
            // head_iv view is a CircleImageView; any other type throws ClassCastException.
            CircleImageView headIv = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.head_iv);
            if (headIv == null) {
                id = R.id.head_iv;
                break missingId;
            }

            RoundImageView imgPhoto = (RoundImageView) ViewBindings.findChildViewById(rootView, R.id.img_photo);
            if (imgPhoto == null) {
                id = R.id.img_photo;
                break missingId;
            }

            TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.nick_tv);
            if (nickTv == null) {
                id = R.id.nick_tv;
                break missingId;
            }

            TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_date);
            if (textDate == null) {
                id = R.id.text_date;
                break missingId;
            }

            // Built only after all four lookups succeed, so every public field of the returned
            // instance is non-null.
            return new ItemPraiseBinding((RelativeLayout) rootView, headIv, imgPhoto, nickTv,
                    textDate);
        }
        // getResourceName turns the numeric id into its package-qualified resource name for the
        // message. It throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
