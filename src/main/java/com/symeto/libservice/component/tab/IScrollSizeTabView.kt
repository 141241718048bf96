/*
 * Shows a horizontally scrolling row of tabs bound to a ViewPager, where the selected tab's title
 * grows from the normal to the selected text size and an optional underline slides between tabs as
 * pages scroll. Pager callbacks are forwarded to a NavigatorHelper, and its enter, leave, select
 * and deselect callbacks drive render and the title typefaces and colors. render scales the
 * entering and leaving tab views and widens their margins so neighbours are not overlapped. It
 * also records the underline endpoints that dispatchDraw later interpolates. onPageScrolled also
 * scrolls the strip so the current tab stays centred, and a SpecialTabBean marks one tab whose
 * title and underline are painted with a gradient.
 */
package com.symeto.libservice.component.tab

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libbase.widget.tab.ITabEntity
import com.symeto.libbase.widget.tab.OnTabSelectListener
import com.symeto.libbase.widget.tab.SpecialTabBean
import com.symeto.libservice.R

import java.util.LinkedList
import java.util.Queue

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import net.lucode.hackware.magicindicator.NavigatorHelper

/**
 * Tab views are the children of one LinearLayout; after updateTab runs, child i is bound to
 * mList[i].
 */
class IScrollSizeTabView : HorizontalScrollView, ITab, ViewPager.OnPageChangeListener {

    /**
     * Values of the tabLineType attribute: LINE_NONE turns off both the underline in dispatchDraw
     * and the extra bottom container padding, and LINE_UNDERLINE turns both on.
     */
    companion object {
        @JvmField
        val LINE_NONE = 0
        val LINE_UNDERLINE = 1
    }

    /**
     * Defaults in pixels, converted from sp/dp once per instance; LEFT_PADDING is added to the
     * underline's x position in dispatchDraw.
     */
    private val DEFAULT_TEXT_SIZE = SizeUtils.sp2px(18f)
    private val DEFAULT_SELECT_TEXT_SIZE = SizeUtils.sp2px(24f)
    private val DEFAULT_INTERVAL_WIDTH = SizeUtils.dp2px(30f)
    private val LEFT_PADDING = SizeUtils.dp2px(2.5f)

    /**
     * ===================== 外部可配属性 =====================
     **/
    private var mTabTextColor = 0
    private var mTabSelectTextColor = 0
    private var mTabTextSize = DEFAULT_TEXT_SIZE
    private var mTabSelectTextSize = DEFAULT_SELECT_TEXT_SIZE
    private var mTabIntervalWidth = DEFAULT_INTERVAL_WIDTH
    private var mTabTextStyle = Typeface.NORMAL
    private var mTabSelectTextStyle = Typeface.NORMAL
    private var mTabLineType = LINE_NONE
    private var mTabLineColor = 0
    private var mTabLineWidth = 0
    private var mTabLineHeight = 0
    private var mTabLinePadding = 0
    private var mTabLineRoundRadius = 0f
    /**
     * Page to select after resetTabs; updateTab renders it once layout has completed.
     */
    private var mDefPosition = 0
    /**
     * Set to true by resetTabs and not reset anywhere in this class, so after the first resetTabs
     * every later setTabs also rebuilds all tab views.
     */
    private var mIsClearAfter = false

    /**
     * ===================== 滚动位置 =====================
     **/
    private var mLineEnter = 0f
    /**
     * x positions, in container coordinates, of the entering and leaving tabs as recorded by
     * render; mLinePercent is the fraction dispatchDraw uses to interpolate between them.
     */
    private var mLineLeave = 0f
    private var mLinePercent = 0f

    /**
     * Like the other setters below, this only stores the value, which takes effect on the next
     * updateTab or render.
     */
    fun setTabTextSize(size: Int) {
        mTabTextSize = size
    }

    fun setTabSelectTextSize(size: Int) {
        mTabSelectTextSize = size
    }

    fun setTabTextColor(color: Int) {
        mTabTextColor = color
    }

    fun setTabSelectTextColor(color: Int) {
        mTabSelectTextColor = color
    }

    /**
     * ===================== 解析外部属性 =====================
     */
    private fun initAttrs(attrs: AttributeSet?) {
        // Without attributes, every field keeps its initializer value.
        attrs ?: return
        val ta = context.obtainStyledAttributes(attrs, R.styleable.IScrollSizeTabView)
        mTabTextColor = ta.getColor(R.styleable.IScrollSizeTabView_tabTextColor, resources.getColor(R.color.gray_3))
        mTabSelectTextColor =
            ta.getColor(R.styleable.IScrollSizeTabView_tabSelectTextColor, resources.getColor(R.color.flavor_color_primary))
        // Dimensions are read as float pixels and truncated to Int.
        mTabTextSize = ta.getDimension(R.styleable.IScrollSizeTabView_tabTextSize, DEFAULT_TEXT_SIZE.toFloat()).toInt()
        mTabSelectTextSize =
            ta.getDimension(R.styleable.IScrollSizeTabView_tabSelectTextSize, DEFAULT_SELECT_TEXT_SIZE.toFloat()).toInt()
        mTabIntervalWidth =
            ta.getDimension(R.styleable.IScrollSizeTabView_tabIntervalWidth, DEFAULT_INTERVAL_WIDTH.toFloat()).toInt()
        mTabTextStyle = ta.getInt(R.styleable.IScrollSizeTabView_tabTextStyle, Typeface.NORMAL)
        mTabSelectTextStyle = ta.getInt(R.styleable.IScrollSizeTabView_tabSelectTextStyle, Typeface.NORMAL)
        mTabLineType = ta.getInt(R.styleable.IScrollSizeTabView_tabLineType, LINE_NONE)
        mTabLineColor = ta.getColor(R.styleable.IScrollSizeTabView_tabLineColor, resources.getColor(R.color.flavor_color_primary))
        mTabLineWidth = ta.getDimension(R.styleable.IScrollSizeTabView_tabLineWidth, SizeUtils.dp2px(15f).toFloat()).toInt()
        mTabLineHeight = ta.getDimension(R.styleable.IScrollSizeTabView_tabLineHeight, SizeUtils.dp2px(3f).toFloat()).toInt()
        mTabLinePadding = ta.getDimension(R.styleable.IScrollSizeTabView_tabLinePadding, SizeUtils.dp2px(7f).toFloat()).toInt()
        mTabLineRoundRadius =
            ta.getDimension(R.styleable.IScrollSizeTabView_tabLineRoundRadius, SizeUtils.dp2px(3f).toFloat())
        ta.recycle()
    }

    /**
     * Underline paint; its color is set once in initView and its shader is replaced on every draw.
     */
    private val mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    /**
     * Pool of views removed by removeTabView; addTabView reuses them before inflating new ones,
     * and a full rebuild in updateTab empties it.
     */
    private val mRecyclerViews: Queue<View> = LinkedList()
    private val mList: MutableList<ITabEntity> = ArrayList()
    /**
     * Title widths measured by getSizeWidth, kept in position order; setTabs clears the cache when
     * the list changes.
     */
    private val mTextWidths: MutableList<Float> = ArrayList()
    private val mTabWidths: MutableMap<Int, Int> = LinkedHashMap()
    private val mTabsContainer: LinearLayout
    private val mHelper: NavigatorHelper

    private var mPager: ViewPager? = null
    private var mOnTabSelectListener: OnTabSelectListener? = null
    private var mSpecialTabBean: SpecialTabBean? = null

    /* ========================= 初始化 View ========================= */
    private fun initView() {
        // Moves the padding given to the scroll view onto the inner container, so the tabs and
        // underline space sit inside it while the scroll view itself has none.
        resetContainerPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        setPadding(0, 0, 0, 0)
        mLinePaint.color = mTabLineColor
    }

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, def: Int) : super(context, attrs, def) {
        // Lets the container stretch to the scroll view's width when the tabs are narrower than
        // it.
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        // The helper and container are created before anything reads them; the container is the
        // scroll view's only child.
        mHelper = NavigatorHelper()
        mTabsContainer = LinearLayout(context)
        addView(mTabsContainer)
        initAttrs(attrs)
        // initAttrs must come before initView, because initView reads the line type, line padding
        // and line color that initAttrs sets.
        initView()
        initListener()
    }

    fun resetContainerPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // The bottom padding gains mTabLinePadding only for LINE_UNDERLINE, leaving room for the
        // line drawn at the bottom. The type is read at call time, so a later setTabLineType does
        // not change the padding.
        mTabsContainer.setPadding(left, top, right, if (mTabLineType == LINE_UNDERLINE) bottom + mTabLinePadding else bottom)
    }

    private fun removeTabView() {
        // Removes from the end, so the remaining children keep their indices; the removed view
        // goes into the pool.
        mRecyclerViews.add(mTabsContainer.getChildAt(mTabsContainer.childCount - 1))
        mTabsContainer.removeViewAt(mTabsContainer.childCount - 1)
    }

    /* ========================= 添加删除 tab ========================= */
    private fun addTabView(position: Int) {
        var item: View? = null
        // A recycled view keeps its old holder tag, but its stale click listener is cleared before
        // reuse.
        if (!mRecyclerViews.isEmpty()) {
            item = mRecyclerViews.poll()
            if (item != null) {
                item.setOnClickListener(null)
            }
        }
        if (item == null) {
            item = createTabView()
        }
        // Half the interval on each side puts adjacent tabs mTabIntervalWidth apart; bottom
        // gravity keeps tabs of different heights aligned at the bottom.
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.BOTTOM
        lp.marginStart = mTabIntervalWidth / 2
        lp.marginEnd = mTabIntervalWidth / 2
        mTabsContainer.addView(item, lp)
        val view = item
        // position is captured when the view is added; this stays correct because tabs are only
        // added or removed at the end.
        view.setOnClickListener {
            val vp = mPager ?: return@setOnClickListener
            // With a listener, the click is only reported as a select or reselect and the pager is
            // not changed here. Without a listener, the pager moves directly, and without a pager
            // the click does nothing.
            if (mOnTabSelectListener != null) {
                if (vp.currentItem == position) {
                    mOnTabSelectListener?.onTabReselect(position)
                } else {
                    mOnTabSelectListener?.onTabSelect(position)
                }
            } else {
                vp.currentItem = position
            }
        }
    }

    /**
     * Replaces the entries, drops the cached widths and gives the helper the new count before the
     * views are rebound.
     */
    override fun setTabs(tabs: List<ITabEntity>) {
        mList.clear()
        mList.addAll(tabs)
        mTextWidths.clear()
        mTabWidths.clear()
        mHelper.setTotalCount(mList.size)
        updateTab(mIsClearAfter)
    }

    override fun setViewPage(vp: ViewPager) {
        // Detaches from the previous pager so it no longer drives this view.
        if (mPager != null) {
            mPager!!.removeOnPageChangeListener(this)
        }
        mPager = vp
        vp.addOnPageChangeListener(this)
    }

    fun setViewPage(vp: ViewPager, tabs: List<ITabEntity>) {
        setViewPage(vp)
        setTabs(tabs)
    }

    fun setViewPage(vp: ViewPager, tabs: List<ITabEntity>, specialTab: SpecialTabBean) {
        setSpecialTab(specialTab)
        setViewPage(vp, tabs)
    }

    /* ========================= 核心逻辑 ========================= */
    private fun updateTab(clearAfter: Boolean = false) {
        // Reconciles the child views with mList: adds or removes views at the end until the counts
        // match, then binds every child.
        var cols = mList.size
        var childCount = mTabsContainer.childCount
        // A full rebuild discards all child views and the pool, so every tab is freshly inflated
        // from index 0.
        if (clearAfter) {
            childCount = 0
            mTabsContainer.removeAllViews()
            mRecyclerViews.clear()
        }
        if (cols > childCount) {
            var i = childCount
            while (i < cols) {
                addTabView(i)
                i++
            }
        } else {
            var i = cols
            while (i < childCount) {
                removeTabView()
                i++
            }
        }
        // With no tabs, nothing is bound and no default selection is scheduled.
        if (cols == 0) return
        var i = 0
        while (i < cols) {
            val item = mList[i]
            val v = mTabsContainer.getChildAt(i)
            // Constructing a ViewHolder looks the views up again and stores the holder as the tag
            // that getHolder reads.
            val holder = ViewHolder(v)
            holder.mTvTitle.visibility = View.GONE
            holder.mImage.visibility = View.GONE
            // A non-zero imageRes shows only the image; otherwise only the title is visible.
            if (item.imageRes != 0) {
                holder.mImage.visibility = View.VISIBLE
                holder.mImage.setImageDrawable(ContextCompat.getDrawable(context, item.imageRes))
            } else {
                holder.mTvTitle.visibility = View.VISIBLE
                holder.mTvTitle.text = item.tabTitle
            }
            // Every title is reset to the unselected size and color; selection styling is
            // reapplied by the helper callbacks and render.
            holder.mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTabTextSize.toFloat())
            holder.mTvTitle.setTextColor(mTabTextColor)
            i++
        }
        // Only when the helper's current index already equals mDefPosition: after the next layout
        // has given the tabs their widths, the default page is reported to the helper and rendered
        // fully entered with no leaving tab (-1). The position is copied so the deferred call uses
        // the value from scheduling time.
        if (mIsClearAfter && mHelper.currentIndex == mDefPosition) {
            val defPosition = mDefPosition
            ViewUtil.registerOnGlobalLayoutListenerSingle(this) {
                mHelper.onPageSelected(defPosition)
                render(-1, defPosition, 0f, 1f)
            }
        }
    }

    /**
     * Walks the tabs left to right, accumulating each tab's x position in left, starting from the
     * container's left padding. The entering and leaving tabs are scaled by 1 + (selectSize / size
     * − 1) × percent. For example, sizes 54 and 72 px at enterPer 0.5 give a scale of about 1.17
     * and a lift of 18 × 0.5 = 9 px.
     */
    private fun render(leavePos: Int, enterPos: Int, leavePer: Float, enterPer: Float) {
        var left = mTabsContainer.paddingLeft.toFloat()
        val sizeDis = mTabSelectTextSize - mTabTextSize.toFloat()
        val leaveScale = 1 + (mTabSelectTextSize.toFloat() / mTabTextSize.toFloat() - 1) * leavePer
        val leaveTop = sizeDis * leavePer
        val enterScale = 1 + (mTabSelectTextSize.toFloat() / mTabTextSize.toFloat() - 1) * enterPer
        val enterTop = sizeDis * enterPer
        val size = mList.size
        var i = 0
        while (i < size) {
            val tabView = getHolder(i).itemView
            val width = tabView.width
            // The slot width is read before renderSelect changes the margins, so it reflects the
            // margins left by the previous render.
            val spaceWidth = width + tabView.marginStart + tabView.marginEnd
            if (i == enterPos) {
                mLineEnter = left
                // mLinePercent takes the percent of whichever of the two tabs lies further left:
                // the entering tab when moving left, the leaving tab when moving right. This
                // matches the interpolation in dispatchDraw.
                if (enterPos <= leavePos) mLinePercent = enterPer
                left = renderSelect(left, enterScale, enterTop, tabView, width)
            } else if (i == leavePos) {
                mLineLeave = left
                if (enterPos > leavePos) mLinePercent = leavePer
                left = renderSelect(left, leaveScale, leaveTop, tabView, width)
            } else {
                // Every other tab goes back to its natural scale and plain half-interval margins.
                tabView.scaleX = 1f
                tabView.scaleY = 1f
                val params = tabView.layoutParams as MarginLayoutParams
                params.marginStart = mTabIntervalWidth / 2
                params.marginEnd = mTabIntervalWidth / 2
                tabView.layoutParams = params
            }
            left += spaceWidth.toFloat()
            i++
        }
        // A zero percent is treated as fully arrived, so dispatchDraw places the line at
        // mLineEnter directly.
        if (mLinePercent == 0f) mLinePercent = 1f
        invalidate()
    }

    /**
     * Scaling happens about the view's centre (the default pivot), so each side grows by offset,
     * and adding offset to both margins keeps neighbours from overlapping. For example, width 100
     * at scale 1.2 gives offset 10, margins of interval/2 + 10, and left advanced by 20;
     * translationY lifts the view by half of top.
     */
    private fun renderSelect(left: Float, scale: Float, top: Float, tabView: View, width: Int): Float {
        var left = left
        tabView.scaleX = scale
        tabView.scaleY = scale
        val offset = (width * scale - width) / 2
        tabView.translationY = -top / 2
        val params = tabView.layoutParams as MarginLayoutParams
        params.marginStart = mTabIntervalWidth / 2 + offset.toInt()
        params.marginEnd = mTabIntervalWidth / 2 + offset.toInt()
        tabView.layoutParams = params
        left += offset
        left += offset
        return left
    }

    /**
     * 标题选中颜色
     */
    private fun setSelectedTabTextColor(selectedIndex: Int, tabTextView: TextView) {
        val specialTabIndex = getSpecialTabIndex()
        if ((mSpecialTabBean != null && specialTabIndex == selectedIndex)) {
            // The gradient width is estimated as text size times character count rather than
            // measured.
            val textWidth = tabTextView.paint.textSize * tabTextView.text.length
            val gradient = LinearGradient(
                0f,
                0f,
                textWidth,
                0f,
                mSpecialTabBean!!.gradientStartColor,
                mSpecialTabBean!!.gradientEndColor,
                Shader.TileMode.CLAMP
            )
            tabTextView.paint.shader = gradient
            tabTextView.invalidate()
        } else {
            tabTextView.setTextColor(mTabSelectTextColor)
        }
    }

    private fun setUnSelectedTabTextColor() {
        // When the special tab is current, every other title is recolored with the bean's
        // otherColor; otherwise every title except the current one gets mTabTextColor. Shaders are
        // cleared first so a gradient left over from the special tab does not stay on.
        val shouldCheck: Boolean = getSpecialTabIndex() == mHelper.currentIndex
        if (shouldCheck && mSpecialTabBean == null) return
        var specialTabIndex = getSpecialTabIndex()
        var i = 0
        val size = mList.size
        while (i < size) {
            if (shouldCheck) {
                if (i != specialTabIndex) {
                    val tabTextView = getHolder(i).mTvTitle
                    tabTextView.paint.shader = null
                    tabTextView.invalidate()
                    tabTextView.setTextColor(mSpecialTabBean!!.otherColor)
                }
            } else {
                if (i != mHelper.currentIndex) {
                    val tabTextView = getHolder(i).mTvTitle
                    tabTextView.paint.shader = null
                    tabTextView.invalidate()
                    tabTextView.setTextColor(mTabTextColor)
                }
            }
            i++
        }
    }

    private fun isCurrentSelectedTabSpecial(selectedIndex: Int): Boolean {
        return selectedIndex == getSpecialTabIndex()
    }

    /**
     * Requires the child to have been bound by updateTab, which stores the holder as its tag.
     */
    private fun getHolder(position: Int): ViewHolder {
        return mTabsContainer.getChildAt(position).tag as ViewHolder
    }

    /**
     * Returns 0 for an out-of-range position instead of throwing.
     */
    private fun getTabWidth(position: Int): Int {
        if (position >= 0 && position < mTabsContainer.childCount) {
            return mTabsContainer.getChildAt(position).width
        }
        return 0
    }

    /**
     * Width plus both margins, which is the horizontal slot the tab occupies; returns 0 when the
     * position is out of range or the tab has not been laid out.
     */
    private fun getTabSpaceWidth(position: Int): Int {
        if (position >= 0 && position < mTabsContainer.childCount) {
            val tabView = mTabsContainer.getChildAt(position)
            var width = tabView.width
            if (tabView.layoutParams is MarginLayoutParams) {
                width += (tabView.layoutParams as MarginLayoutParams).marginStart
            }
            if (tabView.layoutParams is MarginLayoutParams) {
                width += (tabView.layoutParams as MarginLayoutParams).marginEnd
            }
            return width
        }
        return 0
    }

    /**
     * A cache miss measures with the title's current paint and appends the result, so a miss must
     * be for position mTextWidths.size to keep the cache aligned with the list.
     */
    private fun getSizeWidth(position: Int): Float {
        if (position < mTextWidths.size) {
            return mTextWidths[position]
        }
        val item = mList[position]
        val titleView = getHolder(position).mTvTitle
        val paint = titleView.paint
        val textWidth = paint.measureText(item.tabTitle)
        mTextWidths.add(textWidth)
        return textWidth
    }

    /**
     * Finds the list position whose ITabEntity.index matches the bean's index; returns -1 when
     * there is no bean or no match.
     */
    private fun getSpecialTabIndex(): Int {
        if (mSpecialTabBean != null) {
            var i = 0
            for (tabEntity in mList) {
                if (tabEntity.index == mSpecialTabBean!!.index) {
                    return i
                }
                i++
            }
        }
        return -1
    }

    /**
     * HorizontalScrollView滚到当前tab
     *
     * @param position          tab位置
     * @param positionOffset    位置偏移比
     */
    private fun calculateScrollXForTab(position: Int, positionOffset: Float): Int {
        // target rounds the fractional page. An out-of-range target, or a tab with no width yet,
        // returns -1, which onPageScrolled treats as "do not scroll".
        val target = (position + positionOffset).roundToInt()
        if (target < 0 || target >= mTabsContainer.childCount) {
            return -1
        }
        val selectedTabView = mTabsContainer.getChildAt(position)
        val srcWidth = getTabSpaceWidth(position)
        val tarWidth = if (position + 1 < mTabsContainer.childCount) getTabSpaceWidth(position + 1) else 0
        if (srcWidth <= 0) {
            return -1
        }
        // Centres the current tab's slot in the viewport: slot start (view left minus start
        // margin) plus half the slot, minus half this view's width. For example, left 300, margin
        // 15, slot 130 and width 1080 give 300 − 15 + 65 − 540 = −190.
        var scrollBase = selectedTabView.left - (if (selectedTabView.layoutParams is MarginLayoutParams) {
            (selectedTabView.layoutParams as MarginLayoutParams).marginStart
        } else {
            0
        }) + srcWidth / 2 - width / 2
        // As the offset goes from 0 to 1, this adds half of both slots, moving the centre from
        // this tab's middle to the next tab's middle. For example, slots 130 and 150 at offset 0.4
        // add 56.
        val scrollOffset = (0.5f * (srcWidth + tarWidth) * positionOffset).toInt()
        // In right-to-left layouts the next tab lies to the left, so the offset is subtracted.
        scrollBase = if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_LTR) {
            scrollBase + scrollOffset
        } else {
            scrollBase - scrollOffset
        }
        return scrollBase
    }

    /**
     * 初始化监听器
     */
    private fun initListener() {
        mHelper.setNavigatorScrollListener(object : NavigatorHelper.OnNavigatorScrollListener {
            // Holds the index last reported by onLeave, so onEnter can render the leaving and
            // entering tabs together.
            private var mLeaveIndex = 0
            override fun onEnter(enterIndex: Int, count: Int, enterPer: Float, isLeft: Boolean) {
                // The leaving tab's percent is taken as the complement of the entering tab's
                // percent.
                render(mLeaveIndex, enterIndex, 1 - enterPer, enterPer)
            }

            override fun onLeave(leaveIndex: Int, count: Int, leavePer: Float, isLeft: Boolean) {
                mLeaveIndex = leaveIndex
            }

            override fun onDeselected(index: Int, count: Int) {
                // Restores the unselected typeface, then recolors all titles except the current
                // one.
                val tabTextView = getHolder(index).mTvTitle
                tabTextView.setTypeface(
                    if (mTabTextStyle == Typeface.BOLD) Typeface.defaultFromStyle(Typeface.BOLD)
                    else Typeface.defaultFromStyle(Typeface.NORMAL)
                )
                setUnSelectedTabTextColor()
            }

            override fun onSelected(index: Int, count: Int) {
                val tabTextView = getHolder(index).mTvTitle
                tabTextView.setTypeface(
                    if (mTabSelectTextStyle == Typeface.BOLD) Typeface.defaultFromStyle(Typeface.BOLD)
                    else Typeface.defaultFromStyle(Typeface.NORMAL)
                )
                setSelectedTabTextColor(index, tabTextView)
            }
        })
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // No line is drawn without a pager, since its current item picks the slot used to centre
        // the line, and none is drawn for LINE_NONE.
        if (mPager == null) return
        if (mTabLineType == LINE_NONE) return
        val enter = min(mLineEnter, mLineLeave)
        val leave = max(mLineEnter, mLineLeave)
        // Moves from the right tab's position back toward the left one by (1 − percent). For
        // example, moving right with leave at 100, enter at 200 and percent 0.25 gives 100 + 100 ×
        // 0.75 = 175, plus LEFT_PADDING.
        var left = LEFT_PADDING + (if (mLinePercent == 1f) mLineEnter else enter) +
                (leave - enter) * (1f - mLinePercent)
        // Centres the line within the current tab's slot; for example, a 130 slot and a 45 line
        // shift it right by 42.5.
        var width = getTabSpaceWidth(mPager!!.currentItem)
        width = if (width > 0) width - mTabLineWidth else 0
        if (width > 0) {
            left += width / 2f
        }
        // With rounded corners, the line is shifted left by half the radius.
        if (mTabLineRoundRadius > 0) {
            left -= (mTabLineRoundRadius / 2).toFloat()
        }
        val rect = RectF()
        rect.left = left
        rect.right = left + mTabLineWidth
        // The line sits at the very bottom of this view, inside the padding added by
        // resetContainerPadding.
        rect.bottom = height.toFloat()
        rect.top = rect.bottom - mTabLineHeight
        // The shader is reset on each draw, so the gradient applies only while the special tab is
        // the pager's current item.
        mLinePaint.shader = null
        //设置线条渐变
        if (mSpecialTabBean != null) {
            var index = -1
            val size = mList.size
            for (i in 0 until size) {
                if (mList[i].index == mSpecialTabBean!!.index) {
                    index = i
                    break
                }
            }
            if (index == mPager!!.currentItem) {
                val gradient = LinearGradient(
                    rect.left,
                    0f,
                    rect.right,
                    0f,
                    mSpecialTabBean!!.gradientStartColor,
                    mSpecialTabBean!!.gradientEndColor,
                    Shader.TileMode.CLAMP
                )
                mLinePaint.shader = gradient
            }
        }
        canvas.drawRoundRect(rect, mTabLineRoundRadius, mTabLineRoundRadius, mLinePaint)
    }

    /**
     * Every pager scroll step both updates the helper and scrolls the strip.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        mHelper.onPageScrolled(position, positionOffset, positionOffsetPixels)
        val tabScrollX = calculateScrollXForTab(position, positionOffset)
        if (tabScrollX != -1) {
            scrollTo(tabScrollX, 0)
        }
    }

    fun setTabLineType(tabLineType: Int) {
        mTabLineType = tabLineType
    }

    override fun onPageSelected(position: Int) {
        mHelper.onPageSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
        mHelper.onPageScrollStateChanged(state)
    }

    override fun setOnTabSelectListener(tabSelectListener: OnTabSelectListener) {
        mOnTabSelectListener = tabSelectListener
    }

    /**
     * 是否显示红点或数字
     *
     * @param position tab position
     * @param num      num为0显示红点，其他什么都显示
     */
    fun showNumberDot(position: Int, num: Long) {
        // Out-of-range positions are ignored. A num of zero or less clears the text to show a
        // plain dot, and anything above 99 is capped as "99+".
        if (position >= 0 && position < mTabsContainer.childCount) {
            val numberView = getHolder(position).mTvNumber
            if (num <= 0L) {
                numberView.text = null
            } else {
                numberView.text = if (num > 99) "99+" else num.toString() + ""
            }
            numberView.visibility = View.VISIBLE
        }
    }

    fun hideNumberDot(position: Int) {
        if (position >= 0 && position < mTabsContainer.childCount) {
            val numberView: TextView = getHolder(position).mTvNumber
            numberView.visibility = View.GONE
        }
    }

    /**
     * Only stored; it is read when titles are recolored and when the underline is drawn.
     */
    override fun setSpecialTab(specialTabBean: SpecialTabBean?) {
        mSpecialTabBean = specialTabBean
    }

    private fun createTabView(): View {
        // Inflated without a parent; addTabView attaches it with its own layout params.
        return inflate(context, R.layout.item_scroll_tab_isize, null)
    }

    /**
     * A new holder is built on each bind, and its constructor stores it as the view's tag. The !!
     * checks throw if the layout lacks any of the three ids.
     */
    class ViewHolder(var itemView: View) {
        var mTvTitle: TextView = itemView.findViewById(R.id.text)!!
        var mImage: ImageView = itemView.findViewById(R.id.image)!!
        var mTvNumber: TextView = itemView.findViewById(R.id.tvNumber)!!

        init {
            itemView.tag = this
        }
    }

    /**
     * 重置TAB数据
     *
     * @param list      tab列表
     * @param position  TAB显示的位置
     */
    fun resetTabs(list: List<ITabEntity>, position: Int) {
        // Forces a full rebuild and schedules selection of position after layout, as handled in
        // updateTab.
        mIsClearAfter = true
        mDefPosition = position
        setTabs(list)
    }

    /**
     * 获取tab个数
     *
     * @return
     */
    val tabCount: Int
        get() = if (!mList.isEmpty()) mList.size else 0

    /**
     * 根据索引获取title
     *
     * @param index 索引
     * @return
     */
    fun getTabContent(index: Int): String {
        // Returns an empty string when the list is empty or index is at or beyond its size.
        return if (mList.isEmpty()) "" else {
            if (mList.size > index) mList[index].tabTitle
            else ""
        }
    }

    /**
     * 获取tab索引
     *
     * @param content 文字内容
     * @return
     */
    fun getTabPosition(content: String?): Int {
        // Returns the first position whose title equals content, or -1 if none does.
        return if (mList.isEmpty()) -1 else {
            val size = mList.size
            for (i in 0 until size) {
                if (StringUtils.equals(mList[i].tabTitle, content)) {
                    return i
                }
            }
            -1
        }
    }
}
