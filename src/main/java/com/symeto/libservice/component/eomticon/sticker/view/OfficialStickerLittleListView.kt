/*
 * Shows small official stickers in a seven-column grid and reports a tap by passing only the
 * sticker's name to an OnLittleStickerSelectListener. findView creates the adapter and attaches it
 * to the RecyclerView. initListener then wires clicks, and setData swaps in a new list. Every
 * position is selectable, with no reserved cell.
 */
package com.symeto.libservice.component.eomticon.sticker.view

import android.content.Context
import android.util.AttributeSet
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager
import com.symeto.libservice.component.eomticon.interfaces.OnLittleStickerSelectListener
import com.symeto.libservice.component.eomticon.sticker.adapter.OfficialStickerLittleListAdapter
import com.symeto.libservice.databinding.ViewOfficialStickerItemBinding
import com.symeto.libservice.server.entity.OfficialStickerBean

class OfficialStickerLittleListView : BaseView<ViewOfficialStickerItemBinding> {

    /**
     * Assigned in findView; because it is lateinit, initListener and setData rely on findView
     * having run first.
     */
    private lateinit var mAdapter : OfficialStickerLittleListAdapter
    private var mOnLittleStickerSelectListener : OnLittleStickerSelectListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun initView() {

    }

    override fun findView() {
        super.findView()
        mAdapter = OfficialStickerLittleListAdapter(context)
        // Seven columns instead of the four used by the other sticker grids, so each cell is
        // narrower.
        mBinding.recyclerView.layoutManager = MyGridLayoutManager(context, 7)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // Nothing is reported when the position yields no item or no listener is set.
            item?.let { mOnLittleStickerSelectListener?.onLittleStickerSelect(it.name) }
        }
    }

    fun setData(list: List<OfficialStickerBean>) {
        // Replaces the whole list shown in the grid.
        mAdapter.setNewData(list)
    }

    fun setOnLittleStickerSelectListener(l: OnLittleStickerSelectListener?) {
        mOnLittleStickerSelectListener = l
    }
}
