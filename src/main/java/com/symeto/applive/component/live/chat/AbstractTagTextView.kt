/*
 * Lays out a chat line as a wrapping row of tag views followed by text that flows on after the
 * last tag. onMeasure walks the children in order, placing tags left to right with 4dp gaps and
 * starting a new row when one does not fit. When it reaches a text child, it puts a first-line
 * indent on that child equal to the width the current row already uses, and only then measures it.
 * onLayout repeats the same walk to position the children, so its wrap rule has to stay in step
 * with onMeasure. The class also offers a suspending gift-bitmap loader and a coroutine scope that
 * is cancelled when the view is detached.
 */
package com.symeto.applive.component.live.chat

import android.content.Context
import android.graphics.Bitmap
import android.text.SpannableString
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.component.AttributeView
import com.symeto.libservice.manager.app.GiftManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

abstract class AbstractTagTextView : ViewGroup {

    protected val TAG: String = AbstractTagTextView::class.java.simpleName

    /**
     * 跟随 View 生命周期的 CoroutineScope，detach 时取消
     */
    val viewLifecycleScope = CoroutineScope(Dispatchers.Main)

    /** 已添加到最后一个文本视图上的首行缩进 span */
    private var marginSpan: LeadingMarginSpan? = null


    /** 水平间隔 */
    private var spaceHorizontal = 0

    /** 竖直间隔  */
    private var spaceVertical = 0

    /** 文本行高 */
    protected var mTextLineHeight = 0f

    private var isMarginSpanAdded = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }


    /**
     * Chooses by type, not position: any TextView that is not an AttributeView counts as flowing
     * text and restarts at the left padding wherever it appears.
     */
    private fun isLastTextView(view: View): Boolean =
        view is TextView && view !is AttributeView

    /**
     * Suspends until Glide either delivers a 13dp centre-cropped bitmap for the URL mapped by
     * GiftManager, or fails, in which case it returns null. The isResumed flag ensures the
     * continuation is resumed only once, because a second resume would throw.
     */
    suspend fun downloadGiftImageAsBitmap(url: String): Bitmap? {
        return suspendCoroutine { continuation ->
            // 标记是否已经恢复，防止重复 resume
            var isResumed = false
            GlideApp.with(context)
                .asBitmap()
                .load(GiftManager.get().getUrl(url))
                .override(SizeUtils.dp2px(13f))
                .centerCrop()
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                        if (!isResumed) {
                            continuation.resume(null)
                        }
                        isResumed = true
                        // Returning false leaves the failure to Glide's normal handling; the
                        // continuation has already been resumed with null.
                        return false
                    }
                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        // Returning false lets the resource reach the target below, which is where
                        // the continuation is resumed.
                        return false
                    }
                })
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        if (!isResumed) {
                            // The returned bitmap is an immutable ARGB_8888 copy, separate from
                            // the resource Glide hands to the target.
                            val bitmap = resource.copy(Bitmap.Config.ARGB_8888, false)
                            continuation.resume(bitmap)
                        }
                        isResumed = true
                    }
                })
        }
    }

    /**
     * 为文本视图的首行添加缩进，使其接在前面的标签后面
     *
     * @param textView 需要调整的文本视图
     * @param lineWidth 首行缩进宽度(px)
     */
    private fun addMarginSpanToTextView(textView: TextView, lineWidth: Int) {
        // 获取现有文本并确保其为可修改的Spannable
        val spannable = textView.text.let { 
            // An existing SpannableString is reused, any other text is wrapped, and null becomes
            // empty text.
            it as? SpannableString ?: SpannableString(it ?: "")
        }
        
        // 如果已存在LeadingMarginSpan，则先移除
        marginSpan?.let { oldSpan ->
            spannable.removeSpan(oldSpan)
        }
        
        // 创建新的LeadingMarginSpan并设置
        marginSpan = LeadingMarginSpan.Standard(lineWidth, 0)
        // The zero-length span at index 0 indents only the first line by lineWidth and leaves the
        // other lines at 0. For example, tags using 120px of the row make the text's first line
        // start 120px in.
        spannable.setSpan(marginSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        
        // 更新TextView内容
        textView.text = spannable
    }

    private fun init() {
        // Both gaps are converted once at construction; at density 2.75, 4dp becomes (int)(11 +
        // 0.5) = 11px.
        spaceHorizontal = dp2px(4f)
        spaceVertical = dp2px(4f)
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        // MarginLayoutParams lets children inflated from XML carry margin attributes.
        return MarginLayoutParams(context, attrs)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewLifecycleScope.cancel()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // 从父容器左上角开始布局
        var curLeft = paddingLeft
        // Rows are stacked from the top padding; curTop moves down only when a tag wraps.
        var curTop = paddingTop
        
        // 当前行已占用的宽度
        var lineCount = 0

        // 当前行的最大高度
        var lineMaxHeight = 0
        
        // 计算布局区域
        // 总宽度，减去左右padding
        val totalWidth = r - l - paddingLeft - paddingRight
        
        // 子视图数量
        val childCount = childCount
        
        // 遍历所有子视图
        for (i in 0 until childCount) {
            // 获取当前子View
            val childView = getChildAt(i)
            
            // 如果子View不可见，则跳过
            if (childView.visibility != View.GONE) {
                // 获取子View的宽度和高度
                val childWidth = childView.measuredWidth
                val childHeight = childView.measuredHeight
                val topOffset: Int
                
                // 处理最后一行文本
                if (isLastTextView(childView)) {
                    // Text starts back at the left padding on the current row's top. The
                    // horizontal shift after the tags comes from the leading margin span set in
                    // onMeasure, not from this position.
                    curLeft = paddingLeft
                    topOffset = 0
                }
                // 处理普通标签
                else {

                    // 标签比文本行高矮时，在行内垂直居中
                    topOffset = if (mTextLineHeight > childHeight) ((mTextLineHeight - childHeight) / 2).toInt() else 0

                    // 处理换行逻辑
                    if (lineCount + childWidth > totalWidth) {
                        // 重置行宽和坐标
                        lineCount = 0
                        curLeft = paddingLeft
                        // 累加上一行的高度和竖直间隔
                        curTop += lineMaxHeight + spaceVertical
                        lineMaxHeight = childHeight + topOffset + spaceVertical
                    }
                }
                
                // 布局子视图
                childView.layout(curLeft, curTop + topOffset, curLeft + childWidth, curTop + childHeight + topOffset)

                // 重新计算下一个视图的起始位置
                curLeft += childWidth + spaceHorizontal
                // The count includes the trailing gap. With a 300px width and 11px gaps, two 100px
                // tags make 222, so a third 100px tag (322) wraps.
                lineCount += childWidth + spaceHorizontal

                // 更新当前行的最大高度
                lineMaxHeight = lineMaxHeight.coerceAtLeast(childHeight + topOffset)
            }
        }
    }


    /**
     * Measuring must happen before layout, because the indent width is taken here from the running
     * row width. The text child's height is added in full and stands in for the row it starts on,
     * since that text is laid out at the row's top.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 获取宽度和高度的可用空间（已减去padding）
        val widthSize = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val heightSize = MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom
        // 获取宽度和高度的测量模式
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // 初始化宽度和高度
        var width = 0 // 换行的最大宽度
        var height = 0 // 高度

        logger("测量：widthSize=${widthSize},heightSize=${heightSize},paddingLeft=${paddingLeft},paddingRight=${paddingRight}")

        // 统计内容的尺寸
        var lineWidth = 0 // 当前行宽
        var lineHeight = 0 // 当前行高
        // 遍历当前所有标签
        val count = childCount
        val lastTagLineHeight = 0
        for (i in 0 until count) {
            // 获取当前标签View
            val child = getChildAt(i)
            // 获取当前标签View是否可见
            if (child.visibility == GONE) continue
            // 测量当前标签View
            val isLastView = isLastTextView(child)
            if (isLastView){
                // 为最后的文本首行添加缩进
                addMarginSpanToTextView(child as TextView, lineWidth)
            }
            // The text is measured against the full available width; its offset past the tags
            // lives inside the span.
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight
            val topOffset: Int
            // 处理最后一行文本
            if (isLastView) {
                logger("最后的文本的宽度是：${width}，添加的marginSpan=${lineWidth}")
                // 更新最终宽度（最后一行可能是最长的行）
                width = width.coerceAtLeast(childWidth)
                // 将最后一行的行高也计入总高度
                height += childHeight + lastTagLineHeight
            }
            // 处理普通标签
            else {

                // 垂直方向距离顶部的位置
                topOffset = if (mTextLineHeight > childHeight) ((mTextLineHeight - childHeight) / 2).toInt() else 0

                // 超出可用宽度则换行，这个View作为新一行的第一个
                if (lineWidth + childWidth > widthSize) {
                    // The row that just ended contributes its width, and this tag opens a new row.
                    // With widthSize 300 and lineWidth 222, a 100px tag gives 322 > 300, so width
                    // becomes at least 222 and lineWidth becomes 100 + gap.
                    width = width.coerceAtLeast(lineWidth)
                    lineWidth = childWidth + spaceHorizontal
                    height += lineHeight + spaceVertical

                    lineHeight = childHeight + topOffset + spaceVertical
                } else {
                    lineWidth += childWidth + spaceHorizontal
                    // The row's height is its tallest tag including the centring offset.
                    lineHeight = lineHeight.coerceAtLeast(childHeight + topOffset)
                }
            }
        }
        // 添加内边距到最终尺寸
        width += paddingLeft + paddingRight
        // Padding is added back because widthSize and heightSize had it removed.
        height += paddingTop + paddingBottom - lastTagLineHeight

        // 根据测量模式确定最终尺寸
        val newWidth = if (widthMode == MeasureSpec.EXACTLY) MeasureSpec.getSize(widthMeasureSpec) else width
        val newHeight = if (heightMode == MeasureSpec.EXACTLY) MeasureSpec.getSize(heightMeasureSpec) else height

        logger("测量结果：width=${width} -> ${widthSize} -> ${newWidth},height=${height} -> ${heightSize} -> ${newHeight},lastTagLineHeight=${lastTagLineHeight}")

        // 设置测量出来的宽高
        setMeasuredDimension(newWidth, newHeight)
    }

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    private fun dp2px(dp: Float): Int {
        val scale = resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative values.
        return (dp * scale + 0.5f).toInt()
    }

    private fun logger(msg: String) {
        L.e(TAG, msg)
    }



    fun clearMarginSpanFlag(){
        // Only resets isMarginSpanAdded to false; no other method here reads or sets it.
        isMarginSpanAdded = false
    }

}
