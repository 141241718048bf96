/*
 * Displays a horizontal strip of function entries in a list. The strip is filled from UserUtil's
 * stored function list during initView, then refreshed by the tagFunctionListUpdate bus event.
 * setData is the single path that sets visibility and item sizing. With four items or fewer, the
 * items share the screen width. With more than four, each item gets a fixed width, so the row is
 * wider than the screen.
 */
package com.symeto.apphome.component

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.symeto.apphome.component.adapter.HomeEntriesFloatAdapter
import com.symeto.apphome.databinding.HomeViewEntriesInBinding
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libservice.server.entity.FunctionBean
import com.symeto.libservice.server.impl.PackageUtil
import com.symeto.libservice.utils.FunctionUtil
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.Subscribe

class HomeEntriesFloatView : BaseView<HomeViewEntriesInBinding> {

    var mAdapter: HomeEntriesFloatAdapter? = null

    /**
     * The screen width is read once, when the view is constructed, so later changes to it are not
     * picked up.
     */
    val screenWidth = ScreenUtils.getScreenWidth()

    val floatViewHeight = SizeUtils.dp2px(36F)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    companion object {
        // Builds a new view from the parent's context only; it does not add the view to parent.
        fun attached(parent: ViewGroup, recyclerView: RecyclerView): HomeEntriesFloatView {
            return HomeEntriesFloatView(parent.context)
        }
    }

    override fun findView() {
        super.findView()
        // The adapter is created here so that initView has an instance to assign to the list.
        mAdapter = HomeEntriesFloatAdapter(context)
    }

    override fun initView() {
        mBinding.entriesList.adapter = mAdapter
        // The list height is fixed at 36dp, no matter how many entries there are.
        mBinding.entriesList.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, floatViewHeight)
        mBinding.entriesList.setPadding(SizeUtils.dp2px(16F), 0, 0, SizeUtils.dp2px(8F))
        mBinding.entriesList.setBackgroundColor(Color.WHITE)
        val list: MutableList<FunctionBean> = UserUtil.getSpecialData().functionBeanList
        setData(list)
    }

    override fun initListener() {
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            mAdapter?.let {
                // The cast is nullable, so a position with no item does nothing.
                val item = it.getItem(position) as FunctionBean?
                item?.doClick()
            }
        }
    }

    fun setData(data: List<FunctionBean>?) {
        // Both early returns leave visibility and adapter data as they were, so the view keeps its
        // previous state.
        if (!FunctionUtil.isShowDiscoverTopFunction()) {
            return
        }
        if (FlavorUtil.isLiaoyuCity() || FlavorUtil.isTianaiCity()) {
            return
        }
        // Null or empty hides the view; a later non-empty list makes it visible again.
        if (data == null || data.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE

        // The margin is set before the width, because getWidth subtracts the margin gaps.
        // Reversing this order would size items with the old margin.
        mAdapter?.apply {
            this.itemMargin = getMargin(data.size)
        }
        // Example with a 1080px screen at density 3: leftMargin is 96, margin is 36, and for 4
        // items the width is (1080 - 96 - 3*36) / 4 = 219.
        mAdapter?.itemWidth = getWidth(data.size, mAdapter!!.itemMargin)
        mAdapter?.setNewData(data)
    }

    @Subscribe(tag = "tagFunctionListUpdate")
    fun tagFunctionListUpdate(list: MutableList<FunctionBean>?) {
        if (mAdapter == null) return
        if (list == null) return
        // When any of these guards fails, the event is dropped and the current list stays.
        if (PackageUtil.isAuditUser() || PackageUtil.isAuditVersion()) return
        // A size change always resets the data. With equal sizes, only a title difference resets
        // it, so changes to other fields alone are ignored.
        if (list.size != mAdapter!!.data.size) {
            setData(list)
            return
        }
        if (list.size == mAdapter!!.data.size) {
            for (i in list.indices) {
                if (list[i].title != mAdapter!!.getItem(i)!!.title) {
                    setData(list)
                    return
                }
            }
        }
    }

    private fun getMargin(size: Int): Int {
        // Up to four items get wider 12dp gaps; longer lists use 8dp.
        if (size <= 4) {
            return SizeUtils.dp2px(12F)
        }
        return SizeUtils.dp2px(8F)
    }

    private fun getWidth(size: Int, margin: Int): Int {
        // Longer lists use a fixed 77dp item width instead of splitting the screen.
        if (size > 4) {
            return SizeUtils.dp2px(77F)
        }
        val leftMargin = SizeUtils.dp2px(32F)
        // Integer division truncates, so a few pixels may remain unused at the row's end.
        return (screenWidth - leftMargin - (size - 1) * margin) / size
    }
}
