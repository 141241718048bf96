/*
 * Shows a set of tag chips of which up to three can be chosen, and mirrors each choice as a filled
 * copy in a second container. resetLabels fills flexboxLayout with chips from getText and stops
 * when its row estimate passes four rows. Every chip, including each copy in addView, sends its
 * clicks to onClick. onClick toggles a tag: it either greys the source chip and appends a copy, or
 * removes the copy and restores the source chip through resetItem. The listener receives mTags
 * after each change.
 */
package com.symeto.applive.component.call;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveCallAssessTagViewBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.CertifyTagBean;

import java.util.ArrayList;
import java.util.List;

public class CallAssessTagView extends BaseView<LiveCallAssessTagViewBinding> implements View.OnClickListener {
    private int mMarginBottom;
    private int mMarginLeft;

    private int mPadding_x;

    /**
     * Width in pixels that one row of chips may use: the screen width minus 60dp.
     */
    private int mScreenWidth;

    private int mTextHeight;

    private final int mMaxLines = 4;
    private int mNowLines = 1;
    private int mHorizontalWidth;

    private CheckTagListener mTagListener;
    /**
     * Chosen tags in click order. Index i always matches child i of addView, and onClick relies on
     * this when it removes both at the same index. getTags returns this same list.
     */
    private List<CertifyTagBean> mTags = new ArrayList<>();
    private final int mMaxTagLengths = 3;

    public CallAssessTagView(Context context) {
        this(context, null);
    }

    public CallAssessTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallAssessTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Builds one single-line chip and stores the bean as its view tag, which onClick and resetItem
     * read back. isSelect picks the look: null gives the pink unselected style, true gives the
     * white-on-filled style used for copies, and false gives the grey style for a source chip that
     * is already chosen.
     */
    private TextView getText(CertifyTagBean userTag, Boolean isSelect) {
        TextView tvMainTag = new TextView(getContext());
        tvMainTag.setText(userTag.getTagName());
        tvMainTag.setLines(1);
        tvMainTag.setTag(userTag);

        tvMainTag.setTextSize(13);
        tvMainTag.setOnClickListener(this);
        if (isSelect == null) {
            tvMainTag.setBackgroundResource(R.drawable.psd_live_call_assess_tag_n);
            tvMainTag.setTextColor(Color.parseColor("#FF196B"));
        } else if (isSelect) {
            tvMainTag.setBackgroundResource(R.drawable.psd_live_call_assess_tag_p);
            tvMainTag.setTextColor(Color.WHITE);
        } else {
            tvMainTag.setBackgroundResource(R.drawable.psd_live_call_assess_tag_g);
            tvMainTag.setTextColor(Color.parseColor("#C7C7C7"));
        }
        tvMainTag.setGravity(Gravity.CENTER);
        tvMainTag.setPadding(mPadding_x, 0, mPadding_x, 0);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, mTextHeight);
        params.setMargins(mMarginLeft, 0, 0, mMarginBottom);
        tvMainTag.setLayoutParams(params);
        return tvMainTag;
    }

    /**
     * Converts the dp sizes to pixels once, from the three-argument constructor that the other two
     * constructors call.
     */
    private void init() {
        mPadding_x = SizeUtils.dp2px(11);
        mMarginLeft = SizeUtils.dp2px(10);
        mMarginBottom = SizeUtils.dp2px(14);
        mScreenWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
        mTextHeight = SizeUtils.dp2px(30);
    }

    @Override
    protected void initView() {
    }

    /**
     * Returns null when the tag is not in mTags, or when mTags is empty, and false when it is, so
     * rebuilt chips come out pink or grey. It never returns true.
     */
    private Boolean isSelect(long tagId) {
        if (ListUtil.isEmpty(mTags)) return null;

        for (CertifyTagBean tagBean : mTags) {
            if (tagBean.getTagId() == tagId) {
                return false;
            }
        }
        return null;
    }

    /**
     * Gives the pink unselected look back to the first TextView in flexboxLayout whose bean has
     * the same tag id, then stops. This is needed because the clicked view may be the copy in
     * addView rather than the source chip.
     */
    private void resetItem(CertifyTagBean mainTag) {
        int childCount = mBinding.flexboxLayout.getChildCount();
        for (int i=0; i<childCount; i++) {
            CertifyTagBean childTag = (CertifyTagBean) mBinding.flexboxLayout.getChildAt(i).getTag();
            if (childTag != null) {
                if (mBinding.flexboxLayout.getChildAt(i) instanceof TextView) {
                    TextView text = (TextView) mBinding.flexboxLayout.getChildAt(i);
                    if (mainTag.getTagId() == childTag.getTagId()) {
                        text.setBackgroundResource(R.drawable.psd_live_call_assess_tag_n);
                        text.setTextColor(Color.parseColor("#FF196B"));
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v instanceof TextView) {
            CertifyTagBean userTag = (CertifyTagBean) v.getTag();
            // With nothing chosen, no match can exist and the limit cannot be reached, so the tag
            // is added at once.
            if (mTags.isEmpty()) {
                v.setBackgroundResource(R.drawable.psd_live_call_assess_tag_g);
                ((TextView) v).setTextColor(Color.parseColor("#C7C7C7"));

                mTags.add(userTag);
                mBinding.addView.addView(getText(userTag, true));

                if (mTagListener != null) {
                    mTagListener.checkTag(mTags);
                }
                return;
            }
            int size = mTags.size();
            // A click on a tag that is already chosen, on either its source chip or its copy,
            // removes that tag. The index found in mTags is also the position of its copy in
            // addView.
            for (int i=0; i<size; i++) {
                if (mTags.get(i).getTagId() == userTag.getTagId()) {
                    resetItem(mTags.get(i));
                    mTags.remove(i);
                    mBinding.addView.removeViewAt(i);
                    v.setBackgroundResource(R.drawable.psd_live_call_assess_tag_n);
                    ((TextView) v).setTextColor(Color.parseColor("#FF196B"));
                    if (mTagListener != null) {
                        mTagListener.checkTag(mTags);
                    }
                    return;
                }
            }
            // With three tags chosen, a click on a fourth tag only shows a message naming the
            // limit and changes nothing.
            if (mTags.size() >= mMaxTagLengths) {
                showMessage("最多可选" + mMaxTagLengths  + "个标签");
                return;
            }

            mBinding.addView.addView(getText(userTag, true));
            mTags.add(userTag);

            v.setFocusable(true);
            v.setBackgroundResource(R.drawable.psd_live_call_assess_tag_g);
            ((TextView) v).setTextColor(Color.parseColor("#C7C7C7"));

            if (mTagListener != null) {
                mTagListener.checkTag(mTags);
            }
        }
    }

    /**
     * Rebuilds the chips from mainTags while keeping mTags, so tags chosen earlier show grey
     * again. Example with 900px available and chips 200px wide plus a 30px margin: the running
     * width goes 230, 460, 690, and then 920 starts row two at 230. That fits three chips per row.
     */
    public void resetLabels(List<CertifyTagBean> mainTags) {
        mNowLines = 1;
        mHorizontalWidth = 0;
        mBinding.flexboxLayout.removeAllViews();
        for (CertifyTagBean userMainTag : mainTags) {
            TextView text = getText(userMainTag, isSelect(userMainTag.getTagId()));
            mHorizontalWidth += SizeUtils.getMeasuredWidth(text) + mMarginLeft;
            if (mHorizontalWidth > mScreenWidth) {
                mNowLines += 1;
                mHorizontalWidth = SizeUtils.getMeasuredWidth(text) + mMarginLeft;
            }
            // Once a chip would open a fifth row, the loop ends, so in the example the thirteenth
            // chip and all later ones are dropped.
            if (mNowLines > mMaxLines) break;

            mBinding.flexboxLayout.addView(text);
        }
        if (mTagListener != null) {
            // Notifies with the chosen tags.
            mTagListener.checkTag(mTags);
        }
    }

    public List<CertifyTagBean> getTags() {
        return mTags;
    }

    public void setTagListener(CheckTagListener tagListener) {
        mTagListener = tagListener;
    }

    public interface CheckTagListener {
        void checkTag(List<CertifyTagBean> tags);
    }
}
