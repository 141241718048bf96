/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent. The parent
 * itself serves as the root, and the single text view is looked up inside it.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserItemHomepageTagImpressionBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tagNameView;

    private UserItemHomepageTagImpressionBinding(@NonNull View rootView, @NonNull TextView tagNameView) {
        this.rootView = rootView;
        this.tagNameView = tagNameView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UserItemHomepageTagImpressionBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout's views are added directly to it; this check
        // fails early with a message naming the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the inflated views to parent, and bind then searches
        // parent, so getRoot returns the parent rather than a new view.
        inflater.inflate(R.layout.user_item_homepage_tag_impression, parent);
        return bind(parent);
    }

    @NonNull
    public static UserItemHomepageTagImpressionBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.tagNameView;
            TextView tagNameView = ViewBindings.findChildViewById(rootView, id);
            if (tagNameView == null) {
                break missingId;
            }

            return new UserItemHomepageTagImpressionBinding(rootView, tagNameView);
        }
        // Reached only when tagNameView is absent; the resource name of that id is looked up for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
