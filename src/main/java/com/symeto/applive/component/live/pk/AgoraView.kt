/*
 * Holds at most one SurfaceView for video rendering and remembers the uid it was last created for.
 * Callers get a surface from createSurfaceView and hand it to the video engine. removeSurfaceView
 * or removeAllViews drops it, so the next request builds a new surface.
 */
package com.symeto.applive.component.live.pk

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * 一个用来代替声网surfaceview的类
 */
class AgoraView:FrameLayout {

    private var mSurfaceView: SurfaceView? = null
    private var mImageView:ImageView? = null
    var uid: Int = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun createSurfaceView(uid:Int): SurfaceView {
        this.uid = uid
        // Repeated calls reuse the existing surface and only update uid. The media-overlay Z order
        // lets this surface draw over another SurfaceView in the same window.
        if (mSurfaceView == null) {
            mSurfaceView = SurfaceView(context)
            addView(mSurfaceView)
            mSurfaceView!!.setZOrderMediaOverlay(true)
        }
        return mSurfaceView!!
    }

    override fun removeAllViews() {
        // The super call alone would leave the stale references set, and createSurfaceView would
        // then return a surface that is no longer attached.
        super.removeAllViews()
        removeSurfaceView()
    }

    fun removeSurfaceView() {
        if (mSurfaceView != null) {
            removeView(mSurfaceView)
        }
        mSurfaceView = null
        mImageView?.let {
            removeView(it)
        }
        mImageView = null
    }

}
