/*
 * Binds rows of users to a card showing a cover, name, certification badge, online status and a
 * video preview, setting each view on every bind so a recycled holder keeps nothing from its last
 * user. Row index is taken relative to header views: the first data row keeps the top margin its
 * layout was inflated with, and later rows get 12dp. Clicks on the call button go through the
 * adapter's child-click handling, and when the third data row binds, the registered load-complete
 * listener is notified.
 */
package com.symeto.apphome.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeItemBlackPearlBinding
import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.libbase.base.adapter.BaseViewBindingAdapter
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.view.ViewUtil

class BlackPearlListAdapter(
    context: Context
) : BaseViewBindingAdapter<MaleNearbyListBean, BlackPearlListAdapter.ViewHolder>(context) {

    /**
     * Must be set through setOnAdapterDataLoadCompleteListener before the third data row binds,
     * because bindView reads it then.
     */
    private lateinit var mOnAdapterDataLoadCompleteListener: OnAdapterDataLoadCompleteListener

    override fun bindView(holder: ViewHolder, item: MaleNearbyListBean) {
        val mBinding = holder.mBinding
        // Both branches set the margin because a holder built for row 0 can be reused for later
        // rows and the reverse; for example, with one header, layoutPosition 1 is data row 0.
        if (holder.layoutPosition - headerLayoutCount != 0) {
            ViewUtil.setTopMargin(mBinding.clContent, SizeUtils.dp2px(12f))
        } else {
            ViewUtil.setTopMargin(mBinding.clContent, holder.mLayoutTopMargin)
        }
        // Hidden first, then shown only when there is a cover URL to load.
        mBinding.ivBg.setVisibility(View.GONE)

        if (!item.coverUrl.isNullOrEmpty()) {
            mBinding.ivBg.setVisibility(View.VISIBLE)
            GlideApp.with(mContext)
                .load(item.coverUrl)
                .normal()
                .into(mBinding.ivBg)
        }
        mBinding.tvName.setText(item.nickname)

        mBinding.ivCertification.setVisibility(if (NumberUtil.verify(item.certified)) View.VISIBLE else View.GONE)

        mBinding.tvInfo.setText(item.localUserAttrs)
        // 0：离线，1：在线，4：忙碌
        mBinding.tvStatus.setVisibility(View.VISIBLE)
        when (item.userStatus) {
            // Any other status hides the status, so a recycled row never shows another user's.
            0 -> {
                ViewUtil.setTextDrawableLeft(
                    mBinding.tvStatus,
                    R.drawable.home_psd_online_status_off_women_bg_shape
                )
                mBinding.tvStatus.setText("离线")
            }
            1 -> {
                ViewUtil.setTextDrawableLeft(
                    mBinding.tvStatus,
                    R.drawable.psd_home_online_status_leisure_bg_shape
                )
                mBinding.tvStatus.setText("在线")
            }
            4 -> {
                ViewUtil.setTextDrawableLeft(
                    mBinding.tvStatus,
                    R.drawable.psd_home_online_status_busy_bg_shape
                )
                mBinding.tvStatus.setText("忙碌")
            }
            else -> mBinding.tvStatus.setVisibility(View.GONE)
        }
        mBinding.video.setVisibility(View.GONE)
        // A source is set only when both the video and cover URLs are present; otherwise nulls are
        // passed in place of the previous row's source.
        if (!item.videoUrl.isNullOrEmpty()) {
            if (!item.videoCoverUrl.isNullOrEmpty()) {
                mBinding.video.setSourceData(
                    ImageUtil.formatLoadUrl(item.videoUrl),
                    item.videoCoverUrl
                )
            } else {
                mBinding.video.setSourceData(null, null)
            }
        } else {
            mBinding.video.setSourceData(null, null)
        }

        holder.addOnClickListener(mBinding.tvCall.id)
        // Fires each time data row 2 is bound, so rebinding that row, as on scrolling back,
        // notifies again; a list with fewer than three rows never notifies.
        if (holder.layoutPosition - headerLayoutCount == 2) {
            mOnAdapterDataLoadCompleteListener.onAdapterDataLoadComplete()
        }
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = HomeItemBlackPearlBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ViewHolder(binding)
    }

    fun setOnAdapterDataLoadCompleteListener(l: OnAdapterDataLoadCompleteListener) {
        mOnAdapterDataLoadCompleteListener = l
    }

    interface OnAdapterDataLoadCompleteListener {
        fun onAdapterDataLoadComplete()
    }

    class ViewHolder(var mBinding: HomeItemBlackPearlBinding) : BaseViewHolder(mBinding.root) {
        /**
         * Read once from the inflated layout before any bind changes it, so row 0 can restore it;
         * 0 if the params carry no margins.
         */
        val mLayoutTopMargin: Int =
            (mBinding.clContent.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    }
}
