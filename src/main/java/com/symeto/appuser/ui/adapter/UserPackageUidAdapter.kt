/*
 * Binds each UserPackageUidBean into a cell that shows the uid style, how long it stays valid and
 * an operate button. bindView sets side padding by column, then styles uidScanningView from the
 * item's numberTypeInfo. Next it shows one of three things: a time from TimeUtil.dressTime, a
 * countdown from RxUtil stored on the ViewHolder, or fixed text. Last, it sets the button look
 * from useStatus. Clicks on tvOperate and ivExplain are registered as child clicks, so the
 * adapter's owner handles them.
 */
package com.symeto.appuser.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserItemUserUidBinding
import com.symeto.appuser.server.entity.UserPackageUidBean
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.server.impl.ServerParams
import io.reactivex.disposables.Disposable

class UserPackageUidAdapter(content: Context) : BaseViewBindingAdapter<UserPackageUidBean, UserPackageUidAdapter.ViewHolder>(content) {

    class ViewHolder(var mBinding: UserItemUserUidBinding) : BaseViewHolder(mBinding.root) {
        var countdown: Disposable? = null
    }

    override fun bindView(holder: ViewHolder, item: UserPackageUidBean) {

        // The data position, not counting header rows, taken modulo 3 picks the padding. For
        // example, adapter position 5 with one header gives (5-1)%3 = 1, so the cell gets 2 dp on
        // both sides. A result of 2 gets 2 dp on the left only, and 0 leaves the padding
        // unchanged.
        val modeNum = (holder.adapterPosition - headerLayoutCount) % 3
        if (modeNum != 0) {
            if (modeNum == 1) {
                holder.mBinding.itemLayout.setPadding(SizeUtils.dp2px(2f), 0, SizeUtils.dp2px(2f), 0)
            } else {
                holder.mBinding.itemLayout.setPadding(SizeUtils.dp2px(2f), 0, 0, 0)
            }
        }

        val bean = item.numberTypeInfo

        holder.mBinding.apply {
            uidScanningView.setIsCanCopy(false)
            uidScanningView.setAdapterLayout()
            // A null numberValue is passed as 0. The frame url and colours are read from
            // numberTypeInfo and are null when it is absent.
            uidScanningView.setStyle(item.numberValue
                    ?: 0, bean?.typeFrameUrl, bean?.bgStartColor, bean?.bgEndColor, bean?.textColor, bean?.isShine!!)

            // A reused row stops the countdown of the item it showed before.
            holder.countdown?.dispose()
            // When TimeUtil.isExceed(effectiveTo) is true, the row shows TimeUtil.dressTime of
            // effectiveTo (0 if null), and no new countdown is started.
            if (TimeUtil.isExceed(item.effectiveTo)) {
                tvTime.text = TimeUtil.dressTime(item.effectiveTo ?: 0)
            } else {
                // The difference between effectiveTo and the server timestamp is divided by 1000
                // with integer division. For example, a difference of 90,500 gives 90, which seeds
                // both the first text and the countdown. A negative value shows fixed text
                // instead.
                val timeRemaining = ((item.effectiveTo
                        ?: 0) - ServerParams.get().timestamp) / 1000L
                if (timeRemaining < 0L) {
                    tvTime.text = "未知"
                } else {
                    tvTime.text = TimeUtil.periodCountdown(timeRemaining)
                    // Each bind starts a new countdown, kept on the holder so that the next bind stops it.
                    holder.countdown = RxUtil.countdown(timeRemaining).subscribe({
                        tvTime.text = TimeUtil.periodCountdown(it)
                    },{
                        L.e(TAG, it)
                    })
                }
            }

            // When NumberUtil.verify(useStatus) holds, the mask is shown and the button gets its
            // remove label, a coloured fill and a transparent border. Otherwise the mask is hidden
            // and the button gets its use label, a transparent fill and a coloured border.
            if (NumberUtil.verify(item.useStatus)) {
                tvMask.visibility = View.VISIBLE
                tvOperate.text = "卸下"
                tvOperate.setBackgroundColorNormal(ContextCompat.getColor(mContext, R.color.C_FFE6EF))
                tvOperate.setBorderColorNormal(ContextCompat.getColor(mContext, R.color.transparent))
            } else {
                tvMask.visibility = View.GONE
                tvOperate.text = "使用"
                tvOperate.setBackgroundColorNormal(ContextCompat.getColor(mContext, R.color.transparent))
                tvOperate.setBorderColorNormal(ContextCompat.getColor(mContext, R.color.C_FF196B))
            }

            // Registering child clicks by view id lets the owner tell the operate button from the
            // explain icon in its child-click callback. This is repeated on every bind.
            holder.addOnClickListener(tvOperate.id)
            holder.addOnClickListener(ivExplain.id)
        }
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(UserItemUserUidBinding.inflate(LayoutInflater.from(mContext), parent, false))
    }

}
