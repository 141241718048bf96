/*
 * A view that shows progress rows for blind-box items and switches between two groups by gift
 * type. setLuckyBoxData rebuilds the row list, show records the gift type, reveals one group and
 * makes the view visible, and getRouterUrl derives a page path from that recorded type. The
 * setVisibility override reports real visibility changes to onShowListener, including the one
 * triggered by show.
 */
package com.symeto.libservice.component.gift.blind_box

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libservice.R
import com.symeto.libservice.databinding.ViewGiftBlindBoxBinding
import com.symeto.libservice.server.entity.BlindBoxProgressBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil

class GiftBlindBoxView : BaseRxView<ViewGiftBlindBoxBinding> {

    /**
     * Receives true when the view becomes VISIBLE and false on any other change, including
     * INVISIBLE to GONE.
     */
    var onShowListener: ((show: Boolean) -> Unit)? = null

    /**
     * Stays null until show is called, in which case getRouterUrl returns the second path.
     */
    var mGiftType: Int? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initView() {

    }

    fun setLuckyBoxData(list: List<BlindBoxProgressBean>) {
        // Clearing first makes each call replace the rows rather than append, so getDataSize
        // matches the last list passed in.
        mBinding.groupBlindBox.removeAllViews()
        for (bean in list) {
            val view = View.inflate(context, R.layout.item_gift_blind_box_progress, null)
            val tvTitle = view.findViewById<TextView>(R.id.tvBlindBoxTitle)
            tvTitle.text = String.format("%s幸运值：", bean.name)

            val tvProgress = view.findViewById<TextView>(R.id.tvBlindBoxProgress)

            // Two spans: the current num in C_7EFCEE followed by the slash and target in white;
            // num 3 with targetNum 10 reads 3/10.
            DynamicUtil.setSpanText(tvProgress,
                SpanBean(bean.num.toString(), ContextCompat.getColor(view.context, R.color.C_7EFCEE)),
                SpanBean(String.format("/%d", bean.targetNum), Color.WHITE),
            )

            val progressBar = view.findViewById<ProgressBar>(R.id.blindBoxProgress)
            // max is set before progress because ProgressBar clamps progress to the current max;
            // with the default max of 100, setting num 150 first would clamp it before a targetNum
            // of 200 arrives.
            progressBar.max = bean.targetNum
            progressBar.progress = bean.num

            mBinding.groupBlindBox.addView(view)
        }
    }

    override fun setVisibility(visibility: Int) {
        // getVisibility is read before the super call, so the comparison is against the old state
        // and the listener runs before the change applies.
        if (visibility != getVisibility()) {
            onShowListener?.invoke(visibility == VISIBLE)
        }
        super.setVisibility(visibility)
    }

    fun show(giftType: Int) {
        mGiftType = giftType
        // Both groups are hidden first so exactly one ends up visible.
        mBinding.groupLuckyBox.isVisible = false
        mBinding.groupDaHuaBox.isVisible = false
        if (giftType == 12) {
            mBinding.groupDaHuaBox.isVisible = true
        } else {
            mBinding.groupLuckyBox.isVisible = true
        }

        // Goes through the override, so onShowListener fires with true only if the view was not
        // already visible.
        visibility = VISIBLE
    }

    fun getDataSize(): Int {
        return mBinding.groupBlindBox.childCount
    }

    fun getRouterUrl(): String {
        // Only gift type 12 selects the hash-route path; any other value, or null, gets the second
        // path.
        if (mGiftType == 12) {
            return "act/luckymh.html#/big_box?bgTransaction=true&gameProportion=1.18"
        }
        return "act/luckymh.html?bgTransaction=true&gameProportion=1.18"
    }
}
