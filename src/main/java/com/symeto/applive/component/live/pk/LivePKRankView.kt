/*
 * Shows the top four contributor avatars for each side of a PK, together with a "lose" badge.
 * updatePKResult turns a PK_RESULT_* value into a lose or normal state for each side. The losing
 * side's avatars and rank-number icons are drawn in greyscale with a grey stroke, and normal state
 * restores colour and the side's own stroke colour. updateRankUsers fills the avatar slots in rank
 * order.
 */
package com.symeto.applive.component.live.pk

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveViewPkRankBinding
import com.symeto.applive.server.entity.LiveUserBean
import com.symeto.libbase.base.view.BaseView

class LivePKRankView : BaseView<LiveViewPkRankBinding>{

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Index i in each list is rank slot i+1. updateRankUsers relies on this, so the head lists
     * must keep their order.
     */
    private val mOurHead = arrayListOf(mBinding.ourHead1, mBinding.ourHead2, mBinding.ourHead3, mBinding.ourHead4)
    private val mOurIvNum = arrayListOf(mBinding.ivOurNum1, mBinding.ivOurNum2, mBinding.ivOurNum3, mBinding.ivOurNum4)

    private val mOtherHead = arrayListOf(mBinding.otherHead1, mBinding.otherHead2, mBinding.otherHead3, mBinding.otherHead4)
    private val mOtherIvNum = arrayListOf(mBinding.ivOtherNum1, mBinding.ivOtherNum2, mBinding.ivOtherNum3, mBinding.ivOtherNum4)

    override fun initView() {

    }

    private fun setOtherState(lose: Boolean) {
        val visibility = if(lose) View.VISIBLE else View.GONE
        // The lose badge's visibility is used as the side's current state. If it already matches,
        // the filters and colours are not rebuilt.
        if(visibility == mBinding.ivOtherLose.visibility) {
            return
        }
        mBinding.ivOtherLose.visibility = visibility
        var colorMatrixColorFilter: ColorMatrixColorFilter? = null
        // Saturation 0 makes the filter greyscale. When the side has not lost, a null filter
        // removes any earlier grey and shows the original colours.
        if(lose) {
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(0f)
            colorMatrixColorFilter = ColorMatrixColorFilter(colorMatrix)
        }
        val color = if(lose) ContextCompat.getColor(context, R.color.gray_9) else ContextCompat.getColor(context, R.color.C_4E8CFF)
        mOtherHead.forEach {
            it.headView.colorFilter = colorMatrixColorFilter
            it.setStrokeColor(color)
        }
        mOtherIvNum.forEach { it.colorFilter = colorMatrixColorFilter }
    }

    private fun setOurState(lose: Boolean) {
        val visibility = if(lose) View.VISIBLE else View.GONE
        // Same state rule as setOtherState, but it uses our badge and our stroke colour.
        if(visibility == mBinding.ivOurLose.visibility) {
            return
        }
        mBinding.ivOurLose.visibility = visibility
        var colorMatrixColorFilter: ColorMatrixColorFilter? = null
        if(lose) {
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(0f)
            colorMatrixColorFilter = ColorMatrixColorFilter(colorMatrix)
        }
        val color = if(lose) ContextCompat.getColor(context, R.color.gray_9) else ContextCompat.getColor(context, R.color.C_FF196B)
        mOurHead.forEach {
            it.headView.colorFilter = colorMatrixColorFilter
            it.setStrokeColor(color)
        }
        mOurIvNum.forEach { it.colorFilter = colorMatrixColorFilter }
    }

    fun updatePKResult(pkResult: Int) {
        // PK_RESULT_IN_PK and PK_RESULT_DRAW both clear the lose state on each side. Any value not
        // listed leaves both sides as they were.
        when (pkResult) {
            PK_RESULT_OUR_WIN -> {
                setOurState(false)
                setOtherState(true)
            }
            PK_RESULT_OTHER_WIN -> {
                setOurState(true)
                setOtherState(false)
            }
            PK_RESULT_IN_PK, PK_RESULT_DRAW -> {
                setOurState(false)
                setOtherState(false)
            }
        }
    }

    fun updateRankUsers(ourRankList: List<LiveUserBean>?, otherRankList: List<LiveUserBean>?) {
        // Slot i gets ourRankList[i]. With a list of 2, slots 1 and 2 show avatars and slots 3 and
        // 4 are cleared. A null list clears all four slots.
        mOurHead.forEachIndexed { index, it ->
            if(ourRankList != null && ourRankList.size > index) {
                it.setHeadUrl(ourRankList[index].headUrl)
            }else {
                // The cast fixes which setHeadUrl overload receives the null.
                it.setHeadUrl(null as String?)
            }
        }
        mOtherHead.forEachIndexed { index, it ->
            if(otherRankList != null && otherRankList.size > index) {
                it.setHeadUrl(otherRankList[index].headUrl)
            }else {
                it.setHeadUrl(null as String?)
            }
        }
    }

}
