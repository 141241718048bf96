/*
 * Displays official stickers in a four-column grid and hands the tapped OfficialStickerBean to an
 * OnSendBigStickerListener. findView builds the adapter and binds it to the RecyclerView.
 * initListener then installs the click handler, and setData replaces the adapter's contents.
 * Unlike the custom list, no position is reserved for an entry cell, so every cell can be sent.
 */
package com.symeto.libservice.component.eomticon.sticker.view

import android.content.Context
import android.util.AttributeSet
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager
import com.symeto.libservice.component.eomticon.interfaces.OnSendBigStickerListener
import com.symeto.libservice.component.eomticon.sticker.adapter.OfficialStickerBigListAdapter
import com.symeto.libservice.databinding.ViewOfficialStickerItemBinding
import com.symeto.libservice.server.entity.OfficialStickerBean

class OfficialStickerBigListView : BaseView<ViewOfficialStickerItemBinding> {

    /**
     * Lateinit: it is assigned in findView, which must run before initListener or setData touch
     * it.
     */
    private lateinit var mAdapter : OfficialStickerBigListAdapter
    private var mOnSendBigStickerListener : OnSendBigStickerListener? = null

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
        mAdapter = OfficialStickerBigListAdapter(context)
        mBinding.recyclerView.layoutManager = MyGridLayoutManager(context, 4)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // A null item or an unset listener makes the tap a no-op; the whole bean is forwarded,
            // not only its name.
            item?.let { mOnSendBigStickerListener?.onSendBigSticker(it) }
        }
    }

    /**
     * Replaces the whole list; there is no placeholder to keep.
     */
    fun setData(list: List<OfficialStickerBean>) {
        mAdapter.setNewData(list)
    }

    fun setOnSendBigStickerListener(l: OnSendBigStickerListener?) {
        mOnSendBigStickerListener = l
    }
}
