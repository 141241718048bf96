/*
 * Shows a list of dress items in a linear recycler. initView creates the adapter and attaches it,
 * and initData asks the presenter for data. The getDressData callback then replaces the adapter's
 * contents with the result's list. operateSuccess has no effect here.
 */
package com.symeto.appuser.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.symeto.appuser.databinding.UserFragmentDrsssBinding
import com.symeto.appuser.ui.adapter.DressAdapter
import com.symeto.appuser.ui.contract.DressContract
import com.symeto.appuser.ui.presenter.DressPresenter
import com.symeto.libbase.base.fragment.BasePresenterFragment
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.server.result.GameResourcesResult

@Route(path = "/user/dress")
class DressFragment : BasePresenterFragment<UserFragmentDrsssBinding, DressPresenter>(), DressContract.IView {

    /**
     * Being lateinit, this must be assigned in initView before getDressData is called back.
     * Otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: com.symeto.appuser.ui.adapter.DressAdapter


    override fun initView() {
        super.initView()
        mAdapter = DressAdapter(requireActivity())
        mBinding.recycler.layoutManager = MyLinearLayoutManager(requireActivity())
        mBinding.recycler.adapter = mAdapter
    }

    override fun initData() {
        presenter.getDressData()
    }


    override fun operateSuccess(id: Int, operate: Int) {

    }

    override fun getDressData(result: GameResourcesResult?) {
        // A null result passes null to setNewData instead of skipping the update.
        mAdapter.setNewData(result?.list)
    }
}
