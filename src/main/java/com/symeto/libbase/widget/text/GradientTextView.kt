/*
 * Draws TextView text with a linear gradient shader and can slide that gradient to animate a
 * highlight. XML attributes or setColor fill the color fields, initColors turns them into the
 * colors array, and setupGradient builds a LinearGradient from that array once the view has a
 * measured size. onDraw puts the shader on the text paint before the normal text drawing. While
 * animation is on, onDraw also shifts the gradient's local matrix and schedules the next frame 100
 * ms later.
 */
package com.symeto.libbase.widget.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.IntDef
import androidx.appcompat.widget.AppCompatTextView
import com.symeto.libbase.R

/**
 *@描述          渐变文字
 */
class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    @ColorInt
    var startColor = 0
    /**
     * A centerColor of 0 counts as unset, so a fully transparent center color also gives a
     * two-color gradient.
     */
    @ColorInt
    var centerColor = 0
    @ColorInt
    var endColor = 0
    var translateAnimate = false
    /**
     * Divides the view's width or height to get the per-frame step, so a larger value moves more
     * slowly.
     */
    @TranslateSpeed
    var translateSpeed = normal
    @AnimateDirection
    var direction = 0
    var colors = intArrayOf()
    private var mLinearGradient: LinearGradient? = null
    private var mGradientMatrix = Matrix()
    /**
     * Current offset of the gradient in pixels along the animation axis, wrapped back to 0 in
     * onDraw once it passes the view size.
     */
    private var translate = 0f
    private fun setupGradient() {
        // Skipped before layout; onSizeChanged calls this again once a size is known.
        if (measuredWidth > 0 && measuredHeight > 0) {
            when (direction) {
                leftToRight -> {
                    // With null positions the colors are spaced evenly across the full width, and
                    // CLAMP extends the end colors beyond it.
                    mLinearGradient = LinearGradient(
                        0f, 0f, measuredWidth.toFloat(), 0f, colors,
                        null, Shader.TileMode.CLAMP
                    )
                }
                topToBottom -> {
                    mLinearGradient = LinearGradient(
                        0f, 0f, 0f, measuredHeight.toFloat(), colors,
                        null, Shader.TileMode.CLAMP
                    )
                }
            }
        }
    }

    /**
     * Animation takes precedence over centerColor, and a zero centerColor means a plain
     * start-to-end pair.
     */
    fun initColors() {
        if (translateAnimate) {
            // Evenly spaced at 0, 0.25, 0.5, 0.75 and 1, so endColor forms a band near the first
            // quarter on a startColor background, and shifting this pattern makes the band sweep
            // across the text.
            colors = intArrayOf(
                startColor,
                endColor,
                startColor,
                startColor,
                startColor
            )
        } else if (centerColor != 0) {
            colors = intArrayOf(
                startColor,
                centerColor,
                endColor
            )
        } else {
            colors = intArrayOf(
                startColor,
                endColor
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the redraw loop in onDraw; reattaching does not restart it unless translateAnimate
        // is set again.
        translateAnimate = false
    }

    override fun onDraw(canvas: Canvas) {
        // Set before super.onDraw so the text is painted through the gradient; a null gradient
        // leaves the plain text color.
        paint.shader = mLinearGradient
        super.onDraw(canvas)
        if (translateAnimate) {
            if (direction == leftToRight) {
                // Example: width 300 at normal speed gives 300 / 10 = 30 px per frame, so
                // translate runs 30, 60, ... 300, then 330 exceeds the width and wraps to 0, an
                // 11-frame cycle of about 1.1 s.
                translate += (measuredWidth / translateSpeed).toFloat()
                if (translate > measuredWidth) {
                    translate = 0f
                }
                mGradientMatrix.setTranslate(translate, 0f)
            } else {
                translate += (measuredHeight / translateSpeed).toFloat()
                if (translate > measuredHeight) {
                    translate = 0f
                }
                mGradientMatrix.setTranslate(0f, translate)
            }
            mLinearGradient?.setLocalMatrix(mGradientMatrix)
            // Schedules the next frame, which repeats this step until translateAnimate turns
            // false.
            postInvalidateDelayed(100)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setupGradient()
    }

    fun setColor(@ColorInt startColor: Int, @ColorInt centerColor: Int, @ColorInt endColor: Int) {
        this.startColor = startColor
        this.centerColor = centerColor
        this.endColor = endColor
        // Rebuilds the colors array and, on a laid-out view, the gradient, then redraws.
        initColors()
        setupGradient()
        invalidate()
    }

    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(fast, normal, slow)
    annotation class TranslateSpeed

    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(leftToRight, topToBottom)
    annotation class AnimateDirection

    companion object {
        const val leftToRight = 1
        const val topToBottom = 2
        const val fast = 5
        const val normal = 10
        const val slow = 20
    }

    init {
        // Without attributes all colors stay 0 and colors stays empty until setColor runs.
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView)
            startColor = array.getColor(R.styleable.GradientTextView_gradient_startColor, 0)
            centerColor = array.getColor(R.styleable.GradientTextView_gradient_centerColor, 0)
            endColor = array.getColor(R.styleable.GradientTextView_gradient_endColor, 0)
            translateAnimate = array.getBoolean(R.styleable.GradientTextView_gradient_animate, false)
            translateSpeed = array.getInt(R.styleable.GradientTextView_gradient_speed, normal)
            direction =
                array.getInt(R.styleable.GradientTextView_gradient_direction, leftToRight)
            // Must come after translateAnimate and centerColor are read, because they decide the
            // array's shape.
            initColors()
            array.recycle()
        }
    }
}
