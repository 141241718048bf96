/*
 * Auto-plays muted videos in the visible rows of a RecyclerView, with one row playing at a time.
 * Scroll callbacks added by auto() keep the visible range and the scroll state current. When
 * scrolling settles, or when the owner calls setBlackPearlVisible(true), a row whose video view is
 * mostly on screen is started looping and the other visible rows are stopped. Hiding the section
 * stops every visible row. The helper listens for an RxBus playback-failure tag and unregisters
 * from RxBus on destroy.
 */
package com.symeto.apphome.helper

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.symeto.apphome.R
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.component.video.MuteVideoPlayerView
import com.symeto.libservice.component.video.VideoPlayerView
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

class BlackPearlAutoPlayHelper(private val mRecyclerView: RecyclerView,
                               private val mActivity: BaseActivity<*>,
                               private val mLayoutManager: LinearLayoutManager) : LifecycleObserver {

    private var mFirstVisibleItem: Int = 0
    private var mLastVisibleItem: Int = 0
    /**
     * Last minus first visible adapter position, so it is one less than the row count; for
     * example, first 3 and last 5 give 2 for three rows, which are child indices 0 to 2.
     */
    private var mVisibleCount: Int = 0
    private var mBlackPearlVisible: Boolean = false
    private var mScrollState: Int = 0

    private var mPlaybackFailedVisibleCount: Int = 0


    init {
        mActivity.lifecycle.addObserver(this)
        RxBus.get().register(this)
        // Set after auto() so that the first playback failure always retries, because -1 differs
        // from the initial visible count of 0.
        auto()
        mPlaybackFailedVisibleCount = -1
    }

    /**
     * 停止播放
     *
     * @param position
     */
    private fun pauseItem(position: Int) {
        val childView = mLayoutManager.getChildAt(position)
                ?: return
        val view = childView.findViewById<MuteVideoPlayerView>(R.id.video) ?: return
        //不能重复停止
        if ((view.visibility != View.GONE) && (view.visibility != View.INVISIBLE) &&
                (view.state != VideoPlayerView.STOP)) {
            view.stop()
            view.visibility = View.GONE
        }
    }

    /**
     * 停止可视区域
     * @param playIndex 排除正在播放的
     */
    private fun pauseVisibleItem(playIndex: Int) {
        val visibleCount = mVisibleCount
        var i = 0
        // Positions here are child indices, not adapter positions. The loop is inclusive up to
        // mVisibleCount, so it reaches every visible child, and a playIndex of -1 excludes none of
        // them.
        if (visibleCount >= i) {
            while (true) {
                if (playIndex != i) {
                    pauseItem(i)
                }
                if (i == visibleCount) {
                    break
                }
                i++
            }
        }
    }

    private fun resume() {
        if (mLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            startItem(0)
        } else {
            start()
        }
    }

    private fun start() {
        if (!mBlackPearlVisible) {
            pauseVisibleItem(-1)
            return
        }
        if (mScrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        // Children are tried from mVisibleCount - 1 down to 1, stopping at the first one that
        // starts. With mVisibleCount 3 it tries child 2 and then child 1; with a count below 2 it
        // tries none.
        var i = mVisibleCount - 1
        if (1 > i) {
            return
        }
        while (true) {
            if (startItem(i)) {
                return
            }
            if (i == 1) {
                return
            }
            i--
        }
    }

    fun setBlackPearlVisible(blackPearlVisible: Boolean) {
        mBlackPearlVisible = blackPearlVisible
        if (blackPearlVisible) {
            resume()
        } else {
            pause()
        }
    }

    /**
     * Returns true when the child is already playing or is started now. A row without a video or
     * cover path is left as it is and returns false.
     */
    fun startItem(position: Int): Boolean {
        val childView = mLayoutManager.getChildAt(position)
                ?: return false
        val view = childView.findViewById<MuteVideoPlayerView>(R.id.video) ?: return false
        if (!view.videoPath.isNullOrEmpty()
                && !view.coverPath.isNullOrEmpty()) {
            view.visibility = View.VISIBLE
        } else {
            return false
        }
        //判断可视范围
        if (ViewUtil.getVisibleHeight(view) >= 0.88) {
            if ((view.state == VideoPlayerView.START)) {
                return true
            }
            if (!view.isPlaying) {
                view.start()
                view.setLooping(true)
            }
            // 停止其他视频正在播放
            pauseVisibleItem(position)
            return true
        }
        view.stop()
        view.visibility = View.GONE
        return false
    }

    @Subscribe(tag = "tagVideoPlaybackFailed", mode = ThreadMode.MAIN)
    fun tagVideoPlaybackFailed(code: Int?) {
        // A first failure at the current visible count retries the child at index mVisibleCount,
        // the last visible row, and records that count. A second failure at the same count only
        // resets the marker; for example, a count of 2 gives one retry and then a reset to -1.
        when (mPlaybackFailedVisibleCount) {
            mVisibleCount -> {
                mPlaybackFailedVisibleCount = -1;
            }
            else -> {
                this.startItem(mVisibleCount)
                mPlaybackFailedVisibleCount = mVisibleCount
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        RxBus.get().unregister(this)
    }

    private fun pause() {
        pauseVisibleItem(-1)
    }

    fun auto() {
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // At the top or bottom of the list, the first or last visible child is started and
                // the method returns before mScrollState is recorded, so start() does not run for
                // this change.
                if (mLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                    startItem(0)
                    return
                }
                if (mLayoutManager.findLastCompletelyVisibleItemPosition() == mLayoutManager.itemCount - 1) {
                    startItem(mVisibleCount)
                    return
                }
                mScrollState = newState
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    start()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mFirstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
                mLastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
                mVisibleCount = mLastVisibleItem - mFirstVisibleItem
            }
        })
    }
}
