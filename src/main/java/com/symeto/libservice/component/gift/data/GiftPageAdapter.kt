/*
 * Backs a pager in which each page is a GiftPageView showing one list of GiftBean, and lets
 * callers reach live pages by page index. instantiateItem builds a page, passes it the settings
 * from setInit and the selection listener, fills it with that page's list and records it in
 * mHolderPool, while destroyItem and setPageData drop those records. selectGiftById finds a gift
 * across pages, moves the pager through OnGiftAdapterListener, scrolls to it and reports the
 * selection.
 */
package com.symeto.libservice.component.gift.data

import android.content.Context
import android.util.SparseArray
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.symeto.libbase.base.adapter.BasePagerAdapter
import com.symeto.libbase.utils.ListUtil
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.manager.database.entity.GiftBean

class GiftPageAdapter(context: Context?) : BasePagerAdapter<@JvmSuppressWildcards List<GiftBean>>(context) {
    /**
     * Live page views keyed by page index, so notifyItemChanged and scrollToPosition do nothing
     * for a page that is destroyed or not yet built.
     */
    private val mHolderPool = SparseArray<GiftPageView>()
    private var mGiftAdapterListener: OnGiftAdapterListener? = null
    private var mSelectGiftListener: OnSelectGiftListener? = null
    private var mState = 0
    private var mIsDarkMode = false
    private var mEmptyContent: String? = ""

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
        mHolderPool.remove(position)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = GiftPageView(mContext)
        // mIsDarkMode and mState are read only here, so setInit affects only pages built after it
        // is called.
        view.setInit(position, mIsDarkMode, mState, mSelectGiftListener)
        val item = get(position)
        view.setData(item, mEmptyContent)
        container.addView(view)

        mHolderPool.put(position, view)
        return view
    }

    fun notifyItemChanged(pagePosition: Int) {
        val holder: GiftPageView? = findHolderFormPosition(pagePosition)
        holder?.notifyDataSetChanged()
    }

    fun scrollToPosition(pagePosition: Int, position: Int) {
        val holder: GiftPageView? = findHolderFormPosition(pagePosition)
        holder?.getBinding()?.recyclerView?.let {
            val layoutManager = it.layoutManager
            // scrollToPositionWithOffset exists only on LinearLayoutManager and its subclasses, so
            // any other layout manager leaves the list where it is.
            if (layoutManager == null || layoutManager !is LinearLayoutManager) 
                return
            layoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    fun selectGiftById(id: Long) {
        if (ListUtil.isEmpty(mList))
            return
        // Without OnGiftAdapterListener the search starts from page 0.
        var currentItem =
            if (mGiftAdapterListener != null) mGiftAdapterListener!!.getPagerCurrentItem() else 0
        var findCurrent = mList[currentItem]
        var findPosition: Int? = findBeanIndex(id, findCurrent)
        var findPagePosition: Int = currentItem
        var finallyBean: GiftBean? = if (findPosition != null) findCurrent[findPosition] else null
        // Other pages are scanned in index order only when the current page lacks the id, and the
        // first match wins: with current page 1 and the gift on pages 0 and 3, page 0 is chosen.
        if (finallyBean == null) {
            for (i in 0 until mList.size) {
                // 跳过已经找过的一页
                if (i == currentItem)
                    continue
                val currentFind = mList[i]
                val position: Int? = findBeanIndex(id, currentFind)
                if (position != null) {
                    // 找到了
                    findPosition = position
                    findPagePosition = i
                    finallyBean = currentFind[position]
                    break
                }
            }
        }
        val bean = finallyBean
        if (bean != null) {
            // The pager is switched first and the scroll waits for RxUtil.waitMain(50), since the
            // target page's view is in mHolderPool only once the pager has built it.
            if (currentItem != findPagePosition) {
                mGiftAdapterListener?.setPagerCurrentItem(findPagePosition)
                RxUtil.waitMain(50)
                    .subscribe { scrollToPosition(findPagePosition, findPosition!!) }
            } else {
                // 当前也在这个位置
                scrollToPosition(findPagePosition, findPosition!!)
            }
            // The flag is set and the listener called only when the bean was not already selected,
            // so a repeated call just scrolls; other beans' flags are left unchanged.
            if (!bean.isSelected) {
                bean.isSelected = true
                mSelectGiftListener?.onSelectGift(findPagePosition, bean)
            }
        }
    }

    /**
     * Returns the index of the first bean whose id, converted to Long, equals id, or null for an
     * empty list or no match.
     */
    private fun findBeanIndex(id: Long, list: List<GiftBean>): Int? {
        var findIndex: Int? = null
        if (ListUtil.isEmpty(list))
            return findIndex
        for (i in list.indices) {
            val giftBean = list[i]
            if (giftBean.id.toLong() == id) {
                findIndex = i
                break
            }
        }
        return findIndex
    }

    fun setInit(state: Int, isDarkMode: Boolean) {
        mState = state
        mIsDarkMode = isDarkMode
    }

    fun setPageData(data: List<List<GiftBean>>, emptyContent: String) {
        // Old page views are forgotten so page-level calls cannot reach views that still show the
        // previous lists.
        mHolderPool.clear()
        setList(data)
        mEmptyContent = emptyContent
    }

    private fun findHolderFormPosition(position: Int): GiftPageView? {
        return mHolderPool[position]
    }

    fun hasDataView(): Boolean {
        return mHolderPool.size() > 0
    }

    interface OnGiftAdapterListener {
        fun getPagerCurrentItem(): Int
        fun setPagerCurrentItem(currentItem: Int)
    }

    interface OnSelectGiftListener {
        fun onSelectGift(pagePosition: Int, bean: GiftBean?)
    }

    fun setGiftAdapterListener(l: OnGiftAdapterListener) {
        mGiftAdapterListener = l
    }

    fun setSelectGiftListener(l: OnSelectGiftListener) {
        mSelectGiftListener = l
    }
}
