/*
 * Tag picker built on two flow layouts: flowTag holds the available chips and flowTagSelected
 * holds the chosen ones. Each chip carries its TagBean as the view tag. The selection lives in
 * mSelectedData, keyed by tag name and capped at five. Every change goes through resetLabelList,
 * which refreshes the count text, the notice, the colors of the available chips and the listener.
 * Callers load tags with setData, preset choices with setSelectedData, and read results back
 * through the getters, the changed flag and the tap counter.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserViewInfoModifyTagBinding;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class InfoModifyTagView extends BaseRxView<UserViewInfoModifyTagBinding> {

    /**
     * The value reported to OnSelectedDataListener comes from the user_infoModifyType attribute,
     * not from these constants directly.
     */
    public static final int TYPE_CITY = 0;
    public static final int TYPE_TOGETHER = 1;
    public static final int TYPE_LIKE_TA = 2;
    public static final int TYPE_MY_TAG = 3;
    private String mLabel;
    private String mLabel2;
    private boolean mChangeLabel;
    /**
     * This limit drives both the full check and the "/5" shown in the count text.
     */
    private final int mMaxTagSize = 5;
    /**
     * Chip sizes are converted from dp to pixels once per instance.
     */
    int mHPadding = SizeUtils.dp2px(15);
    int mVPadding = SizeUtils.dp2px(5);
    int mHMargin = SizeUtils.dp2px(5);
    int mBMargin = SizeUtils.dp2px(16);
    int mRadius = SizeUtils.dp2px(20);
    int mIconPadding = SizeUtils.dp2px(4);
    // 所有数据
    private List<TagBean> mData = new ArrayList<>();
    // 被选中的数据
    private Map<String, TagBean> mSelectedData;
    // 是否显示"(未选择)"这个说法
    private boolean mNoticeVisibility;
    // 标签对应的业务类型
    private int mSourceType;
    // 被选中数据是否有更变
    private boolean mSelectChanged;
    // 选中数量改变监听
    private OnSelectedDataListener mOnSelectedDataListener;
    // 数据标签点击数
    private int mClickNum;

    /**
     * Runs on header taps unless five tags are already chosen and mData holds tags.
     */
    private View.OnClickListener mMoreClickListener;
    public InfoModifyTagView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public InfoModifyTagView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoModifyTagView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without attrs, as when built in code, the fields keep Java defaults: no labels, notice
        // off, and mSourceType 0, which equals TYPE_CITY rather than the XML default of -1.
        initAttrs(attrs);
    }

    /**
     * Returns true and shows a message when five are chosen, so each caller checks the limit and
     * informs the user in one call.
     */
    private boolean checkSelectFull() {
        //最多只能选择5个哦
        if (mSelectedData.size() >= mMaxTagSize) {
            showMessage(String.format("最多只能选择%d个哦", mMaxTagSize));
            return true;
        }
        return false;
    }

    public int getClickNum() {
        return mClickNum;
    }

    /**
     * 获取选择了的标签
     */
    public List<TagBean> getSelectedTagBeanList() {
        // Returns a new list on each call. Its order follows ArrayMap iteration, which is not
        // necessarily the order of selection.
        return new ArrayList<>(mSelectedData.values());
    }

    /**
     * Builds fresh TagBeans that hold only the selected names; other fields such as the id stay
     * unset.
     */
    public List<TagBean> getCityTagList() {
        List<TagBean> list = new ArrayList<>();
        for (String s : getSelectedTagNameList()) {
            TagBean bean = new TagBean();
            bean.setTagName(s);
            list.add(bean);
        }
        return list;
    }

    public ArrayList<String> getSelectedTagNameList() {
        ArrayList<String> list = new ArrayList<>();
        for (TagBean value : mSelectedData.values()) {
            list.add(value.getTagName());
        }
        return list;
    }

    public List<Long> getSelectedTagIdList() {
        List<Long> list = new ArrayList<>();
        for (TagBean value : mSelectedData.values()) {
            list.add(value.getTagId());
        }
        return list;
    }

    @Override
    protected void findView() {
        super.findView();
        // The selection map is created here, so every method that touches it depends on findView
        // having run.
        mSelectedData = new ArrayMap<>();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.rlTag.setOnClickListener(v -> {
            // checkSelectFull runs first and shows its message even when mData is empty, but the
            // tap is swallowed only when both conditions hold.
            if (checkSelectFull() && !mData.isEmpty()) {
                return;
            }
            if (mMoreClickListener != null) {
                mMoreClickListener.onClick(v);
            }
        });
        mBinding.tvTagChange.setOnClickListener(v -> {
            if (null != mChangeTagClickListener) {
                mChangeTagClickListener.onClick(v);
            }
        });
    }

    @Override
    protected void initView() {
        // The view stays hidden until setData or setOnlySelect shows it.
        setVisibility(GONE);

        mBinding.tvTagLabel.setText(mLabel);
        mBinding.tvTagLabel2.setText(mLabel2);
        mBinding.tvTagChange.setVisibility(mChangeLabel ? VISIBLE : GONE);
        // Overwrites the label2 text set just above with the count, for example (已选0/5).
        mBinding.tvTagLabel2.setText(String.format("(已选0/%s)", mMaxTagSize));

        setNoticeVisibility();
    }

    /**
     * 初始化，设置所有数据
     */
    public void setData(List<TagBean> dataList) {
        // An empty list returns early, leaving the visibility and the current chips as they were.
        if (ListUtil.isEmpty(dataList)) {
            return;
        }
        setVisibility(VISIBLE);
        // The caller's list itself is stored, so clearData later empties that same list.
        mData = dataList;
        // Rebuilds the available chips, and createLabel colors each one by whether its name is
        // already selected.
        mBinding.flowTag.removeAllViews();
        for (TagBean data : dataList) {
            createLabel(data, false);
        }
    }

    /**
     * 设置已经被选择的Tag
     */
    public void setSelectedData(List<TagBean> selectedDataList, OnSelectedDataListener onSelectedDataListener) {
        // The listener is stored even when the preset list is empty; in that case it is not called
        // here.
        this.mOnSelectedDataListener = onSelectedDataListener;

        if (ListUtil.isEmpty(selectedDataList)) {
            return;
        }
        for (TagBean data : selectedDataList) {
            //提前设置已选的
            if (!isSelectedTag(data.getTagName())) {
                // Unlike addSelectLabel, this path neither checks the five-tag limit nor sets
                // mSelectChanged, so presets do not count as user edits.
                mSelectedData.put(data.getTagName(), data);
                createLabel(data, true);
            }
        }
        // A single refresh after the loop updates the count, recolors the chips and notifies the
        // listener once.
        resetLabelList();
    }

    public void addSelectLabel(TagBean data) {
        //不能重复选择
        if (isSelectedTag(data.getTagName())) {
            return;
        }
        //如果已经足够标签了，那么就不能在选
        if (checkSelectFull()) {
            return;
        }

        // Example: with two tags chosen, tapping a new tag stores it and adds a white chip to the
        // selected row, and the count then reads (已选3/5).
        mSelectChanged = true;
        mSelectedData.put(data.getTagName(), data);
        createLabel(data, true);
        resetLabelList();
    }

    /**
     * Empties both rows and shows the view with no available tags, so only selected chips added
     * later appear.
     */
    public void setOnlySelect() {
        clearData();
        setVisibility(VISIBLE);
    }

    public void clearData() {
        mData.clear();
        mSelectedData.clear();
        mBinding.flowTagSelected.removeAllViews();
        mBinding.flowTag.removeAllViews();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabling hides the arrow and drops the ripple, but the header click listener stays
        // attached.
        mBinding.ivArrow.setVisibility(enabled ? VISIBLE : GONE);
        if (enabled) {
            ViewUtil.setViewBackgroundRipple(mBinding.rlTag);
        } else {
            mBinding.rlTag.setBackground(null);
        }
    }

    public void setNoticeVisibility() {
        // When the notice is off, selectedNotice is never touched here and keeps its layout
        // visibility.
        if (!mNoticeVisibility) {
            return;
        }
        mBinding.selectedNotice.setVisibility(mSelectedData.size() == 0 ? VISIBLE : GONE);
    }

    public void setMoreClickListener(View.OnClickListener clickListener) {
        this.mMoreClickListener = clickListener;
    }


    /**
     * 创建一个标签，并添加布局
     */
    private TextView createLabel(TagBean data, boolean selectedView) {
        // Selected chips go to flowTagSelected with a remove icon and the removal listener. All
        // other chips go to flowTag, colored by resetLabel, with the add listener.
        RTextView tv = new RTextView(getContext());
        // Both click listeners read the bean back from this view tag.
        tv.setTag(data);
        tv.setText(data.getTagName());
        tv.setCornerRadius(mRadius);
        tv.setPadding(mHPadding, mVPadding, mHPadding, mVPadding);
        tv.setTextSize(12);
        tv.setTextColor(ContextCompat.getColor(getContext(), selectedView ? R.color.white : R.color.flavor_color_primary));
        if (selectedView) {
            tv.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
            tv.setIconNormal(ContextCompat.getDrawable(getContext(), R.drawable.user_psd_tag_remove_icon));
            tv.setIconDirection(3);
            tv.setCompoundDrawablePadding(mIconPadding);

            mBinding.flowTagSelected.addView(tv);
        } else {
            resetLabel(tv);
            mBinding.flowTag.addView(tv);
        }

        // Layout params exist only after the chip has been added to its parent, so the margins are
        // set after addView. The cast expects both parents to be FlowLayouts.
        ViewGroup.MarginLayoutParams params = (FlowLayout.LayoutParams) tv.getLayoutParams();
        params.setMargins(mHMargin, 0, mHMargin, mBMargin);
        tv.setLayoutParams(params);

        //设置点击事件
        tv.setOnClickListener(selectedView ? mSelectedTagClickListener : mTagClickListener);
        return tv;
    }

    private View.OnClickListener mTagClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v instanceof RTextView) {
                // The counter rises on every tap on an available chip, even when the tag is
                // already chosen or the limit blocks the add.
                mClickNum++;
                TagBean tagBean = (TagBean) v.getTag();
                addSelectLabel(tagBean);
            }
        }
    };

    private View.OnClickListener mSelectedTagClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v instanceof RTextView) {
                TagBean tagBean = (TagBean) v.getTag();
                //包含该标签才可以移除
                if (isSelectedTag(tagBean.getTagName())) {
                    // Removing the map entry before resetLabelList lets it turn the matching
                    // available chip back to the unselected colors.
                    mSelectChanged = true;
                    mSelectedData.remove(tagBean.getTagName());

                    mBinding.flowTagSelected.removeView(v);

                    resetLabelList();
                }
            }
        }
    };

    /**
     * 判断标签是否已选
     */
    private boolean isSelectedTag(String tagName) {
        // Matching is by name only, so two beans with the same name count as one tag.
        return mSelectedData.containsKey(tagName);
    }

    /**
     * 重置已经选择的标签和数量
     */
    private void resetLabelList() {
        mBinding.tvTagLabel2.setText(String.format("(已选%s/%s)", mSelectedData.size(), mMaxTagSize));
        setNoticeVisibility();
        // Every available chip is recolored, since a single change can affect any of them.
        for (int i = 0; i < mBinding.flowTag.getChildCount(); i++) {
            resetLabel((RTextView) mBinding.flowTag.getChildAt(i));
        }
        if (mOnSelectedDataListener != null) {
            mOnSelectedDataListener.onSelectedData(mSourceType, mSelectedData.size());
        }
    }

    private void resetLabel(RTextView textView) {
        // Uses the chip text as the map key, which createLabel set to the tag name.
        boolean selected = isSelectedTag(textView.getText().toString());
        textView.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.flavor_color_tag_selected_text : R.color.gray_3));
        textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), selected ? R.color.flavor_color_tag_selected_bg : R.color.C_F2F2F3));
    }

    private void initAttrs(AttributeSet attrs) {
        if (null == attrs) {
            return;
        }

        // Missing attributes fall back to no labels, no change button, the notice on and a source
        // type of -1.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.user_InfoModifyTagView);
        mLabel = ta.getString(R.styleable.user_InfoModifyTagView_user_infoLabel);
        mLabel2 = ta.getString(R.styleable.user_InfoModifyTagView_user_infoLabel2);
        mChangeLabel = ta.getBoolean(R.styleable.user_InfoModifyTagView_user_infoChange, false);
        mNoticeVisibility = ta.getBoolean(R.styleable.user_InfoModifyTagView_user_notice_visibility, true);
        mSourceType = ta.getInt(R.styleable.user_InfoModifyTagView_user_infoModifyType, -1);

        ta.recycle();
    }

    public interface OnSelectedDataListener {
        void onSelectedData(int sourceType, int num);
    }

    public void setClickNum(int clickNum) {
        this.mClickNum = clickNum;
    }

    public boolean isSelectedChanged() {
        return mSelectChanged;
    }

    public void setSelectChanged(boolean selectChanged) {
        // Only user adds and removals set this flag, and this setter lets callers clear it.
        this.mSelectChanged = selectChanged;
    }

    private View.OnClickListener mChangeTagClickListener;

    public void setChangeTagClickListener(View.OnClickListener listener) {
        // Invoked by taps on tvTagChange, which initView shows only when the user_infoChange
        // attribute is true.
        mChangeTagClickListener = listener;
    }
}
