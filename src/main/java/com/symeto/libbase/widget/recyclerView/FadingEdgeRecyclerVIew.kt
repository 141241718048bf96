/*
 * Reads four per-side flags from the FadingEdgeRecyclerView styleable in the three-argument
 * constructor, which the other constructors delegate to. Each edge-strength override returns the
 * RecyclerView strength when its flag is set and 0 otherwise, so a side shows no fade unless XML
 * enables it.
 */
package com.symeto.libbase.widget.recyclerView

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.symeto.libbase.R

/**
 * RecyclerView whose fading edges are enabled per side through XML attributes.
 */
class FadingEdgeRecyclerVIew : RecyclerView {
    //在xml定义的属性
    private var mTopFadingEdge = false
    private var mBottomFadingEdge = false
    private var mLeftFadingEdge = false
    private var mRightFadingEdge = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // When the view is built from code with no attributes, all four flags stay false, so no
        // edge fades.
        if (attrs != null) {
            // The TypedArray is recycled after reading.
            val array = context.obtainStyledAttributes(attrs, R.styleable.FadingEdgeRecyclerView)
            // Each attribute defaults to false when it is absent from the XML.
            mTopFadingEdge = array.getBoolean(R.styleable.FadingEdgeRecyclerView_topFadingEdge, false)
            mBottomFadingEdge = array.getBoolean(R.styleable.FadingEdgeRecyclerView_bottomFadingEdge, false)
            mLeftFadingEdge = array.getBoolean(R.styleable.FadingEdgeRecyclerView_leftFadingEdge, false)
            mRightFadingEdge = array.getBoolean(R.styleable.FadingEdgeRecyclerView_rightFadingEdge, false)
            array.recycle()
        }
    }

    /**
     * A set flag only passes the parent strength through, so fading edges must still be enabled
     * through the standard View setting before anything is drawn.
     */
    override fun getBottomFadingEdgeStrength(): Float {
        return if (mBottomFadingEdge) {
            super.getBottomFadingEdgeStrength()
        }else {
            0f
        }
    }

    override fun getLeftFadingEdgeStrength(): Float {
        return if (mLeftFadingEdge) {
            super.getLeftFadingEdgeStrength()
        }else {
            0f
        }
    }

    override fun getRightFadingEdgeStrength(): Float {
        return if (mRightFadingEdge) {
            super.getRightFadingEdgeStrength()
        }else {
            0f
        }
    }

    override fun getTopFadingEdgeStrength(): Float {
        return if (mTopFadingEdge) {
            super.getTopFadingEdgeStrength()
        }else {
            0f
        }
    }
}
