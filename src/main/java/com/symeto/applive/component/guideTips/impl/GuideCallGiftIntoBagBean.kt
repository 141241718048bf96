/*
 * Builds a guide tip from the gift-into-bag layout, tied to a target view. The given content goes
 * into its text view, and the tip is centered above the target with an 8dp gap. Creating an
 * instance asks GuideHelper to delete guides registered for this class.
 */
package com.symeto.applive.component.guideTips.impl

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.libservice.component.guideTips.GuideBean
import com.symeto.libservice.component.guideTips.GuideHelper
import com.symeto.libservice.component.guideTips.GuideItem
import com.symeto.libservice.component.guideTips.ViewTarget

class GuideCallGiftIntoBagBean(targetView:View?, content:String?) : GuideBean(GuideItem(R.layout.live_view_guide_call_gift_into_bag, object : ViewTarget(targetView) {
    override fun setViewData(parent: View?) {
        super.setViewData(parent)
        with(parent){
            // When parent is null, no text is set.
            if (this != null) {
                findViewById<TextView>(R.id.tv_giftTipContent).text = content
            }
        }
    }

    override fun getAlign(): Int {
        return CENTER
    }

    override fun getGravity(): Int {
        return TOP
    }

    override fun getGravityPadding(): Int {
        return SizeUtils.dp2px(8f)
    }
}, 3000, false)){
    // Reports state VIEW for this guide.
    override fun getState(): Int {
        return VIEW
    }

    // Kotlin runs this init block after the GuideBean superclass constructor has received its
    // GuideItem, so the delete call runs once for each new instance.
    init {
        GuideHelper.deleteGuide(GuideCallGiftIntoBagBean::class.java)
    }
}
