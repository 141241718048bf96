/*
 * Shows a row of entry tiles built from FunctionBean items, split across two horizontal lists on
 * some flavors, and tells OnDataLoadCompleteListener whether the main list ended up with items.
 * initView relies on findView having already created both adapters, then attaches them and fills
 * them from the stored user data. The tagFunctionListUpdate bus event refills them when the list
 * changes. setData sizes the tiles from the screen width through getMargin and getWidth before
 * passing the items to each adapter. Whether the view shows depends on a feature switch, on
 * dataNullGone for empty input, and on mSourceType.
 */
package com.symeto.apphome.component

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.apphome.R
import com.symeto.apphome.component.adapter.HomeEntriesInAdapter
import com.symeto.apphome.databinding.HomeViewEntriesInBinding
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libservice.server.entity.FunctionBean
import com.symeto.libservice.utils.FunctionUtil
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.Subscribe

/**
 * 首页入口
 */
class HomeEntriesInView : BaseView<HomeViewEntriesInBinding> {
    /**
     * Stays null until setOnDataLoadCompleteListener is called, and until then every notification
     * is skipped.
     */
    private var mListener: OnDataLoadCompleteListener? = null
    var mAdapter: HomeEntriesInAdapter? = null

    /**
     * Holds the second part of the list on flavors that split it, and backs liaoyuList.
     */
    var mLiaoYuAdapter: HomeEntriesInAdapter? = null
    /**
     * Starts at 0, so every setData that gets past the empty checks hides the view until
     * setSourceType(SOURCE_TYPE_DISCOVER) has been called.
     */
    private var mSourceType = 0
    val screenWidth: Int = ScreenUtils.getScreenWidth()
    /**
     * When true, empty input hides the whole view; when false, only the two lists are hidden and
     * the rest of the view stays.
     */
    var dataNullGone = true

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Tiles get 12dp gaps when four or fewer share the screen width, and 8dp gaps beyond that.
     */
    private fun getMargin(dataSize: Int): Int {
        return if (dataSize <= 4) SizeUtils.dp2px(12f) else SizeUtils.dp2px(8f)
    }

    /**
     * Up to four tiles share the screen width minus 32dp of padding and the gaps between them,
     * while more tiles get a fixed 77dp. Example at density 3 with a 1080px screen and four tiles:
     * margin 36, padding 96, so (1080 - 96 - 3*36) / 4 = 219px each.
     */
    private fun getWidth(dataSize: Int, margin: Int): Int {
        if (dataSize > 4) {
            return SizeUtils.dp2px(77f)
        }
        // 没有数据时不计算宽度
        if (dataSize <= 0) {
            return 0
        }
        val padding = SizeUtils.dp2px(32f)
        return (screenWidth - padding - margin * (dataSize - 1)) / dataSize
    }

    override fun findView() {
        super.findView()
        mAdapter = HomeEntriesInAdapter(context)
        mLiaoYuAdapter = HomeEntriesInAdapter(context)
    }

    /**
     * The adapter is read again at tap time, so the tap acts on the item shown at that moment.
     */
    override fun initListener() {
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            mAdapter?.getItem(position)?.doClick()
        }

        mLiaoYuAdapter?.setOnItemClickListener { adapter, view, position ->
            mLiaoYuAdapter?.getItem(position)?.doClick()
        }
    }

    override fun initView() {
        mBinding.entriesList.setPadding(SizeUtils.dp2px(if (FlavorUtil.isNearBubble()) 6f else 16f), 0, 0, 0)
        mBinding.entriesList.adapter = mAdapter
        mBinding.liaoyuList.adapter = mLiaoYuAdapter
        // Fills the lists straight away from stored data, before any update event arrives.
        setData(UserUtil.getSpecialData().functionBeanList)

        if (FlavorUtil.isNearBubble()) {
            background = ContextCompat.getDrawable(context, R.drawable.home_shape_entries_in_view_bg)
            minimumHeight = SizeUtils.dp2px(140f)
        }
    }

    /**
     * Also counts as empty when the adapter was never created.
     */
    fun isDataEmpty(): Boolean {
        if (mAdapter == null) {
            return true
        }
        return mAdapter!!.isEmpty()
    }

    fun setData(list: List<FunctionBean>?) {
        // When the switch is off, the listener hears there is no data, but visibility is left as
        // it was.
        if (!FunctionUtil.isShowDiscoverTopFunction()) {
            mListener?.onDataLoadComplete(false)
            return
        }
        if (null == list || list.isEmpty()) {
            if (dataNullGone) {
                visibility = GONE
            } else {
                mBinding.entriesList.visibility = GONE
                mBinding.liaoyuList.visibility = GONE
            }
            mListener?.onDataLoadComplete(false)
            return
        }

        // Undoes any hiding done by an earlier empty call.
        visibility = VISIBLE
        mBinding.entriesList.visibility = VISIBLE
        val data = ArrayList<FunctionBean>()

        if ((FlavorUtil.isLiaoyuCity() || FlavorUtil.isTianaiCity() || FlavorUtil.isQingLiveCity()) && list.size > 3) {
            // 长度正好为3时，以原来的显示
            val liaoYuData = ArrayList<FunctionBean>()
            // count is how many leading items stay in the main list: half for even sizes (6 gives
            // 3 and 3), and 2 for size 5 (2 and 3). Other odd sizes leave count at 0, so every
            // item goes to the second list.
            var count = 0
            if (list.size % 2 == 0) {
                count = list.size / 2
            } else if (list.size == 5) {
                count = 2
            }

            list.forEachIndexed { index, functionBean ->
                if (count >= index + 1) {
                    data.add(functionBean)
                } else {
                    liaoYuData.add(functionBean)
                }
            }

            // Margin and width are set before setNewData so the new items use values for this
            // count.
            mLiaoYuAdapter?.itemMargin = getMargin(liaoYuData.size)
            mLiaoYuAdapter?.itemWidth = getWidth(liaoYuData.size, mLiaoYuAdapter!!.itemMargin)
            mLiaoYuAdapter?.setNewData(liaoYuData)
            mBinding.liaoyuList.visibility = VISIBLE
            // On these flavors both lists are shown, with mAdapter holding the first part.
            mBinding.entriesList.visibility = VISIBLE
        } else {
            mBinding.liaoyuList.visibility = GONE
            data.addAll(list)
        }

        // On NearBubble the main adapter keeps its existing margin and width.
        if (!FlavorUtil.isNearBubble()) {
            mAdapter?.itemMargin = getMargin(data.size)
            mAdapter?.itemWidth = getWidth(data.size, mAdapter!!.itemMargin)
        }

        // The listener is notified before the data is set, and hears there is data even when the
        // source-type check below then hides the view.
        mListener?.onDataLoadComplete(data.isNotEmpty())
        mAdapter?.setNewData(data)

        if (mSourceType != SOURCE_TYPE_DISCOVER) visibility = GONE
    }

    fun setSourceType(sourceType: Int) {
        this.mSourceType = sourceType
    }

    /**
     * Reloads only when the size differs from the shown data or a title at the same index differs.
     * Same-size lists with equal titles are ignored even if other fields changed. On split flavors
     * the main adapter holds only part of the list, so the sizes usually differ.
     */
    @Subscribe(tag = "tagFunctionListUpdate")
    fun tagFunctionListUpdate(functionList: List<FunctionBean>?) {
        if (mAdapter == null || functionList == null) {
            return
        }

        val isNoDataChange = mAdapter!!.data != null && functionList.size == mAdapter!!.data.size
        if (!isNoDataChange) {
            setData(functionList)
            return
        }
        if (functionList.size == mAdapter!!.data.size) {
            for (i in functionList.indices) {
                val functionBean = functionList[i]
                if (functionBean.title != mAdapter!!.getItem(i)!!.title) {
                    setData(functionList)
                    return
                }
            }
        }
    }

    interface OnDataLoadCompleteListener {
        fun onDataLoadComplete(isHasData: Boolean)
    }

    fun setOnDataLoadCompleteListener(l: OnDataLoadCompleteListener) {
        mListener = l
    }

    companion object {
        const val SOURCE_TYPE_DISCOVER = 1
    }
}
