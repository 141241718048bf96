/*
 * Tag picker that builds one TextView per CertifyTagBean into a flexbox layout and lets the user
 * select up to two of them. addLabels measures each tag to count how many lines the flexbox will
 * use and stops adding after the fourth line. onClick then toggles tags in tagIds, restyling them
 * and passing the updated list to the listener. tagIds is the same list getTags returns, so
 * callers see later changes.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageRoomCreateTagViewBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libservice.server.entity.CertifyTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 *代码动态生成标签流式布局
 */
public class RoomCreateTagView extends BaseView<MessageRoomCreateTagViewBinding> implements View.OnClickListener {

    //标签左右内边距 dp
    private int mPadding_x;
    // 标签的外边距
    private int mMarginLeft, mMarginBottom;
    // 标签文本高度
    private int mTextHeight;
    // 标签的总长
    private int mHorizontalWidth;
    /**
     * 控件的总长度
     */
    private int mScreenWidth;
    // 最大行数
    private final int mMaxLines = 4;
    // 当前行数
    private int mNowLines = 1;
    /**
     * Notified after every change to the selection, with the live tagIds list.
     */
    private CheckTagListener mTagListener;
    /**
     * Selected beans in click order; cleared whenever addLabels reloads the tags.
     */
    private List<CertifyTagBean> tagIds = new ArrayList<>();

    // 最大标签数
    private final int mMaxTagLengths = 2;


    public RoomCreateTagView(Context context) {
        this(context, null);
    }

    public RoomCreateTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomCreateTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 获取生成好的文字
     */
    private TextView getText(CertifyTagBean bean) {
        // Each tag stores its bean as the view tag, which onClick reads back, and uses this view
        // as its click listener.
        TextView text = new TextView(getContext());
        text.setText(bean.getTagName());
        text.setLines(1);
        text.setTag(bean);
        text.setTextSize(14); //文字大小
        text.setOnClickListener(this);
        text.setBackgroundResource(R.drawable.psd_live_call_assess_tag_selector);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.parseColor("#FFB3B2B2"));
        text.setPadding(mPadding_x, 0,
                mPadding_x, 0);

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                mTextHeight);
        param.setMargins(mMarginLeft, 0, 0,
                mMarginBottom);
        text.setLayoutParams(param);

        return text;
    }

    /**
     * 初始化工作
     */
    private void init() {
        //标签内边距
        mPadding_x = SizeUtils.dp2px(11f);
        //标签左外边距
        mMarginLeft = SizeUtils.dp2px(15f);//左外边距
        mMarginBottom = SizeUtils.dp2px(15f); //下外边距
        // Width counted per line in addLabels: screen width less 72dp.
        mScreenWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(72);
        //标签文本高度
        mTextHeight = SizeUtils.dp2px(30f);
    }

    /**
     * 为布局加入标签
     *
     * @param list 标签列表
     */
    public void addLabels(List<CertifyTagBean> list) {
        // Line counting restarts and the previous selection is dropped without notifying the
        // listener.
        mNowLines = 1;
        mHorizontalWidth = 0;
        mBinding.flexboxLayout.removeAllViews();
        tagIds.clear();
        for (CertifyTagBean bean : list) {
            TextView text = getText(bean);
            mHorizontalWidth = mHorizontalWidth + SizeUtils.getMeasuredWidth(text) + mMarginLeft;
            if (mHorizontalWidth > mScreenWidth) {
                //超出屏幕宽度，换行
                mNowLines++;

                mHorizontalWidth = SizeUtils.getMeasuredWidth(text) + mMarginLeft;
            }
            // Tags that would start a fifth line, and all after them, are not added.
            if (mNowLines > mMaxLines) {
                break;
            }
            mBinding.flexboxLayout.addView(text);
        }

    }

    /**
     * 选中监听
     */
    public void setTagListener(CheckTagListener listener) {
        this.mTagListener = listener;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onClick(View v) {
        if (v instanceof TextView) {
            CertifyTagBean id = (CertifyTagBean) v.getTag();
            // With nothing selected the tap simply selects the tag.
            if (tagIds.size() == 0) {
                v.setBackgroundResource(R.drawable.psd_live_call_assess_tag_p);
                ((TextView) v).setTextColor(Color.WHITE);
                tagIds.add(id);
                if (mTagListener != null) {
                    mTagListener.checkTag(tagIds);
                }
                return;
            }
            for (CertifyTagBean tagId : tagIds) {
                // Beans are matched by tag id, so a tapped tag that is already selected is
                // deselected and the loop exits at once.
                if (tagId.getTagId() == id.getTagId()) {
                    tagIds.remove(tagId);
                    v.setBackgroundResource(R.drawable.psd_live_call_assess_tag_selector);
                    ((TextView) v).setTextColor(Color.parseColor("#FFB3B2B2"));
                    if (mTagListener != null) {
                        mTagListener.checkTag(tagIds);
                    }
                    return;
                }
            }

            // A third selection is refused with a message instead of replacing an earlier one.
            if (tagIds.size() >= mMaxTagLengths) {
                showMessage("最多可选"+mMaxTagLengths+"个标签");
            } else {
                tagIds.add(id);
                v.setFocusable(true);
                v.setBackgroundResource(R.drawable.psd_live_call_assess_tag_p);
                ((TextView) v).setTextColor(Color.WHITE);
                if (mTagListener != null) {
                    mTagListener.checkTag(tagIds);
                }
            }

        }

    }

    /**
     * Returns the live selection list rather than a copy.
     */
    public List<CertifyTagBean> getTags() {
        return this.tagIds;
    }


    public interface CheckTagListener {
        void checkTag(List<CertifyTagBean> list);
    }

}
