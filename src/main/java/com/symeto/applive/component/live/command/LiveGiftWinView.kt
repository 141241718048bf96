/*
 * Stacks gift-win notices from "messageGiftWin" commands in a vertical list, at most two at once,
 * each a GiftWinView. addQueue starts a notice when fewer than two are running and otherwise
 * queues it. When a notice's animation stops, the listener set in initRunView removes it with a
 * bounds transition, and rerun pulls the next queued message. There is no merging, and every
 * notice is appended at the end of the list. For viewers who are not the host, tapping a notice
 * posts its giftId on RxBus.
 */
package com.symeto.applive.component.live.command

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.component.live.gift.GiftWinView
import com.symeto.applive.interfaces.OnLiveGiftGroupListener
import com.symeto.applive.server.entity.LiveBean
import com.symeto.applive.server.entity.message.LiveGiftWinMessage
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.utils.ListUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus

import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.CopyOnWriteArrayList

class LiveGiftWinView : LinearLayout,ILiveNettyProcessHelper {
    /**
     * Maximum notices shown together; reaching it sends new messages to mQueue.
     */
    private val mWinMaxCount : Int = 2
    private val mLeftMargin = SizeUtils.dp2px(12f)
    private val mBottomMargin = SizeUtils.dp2px(12f)
    /**
     * Copy-on-write, so reset's loop does not throw if the stop callback removes an entry
     * meanwhile.
     */
    private val mRunViews : CopyOnWriteArrayList<GiftWinView> = CopyOnWriteArrayList()
    private val mQueue : Queue<LiveGiftWinMessage> = LinkedList()
    private var mLiveBean : LiveBean? = null

    constructor(context: Context?) : super(context){
        orientation = VERTICAL
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs){
        orientation = VERTICAL
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        orientation = VERTICAL
    }



    /**
     * 添加赢礼队列
     */
    private fun addQueue(message: LiveGiftWinMessage) : Boolean{
        //如果为空，则直接运行
        if (mRunViews.isEmpty()){
            runWin(message)
            return true
        }

        if (mRunViews.size < mWinMaxCount)
            runWin(message)
        else {
            mQueue.add(message)
            // False lets rerun stop instead of polling again.
            return false
        }

        return true
    }

    /**
     * 添加赢礼View
     */
    private fun initRunView(view: GiftWinView,listener : OnLiveGiftGroupListener,position: Int){
        // Animates siblings sliding to their new positions as the notice is inserted.
        TransitionManager.beginDelayedTransition(this, ChangeBounds())
        addView(view, position, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        listener.setOnAnimationStopListener {
            removeView(view)
            // The removal transition is skipped when windowId is null, as it is when the view is
            // detached from a window.
            if (windowId != null){
                TransitionManager.beginDelayedTransition(this, ChangeBounds())
            }
            mRunViews.remove(view)
            listener.setOnAnimationStopListener(null)
            // Runs after the view leaves mRunViews, so addQueue sees the freed slot.
            rerun()
        }
        mRunViews.add(view)
        // Left and bottom margins of 12 dp each; the bottom margin spaces stacked notices.
        ViewUtil.setMargin(view,mLeftMargin,0, 0,mBottomMargin)
        // Start waits for the first layout pass if the view has no width yet.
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

        val message = mQueue.poll()
        // Example: two notices run with A and B queued; one ends, A is shown (size 2) and
        // recursion stops with B still queued.
        if (addQueue(message!!) && mRunViews.size < mWinMaxCount){
            rerun()
        }
    }

    override fun onReceive(command: String, value: Any) {
        when(command){
            "viewEnter" ->{

            }
            "messageGiftWin" ->{//赢礼命令
                addQueue(value as LiveGiftWinMessage)
            }
            "viewExit" -> reset()
        }
    }

    override fun initData(liveBean: LiveBean?) {
        mLiveBean = liveBean
    }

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

    override fun registerCommand(): List<String> = mutableListOf("viewEnter","viewExit","messageGiftWin")

    /**
     * 运行赢礼
     */
    private fun runWin(message: LiveGiftWinMessage){
        val view = GiftWinView(context)
        view.setData(message)
        // Hosts get no tap handling; for others a tap records a click event and posts giftId under
        // "tagLiveGiftSelectById".
        if (!LiveUtil.isHost(mLiveBean)){
            view.setOnClickListener{//点击浮屏，按礼物Id选中礼物
                TrackerVolcanoUtil.trackFinalClick(Tracker.get().lastPage,"click_on_the_gift_floating_screen")
                RxBus.get().post(message.giftId,"tagLiveGiftSelectById")

            }
        }
        // Index -1 appends below earlier notices.
        initRunView(view,view,-1)
    }

    /**
     * Notices already running stay; only waiting messages are dropped.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mQueue.clear()
    }
}
