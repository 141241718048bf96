/*
 * Binds activity_photo_layout. After inflation, bind finds a PhotoView and an included title
 * section beneath a LinearLayout root and keeps them alongside the root. The title section is
 * wrapped by a nested ActivityTitleBinding, and if either ID is missing bind throws with that ID's
 * resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPhotoLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final PhotoView contentPv;

    public final ActivityTitleBinding include;

    private ActivityPhotoLayoutBinding(LinearLayout linearLayout, PhotoView photoView, ActivityTitleBinding activityTitleBinding) {
        this.rootView = linearLayout;
        this.contentPv = photoView;
        this.include = activityTitleBinding;
    }

    public static ActivityPhotoLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout parameters only; with z true viewGroup must be non-null because
     * addView is called on it.
     */
    public static ActivityPhotoLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_photo_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Two lookups run in order, content_pv then include, and i follows whichever one is being
     * checked.
     */
    public static ActivityPhotoLayoutBinding bind(View view) {
        int i = R.id.content_pv;
        PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(view, R.id.content_pv);
        if (photoView != null) {
            i = R.id.include;
            View includeView = ViewBindings.findChildViewById(view, R.id.include);
            if (includeView != null) {
                // The nested title binding is built inline, only after both views are found; the
                // cast requires a LinearLayout root.
                return new ActivityPhotoLayoutBinding((LinearLayout) view, photoView, ActivityTitleBinding.bind(includeView));
            }
        }
        // i is R.id.content_pv if the PhotoView was absent, otherwise R.id.include.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
