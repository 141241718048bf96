/*
 * Lays out a wrapping row of image tags followed by one trailing TextView whose first line
 * continues right after the last tag. setData rebuilds the children as count 20dp ImageViews plus
 * the TextView, and it stores the content as a SpannableString. onMeasure sizes every child but
 * the last in wrapping rows. It then measures the text, and if the text does not fit beside the
 * tags, it indents the text's first line by the row's used width with a LeadingMarginSpan and
 * measures again. onLayout places the children in the same order from the measured sizes, using
 * the spacing values that setData sets.
 */
package com.symeto.libservice.widget.flowlayout

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.symeto.libservice.R
import kotlin.math.max

/**
 * 文字标签布局
 */
class TagTextFlowLayout : ViewGroup {

    private val TAG = TagTextFlowLayout::class.java.simpleName

    //子view水平间的间距
    private var spaceHorizontal = 0
    //子view垂直间的间距
    private var spaceVertical = 0
    /**
     * Holds the trailing text; onMeasure strips and replaces its spans in place, so the stored
     * object changes on every overflowing measure pass.
     */
    private var textSpannableString: SpannableString? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Children inflated from XML get MarginLayoutParams, so the margin branches in measure and
     * layout can read their margins.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = paddingLeft
        var top = paddingTop
        //自身可用宽度
        val lineWidth = (r - l - paddingLeft) - paddingRight

        //当前行已占用的宽度、当前行的高度
        var usedWidth = 0
        var lineHeight = 0
        // The last child is excluded here because it is the text, placed after the loop; with no
        // children the range is empty and getChildAt(-1) returns null, so the text block is
        // skipped too.
        for (index in 0 until childCount-1) {
            val child = getChildAt(index)
            if (child.visibility == View.GONE) continue

            //当前子View的宽、高
            var w = child.measuredWidth
            var h = child.measuredHeight
            var ml = 0
            var mr = 0
            var mt = 0
            var mb = 0
            val margin = child.layoutParams

            if (margin is MarginLayoutParams){
                ml = margin.leftMargin
                mr = margin.rightMargin
                mt = margin.topMargin
                mb = margin.bottomMargin
                // w and h include the margins so that wrapping counts them; child.layout subtracts
                // them back out.
                w += ml + mr
                h += mt + mb
            }

            // Wraps when the child would overflow: with lineWidth 300 and usedWidth 280, a 30px
            // child moves to the next row at paddingLeft.
            if (usedWidth + w > lineWidth){
                //换行
                left = paddingLeft
                top = top + lineHeight + spaceVertical
                lineHeight = h + spaceVertical
                usedWidth = 0
            }

            child.layout(left + ml, top + mt, left + w - mr, top + h - mb)
            left = left + w + spaceHorizontal
            // usedWidth includes the trailing horizontal spacing after each child.
            usedWidth += w + spaceHorizontal
            lineHeight = max(lineHeight, h)
        }

        //处理最后一行
        val lastChild = getChildAt(childCount - 1)
        if (lastChild is TextView) {
            //当前子View的宽、高
            var w = lastChild.measuredWidth
            var h = lastChild.measuredHeight
            var ml = 0
            var mr = 0
            var mt = 0
            var mb = 0
            val margin = lastChild.layoutParams
            if (margin is MarginLayoutParams){
                ml = margin.leftMargin
                mr = margin.rightMargin
                mt = margin.topMargin
                mb = margin.bottomMargin
                h += mt + mb
                w += ml + mr
            }

            // Overflowing text starts at paddingLeft on the current row's top, and the leading
            // margin set in onMeasure pushes its first line past the tags.
            if (usedWidth + w > lineWidth){
                //换行
                left = paddingLeft
            }

            lastChild.layout(left + ml, top + mt, left + w - mr, top + h - mb)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val pl = paddingLeft
        val pr = paddingRight
        val pt = paddingTop
        val pb = paddingBottom
        //计算出自身可用宽度、高度
        val widthSize = MeasureSpec.getSize(widthMeasureSpec) - pl - pr
        val heightSize = MeasureSpec.getSize(heightMeasureSpec) - pt - pb
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        Log.e(TAG, "测量：widthSize=$widthSize,heightSize=$heightSize,paddingLeft=$pl,paddingRight=$pr")

        //用于计算所有子View最大的宽度，高度的总和
        var twa = 0
        var tha = 0

        //用于计算每一行最大的宽度，高度的总和
        var lineWidth = 0
        var lineHeight = 0

        var lastTagLineHeight = 0
        for (index in 0 until childCount-1) {
            val view = getChildAt(index)
            if (view.visibility == View.GONE) continue

            //测量子View
            measureChild(view, widthMeasureSpec, heightMeasureSpec)
            var view_w = view.measuredWidth
            var view_h = view.measuredHeight
            Log.e(TAG, "${view.tag} - $view_w*$view_h")
            val margin = view.layoutParams

            // Image tags created by setData carry plain LayoutParams, so for them this branch is
            // skipped and no spaceHorizontal is added here.
            if (margin is MarginLayoutParams){
                val ml = margin.leftMargin
                val mr = margin.rightMargin
                val mt = margin.topMargin
                val mb = margin.bottomMargin

                view_w += ml + mr + spaceHorizontal
                view_h += mt + mb
            }

            // When the row is full, its width is folded into twa, its height plus spacing into
            // tha, and a new row starts with this view.
            if (lineWidth + view_w > widthSize){
                //换行
                //取最大宽度
                twa = max(twa, lineWidth)
                tha += lineHeight + spaceVertical

                lineWidth = view_w + spaceHorizontal
                lineHeight = view_h + spaceVertical
            }else{
                lineWidth += view_w + spaceHorizontal
                lineHeight = max(lineHeight, view_h)
            }
        }

        //处理最后一行
        val lastChild = getChildAt(childCount - 1)
        if (lastChild is TextView){
            // Loads the stored text, or an empty string before setData, for a first measurement
            // without re-indenting.
            lastChild.text = textSpannableString ?: ""
            //测量子View
            measureChild(lastChild, widthMeasureSpec, heightMeasureSpec)
            var view_w = lastChild.measuredWidth
            var view_h = lastChild.measuredHeight
            Log.e(TAG, "首次测量文本宽度：${lastChild.tag} - $view_w*$view_h")
            val margin = lastChild.layoutParams

            var isMargin = false

            if (margin is MarginLayoutParams){
                isMargin = true
                val ml = margin.leftMargin
                val mr = margin.rightMargin
                val mt = margin.topMargin
                val mb = margin.bottomMargin

                view_w += ml + mr
                view_h += mt + mb
            }

            // Remembers the last tag row's height; this row is added to tha below and then
            // subtracted again if the text shares that row.
            lastTagLineHeight = lineHeight

            if (lineWidth + view_w > widthSize){
                //换行
                //取最大宽度
                if (textSpannableString != null) {
                    val lineW = lineWidth
                    textSpannableString?.let { ssb ->
                        ssb.getSpans(0, ssb.length, Any::class.java).forEach {
                            ssb.removeSpan(it)
                        }
                        // Indents only the first line by lineW pixels and leaves the remaining
                        // lines at 0.
                        ssb.setSpan(LeadingMarginSpan.Standard(lineW, 0), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                // The text is reassigned so the TextView picks up the new span before it is
                // remeasured.
                lastChild.text = textSpannableString ?: ""
                //测量子View
                measureChild(lastChild, widthMeasureSpec, heightMeasureSpec)
                view_w = lastChild.measuredWidth
                view_h = lastChild.measuredHeight

                Log.e(TAG, "重新测量文本宽度：${lastChild.tag} - $view_w*$view_h")

                if (isMargin){
                    val params = margin as MarginLayoutParams
                    val ml = params.leftMargin
                    val mr = params.rightMargin
                    val mt = params.topMargin
                    val mb = params.bottomMargin

                    view_w = view_w + ml + mr
                    view_h = view_h + mt + mb
                }
                twa = max(twa, lineWidth)
                //有多余出的，多添加一行
                tha += lineHeight
            }else{
                //文本接在当前行后面，宽度包含当前行已占用的宽度
                view_w += lineWidth
                view_h = max(lineHeight, view_h)
                //没有多余出的，不用添加额外的行数
                lastTagLineHeight = 0
            }

            //取最大宽度
            twa = max(twa, view_w)
            //占据高度
            tha += view_h
        }

        val width = twa + paddingLeft + paddingRight
        // For example, with one 20px tag row and overflowing text measured at 40px, tha becomes 20
        // + 40 = 60, and subtracting 20 gives 40, because the text's first line sits beside the
        // tags.
        val height = tha + paddingTop + paddingBottom - lastTagLineHeight
        Log.e(TAG, "测量结果：width=$width,height=$height,lastTagLineHeight=$lastTagLineHeight")
        // With EXACTLY the full spec size, padding included, is reported.
        setMeasuredDimension(
            if (widthMode == MeasureSpec.EXACTLY) MeasureSpec.getSize(widthMeasureSpec) else width,
            if (heightMode == MeasureSpec.EXACTLY) MeasureSpec.getSize(heightMeasureSpec) else height
        )
    }

    /**
     * 添加子view
     *
     * @param count 标签
     */
    fun setData(count: Int, content: String) {
        // The spacing values stay 0 until setData runs.
        spaceHorizontal =  SizeUtils.dp2px( 4f)
        spaceVertical = SizeUtils.dp2px( 2f)

        textSpannableString = SpannableString(content)
        // Any earlier tags and text are discarded, so each call rebuilds the whole layout.
        removeAllViews()

        val size = SizeUtils.dp2px(20f)
        // A single LayoutParams instance is shared by every image tag.
        val param = LayoutParams(size, size)

        //创建ImageView
        for (i in 1..count){
            val imgView =  ImageView(context)
            imgView.layoutParams = param
            imgView.tag = "tagImage$i"
            addView(imgView)
        }

        //创建TextView
        val textView = TextView(context)
        textView.setTextColor(ContextCompat.getColor(context, R.color.white))
        textView.tag = "tagText"
        textView.setBackgroundColor(ContextCompat.getColor(context, R.color.flavor_color_primary_alpha18))
        // This text is replaced during measurement by textSpannableString, which holds the same
        // content.
        textView.text = content
        addView(textView)
    }

    /**
     * Converts parameters that fail checkLayoutParams into MarginLayoutParams, keeping their width
     * and height.
     */
    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

    /**
     * Used for children added without parameters, such as the TextView from setData, giving it
     * zero margins and wrap-content size.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }
}
