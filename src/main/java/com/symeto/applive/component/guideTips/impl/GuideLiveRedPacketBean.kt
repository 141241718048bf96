/*
 * Builds a guide tip from the live red packet layout, attached to a target view. The given content
 * goes into the view with id text, and the tip is centered under the target. Like the
 * gift-into-bag tip, each new instance asks GuideHelper to delete guides registered for its own
 * class, and it reports state VIEW.
 */
package com.symeto.applive.component.guideTips.impl

import android.view.View
import android.widget.TextView
import com.symeto.applive.R
import com.symeto.libservice.component.guideTips.GuideBean
import com.symeto.libservice.component.guideTips.GuideHelper
import com.symeto.libservice.component.guideTips.GuideItem
import com.symeto.libservice.component.guideTips.ViewTarget

/**
 * The GuideItem here gets only the layout, the target and false, without the 3000 that the
 * gift-into-bag tip also passes.
 */
class GuideLiveRedPacketBean(targetView:View?, content:String?) :GuideBean(GuideItem(R.layout.live_view_guide_live_red_packet,
        object : ViewTarget(targetView){
            override fun getAlign(): Int {
                return CENTER
            }
            override fun getGravity(): Int {
                // BOTTOM with zero padding sits the tip flush against the target, while the
                // gift-into-bag tip uses TOP with 8dp.
                return BOTTOM
            }
            override fun getGravityPadding(): Int {
                return 0
            }
            override fun setViewData(parent: View?) {
                super.setViewData(parent)
                with(parent){
                    // When parent is null, no text is set.
                    if (this != null) {
                        findViewById<TextView>(R.id.text).text = content
                    }
                }
            }
                }, false)
){
    override fun getState(): Int {
        return VIEW
    }

    init {
        // Runs after the superclass constructor, so the delete call runs once for each instance
        // built.
        GuideHelper.deleteGuide(GuideLiveRedPacketBean::class.java)
    }
}
