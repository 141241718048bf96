/*
 * Hosts a refreshable list whose paging, empty and error states are run by ListDataHelper, while
 * BlackPearlAutoPlayHelper plays items on the list. findView builds the helper and its adapter,
 * initView attaches the layout manager and the auto-play helper, initData starts the first
 * refresh, and initListener wires the empty, error, item and call callbacks. Once the adapter
 * reports loaded data, playback starts at the first item. Pause and resume toggle playback
 * visibility, broadcast it on RxBus and switch the background between white and black.
 */
package com.symeto.apphome.ui.fragment

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeFragmentBlackPearlBinding
import com.symeto.apphome.helper.BlackPearlAutoPlayHelper
import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.apphome.ui.adapter.BlackPearlListAdapter
import com.symeto.apphome.ui.contract.BlackPearlContract
import com.symeto.apphome.ui.presenter.BlackPearlPresenter
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.base.fragment.BasePresenterFragment
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.helper.listdata.ListDataHelper
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.helper.listdata.OnHomeParentRefreshListener
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.utils.call.CreateCallHelper
import com.symeto.libservice.utils.call.enums.CallAskEnum
import com.symeto.libservice.utils.call.enums.CallSourceEnum
import com.symeto.libservice.utils.track.TrackerClickHouseUtil
import com.symeto.tracker.bean.TrackExtBean
import com.dalrivel.rxbus.RxBus

@Route(path = "/home/blackPearl")
class BlackPearlListFragment : BasePresenterFragment<HomeFragmentBlackPearlBinding, BlackPearlPresenter>(), BlackPearlContract.IView,
    OnAutoRefreshListener, OnHomeParentRefreshListener,BlackPearlListAdapter.OnAdapterDataLoadCompleteListener{

    private var mAdapter: BlackPearlListAdapter? = null
    /**
     * Created in findView. Because it is lateinit, initListener, onParentRefresh and anything else
     * reading it before then would throw.
     */
    private lateinit var mListDataHelper: ListDataHelper<BlackPearlListAdapter, MaleNearbyListBean>
    private lateinit var mCreateCallHelper: CreateCallHelper
    /**
     * Created in initView. Pause, resume and onAdapterDataLoadComplete read it, so they rely on
     * initView having run first.
     */
    private lateinit var mBlackPearlAutoPlayHelper:BlackPearlAutoPlayHelper

    override fun getTrackName(): String {
        return "BlackPearlList"
    }

    override fun findView() {
        super.findView()
        // excludeData receives the presenter and a comparator that orders entries by userId alone.
        mListDataHelper =  ListDataHelper(mBinding.recycler,
            BlackPearlListAdapter::class.java, ListDataHelper.excludeData(getPresenter()
            ) { o1, o2 -> o1.userId.compareTo(o2.userId) })

        // mAdapter is nullable, so every later adapter call uses ?. and is skipped if it is null.
        mAdapter = mListDataHelper.adapter
        mCreateCallHelper = CreateCallHelper(activity as BaseActivity<*>, CallSourceEnum.BLACK_PEARL, getTrackName())
    }

    override fun initData() {
        super.initData()
        mBinding.recycler.autoRefresh()
    }

    override fun initListener() {
        super.initListener()
        mAdapter?.setOnAdapterDataLoadCompleteListener(this)
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~")
        // An empty first page clears the adapter and shows the empty message with the empty icon,
        // so no old rows remain.
        mListDataHelper.setOnRefreshEmptyErrorListener { throwable ->
                // 第一页没有数据的回调
                mBinding.recycler.setState(1)
                mAdapter?.clear()
                mAdapter?.notifyDataSetChanged()
                mBinding.recycler.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon)
            }
        mListDataHelper.setOnRefreshErrorListener { throwable ->
                // 刷新失败的回调
                mBinding.recycler.setState(1)
                // A ServerException shows its own message with the icon. Any other failure shows a
                // fixed generic text without the icon.
                if (throwable is ServerException) mBinding.recycler.setErrorMessage(throwable.message,
                    R.drawable.psd_error_or_empty_icon) else mBinding.recycler.setErrorMessage(
                    "请求数据错误，请稍后再试！")
            }

        mAdapter?.setOnItemClickListener { _, _, position ->
            val bean: MaleNearbyListBean? = mAdapter?.getItem(position)
            if (bean != null) {
                ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withInt("sourceType", 19)
                    .withParcelable("userBasic", bean)
                    .navigation()
            }
        }

        mAdapter?.setOnItemChildClickListener { _, view, position ->
            val bean = mAdapter?.getItem(position)
            // Only a tap on tvCall for an existing item is tracked as active_call with the user's
            // id, and then starts a chat call for that user.
            if (null != bean && view.id == R.id.tvCall) {
                TrackerClickHouseUtil.trackFinalClick(
                    this, "active_call",
                    TrackExtBean("other_id", bean.getUserId()))
                mCreateCallHelper.createCall(UserBean(bean), 2, CallAskEnum.CHAT)
            }
        }
    }

    override fun initView() {
        super.initView()
        val linearLayoutManager = MyLinearLayoutManager(context)
        mBinding.recycler.setLayoutManager(linearLayoutManager)
        mBinding.recycler.getRefreshHeaderView().setVerticalScrollBarEnabled(false)
        mBlackPearlAutoPlayHelper = BlackPearlAutoPlayHelper(mBinding.recycler.recyclerView,
            requireActivity() as BaseActivity<*>,linearLayoutManager)
    }

    override fun onAutoRefresh() {
        // Does nothing until the fragment is created and has loaded data once. Otherwise it
        // scrolls to the top before refreshing, so the new first page is in view.
        if (isCreated() && isLoadedData()) {
            mBinding.recycler.getRecyclerView().scrollToPosition(0)
            mBinding.recycler.autoRefresh()
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        // Stops auto-play while hidden. Resume undoes each of these three steps.
        mBlackPearlAutoPlayHelper.setBlackPearlVisible(false)
        RxBus.get().post(false,"tagBlackPearlIsVisible")
        mBinding.rlContent.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.white))
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        mBlackPearlAutoPlayHelper.setBlackPearlVisible(true)
        RxBus.get().post(true,"tagBlackPearlIsVisible")
        mBinding.rlContent.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.black))
    }

    override fun onParentRefresh(): Boolean {
        // Returns false without acting while a refresh is already running, so the parent can tell
        // the request was refused. Otherwise it resets the view state and reloads through the
        // helper.
        if (mBinding.recycler == null || mBinding.recycler.isRefreshing) {
            return false
        }
        mBinding.recycler.setState(-1)
        mListDataHelper.onRefresh()
        return true
    }

    /**
     * Changes only the background, using the same black or white that resume and pause apply.
     */
    fun setIndiaView(isBlack: Boolean) {
        mBinding.rlContent.setBackgroundColor(
            ContextCompat.getColor(
                requireActivity(),
                if (isBlack) R.color.black else R.color.white
            )
        )
    }

    override fun onAdapterDataLoadComplete() {
        // Every completed adapter load restarts playback from position 0.
        mBlackPearlAutoPlayHelper.startItem(0)
    }
}
