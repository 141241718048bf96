/*
 * Gives typed access to the fee settings layout. inflate builds
 * R.layout.user_activity_certify_fee_set and hands the root to bind. bind looks up twenty-seven
 * child views by id, takes the root itself as rootLayout, and passes all of them to the private
 * constructor. Lookups stop at the first missing id, and a NullPointerException names it, so a
 * returned binding has every field filled. The root must be a LinearLayout because bind casts it
 * twice. The fields are final, so a binding belongs to one inflated tree only.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderView;
import com.symeto.libservice.component.BarView;

public final class UserActivityCertifyFeeSetBinding implements ViewBinding {
    /**
     * Private and returned by getRoot. It is the same object as the public rootLayout field, since
     * bind passes the one root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BarView barView;

    /**
     * This and the three fields below are CheckBoxes, so callers can read and set their checked
     * state directly.
     */
    @NonNull
    public final CheckBox cbCVideo;

    @NonNull
    public final CheckBox cbCVoice;

    @NonNull
    public final CheckBox cbCommonGreeting;

    @NonNull
    public final CheckBox cbFeeStranger;

    /**
     * Typed as ImageView, unlike the CheckBox fields above, so it has no checked state of its own;
     * any on/off look must be driven through its image.
     */
    @NonNull
    public final ImageView cbVideoMatch;

    @NonNull
    public final ImageView ivMoatNotification;

    @NonNull
    public final ImageView ivVideoMore;

    @NonNull
    public final ImageView ivVoiceMore;

    @NonNull
    public final LinearLayout layoutCommonGreeting;

    @NonNull
    public final LinearLayout layoutVideoMatch;

    @NonNull
    public final LinearLayout llCertifyMore;

    @NonNull
    public final LinearLayout llFeeFriend;

    @NonNull
    public final LinearLayout llVideoFee;

    @NonNull
    public final LinearLayout llVoiceFee;

    /**
     * LoaderView is a custom widget whose behaviour is defined outside this class; bind only
     * checks that a view with this id and type exists.
     */
    @NonNull
    public final LoaderView loader;

    @NonNull
    public final RelativeLayout rlMoatNotification;

    /**
     * Not found by id lookup: it is the root cast to LinearLayout, so it shares identity with
     * rootView.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvChargeTip;

    @NonNull
    public final TextView tvCheckRule;

    @NonNull
    public final TextView tvFeeFriendTitle;

    @NonNull
    public final TextView tvVideoFee;

    @NonNull
    public final TextView tvVideoTip;

    @NonNull
    public final TextView tvVoiceFee;

    @NonNull
    public final TextView tvVoiceTip;

    /**
     * This and the next two are held as plain View, so only View methods are available without a
     * cast.
     */
    @NonNull
    public final View vLineFriend;

    @NonNull
    public final View vLineVideo;

    @NonNull
    public final View vLineVoice;

    /**
     * The 29 arguments are stored as given, in the order bind passes them. Many share a type (four
     * CheckBoxes, four ImageViews, seven LinearLayouts, seven TextViews, three Views), so a
     * swapped pair at the call would compile but bind the wrong views.
     */
    private UserActivityCertifyFeeSetBinding(@NonNull LinearLayout rootView,
            @NonNull BarView barView, @NonNull CheckBox cbCVideo, @NonNull CheckBox cbCVoice,
            @NonNull CheckBox cbCommonGreeting, @NonNull CheckBox cbFeeStranger,
            @NonNull ImageView cbVideoMatch, @NonNull ImageView ivMoatNotification,
            @NonNull ImageView ivVideoMore, @NonNull ImageView ivVoiceMore,
            @NonNull LinearLayout layoutCommonGreeting, @NonNull LinearLayout layoutVideoMatch,
            @NonNull LinearLayout llCertifyMore, @NonNull LinearLayout llFeeFriend,
            @NonNull LinearLayout llVideoFee, @NonNull LinearLayout llVoiceFee,
            @NonNull LoaderView loader, @NonNull RelativeLayout rlMoatNotification,
            @NonNull LinearLayout rootLayout, @NonNull TextView tvChargeTip,
            @NonNull TextView tvCheckRule, @NonNull TextView tvFeeFriendTitle,
            @NonNull TextView tvVideoFee, @NonNull TextView tvVideoTip, @NonNull TextView tvVoiceFee,
            @NonNull TextView tvVoiceTip, @NonNull View vLineFriend, @NonNull View vLineVideo,
            @NonNull View vLineVoice) {
        this.rootView = rootView;
        this.barView = barView;
        this.cbCVideo = cbCVideo;
        this.cbCVoice = cbCVoice;
        this.cbCommonGreeting = cbCommonGreeting;
        this.cbFeeStranger = cbFeeStranger;
        this.cbVideoMatch = cbVideoMatch;
        this.ivMoatNotification = ivMoatNotification;
        this.ivVideoMore = ivVideoMore;
        this.ivVoiceMore = ivVoiceMore;
        this.layoutCommonGreeting = layoutCommonGreeting;
        this.layoutVideoMatch = layoutVideoMatch;
        this.llCertifyMore = llCertifyMore;
        this.llFeeFriend = llFeeFriend;
        this.llVideoFee = llVideoFee;
        this.llVoiceFee = llVoiceFee;
        this.loader = loader;
        this.rlMoatNotification = rlMoatNotification;
        this.rootLayout = rootLayout;
        this.tvChargeTip = tvChargeTip;
        this.tvCheckRule = tvCheckRule;
        this.tvFeeFriendTitle = tvFeeFriendTitle;
        this.tvVideoFee = tvVideoFee;
        this.tvVideoTip = tvVideoTip;
        this.tvVoiceFee = tvVoiceFee;
        this.tvVoiceTip = tvVoiceTip;
        this.vLineFriend = vLineFriend;
        this.vLineVideo = vLineVideo;
        this.vLineVoice = vLineVoice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserActivityCertifyFeeSetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and stays unattached until the
        // caller adds getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityCertifyFeeSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that inflate returns this layout's root, which bind needs; parent
        // only supplies layout params, and attaching is done by addView below.
        View root = inflater.inflate(R.layout.user_activity_certify_fee_set, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityCertifyFeeSetBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id, which is reported below.
        int id;
        // Checks follow a fixed order, so only the earliest missing view is reported: with both
        // llFeeFriend and tvVideoFee absent, the break happens with id equal to R.id.llFeeFriend.
        missingId: {
            id = R.id.barView;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.cbCVideo;
            CheckBox cbCVideo = ViewBindings.findChildViewById(rootView, id);
            if (cbCVideo == null) {
                break missingId;
            }

            id = R.id.cbCVoice;
            CheckBox cbCVoice = ViewBindings.findChildViewById(rootView, id);
            if (cbCVoice == null) {
                break missingId;
            }

            id = R.id.cbCommonGreeting;
            CheckBox cbCommonGreeting = ViewBindings.findChildViewById(rootView, id);
            if (cbCommonGreeting == null) {
                break missingId;
            }

            id = R.id.cbFeeStranger;
            CheckBox cbFeeStranger = ViewBindings.findChildViewById(rootView, id);
            if (cbFeeStranger == null) {
                break missingId;
            }

            // Found as an ImageView, so the layout must declare this id on an ImageView or a
            // subclass; a view of another type here leads to a ClassCastException rather than the
            // missing-view error.
            id = R.id.cbVideoMatch;
            ImageView cbVideoMatch = ViewBindings.findChildViewById(rootView, id);
            if (cbVideoMatch == null) {
                break missingId;
            }

            id = R.id.ivMoatNotification;
            ImageView ivMoatNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivMoatNotification == null) {
                break missingId;
            }

            id = R.id.ivVideoMore;
            ImageView ivVideoMore = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoMore == null) {
                break missingId;
            }

            id = R.id.ivVoiceMore;
            ImageView ivVoiceMore = ViewBindings.findChildViewById(rootView, id);
            if (ivVoiceMore == null) {
                break missingId;
            }

            id = R.id.layoutCommonGreeting;
            LinearLayout layoutCommonGreeting = ViewBindings.findChildViewById(rootView, id);
            if (layoutCommonGreeting == null) {
                break missingId;
            }

            id = R.id.layoutVideoMatch;
            LinearLayout layoutVideoMatch = ViewBindings.findChildViewById(rootView, id);
            if (layoutVideoMatch == null) {
                break missingId;
            }

            id = R.id.llCertifyMore;
            LinearLayout llCertifyMore = ViewBindings.findChildViewById(rootView, id);
            if (llCertifyMore == null) {
                break missingId;
            }

            id = R.id.llFeeFriend;
            LinearLayout llFeeFriend = ViewBindings.findChildViewById(rootView, id);
            if (llFeeFriend == null) {
                break missingId;
            }

            id = R.id.llVideoFee;
            LinearLayout llVideoFee = ViewBindings.findChildViewById(rootView, id);
            if (llVideoFee == null) {
                break missingId;
            }

            id = R.id.llVoiceFee;
            LinearLayout llVoiceFee = ViewBindings.findChildViewById(rootView, id);
            if (llVoiceFee == null) {
                break missingId;
            }

            id = R.id.loader;
            LoaderView loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.rlMoatNotification;
            RelativeLayout rlMoatNotification = ViewBindings.findChildViewById(rootView, id);
            if (rlMoatNotification == null) {
                break missingId;
            }

            // The root is cast here, before the remaining lookups. A root that is not a
            // LinearLayout therefore fails with ClassCastException at this point, even when
            // tvChargeTip or a later view is also missing, and the missing-view message is never
            // reached.
            LinearLayout rootLayout = (LinearLayout) rootView;

            // id is reassigned before each lookup, so after a break it always holds the id that
            // just failed, which the error path below depends on.
            id = R.id.tvChargeTip;
            TextView tvChargeTip = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeTip == null) {
                break missingId;
            }

            id = R.id.tvCheckRule;
            TextView tvCheckRule = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckRule == null) {
                break missingId;
            }

            id = R.id.tvFeeFriendTitle;
            TextView tvFeeFriendTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeFriendTitle == null) {
                break missingId;
            }

            id = R.id.tvVideoFee;
            TextView tvVideoFee = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoFee == null) {
                break missingId;
            }

            id = R.id.tvVideoTip;
            TextView tvVideoTip = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoTip == null) {
                break missingId;
            }

            id = R.id.tvVoiceFee;
            TextView tvVoiceFee = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceFee == null) {
                break missingId;
            }

            id = R.id.tvVoiceTip;
            TextView tvVoiceTip = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTip == null) {
                break missingId;
            }

            id = R.id.vLineFriend;
            // Separator views are looked up as plain View, so any view type declared with this id
            // is accepted.
            View vLineFriend = ViewBindings.findChildViewById(rootView, id);
            if (vLineFriend == null) {
                break missingId;
            }

            id = R.id.vLineVideo;
            View vLineVideo = ViewBindings.findChildViewById(rootView, id);
            if (vLineVideo == null) {
                break missingId;
            }

            id = R.id.vLineVoice;
            View vLineVoice = ViewBindings.findChildViewById(rootView, id);
            if (vLineVoice == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field, so rootView and rootLayout point to
            // the same LinearLayout instance.
            return new UserActivityCertifyFeeSetBinding((LinearLayout) rootView, barView, cbCVideo,
                    cbCVoice, cbCommonGreeting, cbFeeStranger, cbVideoMatch, ivMoatNotification,
                    ivVideoMore, ivVoiceMore, layoutCommonGreeting, layoutVideoMatch, llCertifyMore,
                    llFeeFriend, llVideoFee, llVoiceFee, loader, rlMoatNotification, rootLayout,
                    tvChargeTip, tvCheckRule, tvFeeFriendTitle, tvVideoFee, tvVideoTip, tvVoiceFee,
                    tvVoiceTip, vLineFriend, vLineVideo, vLineVoice);
        }
        // The failing id is turned into a resource name of the form package:id/entry, for example
        // one ending in :id/vLineVoice, so the thrown message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
