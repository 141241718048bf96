/*
 * Lays out a row of tab items whose selected title scales from the normal to the selected text
 * size, and draws a sliding underline and optional dot beneath them. setTabs fills mList, and
 * updateIndicator adds, reuses or removes child views so there is one per entry, binds each
 * through a ViewHolder tag and renders the starting tab. A linked ViewPager's page events go to a
 * NavigatorHelper, whose enter and leave callbacks call render with the scroll fraction. render
 * scales and translates every child and stores mLineEnter, mLineLeave and mLinePercent, which
 * dispatchDraw reads to place the indicator. Measured title widths are cached per tab list until
 * the next setTabs.
 */
package com.symeto.libservice.component.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.widget.tab.ITabEntity;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libbase.widget.tab.SpecialTabBean;
import com.symeto.libservice.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.lucode.hackware.magicindicator.NavigatorHelper;

/**
 * 字体大小不同的Tab
 * <p>
 * 1. 字体大小切换效果，字体自适应排布
 * <p>
 * 2. Indicator跟随Tab，类似一个下划线效果，亦或者底部一个小dot
 * <p>
 * 3. 动画效果展示，字体大小，indicator跟随
 */
public class ISizeTabView extends RelativeLayout implements ITab, ViewPager.OnPageChangeListener {
    // 默认不显示Line
    public static final int LINE_NONE = 0;
    /**
     * LINE_UNDERLINE draws both a dot and a line in dispatchDraw; LINE_UNDERLINE_NOT_DOT draws
     * only the line, centred under the title measured at the selected size.
     */
    public static final int LINE_UNDERLINE = 1;
    public static final int LINE_UNDERLINE_NOT_DOT = 2;

    /**
     * 不处理，使用默认设置
     */
    public static final int MODE_NONE = 0;
    /**
     * 自适应，填充满控件宽度
     */
    public static final int MODE_ADJUST = 1;
    /**
     * 居中显示
     */
    public static final int MODE_CENTER = 2;

    private List<ITabEntity> mList;
    /**
     * Children taken off the end by removeView wait here and are reused by addView before anything
     * new is inflated; the queue is emptied when the row is rebuilt from scratch.
     */
    private Queue<View> mRecyclerViews;
    private OnTabSelectListener mOnTabSelectListener;
    /**
     * Title widths at the selected text size, keyed by position, filled lazily by
     * getSelectedSizeWidth and cleared in setTabs.
     */
    private Map<Integer, Float> mSelectedTextWidths;
    /**
     * Title widths at the normal size, indexed by position; appending works as a cache because
     * render always asks for positions in ascending order starting at 0.
     */
    private List<Float> mTextWidths;
    private ViewPager mPager;
    /**
     * Set by resetTabs and never set back in this class, so once resetTabs has run every later
     * setTabs also removes and rebuilds all children.
     */
    private boolean mIsClearAfter;
    private int mDefPosition;

    private static final int DEFAULT_TEXT_SIZE = SizeUtils.sp2px(18);
    private static final int DEFAULT_SELECT_TEXT_SIZE = SizeUtils.sp2px(24);
    private static final int DEFAULT_PADDING = SizeUtils.dp2px(30);

    /**
     * 文本选中大小
     */
    private int mIndicatorSelectTextSize = DEFAULT_SELECT_TEXT_SIZE;
    /**
     * 文本选中颜色
     */
    private int mIndicatorSelectTextColor;
    /**
     * 文本字体样式，0：默认，1：加粗，-1：弱化
     */
    private int mIndicatorSelectTextStyle;
    /**
     * 选项间距
     */
    private int mIndicatorPadding = DEFAULT_PADDING;
    /**
     * 文本大小
     */
    private int mIndicatorTextSize = DEFAULT_TEXT_SIZE;
    /**
     * 文本颜色
     */
    private int mIndicatorTextColor;
    /**
     * 文本字体样式，0：默认，1：加粗，-1：弱化
     */
    private int mIndicatorTextStyle;
    /**
     * Tab模式，如果选中大小较大，会超出屏幕宽度
     */
    private int mIndicatorMode;
    /**
     * 直线宽度
     */
    private int mIndicatorLineWidth;
    /**
     * 直线高度
     */
    private int mIndicatorLineHeight;
    /**
     * 直线颜色
     */
    private int mIndicatorLineColor;
    /**
     * 直线与文字的间距
     */
    private int mIndicatorLinePadding;
    /**
     * 直线类型
     */
    private int mIndicatorLineType;
    /**
     * 直线弧度
     */
    private float mIndicatorLineRoundRadius;
    private NavigatorHelper mHelper;
    private Paint mLinePaint;
    /**
     * Fraction in the range 0 to 1 that dispatchDraw uses to place the indicator between the
     * leaving and entering tabs; a value of 1 places it at mLineEnter, and render turns 0 into 1.
     */
    private float mLinePercent;
    /**
     * Left edge of the entering tab as render computed it, before the scale offset is added;
     * mLineLeave holds the same for the leaving tab.
     */
    private float mLineEnter;
    private float mLineLeave;
    private static final int LEFT_PADDING = SizeUtils.dp2px(2.5f);

    /**
     * This constructor has no attributes to read, so the sizes keep their defaults.
     */
    public ISizeTabView(Context context) {
        this(context, null);
    }

    /**
     * The call order matters: initAttrs sets line type and colour, findView needs them for the
     * paint and the extra bottom padding, and initView needs the helper that findView creates.
     */
    public ISizeTabView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAttrs(attrs);
        findView();
        initView();
    }

    /**
     * Without attributes it returns at once, so colours, mode and line settings stay 0 while the
     * three sizes keep their defaults; dimensions are read in pixels and truncated to int.
     */
    private void initAttrs(AttributeSet attrs) {
        if (null == attrs) {
            return;
        }
        TypedArray mTypedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ISizeTabView);
        mIndicatorMode = mTypedArray.getInt(R.styleable.ISizeTabView_indicatorMode, MODE_NONE);

        mIndicatorTextColor = mTypedArray.getColor(R.styleable.ISizeTabView_indicatorTextColor, getResources().getColor(R.color.gray_3));
        mIndicatorSelectTextColor = mTypedArray.getColor(R.styleable.ISizeTabView_indicatorSelectTextColor, getResources().getColor(R.color.flavor_color_primary));
        mIndicatorTextSize = (int) mTypedArray.getDimension(R.styleable.ISizeTabView_indicatorTextSize, DEFAULT_TEXT_SIZE);
        mIndicatorSelectTextSize = (int) mTypedArray.getDimension(R.styleable.ISizeTabView_indicatorSelectTextSize, DEFAULT_SELECT_TEXT_SIZE);
        mIndicatorPadding = (int) mTypedArray.getDimension(R.styleable.ISizeTabView_indicatorPadding, DEFAULT_PADDING);

        mIndicatorTextStyle = mTypedArray.getInt(R.styleable.ISizeTabView_indicatorTextStyle, 0);
        mIndicatorSelectTextStyle = mTypedArray.getInt(R.styleable.ISizeTabView_indicatorSelectTextStyle, 0);
        mIndicatorLineType = mTypedArray.getInt(R.styleable.ISizeTabView_indicatorLineType, LINE_NONE);
        mIndicatorLineColor = mTypedArray.getColor(R.styleable.ISizeTabView_indicatorLineColor, getResources().getColor(R.color.flavor_color_primary));
        mIndicatorLineWidth = (int) mTypedArray.getDimension(R.styleable.ISizeTabView_indicatorLineWidth, SizeUtils.dp2px(15));
        mIndicatorLineHeight = (int) mTypedArray.getDimension(R.styleable.ISizeTabView_indicatorLineHeight, SizeUtils.dp2px(3));
        mIndicatorLinePadding = (int) mTypedArray.getDimension(R.styleable.ISizeTabView_indicatorLinePadding, SizeUtils.dp2px(7));
        mIndicatorLineRoundRadius = mTypedArray.getDimension(R.styleable.ISizeTabView_indicatorLineRoundRadius, SizeUtils.dp2px(3));

        mTypedArray.recycle();
    }

    /**
     * Appends one tab child for position i, taking a recycled view first so it is not inflated
     * again; the ViewHolder is not created here but in updateIndicator's binding loop.
     */
    private void addView(final int i) {
        View view = null;
        if (!mRecyclerViews.isEmpty()) {
            view = mRecyclerViews.poll();
            if (view != null) {
                // A recycled view still holds the click listener bound to its old position, so
                // that listener is dropped before the view is reused.
                view.setOnClickListener(null);
            }
        }

        if (view == null) {
            view = inflate(getContext(), createView(), null);
        }

        LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Every item is pinned to the bottom edge and starts at the left; its horizontal place
        // comes only from the translationX that render sets.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        ISizeTabView.this.addView(view, params);

        // With a listener set, the pager is not moved here and the listener decides; a click on
        // the pager's current item counts as a reselect. Without a listener the click switches the
        // pager directly.
        view.setOnClickListener(v -> {
            if (mOnTabSelectListener != null) {
                if (mPager != null && mPager.getCurrentItem() == i) {
                    mOnTabSelectListener.onTabReselect(i);
                } else {
                    mOnTabSelectListener.onTabSelect(i);
                }
            } else {
                if (mPager != null) {
                    mPager.setCurrentItem(i);
                }
            }
        });
    }

    private int createView() {
        return R.layout.item_tab_isize;
    }

    public String getTabContent(int position) {
        if (ListUtil.isEmpty(mList)) {
            return "";
        }

        int size = mList.size();
        // A position past the end gives an empty string rather than an exception.
        if (size > position) {
            return mList.get(position).getTabTitle();
        }
        return "";
    }

    public int getTabCount() {
        return ListUtil.isEmpty(mList) ? 0 : mList.size();
    }

    /**
     * Returns the first position whose title matches by StringUtils.equals, or -1 when there is no
     * match or no list.
     */
    public int getTabPosition(String text) {
        if (ListUtil.isEmpty(mList)) {
            return -1;
        }
        for (int i = 0; i < mList.size(); i++) {
            if (StringUtils.equals(mList.get(i).getTabTitle(), text)) {
                return i;
            }
        }
        return -1;
    }

    public void hideDot(int position) {
        // The range is checked against the child count, and the child must already have been bound
        // by updateIndicator so that getHolder finds its tag.
        if (position >= 0 && position <= getChildCount() - 1) {
            ViewHolder viewHolder = getHolder(position);
            viewHolder.mFlDot.setVisibility(View.GONE);
        }
    }

    public void hideNumberDot(int position) {
        if (position >= 0 && position <= getChildCount() - 1) {
            ViewHolder viewHolder = getHolder(position);
            viewHolder.mTvNumber.setVisibility(View.GONE);
        }
    }

    public void reSelectTab(int position) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        render(position);
    }

    public void resetTabs(List<ITabEntity> list, int position) {
        mIsClearAfter = true;
        mDefPosition = position;
        setTabs(list);
    }

    @Override
    public void setSpecialTab(SpecialTabBean bean) {
    }

    @Override
    public void setTabs(List<ITabEntity> list) {
        mList.clear();
        mList.addAll(list);
        mTextWidths.clear();
        mSelectedTextWidths.clear();
        mHelper.setTotalCount(mList.size());

        updateIndicator(mIsClearAfter);
    }

    public void setViewPage(ViewPager pager, List<ITabEntity> list) {
        setViewPage(pager);
        setTabs(list);
    }

    @Override
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mOnTabSelectListener = listener;
    }

    public void showDot(int position) {
        if (position >= 0 && position <= getChildCount() - 1) {
            ViewHolder viewHolder = getHolder(position);
            viewHolder.mFlDot.setVisibility(View.VISIBLE);
        }
    }

    public void showNumberDot(int position, long num) {
        if (position >= 0 && position <= getChildCount() - 1) {
            ViewHolder viewHolder = getHolder(position);
            TextView numberDot = viewHolder.mTvNumber;
            // A count of 0 or less still shows the badge, only with empty text; for example 150
            // becomes "99+" and 7 becomes "7".
            if (num <= 0) {
                numberDot.setText(null);
            } else {
                String text = num > 99 ? "99+" : String.valueOf(num);
                numberDot.setText(text);
            }
            numberDot.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新指示器
     */
    public void updateIndicator() {
        updateIndicator(false);
    }

    public void updateIndicator(boolean isAfterClear) {
        // Brings the child count in line with mList, binds each child and renders the starting
        // tab; with isAfterClear true every child is discarded and inflated anew instead of
        // reused.
        int size = mList.size();
        int viewNum = getChildCount();

        if (isAfterClear) {
            removeAllViews();
            mRecyclerViews.clear();
            viewNum = 0;
        }

        // Example: 3 children and 5 entries add positions 3 and 4; 5 children and 3 entries move
        // the last two children into the recycle queue.
        if (size > viewNum) {
            for (int i = viewNum; i < size; i++) {
                addView(i);
            }
        } else {
            // Surplus children are taken from the end and kept for reuse by addView.
            for (int i = size; i < viewNum; i++) {
                removeView();
            }
        }

        // 没有数据
        if (size == 0) {
            // With no entries the method stops here, because render and getHolder would otherwise
            // read children that do not exist.
            return;
        }

        // 设置默认信息
        for (int i = 0; i < size; i++) {
            ITabEntity tab = mList.get(i);
            View view = getChildAt(i);

            // The constructor stores the holder as the view's tag, which every later getHolder
            // call depends on.
            ViewHolder holder = new ViewHolder(view);
            holder.mTvTitle.setVisibility(GONE);
            holder.mImage.setVisibility(GONE);
            // A tab with an image resource shows only the image; otherwise it shows its title
            // text.
            if (tab.getImageRes() != 0) {
                holder.mImage.setVisibility(VISIBLE);
                holder.mImage.setImageDrawable(ContextCompat.getDrawable(getContext(), tab.getImageRes()));
            } else {
                holder.mTvTitle.setVisibility(VISIBLE);
                holder.mTvTitle.setText(tab.getTabTitle());
            }
            // Each title is reset to the normal size and colour; getSizeWidth measures with this
            // paint, so the size has to be set before render runs.
            holder.mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIndicatorTextSize);
            holder.mTvTitle.setTextColor(mIndicatorTextColor);
        }

        int current = 0;
        // The requested default position is used only when the helper's current index already
        // equals it; otherwise tab 0 is rendered as selected.
        if (mIsClearAfter && mHelper.getCurrentIndex() == mDefPosition) {
            current = mDefPosition;
        }
        render(current);
    }

    private void render(int current) {
        getHolder(current).mTvTitle.setTextColor(mIndicatorSelectTextColor);
        // Renders with no leaving tab and the entering tab fully grown.
        render(-1, current, 0, 1);
    }

    /**
     * 渲染文本，根据渲染模式展示
     */
    private void render(int outIndex, int currentIndex, float leftToRight, float rightToLeft) {
        // Example with 54px normal and 72px selected sizes: diff is 18 and animSizeDiff is 0.333,
        // so a fraction of 0.5 gives scale 1.167, a full one gives 1.333 and a vertical offset of
        // 18.
        int diff = mIndicatorSelectTextSize - mIndicatorTextSize;
        float animSizeDiff = (float) mIndicatorSelectTextSize / (float) mIndicatorTextSize - 1f;

        float outScale = 1f + animSizeDiff * leftToRight;
        float outOffset = leftToRight * diff;

        float inScale = 1f + animSizeDiff * rightToLeft;
        float inOffset = rightToLeft * diff;

        float padding = mIndicatorPadding;
        float startX = 0;
        int size = mList.size();

        // 先计算文本总宽度
        if (mIndicatorMode == MODE_ADJUST || mIndicatorMode == MODE_CENTER) {
            float textTotalWidth = 0;
            for (int i = 0; i < size; i++) {
                float itemTextWidth = getSizeWidth(i);

                if (i == currentIndex) {
                    itemTextWidth *= inScale;
                } else if (i == outIndex) {
                    itemTextWidth *= outScale;
                }
                textTotalWidth += itemTextWidth;
            }

            if (mIndicatorMode == MODE_CENTER) {
                // Example: width 1080, total text 600, three tabs and padding 90 give startX (1080
                // - 600 - 180) / 2 = 150.
                startX = (getWidth() - textTotalWidth - (size - 1) * padding) / 2f;
            }

            // 自适应方式，还是以开始为基准
            if (mIndicatorMode == MODE_ADJUST || startX < 0) {
                // 另一种显示方案，尝试一屏方案
                padding = (getWidth() - textTotalWidth) / (float) (size - 1);
                startX = 0;
            }
        }

        for (int i = 0; i < size; i++) {
            ViewHolder holder = getHolder(i);
            View root = holder.itemView;
            TextView tv = holder.mTvTitle;
            float textWidth = getSizeWidth(i);

            // The step uses the unscaled width plus the gap; renderSelect adds the growth of a
            // scaled title on top of it.
            float extSpace = textWidth + padding;
            if (i == currentIndex) {
                // 设置当前的位置信息，用于绘制指示器
                mLineEnter = startX;
                // The fraction is taken from whichever side of the move lies to the left, so that
                // dispatchDraw can interpolate from the smaller to the larger edge.
                if (currentIndex <= outIndex) {
                    mLinePercent = rightToLeft;
                }
                startX = renderSelect(startX, inScale, inOffset, inScale, root, tv, textWidth);
            } else if (i == outIndex) {
                mLineLeave = startX;
                if (currentIndex > outIndex) {
                    mLinePercent = leftToRight;
                }
                startX = renderSelect(startX, outScale, outOffset, outScale, root, tv, textWidth);
            } else { // 非选中的View重置
                // Tabs outside the transition lose any earlier scale or lift and sit at their
                // slot.
                root.setScaleX(1f);
                root.setScaleY(1f);
                root.setTranslationX(startX);
                root.setTranslationY(0);
            }
            startX += extSpace;
        }

        // A fraction of 0 is read as 1, so dispatchDraw puts the indicator on the entering tab.
        if (mLinePercent == 0) {
            mLinePercent = 1;
        }

        // invalidate makes dispatchDraw run again with the new indicator positions.
        invalidate();
    }

    /**
     * Scales around the view's default centre pivot, so the title grows the same amount on both
     * sides; shifting right by half the growth keeps its left edge at startX. Example: width 100
     * and scale 1.333 shift it by 16.67 and return startX + 33.33. The negative vertical offset
     * lifts it by half the size difference.
     */
    private float renderSelect(float startX, float inScale, float inOffset, float inScale2, View root, TextView tv, float textWidth) {
        root.setScaleX(inScale);
        root.setScaleY(inScale2);
        float inOffsetX = (inScale * textWidth - textWidth) / 2f;
        startX += inOffsetX;
        root.setTranslationX(startX);
        root.setTranslationY(-inOffset / 2f);
        return startX + inOffsetX;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mHelper.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mHelper.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        mHelper.onPageSelected(position);
    }

    /**
     * 设置关联的ViewPager
     */
    @Override
    public void setViewPage(ViewPager pager) {
        if (mPager != null) {
            mPager.removeOnPageChangeListener(this);
        }
        mPager = pager;
        if (mPager != null) {
            mPager.addOnPageChangeListener(this);
        }
    }

    private void removeView() {
        // The last child is queued before it is detached, so addView can hand it out again.
        mRecyclerViews.add(getChildAt(getChildCount() - 1));
        removeViewAt(getChildCount() - 1);
    }

    /**
     * Width measured at the normal size from the title text, even for image tabs; an index at or
     * past the cached count is measured and appended, so calls must come in order.
     */
    private float getSizeWidth(int currentIndex) {
        if (currentIndex < mTextWidths.size()) {
            return mTextWidths.get(currentIndex);
        }

        ITabEntity tab = mList.get(currentIndex);
        ViewHolder holder = getHolder(currentIndex);
        TextView tv = holder.mTvTitle;
        // 计算宽度
        Paint paint = tv.getPaint();
        float textWidth = paint.measureText(tab.getTabTitle());
        mTextWidths.add(textWidth);
        return textWidth;
    }

    private float getSelectedSizeWidth(int currentIndex) {
        // The map is keyed by position; a missing entry is measured with a copy of the title's
        // paint set to the selected size, leaving the view's own paint untouched.
        if (currentIndex < mSelectedTextWidths.size()) {
            Float width = mSelectedTextWidths.get(currentIndex);
            if (width != null) {
                return width;
            }
        }

        ITabEntity tab = mList.get(currentIndex);
        ViewHolder holder = getHolder(currentIndex);
        TextView tv = holder.mTvTitle;
        // 按选中字号计算宽度
        Paint paint = new Paint(tv.getPaint());
        paint.setTextSize(mIndicatorSelectTextSize);
        float textWidth = paint.measureText(tab.getTabTitle());
        mSelectedTextWidths.put(currentIndex, textWidth);
        return textWidth;
    }

    /**
     * Creates the collections, the helper and the line paint; when a line is drawn, the bottom
     * padding grows by the line gap so the line sits below the titles.
     */
    private void findView() {
        mList = new ArrayList<>();
        mTextWidths = new ArrayList<>();
        mSelectedTextWidths = new HashMap<>();
        mRecyclerViews = new LinkedList<>();
        mHelper = new NavigatorHelper();
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mLinePaint.setColor(mIndicatorLineColor);
        if (mIndicatorLineType == LINE_UNDERLINE || mIndicatorLineType == LINE_UNDERLINE_NOT_DOT) {
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + mIndicatorLinePadding);
        }
    }

    private void initView() {
        mHelper.setNavigatorScrollListener(new NavigatorHelper.OnNavigatorScrollListener() {
            // Index that onLeave last reported; it is 0 until the helper calls onLeave, and
            // onEnter uses it as the leaving tab.
            private int mLeaveIndex;

            @Override
            public void onDeselected(int index, int totalCount) {
                // Restores the normal colour and typeface for the tab that is no longer selected,
                // picked by the NumberUtil checks on mIndicatorTextStyle.
                ViewHolder holder = getHolder(index);
                holder.mTvTitle.setTextColor(mIndicatorTextColor);
                if (NumberUtil.verifyOff(mIndicatorTextStyle)) {
                    holder.mTvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                } else if (NumberUtil.verify(mIndicatorTextStyle)) {
                    holder.mTvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }

            @Override
            public void onSelected(int index, int totalCount) {
                ViewHolder holder = getHolder(index);
                holder.mTvTitle.setTextColor(mIndicatorSelectTextColor);
                // The selected title is bold when FlavorUtil.isNearBubble() returns true or
                // NumberUtil.verify passes for the selected style; otherwise verifyOff can reset
                // it to normal.
                if (FlavorUtil.isNearBubble() || NumberUtil.verify(mIndicatorSelectTextStyle)) {
                    holder.mTvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else if (NumberUtil.verifyOff(mIndicatorSelectTextStyle)) {
                    holder.mTvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                // The entering tab grows by enterPercent while the leaving tab shrinks by the
                // remainder; for example 0.25 passes 0.75 for the leaving tab and 0.25 for the
                // entering one.
                render(mLeaveIndex, index, 1f - enterPercent, enterPercent);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                // Only the index is recorded here; the drawing for this step happens in onEnter.
                mLeaveIndex = index;
            }
        });
    }

    /**
     * Draws the indicator after the children so that it lies on top of them; nothing is drawn when
     * the line type is LINE_NONE.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        if (mIndicatorLineType == LINE_NONE) {
            return;
        }

        // Example: a fraction of 1 gives 0, 0.75 gives 0.5, and 0.4 gives 1.2, which is capped at
        // 1.
        float percent = (1 - mLinePercent) * 2f;
        if (percent > 1f) {
            percent = 1f;
        }

        float offsetX;
        float leftOffsetX;
        // The dot is one radius wide at rest and up to 2.5 radii wide halfway through a move.
        float rightOffs = mIndicatorLineRoundRadius + mIndicatorLineRoundRadius * percent * 1.5f;
        float smallPadding = mIndicatorLineRoundRadius * 2f;
        leftOffsetX = Math.min(mLineEnter, mLineLeave);
        // Example: enter 400, leave 100 and fraction 0.25 give LEFT_PADDING + 100 + 300 * 0.75,
        // that is LEFT_PADDING + 325.
        offsetX = LEFT_PADDING + (mLinePercent == 1 ? mLineEnter : leftOffsetX) + (Math.max(mLineEnter, mLineLeave) - leftOffsetX) * (1 - mLinePercent);
        leftOffsetX = offsetX;

        RectF rect = new RectF();
        RectF rectLine = new RectF();
        rect.left = offsetX;
        rect.right = offsetX + rightOffs;
        // Both shapes share the view's bottom edge and extend upward by the radius or by the line
        // height.
        rect.top = rect.bottom = getHeight();
        rect.top -= mIndicatorLineRoundRadius;

        if (mIndicatorLineType == LINE_UNDERLINE_NOT_DOT) {
            rectLine.left = leftOffsetX;
            if (mPager != null) {
                // The line is centred under the pager's current title at the selected size, then
                // moved left by half the corner radius; without a pager it starts at the
                // indicator's left edge.
                float itemTextWidth = getSelectedSizeWidth(mPager.getCurrentItem());
                float extWidth = itemTextWidth > 0 ? itemTextWidth - mIndicatorLineWidth : 0f;
                if (extWidth > 0) {
                    rectLine.left += extWidth / 2f;
                }
                if (mIndicatorLineRoundRadius > 0) {
                    rectLine.left -= mIndicatorLineRoundRadius / 2f;
                }
            }
        } else {
            // In dot mode the line starts two radii to the right of the dot's left edge.
            rectLine.left = leftOffsetX += smallPadding;
        }
        rectLine.right = rectLine.left + mIndicatorLineWidth;
        rectLine.top = rectLine.bottom = rect.bottom;
        rectLine.top -= mIndicatorLineHeight;

        // 绘制下方的点
        if (mIndicatorLineType != LINE_UNDERLINE_NOT_DOT) {
            canvas.drawRoundRect(rect, mIndicatorLineRoundRadius, mIndicatorLineRoundRadius, mLinePaint);
        }
        canvas.drawRoundRect(rectLine, mIndicatorLineRoundRadius, mIndicatorLineRoundRadius, mLinePaint);
    }

    private ViewHolder getHolder(int current) {
        // Works only for children that updateIndicator has already bound, since the holder comes
        // from the view tag.
        return (ViewHolder) getChildAt(current).getTag();
    }

    /**
     * Holds the item views looked up by id inside the tab layout; creating one also stores it as
     * the view's tag.
     */
    public static class ViewHolder {
        View itemView;
        TextView mTvTitle;
        FrameLayout mFlDot;
        TextView mTvNumber;
        ImageView mImage;

        public ViewHolder(View view) {
            itemView = view;

            mTvTitle = view.findViewById(R.id.text);
            mFlDot = view.findViewById(R.id.dot);
            mTvNumber = view.findViewById(R.id.number);
            mImage = view.findViewById(R.id.image);

            view.setTag(this);
        }
    }

    @Nullable
    public ViewPager getViewPager() {
        return mPager;
    }

    /**
     * These setters only store the value; nothing is re-rendered until updateIndicator or render
     * runs again.
     */
    public void setIndicatorSelectTextColor(int textColor) {
        mIndicatorSelectTextColor = textColor;
    }

    public void setIndicatorSelectTextSize(int textSize) {
        mIndicatorSelectTextSize = textSize;
    }

    public void setIndicatorTextColor(int textColor) {
        mIndicatorTextColor = textColor;
    }

    public void setIndicatorTextSize(int textSize) {
        mIndicatorTextSize = textSize;
    }

}
