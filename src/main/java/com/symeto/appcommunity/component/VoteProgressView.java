/*
 * Draws a poll of up to four options as rows with a progress bar, a label and a vote count, and
 * reports taps on a row as an option index. The constructor inflates the four rows and wraps each
 * in a VoteHolder that remembers its default colours and drawable. setData resolves the option
 * labels, from the bean's cached votes list or by parsing getItems(), and showVote fills the rows;
 * counts stay hidden until the viewer has voted or is the author, and the voted option is
 * highlighted.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VoteProgressView extends LinearLayout {

    /**
     * Four rows in option order; index i matches getVotesA to getVotesD and the labels at i.
     */
    @BindViews({R2.id.layout1, R2.id.layout2, R2.id.layout3, R2.id.layout4})
    List<RelativeLayout> mRlLayouts;

    /**
     * Built in initView in the same order as mRlLayouts.
     */
    private List<VoteHolder> mHolders;
    private DynamicBasicBean mDynamicBean;
    private OnVoteListener mOnVoteListener;

    public VoteProgressView(Context context) {
        this(context, null);
    }

    public VoteProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoteProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Vertical orientation is set before inflating so the four rows stack; initView needs the
        // bound rows, so it runs after bind.
        setOrientation(LinearLayout.VERTICAL);
        LinearLayout.inflate(context, R.layout.community_view_vote_item, this);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mHolders = new ArrayList<>();
        for (int i = 0, count = mRlLayouts.size(); i < count; i++) {
            RelativeLayout rlLayout = mRlLayouts.get(i);
            VoteHolder vote = new VoteHolder(rlLayout);
            mHolders.add(vote);
            // Each row's id picks the 0-based option index passed to onVote; taps are dropped
            // while no listener is set.
            rlLayout.setOnClickListener(v -> {
                if(mOnVoteListener==null)return;
                if(v.getId()==R.id.layout1){
                    mOnVoteListener.onVote(0);
                }else if(v.getId()==R.id.layout2){
                    mOnVoteListener.onVote(1);
                }else if(v.getId()==R.id.layout3){
                    mOnVoteListener.onVote(2);
                }else if(v.getId()==R.id.layout4){
                    mOnVoteListener.onVote(3);
                }
            });
        }
    }

    private void showVote(DynamicBasicBean dynamicBean,List<String> voteStr) {
        //总票数
        List<Integer> voteArrays = new ArrayList<>();
        voteArrays.add(dynamicBean.getVotesA());
        voteArrays.add(dynamicBean.getVotesB());
        voteArrays.add(dynamicBean.getVotesC());
        voteArrays.add(dynamicBean.getVotesD());
        int voteSum = 0;
        // Example: votes 3, 1, 0, 0 sum to 4.
        for (int i = 0, size = voteArrays.size(); i < size; i++) {
            voteSum += voteArrays.get(i);
        }

        // userId stays 0 when the bean has no user info.
        long userId = 0;
        if(dynamicBean.getUserBasic()!=null){
            userId=dynamicBean.getUserBasic().getUserId();
        }
        long selfId = UserUtil.getUserId();
        int voted = dynamicBean.getVoted();
        // The loop runs over all four rows, so any labels beyond the fourth are not shown.
        for (int i = 0, size = voteStr.size(), length = mRlLayouts.size(); i < length; i++) {
            RelativeLayout rlLayout = mRlLayouts.get(i);
            VoteHolder mHolder = mHolders.get(i);
            if (i < size) {
                int number = voteArrays.get(i);
                rlLayout.setVisibility(VISIBLE);
                mHolder.mTvName.setText(voteStr.get(i));
                mHolder.mTvNumber.setText(String.format(Locale.getDefault(), "%d票", number));

                // Results are hidden when the viewer has not voted and is not the author; a zero
                // total also gives 0, which avoids dividing by zero.
                if ((voted == 0&&userId!=selfId)||voteSum==0) {
                    mHolder.mPbProgress.setProgress(0);
                }else {
                    // Integer percentage rounded down: with sum 4, 3 votes give 75 and 1 vote
                    // gives 25.
                    mHolder.mPbProgress.setProgress(number * 100 / voteSum);
                }

                // The saved defaults are reapplied on every bind so a highlight from an earlier
                // bean doesn't carry over to this row.
                mHolder.mTvName.setTextColor(mHolder.mNameColors);
                mHolder.mTvNumber.setTextColor(mHolder.mNumberColors);
                mHolder.mPbProgress.setProgressDrawable(mHolder.mProgressDrawable);
                // Counts stay hidden in the same case where the progress was forced to 0.
                if ((voted == 0&&userId!=selfId)) {
                    mHolder.mTvNumber.setVisibility(INVISIBLE);
                } else if (i + 1 == voted) {
                    mHolder.mTvNumber.setVisibility(VISIBLE);
                    mHolder.mTvName.setTextColor(ContextCompat.getColor(getContext(), R.color.C_FF196B));
                    mHolder.mTvNumber.setTextColor(ContextCompat.getColor(getContext(), R.color.C_FF196B));
                    mHolder.mPbProgress.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.community_psd_vote_shape_progress_self));
                } else {
                    mHolder.mTvNumber.setVisibility(VISIBLE);
                }
            } else {
                // Rows without a label are removed from the layout.
                rlLayout.setVisibility(GONE);
            }
        }
        setVisibility(VISIBLE);
    }

    public void setData(DynamicBasicBean dynamicBean) {
        this.mDynamicBean = dynamicBean;
        // A labels list cached on the bean is used directly, skipping the parse.
        List<String> voteStr=dynamicBean.votes;
        if(voteStr!=null){
            showVote(dynamicBean,voteStr);
            return;
        }
        String itemVoteStr=dynamicBean.getItems();
        if(TextUtils.isEmpty(itemVoteStr)){
            setVisibility(GONE);
            return;
        }
        // getItems() is split on the separator pattern #*#; if the result is null, the view is
        // hidden.
        voteStr= TUtils.parseSymbol("#\\*#",itemVoteStr);
        if(voteStr==null){
            setVisibility(GONE);
            return;
        }
        showVote(dynamicBean,voteStr);
        // The parsed labels are stored on the bean so the next setData for the same bean takes the
        // cached path.
        dynamicBean.votes=voteStr;
    }

    public void setOnVoteListener(OnVoteListener mOnClickListener) {
        this.mOnVoteListener = mOnClickListener;
    }

    /**
     * Receives the 0-based index of the tapped option row.
     */
    public interface OnVoteListener{
        void onVote(int position);
    }

    /**
     * Holds the views of one option row and the colours and drawable it had when inflated, which
     * showVote restores before applying any highlight.
     */
    public static class VoteHolder {
        @BindView(R2.id.progress)
        ProgressBar mPbProgress;
        @BindView(R2.id.vote_name)
        TextView mTvName;
        @BindView(R2.id.number)
        TextView mTvNumber;

        public View item;
        private ColorStateList mNameColors;
        private ColorStateList mNumberColors;
        private Drawable mProgressDrawable;

        public VoteHolder(View item) {
            this.item = item;
            ButterKnife.bind(this, item);
            // These are captured before showVote can change them, so they hold the layout's own
            // defaults.
            mNameColors = mTvName.getTextColors();
            mNumberColors = mTvNumber.getTextColors();
            mProgressDrawable = mPbProgress.getProgressDrawable();
        }
    }
}
