/*
 * Holds typed references to the views of the community_activity_diary layout, so callers can use
 * them without repeated lookups. A caller gets an instance through inflate, which inflates the
 * layout and hands the root to bind, or calls bind directly on a root inflated elsewhere. bind
 * looks up each required child by id in a fixed order. It either builds the binding with all
 * fourteen child views or throws an exception naming the first id it could not find. Once built,
 * every field is final and non-null, and getRoot returns the RelativeLayout root so it can be
 * shown or attached.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.HeadViewCP;

/**
 * <p>
 * 恋人日记
 */
public final class CommunityActivityDiaryBinding implements ViewBinding {
    /**
     * Kept private and typed as RelativeLayout. bind casts the inflated root to this type, so a
     * layout whose root is another view class fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is the child view found under the root with the matching R.id in
     * bind. None is null once the constructor has run, because bind only reaches the constructor
     * after every lookup has succeeded.
     */
    @NonNull
    public final BarView barView;

    @NonNull
    public final HeadViewCP headViewCP;

    @NonNull
    public final ImageView ivCoverBg;

    @NonNull
    public final ImageView ivPageBg;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ImagePressedView ivSetting;

    @NonNull
    public final RelativeLayout rlFirst;

    @NonNull
    public final RelativeLayout rlNoFirst;

    @NonNull
    public final TextView tvCpName;

    @NonNull
    public final TextView tvEnterDiary;

    @NonNull
    public final TextView tvKeepDiary;

    @NonNull
    public final TextView tvKnowDay;

    @NonNull
    public final TextView tvMeetDate;

    @NonNull
    public final TextView tvOath;

    /**
     * Private so that instances come only from bind, which has already checked each argument. The
     * constructor stores the references as given and does not validate them.
     */
    private CommunityActivityDiaryBinding(@NonNull RelativeLayout rootView,
            @NonNull BarView barView,
            @NonNull HeadViewCP headViewCP,
            @NonNull ImageView ivCoverBg,
            @NonNull ImageView ivPageBg,
            @NonNull ImageView ivPhoto,
            @NonNull ImagePressedView ivSetting,
            @NonNull RelativeLayout rlFirst,
            @NonNull RelativeLayout rlNoFirst,
            @NonNull TextView tvCpName,
            @NonNull TextView tvEnterDiary,
            @NonNull TextView tvKeepDiary,
            @NonNull TextView tvKnowDay,
            @NonNull TextView tvMeetDate,
            @NonNull TextView tvOath) {
        this.rootView = rootView;
        this.barView = barView;
        this.headViewCP = headViewCP;
        this.ivCoverBg = ivCoverBg;
        this.ivPageBg = ivPageBg;
        this.ivPhoto = ivPhoto;
        this.ivSetting = ivSetting;
        this.rlFirst = rlFirst;
        this.rlNoFirst = rlNoFirst;
        this.tvCpName = tvCpName;
        this.tvEnterDiary = tvEnterDiary;
        this.tvKeepDiary = tvKeepDiary;
        this.tvKnowDay = tvKnowDay;
        this.tvMeetDate = tvMeetDate;
        this.tvOath = tvOath;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given layout params from a
     * container. The caller places it, for example by handing getRoot to an activity.
     */
    @NonNull
    public static CommunityActivityDiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root's layout attributes are resolved against it. attach is
        // always false, so inflate returns the new root rather than parent, and attaching is then
        // done by hand. When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.community_activity_diary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityActivityDiaryBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        // Every failed lookup breaks out of this block, which skips the constructor and falls
        // through to the throw below. Reaching the return means all fourteen views were found.
        missingId: {
            id = R.id.barView;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.headViewCP;
            HeadViewCP headViewCP = ViewBindings.findChildViewById(rootView, id);
            if (headViewCP == null) {
                break missingId;
            }

            id = R.id.ivCoverBg;
            ImageView ivCoverBg = ViewBindings.findChildViewById(rootView, id);
            if (ivCoverBg == null) {
                break missingId;
            }

            id = R.id.ivPageBg;
            ImageView ivPageBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPageBg == null) {
                break missingId;
            }

            id = R.id.ivPhoto;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.ivSetting;
            ImagePressedView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.rlFirst;
            RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
            if (rlFirst == null) {
                break missingId;
            }

            id = R.id.rlNoFirst;
            RelativeLayout rlNoFirst = ViewBindings.findChildViewById(rootView, id);
            if (rlNoFirst == null) {
                break missingId;
            }

            id = R.id.tvCpName;
            TextView tvCpName = ViewBindings.findChildViewById(rootView, id);
            if (tvCpName == null) {
                break missingId;
            }

            id = R.id.tvEnterDiary;
            TextView tvEnterDiary = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterDiary == null) {
                break missingId;
            }

            id = R.id.tvKeepDiary;
            TextView tvKeepDiary = ViewBindings.findChildViewById(rootView, id);
            if (tvKeepDiary == null) {
                break missingId;
            }

            id = R.id.tvKnowDay;
            TextView tvKnowDay = ViewBindings.findChildViewById(rootView, id);
            if (tvKnowDay == null) {
                break missingId;
            }

            id = R.id.tvMeetDate;
            TextView tvMeetDate = ViewBindings.findChildViewById(rootView, id);
            if (tvMeetDate == null) {
                break missingId;
            }

            id = R.id.tvOath;
            TextView tvOath = ViewBindings.findChildViewById(rootView, id);
            if (tvOath == null) {
                break missingId;
            }

            // The cast needs the root to be a RelativeLayout. It runs only after every lookup has
            // succeeded.
            return new CommunityActivityDiaryBinding((RelativeLayout) rootView, barView,
                    headViewCP, ivCoverBg, ivPageBg, ivPhoto, ivSetting, rlFirst, rlNoFirst,
                    tvCpName, tvEnterDiary, tvKeepDiary, tvKnowDay, tvMeetDate, tvOath);
        }
        // Turns the numeric id into its full resource name for the message. For example, if
        // ivPhoto is the first view that is absent, id still holds R.id.ivPhoto and the exception
        // text ends with that id's name. That points to the layout entry that has to be restored.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
