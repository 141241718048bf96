package com.symeto.appcommunity.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityViewVoteStyle2ItemBinding;
import com.symeto.appcommunity.databinding.CommunityViewVoteStyle2ItemLayoutBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The compact vote block: up to four options, each a name over a progress bar, with no counts.
 * setData shows a post's vote (shares filled once the viewer voted or wrote the post); setVote
 * previews the options typed in the editor. Option index 0-3 pairs with getVotesA..getVotesD and
 * with vote_layout1..vote_layout4.
 */
public class VoteStyle2View extends LinearLayout {

    private List<CommunityViewVoteStyle2ItemLayoutBinding> mItems;
    private final List<ColorStateList> mNameColors = new ArrayList<>();
    private final List<Drawable> mProgressDrawables = new ArrayList<>();

    public VoteStyle2View(Context context) {
        this(context, null);
    }

    public VoteStyle2View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoteStyle2View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        CommunityViewVoteStyle2ItemBinding binding =
                CommunityViewVoteStyle2ItemBinding.inflate(LayoutInflater.from(context), this);
        mItems = new ArrayList<>();
        mItems.add(binding.voteLayout1);
        mItems.add(binding.voteLayout2);
        mItems.add(binding.voteLayout3);
        mItems.add(binding.voteLayout4);
        for (CommunityViewVoteStyle2ItemLayoutBinding item : mItems) {
            mNameColors.add(item.voteName.getTextColors());
            mProgressDrawables.add(item.progress.getProgressDrawable());
        }
    }

    /**
     * Shows the vote of a post; hides the view when the post has no options.
     */
    public void setData(DynamicBasicBean dynamicBean) {
        // Parsed options are cached on the bean, as VoteProgressView does.
        List<String> voteStr = dynamicBean.votes;
        if (voteStr == null) {
            String itemVoteStr = dynamicBean.getItems();
            voteStr = TextUtils.isEmpty(itemVoteStr) ? null : TUtils.parseSymbol("#\\*#", itemVoteStr);
            if (voteStr == null) {
                setVisibility(GONE);
                return;
            }
            dynamicBean.votes = voteStr;
        }
        int[] votes = {dynamicBean.getVotesA(), dynamicBean.getVotesB(), dynamicBean.getVotesC(), dynamicBean.getVotesD()};
        int voteSum = 0;
        for (int vote : votes) {
            voteSum += vote;
        }
        long userId = dynamicBean.getUserBasic() != null ? dynamicBean.getUserBasic().getUserId() : 0;
        int voted = dynamicBean.getVoted();
        // Shares stay hidden until the viewer has voted, unless the viewer wrote the post.
        boolean showResult = (voted != 0 || userId == UserUtil.getUserId()) && voteSum != 0;
        for (int i = 0, size = voteStr.size(); i < mItems.size(); i++) {
            CommunityViewVoteStyle2ItemLayoutBinding item = mItems.get(i);
            if (i >= size) {
                item.getRoot().setVisibility(GONE);
                continue;
            }
            item.getRoot().setVisibility(VISIBLE);
            item.voteName.setText(voteStr.get(i));
            item.progress.setProgress(showResult ? votes[i] * 100 / voteSum : 0);
            if (i + 1 == voted) {
                item.voteName.setTextColor(ContextCompat.getColor(getContext(), R.color.C_FF196B));
                item.progress.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.community_psd_vote_shape_progress_self));
            } else {
                item.voteName.setTextColor(mNameColors.get(i));
                item.progress.setProgressDrawable(mProgressDrawables.get(i));
            }
        }
        setVisibility(VISIBLE);
    }

    /**
     * Previews the options being edited, with empty bars.
     */
    public void setVote(List<String> voteOptions) {
        int size = voteOptions == null ? 0 : voteOptions.size();
        for (int i = 0; i < mItems.size(); i++) {
            CommunityViewVoteStyle2ItemLayoutBinding item = mItems.get(i);
            if (i < size) {
                item.getRoot().setVisibility(VISIBLE);
                item.voteName.setText(voteOptions.get(i));
                item.progress.setProgress(0);
            } else {
                item.getRoot().setVisibility(GONE);
            }
        }
        setVisibility(size > 0 ? VISIBLE : GONE);
    }
}
