/*
 * Shows a dialog that slides up from the bottom, listing car shout words with one item marked
 * selected. findView creates the adapter, initView attaches it with the starting selection and an
 * 8dp transparent divider, and initData loads the list and scrolls to that index. Tapping an item
 * moves the selection, reports the item to the listener and closes the dialog; the button only
 * closes it.
 */
package com.symeto.apphome.ui.dialog

import android.content.Context
import android.graphics.Color
import butterknife.OnClick
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeDialogDidiCarBinding
import com.symeto.apphome.server.entity.CarWordBean
import com.symeto.apphome.ui.adapter.DidiCarShoutAdapter
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.view.DialogUtil
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import android.view.View

class DidiCarShoutDialog : BaseRxDialog<HomeDialogDidiCarBinding>, BaseQuickAdapter.OnItemClickListener {

    private var mAdapter: DidiCarShoutAdapter? = null
    private var mList: List<CarWordBean>
    private var mListener: DidiCarShoutListener? = null

    /**
     * Index of the highlighted row, kept equal to the adapter's mSelectIndex.
     */
    private var mSelectIndex = 0

    constructor(context: Context, list: List<CarWordBean>, index: Int, listener: DidiCarShoutListener) : super(context, R.style.dialogBgStyle) {
        mList = ArrayList()
        mList = list
        mSelectIndex = index
        mListener = listener
    }

    override fun findView() {
        super.findView()
        mAdapter = DidiCarShoutAdapter(context)
    }

    override fun initData() {
        super.initData()
        mAdapter?.setNewData(mList)
        mBinding.recyclerView.scrollToPosition(mSelectIndex)
    }

    override fun initView() {
        super.initView()
        DialogUtil.bottomToUp(window)

        mBinding.recyclerView.addItemDecoration(HorizontalDividerItemDecoration.Builder(context).
                color(Color.TRANSPARENT)
                .size(ConvertUtils.dp2px(8f))
                .build())
        // Set on the adapter before the adapter is attached, so the first bind already highlights
        // the starting row.
        mAdapter?.mSelectIndex = mSelectIndex
        mBinding.recyclerView.adapter = mAdapter
    }

    @OnClick(value = intArrayOf(R.id.btn))
    fun onClick(v:View){
        when (v.id) {
            R.id.btn -> {
                dismiss()
            }
            else -> {

            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        var item : CarWordBean?=null
        if (mAdapter!=null) {
            item = mAdapter!!.getItem(position) as CarWordBean?
        }
        mAdapter?.mSelectIndex = position
        // The old index is refreshed before mSelectIndex is overwritten. For example, with row 2
        // selected and row 5 tapped, rows 2 and 5 are both redrawn.
        mAdapter?.notifyItemChanged(mSelectIndex)
        mAdapter?.notifyItemChanged(position)
        mSelectIndex = position

        // The listener is told only when the adapter returned an item; the dialog closes either
        // way.
        if (item!=null && mListener!=null) {
            mListener!!.onCarShoutCheck(item)
        }
        dismiss()
    }

    override fun initListener() {
        mAdapter?.setOnItemClickListener(this)
    }


    interface DidiCarShoutListener{
        fun onCarShoutCheck(item:CarWordBean?)
    }
}
