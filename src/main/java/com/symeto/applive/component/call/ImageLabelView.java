/*
 * Shows recommended tags as chips in a flow container capped at four estimated rows and lets the
 * user pick up to three of them. Each pick appends a highlighted chip to a second container,
 * addView, and appends the tag to mTags in the same order, so both can be trimmed at one index.
 * Tapping a picked tag again, in either container, removes it and restores the source chip's
 * unpicked style. After every change and every resetLabels the listener receives mTags; set it
 * before resetLabels to get the initial callback.
 */
package com.symeto.applive.component.call;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveImageLabelViewBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 添加标签，可选择标签
 */
public class ImageLabelView extends BaseView<LiveImageLabelViewBinding> implements View.OnClickListener {

    private int mPadding_x;
    private CheckTagListener mTagListener;
    /**
     * Usable row width for resetLabels' wrap estimate, the screen width less 60dp, read once in
     * init.
     */
    private int mScreenWidth;
    private int mMarginRight;
    private int mMarginBottom;
    private int mMinWidth;
    private int mTextHeight;
    private final int mMaxLines = 4;
    /**
     * Wrap state for resetLabels, reset at the start of each call.
     */
    private int mNowLines = 1;
    private int mHorizontalWidth;
    /**
     * Picked tags; position i matches child i of addView, which onClick relies on when it removes
     * both at once.
     */
    private List<CertifyTagBean> mTags = new ArrayList<>();
    /**
     * Maximum number of picks; onClick checks it only after looking for a deselect.
     */
    private final int mMaxTagLengths = 3;

    public ImageLabelView(@NonNull Context context) {
        this(context, null);
    }

    public ImageLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    @Override
    protected void initView() {
    }
    /**
     * Returns the live list rather than a copy, so changing it outside this class would leave it
     * out of step with addView.
     */
    public List<CertifyTagBean> getTags() {
        return mTags;
    }

    /**
     * selected is tri-state: null gives a pink unpicked chip, false a grey chip for a tag already
     * picked, and true a white chip for addView with "+1" appended. For a tag "A" with commentNum
     * 5 this gives "A(5+1)" when true and "A(5)" otherwise; with 0, "A(+1)" or "A".
     */
    private TextView getText(CertifyTagBean recommendTag, Boolean selected) {
        TextView textView = new TextView(getContext());
        if (selected != null && selected) {
            if (recommendTag.getCommentNum() > 0) {
                textView.setText(String.format("%s(%d+1)", recommendTag.getTagName(), recommendTag.getCommentNum()));
            } else {
                textView.setText(String.format("%s(+1)", recommendTag.getTagName(), recommendTag.getCommentNum()));
            }
        } else {
            if (recommendTag.getCommentNum() > 0) {
                textView.setText(String.format("%s(%d)", recommendTag.getTagName(), recommendTag.getCommentNum()));
            } else {
                textView.setText(recommendTag.getTagName());
            }
        }

        textView.setMinWidth(mMinWidth);
        textView.setLines(1);
        // The bean is stored as the view tag so onClick and resetItem can recover it from the
        // chip.
        textView.setTag(recommendTag);
        textView.setTextSize(12F);
        // Chips in both containers share this listener, so tapping a chip in addView goes through
        // onClick's removal path.
        textView.setOnClickListener(this);

        if (selected == null) {
            textView.setBackgroundResource(R.drawable.live_psd_image_label_nor_bg);
            textView.setTextColor(Color.parseColor("#FF196B"));
        } else if (selected) {
            textView.setBackgroundResource(R.drawable.live_psd_image_label_sel_bg);
            textView.setTextColor(Color.WHITE);
        } else {
            textView.setBackgroundResource(R.drawable.live_psd_image_label_nor_bg);
            textView.setTextColor(Color.parseColor("#999999"));
        }
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(mPadding_x, 0, mPadding_x, 0);

        // Fixed 36dp height; the right and bottom margins are the gaps between chips in the flow
        // layout.
        FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, mTextHeight);
        layoutParams.setMargins(0,0, mMarginRight,mMarginBottom);
        textView.setLayoutParams(layoutParams);
        return textView;
    }
    /**
     * Called from the constructor; each dp size is converted to pixels once here.
     */
    private void init() {
        mMinWidth = SizeUtils.dp2px(76);
        mPadding_x =  SizeUtils.dp2px(12);
        mMarginRight = SizeUtils.dp2px(10);
        mMarginBottom = SizeUtils.dp2px(16);
        mScreenWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
        mTextHeight = SizeUtils.dp2px(36);
    }
    /**
     * Never returns true: it returns false when the tag is already picked and null otherwise,
     * including when nothing is picked, so resetLabels greys out picked tags.
     */
    private Boolean isSelect(long tag_id) {

        if (ListUtil.isEmpty(mTags)){
            return null;
        }

        for (CertifyTagBean certifyTagBean : mTags) {
            if (certifyTagBean.getTagId() == tag_id){
                return false;
            }
        }
        return null;
    }
    /**
     * Restores the unpicked pink style on the first flow-layout chip whose tag id matches;
     * untagged children and non-TextView children are skipped.
     */
    private void resetItem(CertifyTagBean certifyTagBean) {
        int childCount = mBinding.flexboxLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            CertifyTagBean childTag = (CertifyTagBean) mBinding.flexboxLayout.getChildAt(i).getTag();
            if (childTag == null) {
                continue;
            }
            if (mBinding.flexboxLayout.getChildAt(i) instanceof TextView) {
                if (certifyTagBean.getTagId() == childTag.getTagId()) {
                    TextView textView = (TextView) (mBinding.flexboxLayout.getChildAt(i));
                    textView.setBackgroundResource(R.drawable.live_psd_image_label_nor_bg);
                    textView.setTextColor(Color.parseColor("#FF196B"));
                    return;
                }
            }

        }

    }
    @Override
    public void onClick(View v) {
        if (v instanceof TextView){
            CertifyTagBean certifyTagBean = (CertifyTagBean) v.getTag();
            // First pick: there can be no duplicate, so the tag is added straight away and the
            // tapped chip is greyed.
            if (mTags.isEmpty()) {
                v.setBackgroundResource(R.drawable.live_psd_image_label_nor_bg);
                ((TextView) v).setTextColor(Color.parseColor("#999999"));
                mTags.add(certifyTagBean);
                mBinding.addView.addView(getText(certifyTagBean, true));
                if (mTagListener != null) {
                    mTagListener.checkTag(mTags);
                }
            } else {

                // The loop returns immediately after its single removal, so the size captured here
                // never goes stale.
                int size = mTags.size();

                for (int i = 0; i < size; i++) {
                    // Matches by id, not by object, so a chip from either container finds its
                    // entry.
                    if (mTags.get(i).getTagId() == certifyTagBean.getTagId()) {
                        // resetItem repaints the source chip; the restyling of v that follows is
                        // only visible when v is that source chip, since an addView chip is
                        // removed at this index.
                        resetItem(mTags.get(i));
                        mTags.remove(i);
                        mBinding.addView.removeViewAt(i);
                        v.setBackgroundResource(R.drawable.live_psd_image_label_nor_bg);
                        ((TextView) v).setTextColor(Color.parseColor("#FF196B"));
                        if (mTagListener != null) {
                            mTagListener.checkTag(mTags);
                        }
                        return;
                    }
                }

                // Reached only when the tapped tag is not yet picked, so deselecting still works
                // while three tags are held.
                if (mTags.size() >= mMaxTagLengths) {
                    showMessage("最多可选3个标签");
                    return;
                }

                mBinding.addView.addView(getText(certifyTagBean, true));
                mTags.add(certifyTagBean);

                v.setFocusable(true);
                v.setBackgroundResource(R.drawable.live_psd_image_label_nor_bg);
                ((TextView) v).setTextColor(Color.parseColor("#999999"));

                if (mTagListener != null) {
                    mTagListener.checkTag(mTags);
                }


            }
        }

    }

    public void resetLabels(List<CertifyTagBean> list) {

        mNowLines = 1;
        mHorizontalWidth = 0;

        // Only the source container is cleared; mTags and addView survive, and isSelect greys the
        // picks that reappear.
        mBinding.flexboxLayout.removeAllViews();
        for (CertifyTagBean recommendTag : list) {
            TextView text = getText(recommendTag, isSelect(recommendTag.getTagId()));
            // 获取text宽
            int mTextWidth = SizeUtils.getMeasuredWidth(text);
            // 判断是否换行
            mHorizontalWidth += (mTextWidth + mMarginRight);

            // Example: on a 1080px screen at density 3, the row width is 900px and each
            // minimum-width chip costs 228+30=258px; three chips total 774px and a fourth would
            // reach 1032px, so it opens row 2. That gives about twelve such chips before the
            // four-row cap.
            if (mHorizontalWidth > mScreenWidth) {
                mNowLines += 1;
                mHorizontalWidth = mTextWidth + mMarginRight;
            }

            // Stops at the first chip that would need a row past the limit; the listener is still
            // called.
            if (mNowLines > mMaxLines) {
                break;
            }
            mBinding.flexboxLayout.addView(text);
        }
        if (mTagListener != null) {
            // The listener receives the currently picked tags.
            mTagListener.checkTag(mTags);
        }
    }
    /**
     * Replaces any earlier listener; null disables the callbacks.
     */
    public void setTagListener(CheckTagListener mTagListener) {
        this.mTagListener = mTagListener;
    }

    /**
     * Receives the live mTags list, not a snapshot.
     */
    public interface CheckTagListener {
        void checkTag(List<CertifyTagBean> list);
    }
}
