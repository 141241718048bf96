/*
 * Shows the user's owned uid numbers in a three-column grid and lets each be operated on. An item
 * tap opens a UidDialog, and the operate button in a cell acts directly, but both paths go through
 * requestOperate. requestOperate chooses the operate code from the item's useStatus. For code 2 it
 * first shows a reminder, unless the user-scoped Hawk flag "tagHawkUidRemind" is already set.
 * operateSuccess then rewrites useStatus locally for every loaded item, so the grid updates
 * without reloading.
 */
package com.symeto.appuser.ui.fragment

import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.symeto.appuser.R
import com.symeto.appuser.component.guidetips.GuideUserUidBean
import com.symeto.appuser.databinding.UserFragmentUserUidBinding
import com.symeto.appuser.server.entity.UserPackageUidBean
import com.symeto.appuser.ui.adapter.UserPackageUidAdapter
import com.symeto.appuser.ui.contract.UserPackageUidContract
import com.symeto.appuser.ui.dialog.UidDialog
import com.symeto.appuser.ui.presenter.UserPackageUidPresenter
import com.symeto.libbase.base.fragment.BasePresenterFragment
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager
import com.symeto.libservice.component.guideTips.GuideHelper
import com.symeto.libservice.utils.HawkUtil

@Route(path = "/user/packageUid")
class UserPackageUidFragment : BasePresenterFragment<UserFragmentUserUidBinding, UserPackageUidPresenter>(), UserPackageUidContract.IView {

    private lateinit var mAdapter: UserPackageUidAdapter

    private fun requestOperate(uid: UserPackageUidBean, isTip: Boolean) {
        // The code is 2 when NumberUtil.verify accepts the current useStatus, and 1 otherwise.
        val operate = if (NumberUtil.verify(uid.useStatus)) 2 else 1

        // Only code 2 requested with isTip gets the reminder. Once the flag is stored, the
        // reminder is skipped for later requests.
        if (isTip && operate == 2) {
            if (!HawkUtil.getUser("tagHawkUidRemind", false)) {
                showRemindDialog(uid)
                return
            }
        }

        // The !! throws if the item has no numberId.
        presenter.doOperateUid(uid.numberId!!, operate)
    }

    private fun setEmptyView() {
        val view = LayoutInflater.from(context).inflate(R.layout.user_view_empty_dress, null)
        val tvContent: TextView = view.findViewById<TextView>(R.id.tvContent)
        tvContent.text = "您暂未获得靓号哦～"

        // The empty view is only set here, when the loaded list is null or empty.
        mAdapter.emptyView = view
    }

    private fun showRemindDialog(item: UserPackageUidBean) {
        MyDialog.Builder.create(context)
                .setTitle("提示")
                .setRemind(true)
                .setContent("卸下后，有效期不会停止计时哦～")
                .setPositiveListener { dialog, which ->
                    if((dialog as MyDialog).isRemind){
                        // The flag is stored only if the dialog's remind option is checked, so
                        // without it the reminder appears again next time.
                        HawkUtil.putUser("tagHawkUidRemind",true)
                    }
                    // Passing isTip false sends the request straight to the presenter, so
                    // confirming cannot reopen this dialog.
                    requestOperate(item, false)
                    dialog.dismiss()
                }
                .setNegativeListener("取消")
                .build()
                .show()
    }

    /**
     * 初始化view
     */
    override fun findView() {
        super.findView()
        // The column count of 3 here is what the position % 3 offsets further down rely on.
        mBinding.recycler.layoutManager = MyGridLayoutManager(requireActivity(), 3)
        mAdapter = UserPackageUidAdapter(requireActivity())
        mBinding.recycler.adapter = mAdapter
    }


    override fun initData() {
        super.initData()

        presenter.getPackageUid()
    }


    override fun initListener() {
        super.initListener()

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // A position with no item ends the click handling without opening the dialog.
            item ?: return@setOnItemClickListener

            UidDialog.Builder.create(context)
                    .setFrame(item)
                    .setOperateListener(DialogInterface.OnClickListener { dialog, which ->
                        requestOperate(item, true)
                        dialog.dismiss()
                    })
                    .build()
                    .show()
        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            item ?: return@setOnItemChildClickListener

            when (view.id) {
                R.id.ivExplain -> {
                    var offsetX = 0
                    var offsetY = 0
                    // Taking the position modulo 3 picks the cell's column. For example, position
                    // 4 gives 1, which uses offsets (-10, 114) for the guide.
                    when (position % 3) {
                        0 -> {
                            offsetX = 30
                            offsetY = 74
                        }
                        1 -> {
                            offsetX = -10
                            offsetY = 114
                        }
                        2 -> {
                            offsetX = -90
                            offsetY = 195
                        }
                    }
                    GuideHelper.showGuide(requireActivity(), GuideUserUidBean(view, item.numberTips, offsetX, offsetY))
                }
                R.id.tvOperate -> {
                    requestOperate(item, true)
                }
            }
        }
    }


    override fun getTrackName(): String {
        return "UserPackageUidList"
    }

    override fun getPackageUidSuccess(list: MutableList<UserPackageUidBean>?) {
        // A null or empty list only sets the empty view and leaves any data already in the adapter
        // untouched.
        if (list.isNullOrEmpty()) {
            setEmptyView()
        } else {
            mAdapter.setNewData(list)
        }
    }

    override fun operateSuccess(uidId: Int, operate: Int) {
        // Each item is reset to 0, and only items whose numberId equals uidId can become 1. For
        // example, with items 5 and 7 and uidId 7, item 5 ends at 0, and item 7 ends at 1 when
        // verify accepts the operate code, or 0 otherwise.
        mAdapter.data.forEach {
            it.useStatus = 0
            if (it.numberId == uidId) {
                it.useStatus = if (NumberUtil.verify(operate)) 1 else 0
            }
        }
        // A full refresh is needed because any item's status may have changed.
        mAdapter.notifyDataSetChanged()
    }
}
