/*
 * Binds the apprentice-voice dialog layout, whose only required child is a NoticeVoiceView.
 * inflate expands R.layout.community_dialog_apprentice_voice and calls bind, which either finds
 * that child or throws with its ID name.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.NoticeVoiceView;

public final class CommunityDialogApprenticeVoiceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NoticeVoiceView recordView;

    private CommunityDialogApprenticeVoiceBinding(@NonNull RelativeLayout rootView,
            @NonNull NoticeVoiceView recordView) {
        this.rootView = rootView;
        this.recordView = recordView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityDialogApprenticeVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached; the caller attaches it to its window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityDialogApprenticeVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout root is returned; attaching is done by
        // hand when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.community_dialog_apprentice_voice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityDialogApprenticeVoiceBinding bind(@NonNull View rootView) {
        // A missing required child breaks out to the error below.
        int id;
        missingId: {
            id = R.id.recordView;
            NoticeVoiceView recordView = ViewBindings.findChildViewById(rootView, id);
            if (recordView == null) {
                break missingId;
            }

            // The root cast requires a RelativeLayout and throws ClassCastException for any other
            // root type.
            return new CommunityDialogApprenticeVoiceBinding((RelativeLayout) rootView, recordView);
        }
        // Only one ID can be missing here, so the message always names recordView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
