/*
 * Maps an animation fraction to a point on a quadratic Bezier curve that runs from start, bends
 * toward the fixed control point and ends at end.
 */
package com.symeto.applive.component.live.gift.anim

import android.animation.TypeEvaluator
import android.graphics.Point

/**
 * 礼物轨迹动画估值器
 */
class BezierEvaluator constructor(private val control: Point) : TypeEvaluator<Point> {
    /**
     * A single Point is reused and returned by every evaluate call, so callers must read it before
     * the next frame overwrites it.
     */
    private val mPoint: Point = Point()

    override fun evaluate(fraction: Float, start: Point, end: Point): Point {
        mPoint.x =
                ((1 - fraction) * (1 - fraction) * start.x + 2 * fraction * (1 - fraction) * control.x + fraction
                        * fraction * end.x).toInt()
        mPoint.y =
                ((1 - fraction) * (1 - fraction) * start.y + 2 * fraction * (1 - fraction) * control.y + fraction
                        * fraction * end.y).toInt()
        return mPoint
    }
}
