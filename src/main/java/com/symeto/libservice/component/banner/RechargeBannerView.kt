/*
 * Banner carousel that shows a countdown for the currently selected ad item when that item has an
 * end time. Each page change cancels the previous countdown stream and hides the countdown group.
 * If more than one second remains, it shows and runs a new countdown. When the countdown hits
 * zero, or too little time remains, the item is dropped from the data. The whole banner is
 * released and hidden once no items are left. Height and padding live in fields that resetSize
 * applies.
 */
package com.symeto.libservice.component.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.ViewPager.OnPageChangeListener

import butterknife.BindView

import com.blankj.utilcode.util.SizeUtils
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.R2.id.group_time_count_down
import com.symeto.libservice.R2.id.tv_time_count_down
import com.symeto.libservice.databinding.ViewRechargeBannerBinding
import com.symeto.libservice.server.entity.AdImageBean
import com.symeto.libservice.server.impl.ServerParams

/***
 * 充值banner轮播图，增加倒计时显示
 */
class RechargeBannerView : BannerView<ViewRechargeBannerBinding>, OnPageChangeListener {
    @BindView(group_time_count_down)
    lateinit var mGroupTimeCountDown: ViewGroup

    @BindView(tv_time_count_down)
    lateinit var mTvTimeCountDown: TextView
    /**
     * Key for tagging the countdown stream, so the next page selection can unbind it by name.
     */
    private val RX_TIME_COUNTDOWN = "rxTimeCountDown"
    /**
     * Defaults of 100dp height and 13dp padding, replaced only through setBannerSize.
     */
    private var mBannerHeight: Int = SizeUtils.dp2px(100f)
    private var mHorizontalPadding: Int = SizeUtils.dp2px(13f)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun findView() {
        setRound(SizeUtils.dp2px(8f))
        super.findView()
    }

    override fun initView() {
        super.initView()
        mTvTimeCountDown.typeface = ResourcesCompat.getFont(context, R.font.dinpro_bold)
    }

    override fun initListener() {
        super.initListener()
        // This view listens for its own page changes, so onPageSelected drives the countdown.
        mBanner.setOnPageChangeListener(this)
    }

    override fun onPageSelected(position: Int) {
        unbindEvent(RX_TIME_COUNTDOWN)
        mGroupTimeCountDown.visibility = View.GONE
        // A missing item or a non-positive endTime leaves the countdown group hidden.
        val adImageBean = getAdImageBean(position) ?: return
        if (adImageBean.endTime <= 0) {
            return
        }
        // Only types 1 and 2 change the text colour; any other type keeps the colour already set.
        if (adImageBean.localRechargeBannerType == 1) {
            mTvTimeCountDown.setTextColor(ContextCompat.getColor(context, R.color.C_FF1127))
        } else if (adImageBean.localRechargeBannerType == 2) {
            mTvTimeCountDown.setTextColor(ContextCompat.getColor(context, R.color.C_AE0000))
        }
        // Remaining time in the units of endTime; for example, 5500 gives a 5-tick countdown and
        // 800 removes the item at once.
        val suc =
            adImageBean.endTime - ServerParams.get().timestamp
        if (suc > 1000) {
            mGroupTimeCountDown.visibility = View.VISIBLE
            // Integer division drops the partial second, and each tick is multiplied back by 1000
            // for formatting.
            RxUtil.countdown(0, suc / 1000)
                .compose(bindUntilEventDetach<Long?>())
                .compose(bindEvent<Long?>(RX_TIME_COUNTDOWN))
                .subscribe { aLong: Long? ->
                    mTvTimeCountDown.text = TimeUtil.formatTime(aLong!! * 1000)
                    // At zero the expired item is removed, which triggers new data for the
                    // carousel.
                    if (aLong == 0L) {
                        removeItem(adImageBean)
                    }
                }
        } else {
            removeItem(adImageBean)
        }

    }

    private fun removeItem(bean: AdImageBean?) {
        if (isDataEmpty) return
        // The remaining items go into a copy before setData gets them, so the current list is not
        // edited in place.
        val adImageList: MutableList<AdImageBean?> = ArrayList<AdImageBean?>(list)
        adImageList.remove(bean)
        if (!adImageList.isEmpty()) {
            setData(adImageList)
        } else {
            releaseBanner()
            visibility = View.GONE
        }
    }

    override fun getBannerHeight(): Int {
        return mBannerHeight
    }

    override fun getHorizontalPadding(): Int {
        return mHorizontalPadding
    }

    override fun resetSize() {
        super.resetSize()
        // Aligns the countdown group with the banner's horizontal padding.
        ViewUtil.setRightMargin(mGroupTimeCountDown, horizontalPadding)
    }

    fun setBannerSize(height: Int, horizontalPadding: Int) {
        mBannerHeight = height
        mHorizontalPadding = horizontalPadding
        resetSize()
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
