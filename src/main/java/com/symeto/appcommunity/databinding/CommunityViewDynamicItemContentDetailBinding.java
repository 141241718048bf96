/*
 * Holds typed references to the views of the community_view_dynamic_item_content_detail layout, so
 * callers can reach them without their own ID lookups. inflate adds the layout's views straight
 * into a parent the caller supplies, then passes that parent to bind, so the parent itself becomes
 * the binding's root. bind looks up twenty required child IDs in a fixed order. It stops at the
 * first one it cannot find and throws with that ID's resource name, and only when every lookup
 * succeeds does it call the private constructor. All fields are final and set once, and each
 * public field refers to a view inside the root's hierarchy.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DynamicForwardView;
import com.symeto.appcommunity.component.DynamicTextView;
import com.symeto.appcommunity.component.VoteProgressView;
import com.symeto.libbase.widget.image.OpaqueImageView;
import com.symeto.libservice.component.VoiceView;
import com.symeto.libservice.component.indicator.GiftIndicatorView;

import java.util.Objects;

public final class CommunityViewDynamicItemContentDetailBinding implements ViewBinding {
    /**
     * The view given to bind. When the binding comes from inflate, this is the caller's parent and
     * not a view returned by the inflater, so getRoot hands back that same parent.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView commentNumberDetail;
    @NonNull
    public final TextView cpJurisdictionDetail;
    @NonNull
    public final DynamicTextView dynamicTextDetail;
    @NonNull
    public final DynamicForwardView forwardLayoutDetail;
    @NonNull
    public final OpaqueImageView imageDetail;
    @NonNull
    public final RelativeLayout imageLayoutDetail;
    @NonNull
    public final GiftIndicatorView indicator;
    @NonNull
    public final TextView infoDetail;
    @NonNull
    public final ImageView ivMoreDetail;
    @NonNull
    public final ImageView linksImageDetail;
    @NonNull
    public final LinearLayout linksLayoutDetail;
    @NonNull
    public final TextView linksTextDetail;
    @NonNull
    public final ImageView playDetail;
    @NonNull
    public final RelativeLayout rlDetailContent;
    @NonNull
    public final RelativeLayout rlDetailUi;
    @NonNull
    public final TextView supportNumberDetail;
    @NonNull
    public final TextView tvSupportScoreDetail;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final VoiceView voiceDetail;
    @NonNull
    public final VoteProgressView voteDetail;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null;
     * the constructor itself does no checks.
     */
    private CommunityViewDynamicItemContentDetailBinding(@NonNull View rootView,
            @NonNull TextView commentNumberDetail, @NonNull TextView cpJurisdictionDetail,
            @NonNull DynamicTextView dynamicTextDetail, @NonNull DynamicForwardView forwardLayoutDetail,
            @NonNull OpaqueImageView imageDetail, @NonNull RelativeLayout imageLayoutDetail,
            @NonNull GiftIndicatorView indicator, @NonNull TextView infoDetail, @NonNull ImageView ivMoreDetail,
            @NonNull ImageView linksImageDetail, @NonNull LinearLayout linksLayoutDetail,
            @NonNull TextView linksTextDetail, @NonNull ImageView playDetail,
            @NonNull RelativeLayout rlDetailContent, @NonNull RelativeLayout rlDetailUi,
            @NonNull TextView supportNumberDetail, @NonNull TextView tvSupportScoreDetail,
            @NonNull ViewPager viewPager, @NonNull VoiceView voiceDetail,
            @NonNull VoteProgressView voteDetail) {
        this.rootView = rootView;
        this.commentNumberDetail = commentNumberDetail;
        this.cpJurisdictionDetail = cpJurisdictionDetail;
        this.dynamicTextDetail = dynamicTextDetail;
        this.forwardLayoutDetail = forwardLayoutDetail;
        this.imageDetail = imageDetail;
        this.imageLayoutDetail = imageLayoutDetail;
        this.indicator = indicator;
        this.infoDetail = infoDetail;
        this.ivMoreDetail = ivMoreDetail;
        this.linksImageDetail = linksImageDetail;
        this.linksLayoutDetail = linksLayoutDetail;
        this.linksTextDetail = linksTextDetail;
        this.playDetail = playDetail;
        this.rlDetailContent = rlDetailContent;
        this.rlDetailUi = rlDetailUi;
        this.supportNumberDetail = supportNumberDetail;
        this.tvSupportScoreDetail = tvSupportScoreDetail;
        this.viewPager = viewPager;
        this.voiceDetail = voiceDetail;
        this.voteDetail = voteDetail;
    }

    /**
     * Returns whatever bind received. After inflate that is the parent container, so detaching or
     * moving getRoot() moves the whole parent rather than only this layout's views.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no attach flag: the layout is always attached to parent, and parent's children are
     * then searched for the IDs. Calling this twice on the same parent adds a second set of views,
     * and the lookups in bind resolve to whichever matching child comes first in the parent.
     */
    @NonNull
    public static CommunityViewDynamicItemContentDetailBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails fast with a NullPointerException whose message is "parent", because a null parent
        // would leave the inflated views with nowhere to attach and no root to bind against.
        Objects.requireNonNull(parent, "parent");
        // With a non-null parent, the two-argument LayoutInflater.inflate attaches the inflated
        // views to it. Its return value is not kept because bind works from parent.
        inflater.inflate(R.layout.community_view_dynamic_item_content_detail, parent);
        return bind(parent);
    }

    /**
     * Requires rootView to be a container whose children carry all twenty IDs, since
     * ViewBindings.findChildViewById searches rootView's children rather than rootView itself. On
     * success every field is non-null. On failure a NullPointerException names the first missing
     * ID in the order below, and the IDs after it are never checked.
     */
    @NonNull
    public static CommunityViewDynamicItemContentDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed.
        int id;
        // A labeled block used as one shared exit: any missing view breaks out to the error path
        // after the block instead of repeating the throw twenty times. The block never falls
        // through normally, because its last statement returns.
        missingId: {
            // Setting id before each lookup is what lets the error message name the right view.
            // For example, if info_detail is absent, id equals R.id.info_detail when the break
            // happens, and the seven lookups before it have already passed.
            id = R.id.comment_number_detail;
            TextView commentNumberDetail = ViewBindings.findChildViewById(rootView, id);
            if (commentNumberDetail == null) {
                break missingId;
            }

            id = R.id.cp_jurisdiction_detail;
            TextView cpJurisdictionDetail = ViewBindings.findChildViewById(rootView, id);
            if (cpJurisdictionDetail == null) {
                break missingId;
            }

            id = R.id.dynamic_text_detail;
            DynamicTextView dynamicTextDetail = ViewBindings.findChildViewById(rootView, id);
            if (dynamicTextDetail == null) {
                break missingId;
            }

            id = R.id.forward_layout_detail;
            DynamicForwardView forwardLayoutDetail = ViewBindings.findChildViewById(rootView, id);
            if (forwardLayoutDetail == null) {
                break missingId;
            }

            id = R.id.image_detail;
            OpaqueImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
            if (imageDetail == null) {
                break missingId;
            }

            id = R.id.imageLayout_detail;
            RelativeLayout imageLayoutDetail = ViewBindings.findChildViewById(rootView, id);
            if (imageLayoutDetail == null) {
                break missingId;
            }

            id = R.id.indicator;
            GiftIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.info_detail;
            TextView infoDetail = ViewBindings.findChildViewById(rootView, id);
            if (infoDetail == null) {
                break missingId;
            }

            id = R.id.ivMore_detail;
            ImageView ivMoreDetail = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreDetail == null) {
                break missingId;
            }

            id = R.id.links_image_detail;
            ImageView linksImageDetail = ViewBindings.findChildViewById(rootView, id);
            if (linksImageDetail == null) {
                break missingId;
            }

            id = R.id.links_layout_detail;
            LinearLayout linksLayoutDetail = ViewBindings.findChildViewById(rootView, id);
            if (linksLayoutDetail == null) {
                break missingId;
            }

            id = R.id.links_text_detail;
            TextView linksTextDetail = ViewBindings.findChildViewById(rootView, id);
            if (linksTextDetail == null) {
                break missingId;
            }

            id = R.id.play_detail;
            ImageView playDetail = ViewBindings.findChildViewById(rootView, id);
            if (playDetail == null) {
                break missingId;
            }

            id = R.id.rlDetailContent;
            RelativeLayout rlDetailContent = ViewBindings.findChildViewById(rootView, id);
            if (rlDetailContent == null) {
                break missingId;
            }

            id = R.id.rlDetailUi;
            RelativeLayout rlDetailUi = ViewBindings.findChildViewById(rootView, id);
            if (rlDetailUi == null) {
                break missingId;
            }

            id = R.id.support_number_detail;
            TextView supportNumberDetail = ViewBindings.findChildViewById(rootView, id);
            if (supportNumberDetail == null) {
                break missingId;
            }

            id = R.id.tvSupportScore_detail;
            TextView tvSupportScoreDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvSupportScoreDetail == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.voice_detail;
            VoiceView voiceDetail = ViewBindings.findChildViewById(rootView, id);
            if (voiceDetail == null) {
                break missingId;
            }

            id = R.id.vote_detail;
            VoteProgressView voteDetail = ViewBindings.findChildViewById(rootView, id);
            if (voteDetail == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned a view, so every constructor argument
            // is non-null.
            return new CommunityViewDynamicItemContentDetailBinding(rootView, commentNumberDetail,
                    cpJurisdictionDetail, dynamicTextDetail, forwardLayoutDetail, imageDetail,
                    imageLayoutDetail, indicator, infoDetail, ivMoreDetail, linksImageDetail,
                    linksLayoutDetail, linksTextDetail, playDetail, rlDetailContent, rlDetailUi,
                    supportNumberDetail, tvSupportScoreDetail, viewPager, voiceDetail, voteDetail);
        }
        // Turns the failing ID into its full resource name, of the form package:id/entry, for
        // example ending in id/vote_detail when only the last lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        // Binding fails here with an unchecked exception at bind time, instead of leaving a null
        // field that would fail later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
