/*
 * Binds the user_activity_ocr_scan layout, a RelativeLayout root holding a BarView, an OcrScanView
 * and two TextViews, into one object with a typed field per view. Both inflate methods end in
 * bind, which looks up the four views in a fixed order and returns an instance only when all are
 * present. A missing view raises NullPointerException carrying the view's resource name.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.nis.ocr.OcrScanView;
import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityOcrScanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BarView barView;

    @NonNull
    public final OcrScanView ocrView;

    @NonNull
    public final TextView tvScanType;

    @NonNull
    public final TextView tvScanTypeDesc;

    private UserActivityOcrScanBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
            @NonNull OcrScanView ocrView, @NonNull TextView tvScanType,
            @NonNull TextView tvScanTypeDesc) {
        this.rootView = rootView;
        this.barView = barView;
        this.ocrView = ocrView;
        this.tvScanType = tvScanType;
        this.tvScanTypeDesc = tvScanTypeDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserActivityOcrScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityOcrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; with attachToParent true it must be
        // non-null, because the root is added to it in the next step.
        View root = inflater.inflate(R.layout.user_activity_ocr_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityOcrScanBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.barView;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            // Field names are camelCase but these ids use underscores, so R.id.ocr_view fills
            // ocrView; an error message shows the resource name, ending in id/ocr_view, not the
            // field name.
            id = R.id.ocr_view;
            OcrScanView ocrView = ViewBindings.findChildViewById(rootView, id);
            if (ocrView == null) {
                break missingId;
            }

            // If both text views were absent, the search stops here with id on tv_scan_type, and
            // tv_scan_type_desc is never checked.
            id = R.id.tv_scan_type;
            TextView tvScanType = ViewBindings.findChildViewById(rootView, id);
            if (tvScanType == null) {
                break missingId;
            }

            id = R.id.tv_scan_type_desc;
            TextView tvScanTypeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvScanTypeDesc == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout, or bind throws
            // ClassCastException.
            return new UserActivityOcrScanBinding((RelativeLayout) rootView, barView, ocrView,
                    tvScanType, tvScanTypeDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
