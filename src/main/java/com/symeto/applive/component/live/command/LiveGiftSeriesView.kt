/*
 * Shows gift-combo animations for "messageGift" commands, at most two at once, each in its own
 * LiveGiftSeriesItemView. addQueue does one of three things with an incoming gift: it merges it
 * into a running view that GiftSeriesView.checkGift and checkToNickname match, it starts a new
 * view, or it queues the gift when both slots are busy. When a view's animation stops, the
 * listener set in initRunView removes it and rerun drains the queue. mRunViews and mQueue are
 * shared by these paths, and "viewExit" clears both.
 */
package com.symeto.applive.component.live.command

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.component.live.gift.GiftSeriesView
import com.symeto.applive.component.live.gift.LiveGiftSeriesItemView
import com.symeto.applive.interfaces.OnLiveGiftGroupListener
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.message.UserGiftBean
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.utils.ListUtil
import com.symeto.libbase.utils.view.ViewUtil

import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.CopyOnWriteArrayList

class LiveGiftSeriesView :FrameLayout,ILiveNettyProcessHelper {
    /**
     * Upper bound on combo views shown together; addQueue queues gifts beyond it and rerun stops
     * refilling once it is reached.
     */
    private val mSeriesMaxCount : Int = 2
    private val mLeftMargin = SizeUtils.dp2px(12f)
    private val mItemMargin = SizeUtils.dp2px(56f)
    /**
     * Copy-on-write, so the loops in addQueue and reset do not throw if the stop callback removes
     * an entry while they iterate.
     */
    private val mRunViews : CopyOnWriteArrayList<LiveGiftSeriesItemView> = CopyOnWriteArrayList()
    /**
     * Gifts waiting for a free slot, served first-in first-out by rerun.
     */
    private val mQueue : Queue<UserGiftBean> = LinkedList()
    private var mLiveBean : LiveBean? = null

    constructor(context: Context ) : super(context){
    }

    constructor(context: Context, attrs:AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs:AttributeSet?, defStyleAttr :Int) : super(context, attrs, defStyleAttr)

    /**
     * 添加送礼数据
     */
    private fun addQueue(data : UserGiftBean) : Boolean{
        //运行队列为空，直接把礼物丢进去运行
        if (mRunViews.isEmpty()){
            runGift(data)
            return true
        }
        //找到正在播放的，且没有退出并且数据相同的连击送礼进行合并
        for (runView in mRunViews) {
            val runGift = runView.data
            // Only views still playing and not quitting can absorb a gift; a match with a
            // different recipient nickname is skipped so the next view can be tried.
            if (runGift != null && !runView.isQuit && !runView.isQuitPlaying && GiftSeriesView.checkGift(runGift, data)) {
                if (!GiftSeriesView.checkToNickname(runGift, data))
                    continue
                GiftSeriesView.mergeData(runGift, data)
                runView.update()
                return true
            }
        }
        // 如果正在播放的数量已达上限
        if (mRunViews.size >= mSeriesMaxCount){
            // 加入队列
            mQueue.add(data)
            // 找到正在等待的view停止等待
            for (run in mRunViews){
                // Only the first waiting view found is told to stop waiting.
                if (run.isIsWait){
                    run.stopWait()
                    break
                }
            }
            // False tells rerun the gift was queued rather than shown, so it must stop recursing.
            return false
        }
        // 否则自己运行
        if (childCount > 0){
            // With one view on screen: if it is not the top one, the new view goes in at index 0
            // and becomes the top; otherwise it is appended below.
            val target = getChildAt(0) as LiveGiftSeriesItemView
            if (!target.isSingleTop)
                runGift(data,0)
            else
                runGift(data)
        }else
            runGift(data)
        return true
    }

    /**
     * 运行送礼
     */
    private fun runGift(giftBean : UserGiftBean , position: Int = -1){
        val view = LiveGiftSeriesItemView(context)
        view.initData(mLiveBean)
        // Index 0 marks the top slot, which initRunView spaces with a bottom margin instead of a
        // top margin.
        if (position == 0)
            view.isSingleTop = true
        view.reset()
        view.data = giftBean
        initRunView(view,view,position)
    }

    /**
     * 添加到布局上并开始运行
     */
    private fun initRunView(view: LiveGiftSeriesItemView, listener: OnLiveGiftGroupListener, position: Int){
        addView(view,position, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT))
        // On animation end the view leaves the layout and mRunViews, unhooks itself so this runs
        // once, then rerun tries to fill the freed slot.
        listener.setOnAnimationStopListener {
            removeView(view)
            mRunViews.remove(view)
            listener.setOnAnimationStopListener(null)
            rerun()
        }
        mRunViews.add(view)
        ViewUtil.setLeftPadding(view,mLeftMargin)
        if (position == 0)
            ViewUtil.setBottomMargin(view,mItemMargin)
        else
            ViewUtil.setTopMargin(view,mItemMargin)
        // An unmeasured view starts only after its first layout pass, so the animation has real
        // dimensions.
        if (view.width == 0)
            ViewUtil.registerOnGlobalLayoutListenerSingle(view) { listener.start() }
        else
            listener.start()
    }

    /**
     * 运行下一个
     */
    private fun rerun(){
        if (mQueue.isEmpty())
            return

        // Example: two views run and the queue holds A and B; one stops, A is shown (true, size
        // back to 2) and B stays queued; if A merged instead, size stays 1 and B is tried too.
        val message = mQueue.poll()
        if (addQueue(message!!) && mRunViews.size < mSeriesMaxCount){
            rerun()
        }
    }

    override fun onReceive(command: String, value: Any) {
        when(command){
            "viewEnter" ->{
                setMarginByLiveState(false)
            }
            "messageGift" ->{//送礼命令
                val message = value as UserGiftBean
                // Only gifts with specType 0 are shown here; others are ignored.
                if (message.specType == 0)
                    addQueue(message)
            }
            "viewExit" -> reset()
        }
    }

    /**
     * Audio rooms get 0, video rooms 110 or 50 dp, multi-audio 50 or 30 dp depending on the
     * dialog; other room types keep the current margin. "viewEnter" uses the closed-dialog values.
     */
    fun setMarginByLiveState(giftDialogIsShow : Boolean){
        if (LiveUtil.isAudio(mLiveBean)){
            ViewUtil.setBottomMargin(this,0)
        }else if (LiveUtil.isVideo(mLiveBean)){
            ViewUtil.setBottomMargin(this, SizeUtils.dp2px(if (giftDialogIsShow) 110f else 50f))
        }else if (LiveUtil.isMultiAudio(mLiveBean)){
            ViewUtil.setBottomMargin(this, SizeUtils.dp2px(if (giftDialogIsShow) 50f else 30f))
        }
    }

    override fun initData(liveBean: LiveBean?) {
        mLiveBean = liveBean
    }

    /**
     * Stops and detaches every running view and drops waiting gifts.
     */
    private fun reset(){
        mQueue.clear()
        for (view in mRunViews){
            view.stop()
            removeView(view)
        }
        if (!ListUtil.isEmpty(mRunViews)){
            mRunViews.clear()
        }
    }

    override fun registerCommand(): List<String> = mutableListOf("viewEnter","viewExit","messageGift")

    /**
     * Only the queue is cleared here; running views are left in place.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mQueue.clear()
    }
}
