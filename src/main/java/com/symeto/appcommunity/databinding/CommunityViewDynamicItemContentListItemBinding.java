/*
 * Gives typed access to the eighteen views of the community_view_dynamic_item_content_list_item
 * layout. It follows the same merge-into-parent pattern as the detail binding: inflate attaches
 * the layout to a required parent, and bind then searches that parent's children. Unlike the
 * detail layout, it binds a gridLayout and has no indicator, viewPager or rlDetailContent. bind
 * resolves the IDs one after another and throws on the first one absent, so a finished instance
 * always has every field set.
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

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DynamicForwardView;
import com.symeto.appcommunity.component.DynamicTextView;
import com.symeto.appcommunity.component.VoteProgressView;
import com.symeto.libbase.widget.image.OpaqueImageView;
import com.symeto.libbase.widget.layout.MyGridLayout;
import com.symeto.libservice.component.VoiceView;

import java.util.Objects;

public final class CommunityViewDynamicItemContentListItemBinding implements ViewBinding {
    /**
     * After inflate this is the caller's parent, not a view the inflater created.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView commentNumber;
    @NonNull
    public final TextView cpJurisdiction;
    @NonNull
    public final DynamicTextView dynamicText;
    @NonNull
    public final DynamicForwardView forwardLayout;
    @NonNull
    public final MyGridLayout gridLayout;
    @NonNull
    public final OpaqueImageView image;
    @NonNull
    public final RelativeLayout imageLayout;
    @NonNull
    public final TextView info;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView linksImage;
    @NonNull
    public final LinearLayout linksLayout;
    @NonNull
    public final TextView linksText;
    @NonNull
    public final ImageView play;
    @NonNull
    public final RelativeLayout rlItemUi;
    @NonNull
    public final TextView supportNumber;
    @NonNull
    public final TextView tvSupportScore;
    @NonNull
    public final VoiceView voice;
    @NonNull
    public final VoteProgressView vote;

    /**
     * Reachable only from bind, which passes only views it has already found.
     */
    private CommunityViewDynamicItemContentListItemBinding(@NonNull View rootView,
            @NonNull TextView commentNumber, @NonNull TextView cpJurisdiction,
            @NonNull DynamicTextView dynamicText, @NonNull DynamicForwardView forwardLayout,
            @NonNull MyGridLayout gridLayout, @NonNull OpaqueImageView image,
            @NonNull RelativeLayout imageLayout, @NonNull TextView info, @NonNull ImageView ivMore,
            @NonNull ImageView linksImage, @NonNull LinearLayout linksLayout,
            @NonNull TextView linksText, @NonNull ImageView play, @NonNull RelativeLayout rlItemUi,
            @NonNull TextView supportNumber, @NonNull TextView tvSupportScore,
            @NonNull VoiceView voice, @NonNull VoteProgressView vote) {
        this.rootView = rootView;
        this.commentNumber = commentNumber;
        this.cpJurisdiction = cpJurisdiction;
        this.dynamicText = dynamicText;
        this.forwardLayout = forwardLayout;
        this.gridLayout = gridLayout;
        this.image = image;
        this.imageLayout = imageLayout;
        this.info = info;
        this.ivMore = ivMore;
        this.linksImage = linksImage;
        this.linksLayout = linksLayout;
        this.linksText = linksText;
        this.play = play;
        this.rlItemUi = rlItemUi;
        this.supportNumber = supportNumber;
        this.tvSupportScore = tvSupportScore;
        this.voice = voice;
        this.vote = vote;
    }

    /**
     * Returns the view bind was given, which after inflate is the shared parent container.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Always attaches to parent, and the binding's root is parent itself. Inflating twice into one
     * parent leaves two copies, and the lookups resolve to the first matching child.
     */
    @NonNull
    public static CommunityViewDynamicItemContentListItemBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Rejects a null parent up front, because the layout has to be attached somewhere for bind
        // to search it.
        Objects.requireNonNull(parent, "parent");
        // The return value is ignored, since the views now live under parent and bind reads them
        // from there.
        inflater.inflate(R.layout.community_view_dynamic_item_content_list_item, parent);
        return bind(parent);
    }

    /**
     * Each ID must be found among rootView's children, as findChildViewById does not test rootView
     * itself. The lookup order sets which ID is reported when several are missing: if both image
     * and vote are absent, the error names image, because it is checked sixth.
     */
    @NonNull
    public static CommunityViewDynamicItemContentListItemBinding bind(@NonNull View rootView) {
        // Survives the break, so it can say which lookup failed.
        int id;
        // One exit for every failed lookup. The block ends in a return, so control reaches the
        // code after it only through a break.
        missingId: {
            id = R.id.comment_number;
            TextView commentNumber = ViewBindings.findChildViewById(rootView, id);
            if (commentNumber == null) {
                break missingId;
            }

            id = R.id.cp_jurisdiction;
            TextView cpJurisdiction = ViewBindings.findChildViewById(rootView, id);
            if (cpJurisdiction == null) {
                break missingId;
            }

            id = R.id.dynamic_text;
            DynamicTextView dynamicText = ViewBindings.findChildViewById(rootView, id);
            if (dynamicText == null) {
                break missingId;
            }

            id = R.id.forward_layout;
            DynamicForwardView forwardLayout = ViewBindings.findChildViewById(rootView, id);
            if (forwardLayout == null) {
                break missingId;
            }

            id = R.id.gridLayout;
            MyGridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
            if (gridLayout == null) {
                break missingId;
            }

            id = R.id.image;
            OpaqueImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.imageLayout;
            RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.ivMore;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.links_image;
            ImageView linksImage = ViewBindings.findChildViewById(rootView, id);
            if (linksImage == null) {
                break missingId;
            }

            id = R.id.links_layout;
            LinearLayout linksLayout = ViewBindings.findChildViewById(rootView, id);
            if (linksLayout == null) {
                break missingId;
            }

            id = R.id.links_text;
            TextView linksText = ViewBindings.findChildViewById(rootView, id);
            if (linksText == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.rlItemUi;
            RelativeLayout rlItemUi = ViewBindings.findChildViewById(rootView, id);
            if (rlItemUi == null) {
                break missingId;
            }

            id = R.id.support_number;
            TextView supportNumber = ViewBindings.findChildViewById(rootView, id);
            if (supportNumber == null) {
                break missingId;
            }

            id = R.id.tvSupportScore;
            TextView tvSupportScore = ViewBindings.findChildViewById(rootView, id);
            if (tvSupportScore == null) {
                break missingId;
            }

            id = R.id.voice;
            VoiceView voice = ViewBindings.findChildViewById(rootView, id);
            if (voice == null) {
                break missingId;
            }

            id = R.id.vote;
            VoteProgressView vote = ViewBindings.findChildViewById(rootView, id);
            if (vote == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed.
            return new CommunityViewDynamicItemContentListItemBinding(rootView, commentNumber,
                    cpJurisdiction, dynamicText, forwardLayout, gridLayout, image, imageLayout, info,
                    ivMore, linksImage, linksLayout, linksText, play, rlItemUi, supportNumber,
                    tvSupportScore, voice, vote);
        }
        // getResourceName gives a string such as package:id/vote for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so a layout without one of these IDs fails
        // at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
