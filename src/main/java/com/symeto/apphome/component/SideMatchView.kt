/*
 * Shows a row of overlapping head images that fetch a quick-match result and then rotate on a
 * timer. doSideMatch gates on user data, requests the result and, when it should show, passes its
 * images to initListData and calls start. initListData seeds the adapter with the first showSize
 * images reversed, and start subscribes a ticker that calls beginViewAnim each period. Each tick
 * drops the last shown head and inserts the next image at position 0, cycling through mList by
 * index. Clicks route to the result's path, and detaching calls stop to dispose the ticker.
 */
package com.symeto.apphome.component

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.symeto.apphome.component.adapter.SideMatchHeadAdapter
import com.symeto.apphome.databinding.HomeViewSideMatchBinding
import com.symeto.apphome.server.api.HomeNewApi
import com.symeto.apphome.server.result.SideMatchResult
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.widget.recyclerView.itemanimators.SlideLeftAlphaMatchAnimator
import com.symeto.libbase.widget.recyclerView.layoutManager.ScrollLinearLayoutManager
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.UserUtil

import io.reactivex.disposables.Disposable

/**
 *  侧边匹配，快速匹配
 */
class SideMatchView : BaseRxView<HomeViewSideMatchBinding> {
    /**
     * 匹配结果
     */
    private var mSideMatchResult: SideMatchResult? = null
    /**
     * Holds only the images currently on screen, while mList holds every image to cycle through.
     */
    private lateinit var mAdapter: SideMatchHeadAdapter
    private lateinit var mList: List<String>
    private lateinit var mLinearLayoutManager: ScrollLinearLayoutManager

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun beginViewAnim() {


        // With a single image nothing rotates.
        if (mList.size <= 1) {
            return
        }
        // Removing the last item first keeps the visible count at showSize. With adapter [b,a] and
        // index 1 over [a,b,c], a tick leaves [c,b]; the next wraps index to 0 and gives [a,c].
        mAdapter.remove(showSize - 1)   /*先允许动画，再插入数据*/
        mAdapter.notifyItemRemoved(showSize - 1)

        index++
        if (index == mList.size) {
            index = 0   /*如果当前下标超过最大值，则重置下标为0*/
        }
        mAdapter.add(mList[index], 0)
        mAdapter.notifyItemInserted(0)

        val view: View? = mLinearLayoutManager.findViewByPosition(0)
        view?.visibility = View.VISIBLE
    }

    /**
     * 初始化列表数据
     * @param list list
     */
    private fun initListData(list: List<String>) {
        mList = list
        if (mList.size > 1) {

            // Marks the last image already shown, so the first tick inserts mList[showSize].
            index = showSize - 1

            val list: MutableList<String> = ArrayList()
            // Assumes at least showSize images; with [a,b,c] this takes [a,b], and reversing gives
            // [b,a].
            list.addAll(mList.subList(0, showSize))
            list.reverse()
            mAdapter.setNewData(list)
        } else {
            mAdapter.setNewData(mList)
        }
    }

    /**
     * Passed to RxUtil.countUp as the tick period.
     */
    private val mIntervalTime = 2
    /**
     * Index into mList of the image most recently inserted at position 0.
     */
    private var index: Int = 1
    private var showSize: Int = 2
    private var mDisposable: Disposable? = null
    private fun start() {
        visibility = VISIBLE
        // Guards against a second subscription, so repeated fetches keep a single ticker.
        if (mDisposable == null) {
            mDisposable = RxUtil.countUp(mIntervalTime).subscribe {
                beginViewAnim()
            }
        }
    }

    override fun initView() {
        visibility = View.GONE
    }

    fun doSideMatch() {

        // Only runs for male users with the speed-mate switch on; otherwise the view stays as
        // initView left it, gone.
        if (!UserUtil.isSexMan()) {
            return
        }

        if (!UserUtil.getSpecialData().isSpeedMateSwitch) {
            return
        }
        ApiUtil.getApi(HomeNewApi::class.java).doSideMatch()
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDetach())
                .subscribe({
                    // Hidden until start sets it visible, so an empty or non-showing result leaves
                    // it gone.
                    visibility = View.GONE
                    if (it?.isShow() == true) {
                        mSideMatchResult = it
                        initListData(it.imgs as MutableList<String>)
                        start()
                    }
                }, {
                    visibility = View.GONE
                    L.e(TAG, it)
                })

    }

    override fun findView() {
        super.findView()
        val context = context
        mLinearLayoutManager = ScrollLinearLayoutManager(context)
        mLinearLayoutManager.setScrollEnabled(false)
        // With reverseLayout on a horizontal list, position 0 sits at the right end, so new heads
        // enter from the right.
        mLinearLayoutManager.stackFromEnd = true
        mLinearLayoutManager.reverseLayout = true
        mLinearLayoutManager.orientation = RecyclerView.HORIZONTAL
        mAdapter = SideMatchHeadAdapter(context)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = mLinearLayoutManager
        // Animates the removal and insertion of each tick over 700 ms.
        mBinding.recyclerView.itemAnimator = SlideLeftAlphaMatchAnimator(700)
        mBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val childAdapterPosition = parent.getChildAdapterPosition(view)
                // The extra -18dp right offset makes each head overlap its right-hand neighbour. With
                // reverseLayout, position 0 is the rightmost head and has none, so it is left out.
                if (childAdapterPosition != 0) {
                    /*负间距让头像相互重叠*/
                    outRect.right = -SizeUtils.dp2px(18f)
                }
            }
        })
    }


    override fun initListener() {
        super.initListener()

        setOnClickListener {
            RouterUtil.gotoRouter(mSideMatchResult?.path)
        }

        // Item clicks take the same route as clicks on the whole view; both do nothing useful
        // before a result has arrived.
        mAdapter.setOnItemClickListener { _, _, _ ->
            RouterUtil.gotoRouter(mSideMatchResult?.path)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the ticker so it does not keep firing into a detached view.
        stop()
    }

    fun stop() {
        if (mDisposable != null) {
            if (!mDisposable!!.isDisposed) {
                mDisposable?.dispose()
                mDisposable = null
            }
        }
    }
}
