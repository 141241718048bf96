/*
 * Shows one page of gifts as a RecyclerView grid backed by GiftPageListAdapter, with an
 * empty-state text for pages without gifts. findView creates the adapter and attaches it with a
 * MyGridLayoutManager given 4. setInit then copies the page index, dark-mode flag, state and
 * selection listener onto both this view and the adapter, and setData fills the list.
 */
package com.symeto.libservice.component.gift.data

import android.content.Context
import android.util.AttributeSet

import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.ListUtil
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager
import com.symeto.libservice.databinding.ViewGiftPageBinding
import com.symeto.libservice.manager.database.entity.GiftBean

class GiftPageView : BaseRxView<ViewGiftPageBinding> {
    /**
     * lateinit, so setInit, setData and notifyDataSetChanged throw if findView has not yet created
     * it.
     */
    private lateinit var mAdapter: GiftPageListAdapter
    private var mPagePosition = 0
    private var mIsDarkMode = false
    private var mState = 0
    private var mSelectGiftListener: GiftPageAdapter.OnSelectGiftListener? = null

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
    }

    override fun findView() {
        super.findView()
        // The adapter is built from whatever the fields hold at this point, which is why setInit
        // also writes its values straight onto the adapter.
        mAdapter = GiftPageListAdapter(
            context,
            mPagePosition,
            mIsDarkMode,
            mState,
            mSelectGiftListener
        )
        binding.recyclerView.apply {
            layoutManager = MyGridLayoutManager(this@GiftPageView.context, 4)
            adapter = mAdapter
        }
    }

    override fun initView() {
    }

    fun setData(data: List<GiftBean>, emptyContent: String?) {
        // An empty list shows tvEmptyView with emptyContent, but the adapter still receives the
        // data either way.
        if (ListUtil.isEmpty(data)) {
            binding.tvEmptyView.visibility = VISIBLE
            binding.tvEmptyView.text = emptyContent
        } else {
            binding.tvEmptyView.visibility = GONE
        }
        mAdapter.setNewData(data)
    }

    fun notifyDataSetChanged() {
        mAdapter.notifyItemRangeChanged()
    }

    fun setInit(
        pagePosition: Int,
        isDarkMode: Boolean,
        state: Int,
        l: GiftPageAdapter.OnSelectGiftListener?
    ) {
        mPagePosition = pagePosition
        mIsDarkMode = isDarkMode
        mState = state
        mSelectGiftListener = l
        mAdapter.pagePosition = pagePosition
        mAdapter.mIsDarkMode = isDarkMode
        mAdapter.mState = state
        mAdapter.mSelectGiftListener = l
    }
}
