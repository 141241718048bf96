/*
 * Lists the live fan clubs the user has joined, with paging handled by ListDataHelper and data
 * supplied by the presenter. Tapping a row opens that streamer's homepage. The quit button opens a
 * confirmation dialog that calls presenter.quitFans. The presenter answers through
 * quitFansSuccess, which removes the row using the liveId saved in mPendingQuit. findView creates
 * the helper, and initView takes its adapter into mAdapter. initListener uses mAdapter, so it
 * depends on initView having run first.
 */
package com.symeto.appmessage.ui.fragment

import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageFragmentLiveFansBinding
import com.symeto.appmessage.ui.adapter.LiveFansAdapter
import com.symeto.appmessage.ui.contract.LiveFansContract
import com.symeto.appmessage.ui.presenter.LiveFansPresenter
import com.symeto.libbase.base.fragment.BasePresenterFragment
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.helper.listdata.ListDataHelper
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.server.entity.LiveJoinFansBean
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.Tracker

@Route(path = "/message/fragment/liveFansList")
public class LiveFansListFragment : BasePresenterFragment<MessageFragmentLiveFansBinding, LiveFansPresenter>(), LiveFansContract.IView {
    private lateinit var mListDataHelper: ListDataHelper<LiveFansAdapter, LiveJoinFansBean>
    private lateinit var mAdapter: LiveFansAdapter
    /**
     * This maps the adapter position at confirmation time to that row's liveId. A second
     * confirmation for the same position replaces the earlier entry.
     */
    private val mPendingQuit = HashMap<Int, Long>()

    override fun findView() {
        super.findView()
        // The comparator returns 0 whenever two beans share a liveId, so excludeData compares
        // entries only by liveId.
        mListDataHelper = ListDataHelper(
            mBinding.recycler,
            LiveFansAdapter::class.java,
            ListDataHelper.excludeData(
                presenter,
                Comparator { o1, o2 -> o1.liveId.compareTo(o2.liveId) }
            )
        )
    }

    override fun initListener() {
        super.initListener()
        mListDataHelper.setRefreshEmptyMessage("暂未加入哦~")
        mAdapter.setOnItemClickListener { _, _, position ->
            val data: LiveJoinFansBean? = mAdapter.getItem(position) as? LiveJoinFansBean
            data?.run {
                // Inside run, `this` is the bean, so the label is needed to reach the fragment's
                // trackName.
                TrackerVolcanoUtil.doInOtherHomePage(this@LiveFansListFragment.trackName, liveId.toString())
                ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withLong("userId", liveId)
                    .navigation()
            }
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val data: LiveJoinFansBean = mAdapter.getItem(position) as? LiveJoinFansBean ?: return@setOnItemChildClickListener
            if (view.id == R.id.tvQuitFans) {
                Tracker.get().trackFinalClick(this, "exit_fans")
                // The labels are swapped relative to the listener names: "取消" (cancel) is on the
                // positive button and "确定" (confirm) is on the negative one, so the quit request
                // is sent from setNegativeListener.
                val dialog = MyDialog.Builder.create(context)
                    .setState(MyDialog.BTN_NEW)
                    .setTrackName("ExitFansWindow")
                    .setContent("退出后不再是该主播的粉丝，确定要退出吗？")
                    .setPositiveListener("取消") { dialog1, _ ->
                        Tracker.get().trackFinalClick(dialog1, "cancel_it")
                        dialog1.dismiss()
                    }
                    .setNegativeListener("确定") { dialog1, _ ->
                        Tracker.get().trackFinalClick(dialog1, "sure_it")
                        // The row is removed only in quitFansSuccess, after the presenter reports
                        // success, by looking up the liveId recorded for this position.
                        mPendingQuit[position] = data.liveId
                        presenter.quitFans(data.liveId, position)
                        dialog1.dismiss()
                    }
                    .build()
                // This restyles the confirm button with white text on a grey background that
                // changes when pressed, and removes its border.
                dialog.tvNegativeNewTheme.run {
                    setTextColor(ContextCompat.getColor(context, R.color.white))
                    setBackgroundColorNormal(ContextCompat.getColor(context, R.color.C_E5E5E5))
                    setBackgroundColorPressed(ContextCompat.getColor(context, R.color.C_D8D8D8))
                    setBorderWidthNormal(0)
                }
                dialog.show()
            }
        }
    }

    override fun initView() {
        super.initView()
        // requireContext throws if the fragment is not attached, so this must run while it is
        // attached.
        mBinding.recycler.setLayoutManager(MyLinearLayoutManager(requireContext()))
        mAdapter = mListDataHelper.adapter
        // The hint shows the join limit from the app config, for example a limit of 5 gives
        // "最多可加入5个粉丝团".
        mBinding.tvHint.text =
            String.format(
                "最多可加入%s个粉丝团",
                AppInfoManager.get().config.liveFansConfigBean.limit
            )
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // Loading starts only on the first time the fragment becomes visible, so returning to it
        // does not reload the list.
        mBinding.recycler.autoRefresh()
    }

    override fun getTrackName(): String = "LiveFansList"

    override fun quitFansSuccess(position: Int) {
        // Finds the row by the liveId recorded when the dialog opened, so list changes while the
        // request is pending do not remove another row.
        val liveId = mPendingQuit.remove(position) ?: return
        // If the row has already disappeared, indexOfFirst returns -1 and nothing is removed.
        val index = mAdapter.data.indexOfFirst { (it as? LiveJoinFansBean)?.liveId == liveId }
        if (index >= 0) mAdapter.removeData(index)
    }
}
